/*
 * Reads CoordinatorLayout attributes through their styleable arrays. One test checks child layout
 * parameters given in an attribute set, including one left unset. The other checks the values the
 * default style supplies when there is no attribute set at all.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorLayoutResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutParamsAttributesAreReadAtTheirIndices() {
        // insetEdge and dodgeInsetEdges take flag names; "top|start" combines two flags.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layout_keyline, "2")
                .addAttribute(R.attr.layout_insetEdge, "bottom")
                .addAttribute(R.attr.layout_dodgeInsetEdges, "top|start")
                .addAttribute(R.attr.layout_behavior, "com.example.Behavior")
                .build();
        TypedArray params = context.obtainStyledAttributes(attrs, R.styleable.CoordinatorLayout_Layout);

        assertEquals(2, params.getInteger(R.styleable.CoordinatorLayout_Layout_layout_keyline, -1));
        assertEquals(Gravity.BOTTOM, params.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
        // The two flag names are OR'd into one int, matching Gravity.TOP | Gravity.START.
        assertEquals(Gravity.TOP | Gravity.START,
                params.getInt(R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0));
        // The behavior is read only as a string, and no class is loaded.
        assertEquals("com.example.Behavior",
                params.getString(R.styleable.CoordinatorLayout_Layout_layout_behavior));
        // The attribute set omitted anchorGravity, so the array holds no value there.
        assertFalse(params.hasValue(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity));
        // Because of that, the supplied default comes back unchanged.
        assertEquals(Gravity.NO_GRAVITY,
                params.getInteger(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, Gravity.NO_GRAVITY));
        params.recycle();
    }

    @Test
    public void defaultStyleSetsTheStatusBarBackground() {
        // With a null set and a defStyleAttr of 0, every value must come from the named style
        // resource.
        TypedArray layout = context.obtainStyledAttributes(
                null, R.styleable.CoordinatorLayout, 0, R.style.Widget_Support_CoordinatorLayout);

        // Opaque black in ARGB, where the leading ff is full alpha.
        assertEquals(0xff000000, layout.getColor(R.styleable.CoordinatorLayout_statusBarBackground, 0));
        // The style gives no keylines, so the default of 0 is returned.
        assertEquals(0, layout.getResourceId(R.styleable.CoordinatorLayout_keylines, 0));
        layout.recycle();
    }
}
