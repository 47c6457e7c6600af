/*
 * Holds three code strings that YMSDK.ydk may carry; the tests show YK_N hiding the notice and
 * sending the app to the game screen instead of login.
 */
package com.ym.sdk.constant;

/**
 * Values of YMSDK.ydk that HealthActivity compares with.
 */
public class Constants {
    public static final String YK_F = "ykf";
    public static final String YK_O = "yko";
    public static final String YK_N = "ykn";
}
