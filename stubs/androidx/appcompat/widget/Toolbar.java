// Stand-in for appcompat's Toolbar, which no registry here serves: the framework's Toolbar under
// appcompat's name, so that the layout inflates it and SettingsActivity makes it the action bar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
