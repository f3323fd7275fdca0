package p.a.a.view.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import bitapk.smarters6.puxtv.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The settings screen: sixteen entries, each a card around an inner layout, both routed by
 * SettingsActivity_ViewBinding to onViewClicked. The entries' settings live in one
 * SharedPreferences file, a key per entry.
 */
public class SettingsActivity extends Activity {
    static final String PREFERENCES = "settings";
    static final String TIME_FORMAT = "time_format";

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

    private Unbinder unbinder;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        unbinder = ButterKnife.bind(this);
        setActionBar(toolbar);
        getActionBar().setDisplayShowTitleEnabled(false);
        preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        date.setText(DateFormat.getDateInstance().format(new Date()));
        showTime();
        iv_back_button.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
    }

    /** Shows the current time in the 12- or 24-hour form that the time-format entry holds. */
    private void showTime() {
        String pattern = preferences.getInt(TIME_FORMAT, 0) == 1 ? "HH:mm" : "hh:mm a";
        time.setText(new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date()));
    }
}
