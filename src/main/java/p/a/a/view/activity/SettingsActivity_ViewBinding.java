/*
 * Binds the settings screen's views into a SettingsActivity and sends their clicks to its
 * onViewClicked method, using ButterKnife's helpers. The constructor finds each view by resource
 * id in the given source tree. It casts the view to the declared widget type and stores it in a
 * field of the target. Clickable views also get a debounced listener, and this object keeps them
 * in its own View fields. unbind() undoes this: it nulls every target field it set, then removes
 * each listener and drops the kept reference, and it may run only once per binding.
 */
package p.a.a.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import bitapk.smarters6.puxtv.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * One binding object serves one activity instance; the constructor fills it and unbind empties it,
 * with no way to rebind the same object afterwards.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity that receives the bound views. The constructor sets it, and unbind clears it
     * first; unbind treats a null here as a sign that it was already called.
     */
    public SettingsActivity target;

    /**
     * Each View field below holds a view that got a click listener, so unbind can remove that
     * listener later. They are kept apart from the target's fields, which unbind clears first;
     * rlPlayer has no target field at all.
     */
    public View cvPlayerCard;
    public View cvPlayerSettings;
    public View rlParental;
    public View rlParentalCard;
    public View rlEpgShift;
    public View rlEpgShiftCard;
    public View rlStreamFormat;
    public View rlStreamFormatCard;
    public View rlTimeFormat;
    public View rlTimeFormatCard;
    public View rlAutomation;
    public View rlAutomationCard;
    public View rlGeneralSettings;
    /**
     * Holds the view stored in target.multiscreen; the names differ between the two objects.
     */
    public View multiscreenCard;
    public View multiInner;
    public View rlGeneralSettingsCard;
    public View rlPlayerSettings;
    public View cardAppUpdate;
    public View llAppUpdate;
    public View cardRateus;
    public View speedtestCard;
    public View llRateus;
    /**
     * Holds the speed_test layout, while speedtestCard holds the speedtest card; the two ids
     * differ only by an underscore.
     */
    public View speedTestLayout;
    public View cvExternalPlayers;
    public View llExternalPlayer;
    public View cardScreenType;
    public View llScreenType;
    public View cardBackupRestore;
    public View llBackupRestore;
    public View cvVpn;
    public View llVpn;
    /**
     * The only reference to the rl_player view; the activity gets no field for it.
     */
    public View rlPlayer;

    /**
     * Does every lookup at once, in source order. If an id is missing from source, or its view is
     * not of the expected class, the Utils call throws. The target is then left partly bound, and
     * later views get no listener. source must be the root that contains all these ids.
     */
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType finds and casts in one call. The quoted text appears only in the
        // exception message when the id is missing or the type is wrong.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // A reused scratch variable. Each clickable view is found once, cast into the target
        // field, saved in this object's field, and then given its listener.
        View view;
        // The description names both a field and the onViewClicked method, so a failure message
        // shows both uses. The target field here is rlPlayerCard while the id is cv_player_card_,
        // so field names need not match ids.
        view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
        target.rlPlayerCard = Utils.castView(view, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
        cvPlayerCard = view;
        // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its
        // instances. A click on any debounced view blocks clicks on every other one until the flag
        // is reset on a later main-thread pass, so two fast taps on different cards deliver only
        // the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target here is the constructor parameter, not the field. The listener therefore
                // still reaches the activity after unbind nulls this.target, and only removing the
                // listener in unbind breaks that link.
                target.onViewClicked(v);
            }
        });
        // llPlayer is only found and cast, with no listener, so it has no matching View field in
        // this class.
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);
        // The player settings card is stored as cvplayersettingscard on the activity and as
        // cvPlayerSettings here; later steps must use the matching name on each object.
        view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
        cvPlayerSettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here most settings sections come in pairs: an inner LinearLayout and its enclosing
        // CardView. Both go to the same handler, so a tap on either reaches onViewClicked with a
        // different view, and the handler must accept both.
        view = Utils.findRequiredView(source, R.id.rl_parental, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
        rlParental = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The card half of the parental pair; an id with the _card suffix is cast to CardView,
        // unlike the LinearLayout above.
        view = Utils.findRequiredView(source, R.id.rl_parental_card, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
        rlParentalCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // EPG shift pair: the target fields spell EPG in capitals, while this class's fields do
        // not.
        view = Utils.findRequiredView(source, R.id.rl_epg_shift, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
        rlEpgShift = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
        rlEpgShiftCard    = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_stream_format, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, R.id.rl_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
        rlStreamFormat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The id rl_stream_format_card is stored in target.rlStreamCard but in this object's
        // rlStreamFormatCard. Renaming one does not rename the other, and unbind refers to both
        // names.
        view = Utils.findRequiredView(source, R.id.rl_stream_format_card, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, R.id.rl_stream_format_card, "field 'rlStreamCard'", CardView.class);
        rlStreamFormatCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_time_format, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, R.id.rl_time_format, "field 'rlTimeFormat'", LinearLayout.class);
        rlTimeFormat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The same split as the stream card: target.rlTimeCard against this object's
        // rlTimeFormatCard.
        view = Utils.findRequiredView(source, R.id.rl_time_format_card, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, R.id.rl_time_format_card, "field 'rlTimeCard'", CardView.class);
        rlTimeFormatCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
        rlAutomation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_automation_card, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
        rlAutomationCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The general settings layout is bound here, but its card comes only after the multiscreen
        // pair. Order only decides which missing id is reported first.
        view = Utils.findRequiredView(source, R.id.rl_general_settings, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
        rlGeneralSettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The multiscreen card and its multi_inner layout follow the same card-plus-layout pattern
        // as the sections above.
        view = Utils.findRequiredView(source, R.id.multiscreen, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = Utils.castView(view, R.id.multiscreen, "field 'multiscreen'", CardView.class);
        multiscreenCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.multi_inner, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = Utils.castView(view, R.id.multi_inner, "field 'multi_inner'", LinearLayout.class);
        multiInner = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
        rlGeneralSettingsCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Plain display views: date, time and logo get no listener. unbind only clears them on the
        // target.
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
        // The player settings layout is bound well after its card at cv_player_settings; both
        // share the handler.
        view = Utils.findRequiredView(source, R.id.rl_player_settings, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
        rlPlayerSettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // App update pair: card first, then the inner layout, each with its own listener.
        view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        cardAppUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_app_update, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
        llAppUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here the rate-us and speed-test views are interleaved: rate-us card, speedtest
        // card, rate-us layout, then speed_test layout.
        view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        cardRateus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The speedtest card goes into speedtestCard here and into target.speedtest.
        view = Utils.findRequiredView(source, R.id.speedtest, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, R.id.speedtest, "field 'speedtest'", CardView.class);
        speedtestCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_Rateus, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
        llRateus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The speed_test layout is stored in speedTestLayout; mixing it up with speedtestCard
        // would leave one listener attached after unbind.
        view = Utils.findRequiredView(source, R.id.speed_test, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, R.id.speed_test, "field 'speed_test'", LinearLayout.class);
        speedTestLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // External players pair, card then layout, with the target field name used exactly as
        // declared on the activity.
        view = Utils.findRequiredView(source, R.id.cv_external_players, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
        cvExternalPlayers = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_external_player, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, R.id.ll_external_player, "field 'llExternalPlayer'", LinearLayout.class);
        llExternalPlayer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Screen type pair. Its icon, iv_screenType, is bound right after it without a listener.
        view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
        cardScreenType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_screenType, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, R.id.ll_screenType, "field 'll_screenType'", LinearLayout.class);
        llScreenType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The screen type icon is only found and cast. It is never clickable through this binding.
        target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_screenType, "field 'iv_screenType'", ImageView.class);
        // Backup and restore pair, followed by its icon, in the same shape as the screen type
        // group.
        view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
        target.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
        cardBackupRestore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_backup_restore, "field 'll_backup_restore' and method 'onViewClicked'");
        target.ll_backup_restore = Utils.castView(view, R.id.ll_backup_restore, "field 'll_backup_restore'", LinearLayout.class);
        llBackupRestore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_backup_restore, "field 'iv_backup_restore'", ImageView.class);
        // VPN pair: the card cv_vpn and the layout ll_vpn, both routed to onViewClicked.
        view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
        cvVpn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_vpn, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, R.id.ll_vpn, "field 'll_vpn'", LinearLayout.class);
        llVpn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Section icons bound without listeners. Each must still exist in the layout, or this call
        // throws even though the icon is never clicked.
        target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back_button, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_general_settings, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_epg_shift, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_stream_format, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_automation, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_time_format, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_parental, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_player_selection, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_player_settings, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_external_player, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_multi_inner, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_speed_test, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_vpn, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_Rateus, "field 'iv_Rateus'", ImageView.class);
        // rl_player is bound only for its click. No target field receives it, so the description
        // names only the method, and rlPlayer is the only reference unbind can use to remove the
        // listener.
        view = Utils.findRequiredView(source, R.id.rl_player, "method 'onViewClicked'");
        rlPlayer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Must run at most once, after the constructor has finished. A second call throws instead of
     * returning quietly.
     */
    @Override
    public void unbind() {
        // Copies the field into a local before clearing it, so the rest of the method can still
        // reach the activity.
        SettingsActivity target = this.target;
        // A repeat call finds null here and throws IllegalStateException with this message.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field before anything else marks this binding as used, even if a later step
        // throws.
        this.target = null;

        // Nulls every target field the constructor set, so the activity stops holding view
        // references. rlPlayer is missing from this list because it never had a target field.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.multiscreen = null;
        target.multi_inner = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.speedtest = null;
        target.ll_Rateus = null;
        target.speed_test = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        target.card_screenType = null;
        target.ll_screenType = null;
        // The icon fields are cleared along with the rest; they had no listeners, so they need no
        // second step below.
        target.iv_screenType = null;
        target.card_backup_restore = null;
        target.ll_backup_restore = null;
        target.iv_backup_restore = null;
        target.cv_vpn = null;
        target.ll_vpn = null;
        target.iv_back_button = null;
        target.iv_general_settings = null;
        target.iv_epg_shift = null;
        target.iv_stream_format = null;
        target.iv_automation = null;
        target.iv_time_format = null;
        target.iv_parental = null;
        target.iv_player_selection = null;
        target.iv_player_settings = null;
        target.iv_external_player = null;
        target.iv_multi_inner = null;
        target.iv_speed_test = null;
        target.iv_vpn = null;
        target.iv_Rateus = null;

        // Listeners are removed through this object's own fields, because the target's fields were
        // just nulled. Each listener holds the activity, so a view that kept its listener would
        // keep the activity reachable.
        cvPlayerCard.setOnClickListener(null);
        cvPlayerCard = null;
        cvPlayerSettings.setOnClickListener(null);
        cvPlayerSettings = null;
        rlParental.setOnClickListener(null);
        rlParental = null;
        rlParentalCard.setOnClickListener(null);
        rlParentalCard = null;
        rlEpgShift.setOnClickListener(null);
        rlEpgShift = null;
        rlEpgShiftCard.setOnClickListener(null);
        rlEpgShiftCard = null;
        rlStreamFormat.setOnClickListener(null);
        rlStreamFormat = null;
        rlStreamFormatCard.setOnClickListener(null);
        rlStreamFormatCard = null;
        rlTimeFormat.setOnClickListener(null);
        rlTimeFormat = null;
        rlTimeFormatCard.setOnClickListener(null);
        rlTimeFormatCard = null;
        rlAutomation.setOnClickListener(null);
        rlAutomation = null;
        rlAutomationCard.setOnClickListener(null);
        rlAutomationCard = null;
        rlGeneralSettings.setOnClickListener(null);
        rlGeneralSettings = null;
        // The multiscreen card is cleared through multiscreenCard, matching where the constructor
        // saved it.
        multiscreenCard.setOnClickListener(null);
        multiscreenCard = null;
        multiInner.setOnClickListener(null);
        multiInner = null;
        rlGeneralSettingsCard.setOnClickListener(null);
        rlGeneralSettingsCard = null;
        rlPlayerSettings.setOnClickListener(null);
        rlPlayerSettings = null;
        cardAppUpdate.setOnClickListener(null);
        cardAppUpdate = null;
        llAppUpdate.setOnClickListener(null);
        llAppUpdate = null;
        cardRateus.setOnClickListener(null);
        cardRateus = null;
        speedtestCard.setOnClickListener(null);
        speedtestCard = null;
        llRateus.setOnClickListener(null);
        llRateus = null;
        // The speed_test layout's listener is removed through speedTestLayout; the speedtest card
        // was handled a few steps earlier.
        speedTestLayout.setOnClickListener(null);
        speedTestLayout = null;
        cvExternalPlayers.setOnClickListener(null);
        cvExternalPlayers = null;
        llExternalPlayer.setOnClickListener(null);
        llExternalPlayer = null;
        cardScreenType.setOnClickListener(null);
        cardScreenType = null;
        llScreenType.setOnClickListener(null);
        llScreenType = null;
        cardBackupRestore.setOnClickListener(null);
        cardBackupRestore = null;
        llBackupRestore.setOnClickListener(null);
        llBackupRestore = null;
        cvVpn.setOnClickListener(null);
        cvVpn = null;
        llVpn.setOnClickListener(null);
        llVpn = null;
        // rlPlayer comes last and can only be reached through this field. After this line the
        // binding holds no views and no listeners.
        rlPlayer.setOnClickListener(null);
        rlPlayer = null;
    }
}
