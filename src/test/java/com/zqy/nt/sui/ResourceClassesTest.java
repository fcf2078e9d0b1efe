/*
 * Uses reflection to walk every static int field of the nested classes in each library R. Each
 * field is checked against the app's resources. Plain ids must resolve, through
 * Resources.getResourceName, to the app-package resource with the same type and name. Styleable
 * index fields are matched to their int[] array in this package's R.styleable, and the attribute
 * found at that index is checked by name.
 */
package com.zqy.nt.sui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceClassesTest {

    /**
     * Adding a library's R here brings all of its fields into the check.
     */
    private static final Class<?>[] LIBRARY_R = {
        androidx.activity.R.class,
        androidx.constraintlayout.widget.R.class,
        androidx.coordinatorlayout.R.class,
        androidx.loader.R.class,
    };

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldNamesTheAppResourceOfItsTypeAndName() throws Exception {
        int checked = 0;
        for (Class<?> library : LIBRARY_R) {
            for (Class<?> type : library.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Skips int[] styleable arrays and non-static fields, so only single ids and
                    // indices are compared.
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                        continue;
                    }
                    String where = library.getName() + "." + type.getSimpleName() + "." + field.getName();
                    int value = field.getInt(null);
                    if (type.getSimpleName().equals("styleable")) {
                        checkStyleableIndex(where, field.getName(), value);
                    } else {
                        // For example,
                        // androidx.loader.R.integer.status_bar_notification_info_maxnum must
                        // resolve to "com.zqy.nt.sui:integer/status_bar_notification_info_maxnum".
                        assertEquals(where, "com.zqy.nt.sui:" + type.getSimpleName() + "/"
                                + resourceName(type.getSimpleName(), field.getName()), resources.getResourceName(value));
                    }
                    checked++;
                }
            }
        }
        // Keeps the test from passing when reflection finds no fields at all.
        assertTrue(checked > 0);
    }

    private static String resourceName(String type, String fieldName) {
        // Style field names use underscores where resource names use dots, so
        // Widget_Support_CoordinatorLayout becomes Widget.Support.CoordinatorLayout.
        return type.equals("style") ? fieldName.replace('_', '.') : fieldName;
    }

    private void checkStyleableIndex(String where, String name, int index) throws Exception {
        String array = null;
        for (Field candidate : R.styleable.class.getFields()) {
            String prefix = candidate.getName() + "_";
            if (candidate.getType() == int[].class && name.startsWith(prefix)
                    && (array == null || prefix.length() > array.length() + 1)) {
                array = candidate.getName();
            }
        }
        assertTrue(where + " belongs to no styleable", array != null);
        int[] attrs = (int[]) R.styleable.class.getField(array).get(null);
        String attr = name.substring(array.length() + 1);
        // An android_ remainder marks a framework attribute, so android_orientation is expected as
        // "android:attr/orientation".
        String expected = attr.startsWith("android_")
                ? "android:attr/" + attr.substring("android_".length())
                : "com.zqy.nt.sui:attr/" + attr;
        // Applying the library's index to the app's array checks that both R classes order the
        // attributes the same way.
        assertEquals(where, expected, resources.getResourceName(attrs[index]));
    }
}
