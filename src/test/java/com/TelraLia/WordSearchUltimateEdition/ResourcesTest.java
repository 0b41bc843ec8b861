/*
 * Walks every public field of R.drawable and R.raw by reflection under Robolectric, checking that
 * each id maps back to its own name and type and that the resource loads.
 */
package com.TelraLia.WordSearchUltimateEdition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * getInt takes null because R fields are static; fails unless the id maps back to this field's
     * name and the expected type.
     */
    private int resolve(Field field, String type) throws Exception {
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertEquals(type, res.getResourceTypeName(id));
        return id;
    }

    @Test
    public void eachDrawableResolvesAndLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(resolve(field, "drawable"), null));
        }
    }

    @Test
    public void eachRawResourceResolvesAndOpens() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Opening proves the raw file exists; its bytes are never read, so it is closed at
            // once.
            res.openRawResource(resolve(field, "raw")).close();
        }
    }
}
