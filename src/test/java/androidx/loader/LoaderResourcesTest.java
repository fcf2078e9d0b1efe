/*
 * Checks that notification-related values under this package's R resolve to their expected
 * contents in the test application's resources.
 */
package androidx.loader;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoaderResourcesTest {

    @Test
    public void notificationValuesAreTheLibrarys() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();

        assertEquals(999, resources.getInteger(R.integer.status_bar_notification_info_maxnum));
        // The overflow text pairs with the maximum above, shown once a count passes 999.
        assertEquals("999+", resources.getString(R.string.status_bar_notification_info_overflow));
        assertEquals(64, resources.getDimensionPixelSize(R.dimen.notification_large_icon_width));
        // A null theme resolves the color without theme attributes.
        assertEquals(0xff9e9e9e, resources.getColor(R.color.notification_icon_bg_color, null));
    }
}
