/*
 * Non-cancelable dialog that shows the age-suitability text and closes only through its close
 * button. The text comes from the "ageTipsContent" parameter, with a bundled string resource as
 * the fallback.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xg.tqsb.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);

        // Back presses and outside taps are ignored, so any dismiss listener a caller adds fires
        // only through the close button.
        setCancelable(false);

        closeAgeTips = findViewById(R.id.close_age_tips);

        closeAgeTips.setOnClickListener(view -> {
            dismiss();
        });

        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            // The helper is created on the first tap of the tips title and reused, so every later
            // tap goes to the same instance.
            if (citHelper == null){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();
    }

    private CitHelper citHelper;

    private void initTipsContent() {
        String tipsContent = YMSDK.getParams("ageTipsContent");
        TextView contentTv = findViewById(R.id.tv_age_tips_content);
        // A null or empty parameter falls back to the resource text.
        if (!TextUtils.isEmpty(tipsContent)) {
            contentTv.setText(tipsContent);
        } else {
            contentTv.setText(R.string.age_tips_content);
        }
    }

    /**
     * Shows the dialog only if it is not already showing, so repeated calls open it once.
     */
    void showAgeTips() {
        if (!this.isShowing()) {
            super.show();
        }
    }
}
