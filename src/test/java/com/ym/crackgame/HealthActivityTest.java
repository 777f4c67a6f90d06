/*
 * Robolectric tests of HealthActivity, started from the app's launch intent. They check its
 * publisher lines for each channel code and package name, and when its timer opens sign-in or the
 * game. They also check how the age-tips dialog holds that timer and counts title taps, and that a
 * launch loads the SDK routes once. Time moves only when idle() advances the main looper.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.crackInterface.CrackAdMgr;
import com.ly.hcrxtzz.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;
import com.ym.sdk.router.IRegisterRouter;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read per test instance before any test body changes it, so it keeps the bundled value.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        // mainappref needs no reset: each test gets a new application whose onCreate sets it
        // again.
        YMSDK.ydk = "";
        // Params.ADParameter is static, so a cleared text would leak into later tests.
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static ActivityController<HealthActivity> launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start, resume and visible, so views exist on return.
        return Robolectric.buildActivity(HealthActivity.class, intent).setup();
    }

    private static void idle(long millis) {
        // Runs every main-looper task due in that span; SystemClock follows the same clock, so tap
        // gaps do too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(HealthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String opened(HealthActivity activity) {
        // The shadow removes the intent it returns, so null means nothing started since the last
        // check.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static void usePackage(String packageName) {
        // Only getPackageName differs, so code reading it through YMSDK.mainappref sees the given
        // name.
        YMSDK.mainappref = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void healthScreenShowsPublisherLinesAndNumber() {
        assertTrue(YMSDK.mainappref instanceof CrackApplication);
        HealthActivity activity = launch().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("著作权人：" + Params.ADParameter.get("softCompany"), text(activity, R.id.health_soft_tv));
        assertEquals("出版单位：" + Params.ADParameter.get("onlineCompany"), text(activity, R.id.health_company_tv));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        assertEquals("软件登记号：2025SA0038445", text(activity, R.id.soft_registration_number));
    }

    @Test
    public void publisherBranches() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = launch().get();
        // With YK_N both the publisher block and the registration number are hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());

        YMSDK.ydk = Constants.YK_F;
        usePackage("com.demo.nearme.gamecenter.beta");
        activity = launch().get();
        // YK_F with this package puts softCompany, not onlineCompany, on the company line and
        // hides the number.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("出版单位：" + Params.ADParameter.get("softCompany"), text(activity, R.id.health_company_tv));
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void timerOpensSignInAfterFourSeconds() {
        HealthActivity activity = launch().get();
        // Nothing at 3900 ms; at 4000 sign-in opens and the screen finishes.
        idle(3900);
        assertNull(opened(activity));
        idle(100);
        assertEquals(LoginActivity.class.getName(), opened(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void jumpBranches() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = launch().get();
        idle(4000);
        // YK_N skips sign-in: the game screen opens at 4000 ms.
        assertEquals(UnityPlayerActivity.class.getName(), opened(activity));

        YMSDK.ydk = "";
        usePackage("com.demo.honor");
        activity = launch().get();
        // Empty ydk with this package waits longer: nothing by 4500 ms, sign-in by 5000.
        idle(4500);
        assertNull(opened(activity));
        idle(500);
        assertEquals(LoginActivity.class.getName(), opened(activity));

        ActivityController<HealthActivity> controller = launch();
        // Destroying the screen before its delay ends means nothing is started, even 6000 ms
        // later.
        controller.pause().stop().destroy();
        idle(6000);
        assertNull(opened(controller.get()));
    }

    private static Dialog openAgeTips(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void ageTipsHoldTheGameUntilClosed() {
        HealthActivity activity = launch().get();
        Dialog dialog = openAgeTips(activity);
        assertTrue(dialog instanceof AgeTipsDialog);
        assertEquals(ageTipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // With the dialog open, nothing starts even well past 4000 ms.
        idle(6000);
        assertNull(opened(activity));
        // Back leaves the dialog open; only the close button shuts it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs the tasks the close click posted, after which sign-in opens without further wait.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), opened(activity));
    }

    @Test
    public void emptyAgeTipsShowBundledText() {
        Params.ADParameter.put("ageTipsContent", "");
        Dialog dialog = openAgeTips(launch().get());
        assertEquals(dialog.getContext().getString(R.string.age_tips_content),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
    }

    private static void tap(View title, int times, long gap) {
        for (int i = 0; i < times; i++) {
            // Idling first makes gap the time since the previous tap.
            idle(gap);
            title.performClick();
        }
    }

    @Test
    public void fiveQuickTitleTapsShowBuildInfo() {
        View title = openAgeTips(launch().get()).findViewById(R.id.age_tips_tv);
        tap(title, 4, 500);
        assertNull(ShadowToast.getLatestToast());
        tap(title, 1, 500);
        // Toast text is variantName, here ym_hwad, over packageTime formatted as in CitHelper.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(1750235445199L));
        assertEquals("ym_hwad\n" + time, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // Five taps reset the count to 0, so four more reach only 4.
        tap(title, 4, 500);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void slowTapStartsCountAgain() {
        View title = openAgeTips(launch().get()).findViewById(R.id.age_tips_tv);
        tap(title, 4, 500);
        // 1500 ms exceeds 1000, restarting the count at 1; three more make 4, and the next makes 5
        // and the only toast.
        tap(title, 1, 1500);
        tap(title, 3, 500);
        assertNull(ShadowToast.getLatestToast());
        tap(title, 1, 500);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    private static List<String> routeNames() {
        return CrackAdMgr.routers.stream().map(IRegisterRouter::getName).collect(Collectors.toList());
    }

    @Test
    public void healthScreenLoadsRoutesInBuildHighestLevelFirstOnce() {
        // Emptying the list defeats loadLib's early return, so this launch loads the routes.
        CrackAdMgr.routers.clear();
        launch();
        List<String> expected = Arrays.asList("Allot", "AdSDK", "HWMobileSDK", "AdAppSdk", "UMSDK",
                "SmallProgramSDK", "ReportHWSDK");
        assertEquals(expected, routeNames());
        // A second call returns early on the non-empty list, adding nothing.
        CrackAdMgr.loadLib();
        assertEquals(expected, routeNames());
    }
}
