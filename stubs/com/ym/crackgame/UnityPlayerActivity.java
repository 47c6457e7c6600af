package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the Unity game screen; the engine is not part of this project.
 */
public class UnityPlayerActivity extends Activity {
}
