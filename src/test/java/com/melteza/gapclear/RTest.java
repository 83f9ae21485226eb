/*
 * Checks under Robolectric that each generated R id resolves to a resource of the named type and
 * entry, and that sample values of several kinds load back.
 */
package com.melteza.gapclear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRHoldsTheResourceItNames() throws Exception {
        // Each nested class of R stands for one resource type, such as string or color, and its
        // public fields are that type's ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so they are read with a null instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Style entry names hold dots where R field names use underscores, so dots are
                // swapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesComeBack() throws Exception {
        assertEquals("GapClear", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // The colour comes back as a packed ARGB int, so the expected value includes the alpha
        // byte.
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
        // Reading one byte other than -1 shows the raw file is not empty; try-with-resources
        // closes the stream.
        try (InputStream keep = resources.openRawResource(R.raw.keep)) {
            assertNotEquals(-1, keep.read());
        }
    }
}
