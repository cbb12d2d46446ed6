/*
 * Checks, under Robolectric's application resources, that every id in the listed R classes
 * resolves back to a resource whose type and name match the class and field it came from.
 */
package ru.ixtalix.thomasrunner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            // getInt(null) reads each id as a static int field.
            for (var field : type.getFields()) {
                // Every dot becomes an underscore, both in the package and in dotted names such as
                // a style "A.B", which R exposes as field A_B.
                String name = res.getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals("ru_ixtalix_thomasrunner:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }
}
