/*
 * Splash screen that shows the health notice and optional company and registration lines, then
 * opens the game. A main-looper Handler with this activity as its callback carries message code 1,
 * which calls startGameActivity after a delay. Tapping the age icon cancels that message, and the
 * game then starts only when the dialog is dismissed. onDestroy clears pending messages, so no
 * jump fires after the activity is gone.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xg.tqsb.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements  Handler.Callback{
    private static final String TAG = "Health";

    private ImageView ageTips;
    private Handler jumpHandler;

    /**
     * These static finals are read once, when the class loads, and are shared by every instance.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company block shows only when ydk is empty or equals one of the two constants, and
        // softCompany is not the empty string.
        if ((("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY))) {
            showSoftCompany();
            // The registration number is added only for package names ending in one of these three
            // suffixes.
            if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") ||YMSDK.mainappref.getPackageName().endsWith(".huawei") ||YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }
        // For example, a package ending in ".honor" waits 5000 ms and any other package waits 4000
        // ms.
        long delayTime = YMSDK.mainappref.getPackageName().endsWith(".honor") ?5000L:4000L;  //荣耀启动页要压停久一点
        // Code 1 is the only message handleMessage acts on.
        jumpHandler.sendEmptyMessageDelayed(1, delayTime);
        CrackAdMgr.loadLib();

    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removing the timed jump leaves the dialog's dismissal as the only path to the game
            // from here.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // The listener is attached after show; it still runs because a dismiss can only come
            // later.
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        TextView softTv = findViewById(R.id.health_soft_tv);
        softTv.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // Other packages show the software company name in the operator line too.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei")|| YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView companyTv = findViewById(R.id.health_company_tv);
            companyTv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView companyTv = findViewById(R.id.health_company_tv);
            companyTv.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView textView = findViewById(R.id.soft_registration_number);
        textView.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        textView.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // Any exception here, such as a missing login class, is only printed, so the user
            // stays on this screen.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk))  //华为登录接入
            {
                //华为接入游戏的Activity
                startActivity(new Intent(this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                finish();
            } else {
                // Used when variantName lacks "hw" or ydk equals YK_N.
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    @Override
    public boolean handleMessage(Message msg) {
        // Any other message code is ignored. Returning false passes the message on to the
        // Handler's own handleMessage, which does nothing for a plain Handler.
        if(msg.what == 1){
            startGameActivity();
        }
        return false;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message and callback on this handler.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
