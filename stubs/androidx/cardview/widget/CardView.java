// Stand-in for androidx's CardView, which no registry here serves: a plain FrameLayout under
// CardView's name, so that the layout inflates the settings cards; its look comes from the layout.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
