/*
 * Shows the settings screen and turns each tap into one of two things: a single-choice dialog
 * whose pick is stored in one preferences file, or an Intent that leaves the app. onCreate binds
 * the views and loads the preferences before anything reads them. onViewClicked dispatches by view
 * id to choose, chooseExternalPlayer or backupOrRestore, and all three end in an AlertDialog. The
 * clock is the only view that shows a stored value, so every path that can change the time format
 * calls showTime again, and onDestroy releases the bindings made in onCreate.
 */
package p.a.a.view.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.IntConsumer;

import bitapk.smarters6.puxtv.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The settings screen: sixteen entries, each a card around an inner layout, both routed by
 * SettingsActivity_ViewBinding to onViewClicked. The entries' settings live in one
 * SharedPreferences file, a key per entry.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * Name of the preferences file that every entry reads and writes; the tests open the same file
     * through this constant.
     */
    static final String PREFERENCES = "settings";
    static final String TIME_FORMAT = "time_format";
    static final String EXTERNAL_PLAYER = "external_player";
    /**
     * Resolved inside getFilesDir, so backup and restore always use one fixed path, and a second
     * backup overwrites the first.
     */
    static final String BACKUP_FILE = "settings_backup.json";

    /**
     * These non-static View fields, 52 in all, are non-null after binding and null again after
     * unbind. SettingsActivityTest counts them by reflection, so adding or removing one changes
     * that count.
     */
    Toolbar toolbar;
    TextView date;
    TextView time;
    ImageView logo;
    ImageView iv_back_button;

    CardView rlPlayerCard;
    CardView cvplayersettingscard;
    CardView rlParentalCard;
    CardView rlEPGShiftCard;
    CardView rlStreamCard;
    CardView rlTimeCard;
    CardView rlAutomationCard;
    CardView rlGeneralSettingsCard;
    CardView multiscreen;
    CardView cardAppUpdate;
    CardView cardRateus;
    CardView speedtest;
    CardView cvExteranlPlayers;
    CardView card_screenType;
    CardView card_backup_restore;
    CardView cv_vpn;

    LinearLayout llPlayer;
    LinearLayout rlPlayerSettings;
    LinearLayout rlParental;
    LinearLayout rlEPGShift;
    LinearLayout rlStreamFormat;
    LinearLayout rlTimeFormat;
    LinearLayout rlAutomation;
    LinearLayout rlGeneralSettings;
    LinearLayout multi_inner;
    LinearLayout llAppUpdate;
    LinearLayout ll_Rateus;
    LinearLayout speed_test;
    LinearLayout llExternalPlayer;
    LinearLayout ll_screenType;
    LinearLayout ll_backup_restore;
    LinearLayout ll_vpn;

    ImageView iv_player_selection;
    ImageView iv_player_settings;
    ImageView iv_parental;
    ImageView iv_epg_shift;
    ImageView iv_stream_format;
    ImageView iv_time_format;
    ImageView iv_automation;
    ImageView iv_general_settings;
    ImageView iv_multi_inner;
    ImageView iv_Rateus;
    ImageView iv_speed_test;
    ImageView iv_external_player;
    ImageView iv_screenType;
    ImageView iv_backup_restore;
    ImageView iv_vpn;

    /**
     * Returned by bind in onCreate; unbinding it a second time throws IllegalStateException.
     */
    private Unbinder unbinder;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Binding must follow setContentView so the views exist to be found, and must precede
        // setSupportActionBar, which would otherwise receive a null toolbar.
        unbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Loaded before showTime, which reads the time-format entry from it.
        preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        date.setText(DateFormat.getDateInstance().format(new Date()));
        showTime();
        // The back arrow has its own listener here rather than a case in onViewClicked.
        iv_back_button.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super nulls the bound fields and removes their click listeners, so taps
        // arriving after destroy reach nothing.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Each entry is reachable from both its card and its inner layout, so every case pairs two
     * ids; an id not listed matches no case and does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cv_player_card_:
            case R.id.rl_player:
                choose("player_selection", R.string.player_selection, R.array.player_selection);
                break;
            case R.id.cv_player_settings:
            case R.id.rl_player_settings:
                choose("player_settings", R.string.player_settings, R.array.player_settings);
                break;
            case R.id.rl_parental_card:
            case R.id.rl_parental:
                choose("parental_control", R.string.parental_control, R.array.off_on);
                break;
            case R.id.rl_epg_shift_card:
            case R.id.rl_epg_shift:
                choose("epg_shift", R.string.epg_shift, R.array.epg_shift);
                break;
            case R.id.rl_stream_format_card:
            case R.id.rl_stream_format:
                choose("stream_format", R.string.stream_format, R.array.stream_format);
                break;
            case R.id.rl_time_format_card:
            case R.id.rl_time_format:
                choose(TIME_FORMAT, R.string.time_format, R.array.time_format);
                break;
            case R.id.rl_automation_card:
            case R.id.rl_automation:
                choose("automation", R.string.automation, R.array.off_on);
                break;
            case R.id.multiscreen:
            case R.id.multi_inner:
                choose("multiscreen", R.string.multiscreen, R.array.off_on);
                break;
            case R.id.card_screenType:
            case R.id.ll_screenType:
                choose("screen_type", R.string.screen_type, R.array.screen_type);
                break;
            case R.id.card_app_update:
            case R.id.ll_app_update:
            case R.id.card_Rateus:
            case R.id.ll_Rateus:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                break;
            case R.id.rl_general_settings_card:
            case R.id.rl_general_settings:
                // Opens the system details page for this app, using a package: URI built from its
                // own package name.
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", getPackageName(), null)));
                break;
            case R.id.cv_vpn:
            case R.id.ll_vpn:
                startActivity(new Intent(Settings.ACTION_VPN_SETTINGS));
                break;
            case R.id.speedtest:
            case R.id.speed_test:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.speed_test_url))));
                break;
            case R.id.cv_external_players:
            case R.id.ll_external_player:
                chooseExternalPlayer();
                break;
            case R.id.card_backup_restore:
            case R.id.ll_backup_restore:
                // Item 0 of the backup_restore array means backup; any other index means restore.
                new AlertDialog.Builder(this)
                        .setTitle(R.string.backup_restore)
                        .setItems(R.array.backup_restore, (dialog, which) -> backupOrRestore(which == 0))
                        .show();
                break;
        }
    }

    /** Shows the current time in the 12- or 24-hour form that the time-format entry holds. */
    private void showTime() {
        // Only a stored 1 selects 24-hour time. The default 0, or any other value, gives the
        // 12-hour form with a marker, so 14:05 shows as 02:05 PM in an English locale.
        String pattern = preferences.getInt(TIME_FORMAT, 0) == 1 ? "HH:mm" : "hh:mm a";
        time.setText(new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date()));
    }

    /** A single-choice entry: its saved index is checked, and a pick is saved under key. */
    private void choose(String key, int title, int items) {
        // The dialog's checked row is the stored index, or 0 when the key is unset, so the first
        // item appears selected until something is picked.
        choose(title, getResources().getTextArray(items), preferences.getInt(key, 0), which -> {
            preferences.edit().putInt(key, which).apply();
            // The time-format entry is the only one with something on screen to refresh after its
            // value changes.
            if (key.equals(TIME_FORMAT)) showTime();
        });
    }

    /**
     * Shared by every dialog entry: the tapped row's index goes to pick, then the dialog closes,
     * so a single tap both saves and dismisses.
     */
    private void choose(int title, CharSequence[] items, int checked, IntConsumer pick) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setSingleChoiceItems(items, checked, (dialog, which) -> {
                    pick.accept(which);
                    dialog.dismiss();
                })
                .show();
    }

    /** Lists the installed apps that open video; the picked app's package is saved. */
    private void chooseExternalPlayer() {
        PackageManager packageManager = getPackageManager();
        // Asks the PackageManager for activities that handle ACTION_VIEW of any video type. The
        // order of this list fixes both the labels and the index that a pick maps back to.
        List<ResolveInfo> players = packageManager.queryIntentActivities(new Intent(Intent.ACTION_VIEW).setType("video/*"), 0);
        String saved = preferences.getString(EXTERNAL_PLAYER, null);
        CharSequence[] labels = new CharSequence[players.size()];
        // Stays -1 when nothing is saved or the saved package is not in the list, which leaves
        // every row unchecked.
        int checked = -1;
        for (int i = 0; i < labels.length; i++) {
            labels[i] = players.get(i).loadLabel(packageManager);
            // When nothing is saved, comparing against the null saved value is simply false.
            if (players.get(i).activityInfo.packageName.equals(saved)) checked = i;
        }
        // which indexes the same players list the labels came from, so the saved value is the
        // package name of the tapped row.
        choose(R.string.external_players, labels, checked, which ->
                preferences.edit().putString(EXTERNAL_PLAYER, players.get(which).activityInfo.packageName).apply());
    }

    /** Backup writes every setting to a JSON file in the app's files dir; restore reads it back. */
    private void backupOrRestore(boolean backup) {
        File file = new File(getFilesDir(), BACKUP_FILE);
        try {
            if (backup) {
                // Writes every stored key and value as one JSON object, replacing any earlier
                // backup; the return keeps the restore steps below from running.
                Files.write(file.toPath(), new JSONObject(preferences.getAll()).toString().getBytes());
                return;
            }
            // The file is read and parsed before the editor exists, so a missing or malformed file
            // throws here and leaves the stored settings untouched.
            JSONObject saved = new JSONObject(new String(Files.readAllBytes(file.toPath())));
            // Clearing first means keys added since the backup are dropped rather than merged; for
            // example, an epg_shift set after backing up is gone after restore.
            SharedPreferences.Editor editor = preferences.edit().clear();
            for (Iterator<String> keys = saved.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = saved.get(key);
                // Ints keep their type so getInt still reads them; every other value, such as the
                // saved player package, is put back as its string form.
                if (value instanceof Integer) editor.putInt(key, (Integer) value);
                else editor.putString(key, value.toString());
            }
            editor.apply();
            // Restore may change the time format, so the clock is redrawn from the restored value.
            showTime();
        } catch (IOException | JSONException e) {
            // A read or write failure and malformed JSON both end in the same short toast.
            Toast.makeText(this, R.string.backup_restore_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
