/*
 * Drives MainActivity under Robolectric: its ten buttons stay disabled until the interstitial's
 * load report, then carry each category's heading and open the matching page, relocking after a
 * tap until the next report. Ad behaviour comes from the ad stubs, whose reports are queued on the
 * main looper and delivered by idle(). Menu items and the back dialog are checked through the
 * intents they start.
 */
package com.belvifen.banglarserajokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Parallel to JOKES: BUTTONS[i] opens the page showing JOKES[i], so reordering one array
     * breaks assertUnlocked.
     */
    private static final int[] BUTTONS = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5,
            R.id.b6, R.id.b7, R.id.b8, R.id.b9, R.id.b10};
    private static final int[] JOKES = {R.string.jokes_p1, R.string.jokes_p2, R.string.jokes_p3,
            R.string.jokes_p4, R.string.jokes_p5, R.string.jokes_p6, R.string.jokes_p7,
            R.string.jokes_p8, R.string.jokes_p9, R.string.jokes_p10};

    /**
     * setup() runs the activity through resume, so the load is requested but its report waits for
     * idle().
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the pending interstitial load report, as the main thread would. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertLocked(MainActivity activity) {
        for (int id : BUTTONS) {
            assertFalse(activity.findViewById(id).isEnabled());
        }
    }

    /** Each button is enabled and labelled with its category, the heading of its page's jokes. */
    private static void assertUnlocked(MainActivity activity) {
        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = activity.findViewById(BUTTONS[i]);
            assertTrue(button.isEnabled());
            // The label must equal the first line of the joke string; for "Heading\n\nJoke..." the
            // button must read "Heading", surrounding spaces ignored.
            assertEquals(activity.getString(JOKES[i]).split("\n")[0],
                    button.getText().toString().trim());
        }
    }

    /**
     * Each call starts a fresh MainActivity, so intents started in one menu test never reach
     * another.
     */
    private static Intent pickMenuItem(int itemId) {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(itemId);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static AlertDialog pressBack(MainActivity activity) {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void startsLockedWithLayoutTextAndAsksForBanner() {
        // Only create(), never idled, so no report has arrived: buttons must be disabled and read
        // the loading string.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertLocked(activity);
        for (int id : BUTTONS) {
            assertEquals(activity.getString(R.string.loading),
                    ((Button) activity.findViewById(id)).getText().toString());
        }
        // The AdView stub sets a background only in loadAd, so a non-null background shows the
        // banner was requested.
        assertTrue(activity.findViewById(R.id.adView).getBackground() != null);
        assertTrue((activity.getSupportActionBar().getDisplayOptions()
                & ActionBar.DISPLAY_SHOW_HOME) != 0);
    }

    @Test
    public void unlocksWhenInterstitialLoads() {
        MainActivity activity = start();
        idle();
        assertUnlocked(activity);
    }

    @Test
    public void unlocksWhenInterstitialFindsNoFill() {
        // The stub reads ads.fill when its queued report runs, so it is set before start() and
        // cleared in finally so later tests get the default fill.
        System.setProperty("ads.fill", "false");
        try {
            MainActivity activity = start();
            idle();
            assertUnlocked(activity);
        } finally {
            System.clearProperty("ads.fill");
        }
    }

    @Test
    public void tapOpensCategoryShowsAdAndLocksUntilNextReport() {
        MainActivity activity = start();
        idle();
        // The tap must open activity_p3, show the interstitial as a dialog and disable every
        // button; the next idle delivers a new report and re-enables them.
        activity.findViewById(R.id.b3).performClick();
        assertEquals(activity_p3.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertLocked(activity);
        idle();
        assertUnlocked(activity);
    }

    @Test
    public void eachPageShowsTheJokesOfItsButtonsCategory() throws Exception {
        MainActivity activity = start();
        for (int id : BUTTONS) {
            // Idled each pass because the previous tap relocked the buttons until another report.
            idle();
            Button button = activity.findViewById(id);
            button.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            Activity page = Robolectric.buildActivity(Class.forName(intent.getComponent()
                    .getClassName()).asSubclass(Activity.class), intent).setup().get();
            String jokes = ((TextView) page.findViewById(R.id.jokes)).getText().toString();
            // Page text must open with the button's heading and a blank line, as in
            // "Heading\n\n...".
            assertTrue(jokes.startsWith(button.getText().toString().trim() + "\n\n"));
        }
    }

    @Test
    public void shareSendsStoreLinkThroughChooser() {
        Intent chooser = pickMenuItem(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via Example Apps", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.jokes",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensMarketListing() {
        Intent intent = pickMenuItem(R.id.rate);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.example.jokes", intent.getDataString());
    }

    @Test
    public void moreOpensDeveloperPage() {
        Intent intent = pickMenuItem(R.id.more);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example Developer",
                intent.getDataString());
    }

    @Test
    public void backPromptsAndOnlyExitFinishes() {
        // Back raises the exit dialog each time: cancel keeps the activity, the negative button
        // opens the market listing instead, and only the positive button finishes it.
        MainActivity activity = start();
        AlertDialog dialog = pressBack(activity);
        assertEquals("Are you sure want to Exit",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.cancel();
        assertFalse(activity.isFinishing());

        pressBack(activity).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // idle() lets work queued by the click run before its effect is checked.
        idle();
        assertEquals("market://details?id=com.example.jokes",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());

        pressBack(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }
}
