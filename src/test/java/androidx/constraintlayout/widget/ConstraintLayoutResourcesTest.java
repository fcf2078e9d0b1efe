/*
 * Reads ConstraintLayout attributes through styleable arrays. Each check confirms that an index
 * lands on the intended attribute and that the value's format converts as expected: enum,
 * dimension, float, boolean, string or integer. Attribute ids and arrays come from the app's R,
 * while the indices come from this package's R. The tests pass only when both R classes agree.
 */
package androidx.constraintlayout.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstraintLayoutResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutAttributesOfEachFormatAreReadAtTheirIndices() {
        // Values are strings, converted as if parsed from layout XML.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(android.R.attr.minWidth, "10px")
                .addAttribute(com.zqy.nt.sui.R.attr.layout_constraintGuide_percent, "0.25")
                .addAttribute(com.zqy.nt.sui.R.attr.barrierAllowsGoneWidgets, "true")
                .addAttribute(com.zqy.nt.sui.R.attr.constraint_referenced_ids, "first,second")
                .addAttribute(com.zqy.nt.sui.R.attr.flow_maxElementsWrap, "3")
                .build();
        TypedArray layout = context.obtainStyledAttributes(attrs, R.styleable.ConstraintLayout_Layout);

        // "vertical" maps to LinearLayout.VERTICAL; the default of -1 shows whether the index
        // missed.
        assertEquals(LinearLayout.VERTICAL, layout.getInt(R.styleable.ConstraintLayout_Layout_android_orientation, -1));
        // A px unit gives exactly 10 at any density, where dp would be scaled.
        assertEquals(10, layout.getDimensionPixelSize(R.styleable.ConstraintLayout_Layout_android_minWidth, 0));
        // A delta of 0 demands an exact match, which holds because 0.25 is exact in binary
        // floating point.
        assertEquals(0.25f,
                layout.getFloat(R.styleable.ConstraintLayout_Layout_layout_constraintGuide_percent, -1f), 0f);
        assertTrue(layout.getBoolean(R.styleable.ConstraintLayout_Layout_barrierAllowsGoneWidgets, false));
        // The id list comes back as the raw string, comma included.
        assertEquals("first,second",
                layout.getString(R.styleable.ConstraintLayout_Layout_constraint_referenced_ids));
        assertEquals(3, layout.getInt(R.styleable.ConstraintLayout_Layout_flow_maxElementsWrap, 0));
        layout.recycle();
    }

    @Test
    public void constraintAttributesAreReadAtTheirIndices() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.zqy.nt.sui.R.attr.layout_constraintDimensionRatio, "16:9")
                .addAttribute(com.zqy.nt.sui.R.attr.transitionPathRotate, "90")
                .addAttribute(com.zqy.nt.sui.R.attr.layout_goneMarginTop, "4px")
                .addAttribute(com.zqy.nt.sui.R.attr.layout_constrainedWidth, "true")
                .build();
        // The array comes from the app's R while the indices come from this package's R, so a
        // mismatch in ordering shows up here.
        TypedArray constraint = context.obtainStyledAttributes(attrs, com.zqy.nt.sui.R.styleable.Constraint);

        // The ratio stays a string; nothing here parses it.
        assertEquals("16:9", constraint.getString(R.styleable.Constraint_layout_constraintDimensionRatio));
        assertEquals(90f, constraint.getFloat(R.styleable.Constraint_transitionPathRotate, 0f), 0f);
        assertEquals(4, constraint.getDimensionPixelSize(R.styleable.Constraint_layout_goneMarginTop, 0));
        assertTrue(constraint.getBoolean(R.styleable.Constraint_layout_constrainedWidth, false));
        constraint.recycle();
    }
}
