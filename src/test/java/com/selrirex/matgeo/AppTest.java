package com.selrirex.matgeo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The app's jobs, each driven from the launcher as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    /** Starts the activity that the intent resolves to through the manifest. */
    private <T extends Activity> T open(Class<T> expected, Intent intent) {
        // resolveActivity gives null when nothing in the manifest matches, so a missing entry
        // fails here with a NullPointerException rather than at the assertion.
        String name = packageManager.resolveActivity(intent, 0).activityInfo.name;
        assertEquals(expected.getName(), name);
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private BasActivity start() {
        return open(BasActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    private listview topics() {
        BasActivity start = start();
        start.findViewById(R.id.button1).performClick();
        // Robolectric only records started intents without launching them, so the list screen is
        // built from the intent the button click recorded.
        return open(listview.class, shadowOf(start).getNextStartedActivity());
    }

    private static void tap(listview list, int position) {
        ListView view = list.getListView();
        ListAdapter rows = list.getListAdapter();
        // getView with a null convertView inflates a fresh row, which performItemClick passes to
        // the list's click listener together with the position and id.
        view.performItemClick(rows.getView(position, null, view), position, rows.getItemId(position));
    }

    private static void wait(int millis) {
        // Advances the paused main looper's clock and runs every task due by then, so wait(0) runs
        // only the tasks already posted, such as the consent update's success callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void startScreenButtonsOpenTopicsAndOtherScreen() {
        BasActivity start = start();
        Button topics = start.findViewById(R.id.button1);
        Button other = start.findViewById(R.id.button2);
        assertFalse(topics.getText().toString().isEmpty());
        assertFalse(other.getText().toString().isEmpty());

        topics.performClick();
        open(listview.class, shadowOf(start).getNextStartedActivity());
        other.performClick();
        diger screen = open(diger.class, shadowOf(start).getNextStartedActivity());
        // Assumes the diger layout's root view is a TextView; the cast fails if that root changes.
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertFalse(((TextView) content).getText().toString().isEmpty());
    }

    @Test
    public void consentFormReturnsUntilConsentIsGiven() {
        start();
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());

        // Cancelling dismisses the form without consent, so the app is expected to post a new
        // request that puts up a second form.
        form.cancel();
        wait(0);
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(form, again);
        assertTrue(again.isShowing());

        again.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        wait(0);
        assertFalse(again.isShowing());
        // The latest dialog is still the form, so giving consent put up no new one.
        assertSame(again, ShadowDialog.getLatestDialog());
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED,
                UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication()).getConsentStatus());

        // The status is kept in the "consent" SharedPreferences, so a fresh start sees OBTAINED
        // and shows no form.
        start();
        assertSame(again, ShadowDialog.getLatestDialog());
    }

    @Test
    public void topicListShowsEachTopicIndentedWithIcon() {
        listview list = topics();
        ListAdapter rows = list.getListAdapter();
        assertEquals(30, rows.getCount());

        View limit = rows.getView(21, null, list.getListView());
        // The adapter prefixes each title with a tab, while the topic screen shows the bare
        // konular entry.
        assertEquals("\tLimit", ((TextView) limit.findViewById(R.id.tvSportsName)).getText().toString());
        ImageView icon = limit.findViewById(R.id.ivImage);
        assertEquals(R.drawable.ikon, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingTopicOpensItsScreenAndClosesList() {
        listview list = topics();
        // Row 21 starts action "A_22"; konu parses 22 and shows konular[21], "Limit".
        tap(list, 21);
        assertTrue(list.isFinishing());
        konu screen = open(konu.class, shadowOf(list).getNextStartedActivity());
        assertEquals("Limit", ((TextView) screen.findViewById(R.id.textView1)).getText().toString());
    }

    @Test
    public void interstitialShowsOnAdRowsOnceLoaded() {
        listview early = topics();
        Dialog consent = ShadowDialog.getLatestDialog();
        // The ad has not loaded yet (the stub delivers it after 1000 ms), so no dialog appears and
        // the topic still opens: row 3 gives action A_4.
        tap(early, 3);
        assertSame(consent, ShadowDialog.getLatestDialog());
        assertEquals("com.selrirex.matgeo.A_4", shadowOf(early).getNextStartedActivity().getAction());

        listview plain = topics();
        wait(1000);
        consent = ShadowDialog.getLatestDialog();
        // The ad is loaded by now, yet row 4 shows none, so only some rows show the ad.
        tap(plain, 4);
        assertSame(consent, ShadowDialog.getLatestDialog());

        listview loaded = topics();
        wait(1000);
        tap(loaded, 3);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotSame(consent, ad);
        assertTrue(ad.isShowing());
    }

    @Test
    public void backClosesTopicList() {
        listview list = topics();
        // Dispatching the key event runs the activity's back handling, which must finish the list.
        list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(list.isFinishing());
    }
}
