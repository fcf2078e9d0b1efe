/*
 * Checks under Robolectric that the layouts, ids and attributes reached through this package's R
 * build the expected views and read the expected values. Two tests inflate the notification action
 * and custom big template layouts and check the view tree. A third applies a RemoteViews the way a
 * notification builder would. A fourth reads FontFamilyFont attributes through their styleable
 * indices. Each test uses only the shared application context, so no state carries from one test
 * to the next.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void notificationActionLayoutHoldsItsImageAndText() {
        // A null root means the layout's own root view comes back, and only its structure is
        // checked.
        View action = LayoutInflater.from(context).inflate(R.layout.notification_action, null);

        assertEquals(R.id.action_container, action.getId());
        // Exact class equality rather than instanceof, so a subclass inflated here would fail.
        assertEquals(ImageView.class, action.findViewById(R.id.action_image).getClass());
        assertEquals(TextView.class, action.findViewById(R.id.action_text).getClass());
    }

    @Test
    public void customBigTemplateBringsInTheTimeAndChronometerParts() {
        View template = LayoutInflater.from(context).inflate(R.layout.notification_template_custom_big, null);
        View rightSide = template.findViewById(R.id.right_side);

        assertEquals(R.id.notification_background, template.getId());
        // assertSame checks identity, so right_side must be a direct child of the main column
        // container, not just somewhere inside the template.
        assertSame(template.findViewById(R.id.notification_main_column_container), rightSide.getParent());
        assertSame(rightSide, rightSide.findViewById(R.id.time).getParent());
        assertSame(rightSide, rightSide.findViewById(R.id.chronometer).getParent());
        assertSame(rightSide, rightSide.findViewById(R.id.info).getParent());
    }

    @Test
    public void customBigTemplateTakesWhatTheNotificationBuilderSets() {
        String packageName = context.getPackageName();
        RemoteViews big = new RemoteViews(packageName, R.layout.notification_template_custom_big);
        big.setViewVisibility(R.id.time, View.VISIBLE);
        // On apply, a method named setTime taking a long is invoked on the time view; the view
        // must expose it or apply fails.
        big.setLong(R.id.time, "setTime", 1_000_000L);
        // A 4x4 bitmap is enough, since only the presence of a drawable is checked.
        big.setImageViewBitmap(R.id.icon, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        big.addView(R.id.actions, new RemoteViews(packageName, R.layout.notification_action));

        // Inflates the layout with no parent and replays the recorded actions in the order they
        // were added.
        View template = big.apply(context, null);

        assertEquals(View.VISIBLE, template.findViewById(R.id.time).getVisibility());
        // Nothing touches the chronometer, so this checks the layout's own default visibility.
        assertEquals(View.GONE, template.findViewById(R.id.chronometer).getVisibility());
        assertNotNull(((ImageView) template.findViewById(R.id.icon)).getDrawable());
        // Finding action_container under actions shows that addView placed the nested RemoteViews
        // as a child.
        assertNotNull(template.findViewById(R.id.actions).findViewById(R.id.action_container));
    }

    @Test
    public void fontFamilyFontAttributesAreReadAtTheirIndices() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontWeight, "700")
                .addAttribute(R.attr.fontStyle, "italic")
                .build();
        TypedArray font = context.obtainStyledAttributes(attrs, R.styleable.FontFamilyFont);

        assertEquals(700, font.getInt(R.styleable.FontFamilyFont_fontWeight, 400));
        // "italic" is read as 1; the default of 0 would mean the attribute was not found at this
        // index.
        assertEquals(1, font.getInt(R.styleable.FontFamilyFont_fontStyle, 0));
        // Returns the array to its pool, so it must not be read after this.
        font.recycle();
    }
}
