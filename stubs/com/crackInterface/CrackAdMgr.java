package com.crackInterface;

/**
 * Stand-in for the ad library, which is not part of this project: loadLib() loads nothing.
 */
public class CrackAdMgr {
    public static void loadLib() {
    }
}
