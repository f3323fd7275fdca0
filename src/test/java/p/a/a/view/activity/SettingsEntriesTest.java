/*
 * Drives each settings entry through real clicks on the running activity under Robolectric and
 * checks the outcome. A dialog entry must show the right title, and an Intent entry must start the
 * right action and data. For the choice, external-player and backup entries, the test also checks
 * the saved preference. click idles the main looper after each tap because the binding drops
 * further clicks until the looper runs; the last test checks that and that nothing reaches a
 * destroyed screen.
 */
package p.a.a.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import bitapk.smarters6.puxtv.R;

/** Each settings entry, tapped through the running screen, does its job. */
@RunWith(RobolectricTestRunner.class)
public class SettingsEntriesTest {
    /**
     * The store link that both the update and rate-us entries open, built from the app's package
     * name.
     */
    private static final String MARKET = "market://details?id=bitapk.smarters6.puxtv";

    /** Both clickable views of each entry, then the dialog title or the started Intent's action and data. */
    private static final Object[][] ENTRIES = {
            {R.id.cv_player_card_, R.id.rl_player, R.string.player_selection},
            {R.id.cv_player_settings, R.id.rl_player_settings, R.string.player_settings},
            {R.id.rl_parental_card, R.id.rl_parental, R.string.parental_control},
            {R.id.rl_epg_shift_card, R.id.rl_epg_shift, R.string.epg_shift},
            {R.id.rl_stream_format_card, R.id.rl_stream_format, R.string.stream_format},
            {R.id.rl_time_format_card, R.id.rl_time_format, R.string.time_format},
            {R.id.rl_automation_card, R.id.rl_automation, R.string.automation},
            {R.id.multiscreen, R.id.multi_inner, R.string.multiscreen},
            {R.id.card_screenType, R.id.ll_screenType, R.string.screen_type},
            {R.id.cv_external_players, R.id.ll_external_player, R.string.external_players},
            {R.id.card_backup_restore, R.id.ll_backup_restore, R.string.backup_restore},
            {R.id.card_app_update, R.id.ll_app_update, Intent.ACTION_VIEW, MARKET},
            {R.id.card_Rateus, R.id.ll_Rateus, Intent.ACTION_VIEW, MARKET},
            {R.id.rl_general_settings_card, R.id.rl_general_settings,
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package:bitapk.smarters6.puxtv"},
            {R.id.cv_vpn, R.id.ll_vpn, Settings.ACTION_VPN_SETTINGS, null},
            {R.id.speedtest, R.id.speed_test, Intent.ACTION_VIEW, "https://www.speedtest.net"},
    };

    private final ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
    private final SettingsActivity activity = controller.get();
    /**
     * Opens the same file as the activity's, so assertions see what the dialogs saved and values
     * committed here reach the activity.
     */
    private final SharedPreferences preferences =
            activity.getSharedPreferences(SettingsActivity.PREFERENCES, Context.MODE_PRIVATE);

    /** Clicks a view, then runs the main looper, which lets the binding's debouncer take the next click. */
    private AlertDialog click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null unless the latest dialog is still showing, so a click on an Intent entry,
        // which follows a dismissed dialog, reports no dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static int checked(AlertDialog dialog) {
        // getCheckedItemPosition gives -1 when no row is checked, as for an external player that
        // was never saved.
        return dialog.getListView().getCheckedItemPosition();
    }

    @Test
    public void choicePickIsSavedAndCheckedFromTheOtherView() {
        AlertDialog dialog = click(R.id.rl_time_format_card);
        assertEquals(0, checked(dialog));
        // Picking row 1 saves 24-hour time, closes the dialog and redraws the clock without the
        // AM/PM marker.
        shadowOf(dialog).clickOnItem(1);
        assertFalse(dialog.isShowing());
        assertEquals(1, preferences.getInt(SettingsActivity.TIME_FORMAT, 0));
        assertTrue(activity.time.getText().toString().matches("\\d\\d:\\d\\d"));
        // The inner layout opens the same entry, now with the saved row checked.
        assertEquals(1, checked(click(R.id.rl_time_format)));
    }

    @Test
    public void everyClickableViewReachesItsOwnEntry() {
        for (Object[] entry : ENTRIES) {
            // Both clickable views of each of the 16 rows are clicked, 32 clicks in all.
            for (int view = 0; view < 2; view++) {
                String name = activity.getResources().getResourceEntryName((Integer) entry[view]);
                AlertDialog dialog = click((Integer) entry[view]);
                Intent started = shadowOf(activity).getNextStartedActivity();
                // Rows of three give a dialog title; rows of four give the started Intent's action
                // and data, with null data for the VPN page.
                if (entry.length == 3) {
                    assertEquals(name, activity.getString((Integer) entry[2]), shadowOf(dialog).getTitle());
                    assertNull(name, started);
                    // Dismissed so that a later Intent entry's click is not handed this dialog as
                    // one still showing.
                    dialog.dismiss();
                } else {
                    assertNull(name, dialog);
                    assertEquals(name, entry[2], started.getAction());
                    assertEquals(name, entry[3], started.getDataString());
                }
            }
        }
    }

    @Test
    public void externalPlayersListsVideoAppsAndSavesThePick() throws Exception {
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        ComponentName player = new ComponentName("org.example.video", "org.example.video.PlayActivity");
        // Registers a fake activity with a video ACTION_VIEW filter, which the count check below
        // shows is the only app the query finds.
        ActivityInfo info = packageManager.addActivityIfNotPresent(player);
        info.nonLocalizedLabel = "Example video";
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataType("video/*");
        packageManager.addIntentFilterForActivity(player, filter);

        AlertDialog dialog = click(R.id.cv_external_players);
        assertEquals(1, dialog.getListView().getCount());
        assertEquals("Example video", dialog.getListView().getItemAtPosition(0).toString());
        // Nothing is saved yet, so no row is checked.
        assertEquals(-1, checked(dialog));
        shadowOf(dialog).clickOnItem(0);
        assertEquals("org.example.video", preferences.getString(SettingsActivity.EXTERNAL_PLAYER, null));
        assertEquals(0, checked(click(R.id.ll_external_player)));
    }

    @Test
    public void restoreGivesBackTheBackedUpValues() {
        // Restoring before any backup has been written fails to read the file and shows the
        // failure toast.
        shadowOf(click(R.id.card_backup_restore)).clickOnItem(1);
        assertEquals(activity.getString(R.string.backup_restore_failed), ShadowToast.getTextOfLatestToast());

        // commit writes synchronously, so the backup taken next sees these values.
        preferences.edit().putInt(SettingsActivity.TIME_FORMAT, 1).putString(SettingsActivity.EXTERNAL_PLAYER, "a.player").commit();
        shadowOf(click(R.id.card_backup_restore)).clickOnItem(0);
        // Changes made after the backup, including a new epg_shift key that restore must remove.
        preferences.edit().putInt(SettingsActivity.TIME_FORMAT, 0).putString(SettingsActivity.EXTERNAL_PLAYER, "b.player")
                .putInt("epg_shift", 2).commit();
        shadowOf(click(R.id.ll_backup_restore)).clickOnItem(1);

        assertEquals(1, preferences.getInt(SettingsActivity.TIME_FORMAT, 0));
        assertEquals("a.player", preferences.getString(SettingsActivity.EXTERNAL_PLAYER, null));
        // The key added after the backup is gone because restore clears the file before putting
        // values back.
        assertFalse(preferences.contains("epg_shift"));
        assertTrue(activity.time.getText().toString().matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void debouncerDropsClicksUntilTheLooperRunsAndNoneReachADestroyedScreen() {
        View parental = activity.findViewById(R.id.rl_parental_card);
        View vpn = activity.findViewById(R.id.cv_vpn);
        parental.performClick();
        // Tapped before the looper runs, so this click is dropped and no Intent starts.
        vpn.performClick();
        assertEquals(activity.getString(R.string.parental_control), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the VPN entry takes clicks again.
        click(R.id.cv_vpn);
        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // After destroy, taps on the unbound views reach neither a dialog nor an Intent.
        controller.pause().stop().destroy();
        vpn.performClick();
        parental.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The latest dialog is still the one dismissed above; a dialog opened by these taps would
        // show as showing.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
