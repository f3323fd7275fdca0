/*
 * Checks the settings screen's lifecycle under Robolectric, with a fresh activity built by the
 * field initialisers for each test. After setup every View field is bound, the header shows
 * today's date and a 12-hour time, and the back arrow finishes the activity. After destroy the
 * fields are null again. The binding names the affected field when a view is missing or has the
 * wrong type.
 */
package p.a.a.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import bitapk.smarters6.puxtv.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** The settings screen opens, binds through ButterKnife, and releases its views when destroyed. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
    private final SettingsActivity activity = controller.get();

    /**
     * Reads each non-static View-typed field by reflection, so the check covers fields no test
     * names. The size check catches a field added or dropped without this count being updated.
     */
    private List<Object> boundFields() throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Field field : SettingsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                values.add(field.get(activity));
            }
        }
        assertEquals(52, values.size());
        return values;
    }

    @Test
    public void opensWithEveryFieldBoundAndTodayInTheHeader() throws Exception {
        for (Object value : boundFields()) assertNotNull(value);
        assertEquals(DateFormat.getDateInstance().format(new Date()), activity.date.getText().toString());
        // The stored time format defaults to 0, so the text has the 12-hour form followed by a
        // marker, for example 02:05 PM.
        assertTrue(activity.time.getText().toString().matches("\\d\\d:\\d\\d \\S+"));
        assertNotNull(activity.getSupportActionBar());
    }

    @Test
    public void backButtonFinishes() {
        activity.iv_back_button.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyUnbindsOnce() throws Exception {
        // Kept before destroy because unbinding nulls the field itself.
        View card = activity.cv_vpn;
        controller.pause().stop().destroy();
        for (Object value : boundFields()) assertNull(value);
        assertFalse(card.hasOnClickListeners());
        // A fresh bind returns its own Unbinder, which can be cleared only once; a second unbind
        // throws with this message.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        IllegalStateException second = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", second.getMessage());
    }

    @Test
    public void bindingNamesTheFieldOfAMissingOrMistypedView() {
        // Inflated separately from the running screen, so views can be removed or given new ids
        // without touching the activity's own tree.
        ViewGroup tree = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.activity_settings, null);
        View vpn = tree.findViewById(R.id.cv_vpn);
        ((ViewGroup) vpn.getParent()).removeView(vpn);
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(activity, tree));
        assertTrue(missing.getMessage(), missing.getMessage().contains("field 'cv_vpn'"));

        ViewGroup other = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.activity_settings, null);
        TextView date = other.findViewById(R.id.date);
        // The TextView loses its id and the logo ImageView takes it over, so the lookup finds a
        // view of the wrong type for the date field.
        date.setId(View.NO_ID);
        other.findViewById(R.id.logo).setId(R.id.date);
        IllegalStateException mistyped = assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(activity, other));
        assertTrue(mistyped.getMessage(), mistyped.getMessage().contains("field 'date'"));
    }
}
