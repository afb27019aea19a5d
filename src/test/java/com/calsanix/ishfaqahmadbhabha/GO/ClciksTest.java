/*
 * Drives the Clciks screen on Robolectric and checks what a user sees: layout and title at launch,
 * the banners, the interstitial and its notice, the reward after a tap on the ad, error alerts and
 * the About menu. Each test gets a fresh screen and moves time only by idling the main looper.
 * Idling runs the AdLoaded events and clock ticks that the stub components post. EventDispatcher
 * keeps its registrations in a static list, so screens built within one test share it.
 */
package com.calsanix.ishfaqahmadbhabha.GO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClciksTest {
    private ActivityController<Clciks> controller;
    private Clciks screen;

    @Before
    public void launch() {
        // setup() carries the activity through create, start and resume, so Form.onCreate has
        // defined the components and raised Initialize before any test body runs.
        controller = Robolectric.buildActivity(Clciks.class).setup();
        screen = controller.get();
    }

    private static void runFor(int seconds) {
        // Runs every main-looper task due within the given seconds, delayed ones included. An
        // argument of 0 runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Taps "Get AD" and lets the interstitial load and show. */
    private Dialog showInterstitial() {
        screen.Button1.performClick();
        runFor(1);
        // The newest dialog shown, here the stub's full-screen interstitial, or null if none was
        // shown.
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The stub interstitial's content is one plain View, and clicking it raises AdLeftApplication
     * and dismisses the dialog.
     */
    private static void tap(Dialog ad) {
        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
    }

    @Test
    public void launchShowsTitleAndCentredButton() {
        DisplayMetrics size = screen.getResources().getDisplayMetrics();
        assertEquals("Only Click", screen.getTitle().toString());
        assertEquals("Get AD", screen.Button1.getText().toString());
        assertEquals(Color.WHITE, screen.Button1.getCurrentTextColor());
        // These are what the Button stub's percent sizes give. For example, 50% of a 481-pixel
        // width is 481 * 50 / 100 = 240, the same as 481 / 2, because integer division keeps the
        // two forms equal even for odd sizes.
        assertEquals(size.widthPixels / 2, screen.Button1.getLayoutParams().width);
        assertEquals(size.heightPixels / 10, screen.Button1.getLayoutParams().height);
        int gravity = ((LinearLayout) screen.Button1.getParent()).getGravity();
        assertEquals(Gravity.CENTER_HORIZONTAL, gravity & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void bannersLoadOnceAfterASecond() {
        AdMob[] banners = {screen.AdMob1, screen.AdMob2, screen.AdMob3, screen.AdMob4, screen.AdMob5,
            screen.AdMob6, screen.AdMob7, screen.AdMob8, screen.AdMob9, screen.AdMob10};
        for (AdMob banner : banners) {
            assertEquals(View.GONE, banner.getVisibility());
        }
        runFor(1);
        for (AdMob banner : banners) {
            assertEquals(View.VISIBLE, banner.getVisibility());
        }
        screen.AdMob1.Visible(false);
        runFor(3);
        assertEquals("Ads_Loader is off: AdMob1 is not loaded again", View.GONE, screen.AdMob1.getVisibility());
    }

    @Test
    public void getAdShowsTheInterstitialOnceLoaded() {
        screen.Button1.performClick();
        // This runs before the looper has run anything. The stubs deliver AdLoaded only as a
        // posted task, so the click alone opens no dialog.
        assertNull(ShadowDialog.getLatestDialog());
        Dialog ad = showInterstitial();
        assertTrue(ad.isShowing());
    }

    @Test
    public void loadedInterstitialComesWithTheAlert() {
        showInterstitial();
        assertEquals("Click On It", ShadowToast.getTextOfLatestToast());
        TextView notice = (TextView) ShadowToast.getLatestToast().getView();
        // The Notifier stub draws the toast as a TextView in the set colours, so its background is
        // a ColorDrawable.
        assertEquals(Color.WHITE, ((ColorDrawable) notice.getBackground()).getColor());
        assertEquals(Color.BLACK, notice.getCurrentTextColor());
    }

    @Test
    public void tapOnTheAdClosesItAndStartsClock1() {
        Dialog ad = showInterstitial();
        runFor(45);
        assertFalse("Clock1 waits for the tap", screen.isFinishing());
        tap(ad);
        assertFalse(ad.isShowing());
        // At 44 seconds after the tap the screen is still open and the 45th second closes it,
        // which pins the delay between the two.
        runFor(44);
        assertFalse(screen.isFinishing());
        runFor(1);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rewardStoresCClosesTheScreenAndOpensFinal() {
        tap(showInterstitial());
        runFor(45);
        // The TinyDB stub stores every value as a string in the "TinyDB1" preferences, so the
        // check reads back text.
        assertEquals("1", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("C", null));
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The runtime stub starts the next screen by class name within the form's own package.
        assertEquals(Final.class.getName(), next.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(Final.class, next).setup().get().isFinishing());
        runFor(45);
        assertNull("Clock1 is off", shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void closedScreenNoLongerRunsItsClock() {
        tap(showInterstitial());
        // Back and destroy end the screen with no configuration change, so Form.onDestroy removes
        // its registrations from the list the new screen also uses.
        screen.onBackPressed();
        controller.pause().stop().destroy();
        Clciks next = Robolectric.buildActivity(Clciks.class).setup().get();
        runFor(45);
        assertFalse("the closed screen's Clock1 does not close the new one", next.isFinishing());
        assertNull(shadowOf(next).getNextStartedActivity());
    }

    @Test
    public void rotatedScreenStillGivesTheReward() {
        tap(showInterstitial());
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The controller recreates the activity, and onDestroy keeps the old registrations during
        // a configuration change. controller.get() then returns the new screen.
        controller.configurationChange(landscape);
        runFor(45);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void failingHandlerShowsTheAlertThatEndsTheScreen() {
        // The extra argument makes the call to Button1$Click fail, and the screen reports that
        // failure in the alert checked below.
        EventDispatcher.dispatchEvent(screen.Button1, "Click", "an argument Button1$Click does not take");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Button1$Click"));
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        runFor(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailErrorTitlesTheAlertWithItsType() {
        // Called directly, with no event: the title comes from the YailRuntimeError's error type
        // and the text from its message.
        screen.processException(new YailRuntimeError("No such tag", "Bad tag"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad tag", shadowOf(alert).getTitle().toString());
        assertEquals("No such tag", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void eventForAnUnboundNameIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button1.performClick();
        // Were Ghost still registered, Ghost bound to Button1 would now dispatch to the missing Ghost$Click.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen.Button1);
        screen.Button1.performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aboutMenuShowsTheAboutTextInAnAlert() {
        Menu menu = shadowOf(screen).getOptionsMenu();
        assertEquals(1, menu.size());
        assertEquals("About this Application", menu.getItem(0).getTitle().toString());
        // Activity routes an options-panel selection to onOptionsItemSelected, which the Form stub
        // answers with the About alert.
        assertTrue(screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(0)));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Html.fromHtml turns the stored About text into the message, which is compared here as
        // plain text.
        assertEquals("CREATED BY JANE DOE", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        runFor(0);
        assertFalse(alert.isShowing());
    }
}
