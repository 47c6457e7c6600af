package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the Huawei sign-in screen that HealthActivity opens by name; sign-in is not part
 * of this project.
 */
public class LoginActivity extends Activity {
}
