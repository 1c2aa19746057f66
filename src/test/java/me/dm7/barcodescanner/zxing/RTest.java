/*
 * For the color, id, integer and layout tables, reflection checks that the zxing R classes have as
 * many fields as the core ones, each with an equal int value.
 */
package me.dm7.barcodescanner.zxing;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void zxingTableMatchesCoreTable() throws Exception {
        for (String kind : new String[] {"color", "id", "integer", "layout"}) {
            Class<?> core = Class.forName("me.dm7.barcodescanner.core.R$" + kind);
            Class<?> zxing = Class.forName("me.dm7.barcodescanner.zxing.R$" + kind);
            assertEquals(core.getFields().length, zxing.getFields().length);
            for (Field f : core.getFields()) {
                // getInt(null) reads a static field, and getField throws NoSuchFieldException if
                // zxing lacks a core name. The failure message names the table and field, such as
                // "id.camera_preview".
                assertEquals(kind + "." + f.getName(), f.getInt(null), zxing.getField(f.getName()).getInt(null));
            }
        }
    }
}
