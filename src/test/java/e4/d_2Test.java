/*
 * Checks through reflection that d_2 declares exactly 326 fields whose static int values, taken in
 * name order, strictly increase from the first name to the last.
 */
package e4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class d_2Test {
    @Test
    public void idsRiseStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = d_2.class.getDeclaredFields();
        // getDeclaredFields returns fields in no particular order, so this name sort is what makes
        // the index and neighbour checks below meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(326, fields.length);
        assertEquals("abc_action_bar_content_inset_material", fields[0].getName());
        assertEquals(2131165185, fields[0].getInt(null));
        assertEquals("tooltip_y_offset_touch", fields[325].getName());
        assertEquals(2131165581, fields[325].getInt(null));
        // Each value must exceed the one before it, so a repeated id fails here too.
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName() + " does not rise above " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
