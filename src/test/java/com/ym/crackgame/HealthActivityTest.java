/*
 * Drives HealthActivity under Robolectric. The tests check the notice text, the timed jump to
 * login or the game, the age tips dialog and the five-tap build info toast. start can replace
 * YMSDK.mainappref with an Application that reports a chosen package name, records the uptime at
 * creation and builds the activity to resumed. idle then advances the looper relative to that
 * moment, so every delay is measured from creation. Shared static state, YMSDK.ydk and the
 * ageTipsContent entry, is restored after each test.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xg.tqsb.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    private static final String LOGIN = "com.ym.sdk.hwad.LoginActivity";
    /**
     * JUnit makes a new instance for each test, so this holds the value from before that test
     * changed it, and restore puts it back.
     */
    private final String tipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", tipsContent);
    }

    /**
     * This is the uptime at the latest start call, so a second start in one test moves the base
     * that idle counts from.
     */
    private long started;

    private HealthActivity start(String packageName) {
        if (packageName != null) {
            // Only the package name is overridden; a null argument leaves mainappref as it was.
            YMSDK.mainappref = new Application() {
                @Override
                public String getPackageName() {
                    return packageName;
                }
            };
        }
        started = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static String text(HealthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(HealthActivity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    // Moves the clock to ms after the last start.
    private void idle(long ms) {
        // For example, with start at 1000 and now at 1000, idle(3999) advances 3999 ms, and a
        // following idle(4000) advances only 1 ms more, to exactly 4000 after start.
        ShadowLooper.idleMainLooper(started + ms - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
    }

    private static String opened(HealthActivity activity) {
        // Each call removes the intent it returns, so a later call sees only activities started
        // after it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static Dialog openAgeTips(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void noticeShowsCompaniesAndRegistrationNumber() {
        HealthActivity activity = start(null);
        assertEquals("著作权人：示例软件企业", text(activity, R.id.health_soft_tv));
        assertEquals("运营单位：示例运营企业", text(activity, R.id.health_company_tv));
        assertTrue(shown(activity, R.id.soft_company_linearLayout));
        assertEquals("登记号：2020SR0120945", text(activity, R.id.soft_registration_number));
        assertTrue(shown(activity, R.id.soft_registration_number));
    }

    @Test
    public void opensLoginAfterDelayAndFinishes() {
        HealthActivity activity = start(null);
        // Nothing is started at 3999 ms, and at 4000 ms the login screen is opened by class name.
        idle(3999);
        assertNull(opened(activity));
        idle(4000);
        assertEquals(LOGIN, opened(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ageTipsDialogHoldsTheJumpUntilClosed() {
        HealthActivity activity = start(null);
        Dialog dialog = openAgeTips(activity);
        assertEquals(tipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // Back leaves the dialog open, and while it shows, even 6000 ms pass without a jump.
        dialog.onBackPressed();
        idle(6000);
        assertTrue(dialog.isShowing());
        assertNull(opened(activity));
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs the tasks already due, which is enough for the close click to open login at once.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(LOGIN, opened(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fifthTapOnTitleShowsBuildInfo() {
        View title = openAgeTips(start(null)).findViewById(R.id.age_tips_tv);
        // Four taps stay below the counter's five, so no toast exists yet.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        title.performClick();
        // Formats the expected packageTime in the system default zone, as CitHelper does, so the
        // assertion holds on any machine.
        String time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochMilli(1765523017638L));
        assertEquals("lgChannel: 10020001\nmc_version: 25.1205\npackageTime: " + time,
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void packageSuffixDecidesCompanyLinesNumberAndDelay() {
        // A package ending in honor keeps the operator line and the registration number but delays
        // the jump to 5000 ms.
        HealthActivity honor = start("com.xg.tqsb.honor");
        assertEquals("运营单位：示例运营企业", text(honor, R.id.health_company_tv));
        assertTrue(shown(honor, R.id.soft_registration_number));
        idle(4999);
        assertNull(opened(honor));
        idle(5000);
        assertEquals(LOGIN, opened(honor));

        // This second start resets started, and the other suffix swaps the operator line to the
        // software company and hides the number.
        HealthActivity other = start("com.xg.tqsb.other");
        assertEquals("运营单位：示例软件企业", text(other, R.id.health_company_tv));
        assertFalse(shown(other, R.id.soft_registration_number));
    }

    @Test
    public void ydkNoHidesNoticeAndOpensTheGame() {
        // Set before start, so the value is in place when the activity is built.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start(null);
        assertFalse(shown(activity, R.id.soft_company_linearLayout));
        assertFalse(shown(activity, R.id.soft_registration_number));
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), opened(activity));
    }

    @Test
    public void emptyAgeTipsContentFallsBackToResource() {
        // An empty string, not only a missing key, makes the dialog fall back to the string
        // resource.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = start(null);
        TextView content = openAgeTips(activity).findViewById(R.id.tv_age_tips_content);
        assertEquals(activity.getString(R.string.age_tips_content), content.getText().toString());
    }
}
