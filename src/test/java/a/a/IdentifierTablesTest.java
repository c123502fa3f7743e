/*
 * Checks three identifier tables: chosen fields read by name must equal fixed values, and in each
 * table every declared field, taken in name order, must hold a value strictly above the previous
 * one.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class IdentifierTablesTest {

    @Test
    void dimenReadsInlineAndStaticBlockFieldsByName() {
        assertEquals(2131165844, Dimen.abc_action_bar_content_inset_material);
        assertEquals(2131165853, Dimen.abc_action_bar_stacked_max_height);
        assertEquals(2131166242, Dimen.tooltip_precise_anchor_extra_offset);
        assertEquals(2131166246, Dimen.tooltip_y_offset_touch);
    }

    @Test
    void drawableReadsInlineAndStaticBlockFieldsByName() {
        assertEquals(2131230734, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230735, Drawable.abc_action_bar_item_background_material);
        assertEquals(2131230818, Drawable.abc_textfield_search_material);
        assertEquals(2131231128, Drawable.tooltip_frame_light);
    }

    @Test
    void largerDimenReadsFieldsByName() {
        // This table shares these names and values with a.a.Dimen.
        assertEquals(2131165844, b.d.b.c.Dimen.abc_action_bar_content_inset_material);
        assertEquals(2131165853, b.d.b.c.Dimen.abc_action_bar_stacked_max_height);
        assertEquals(2131166246, b.d.b.c.Dimen.tooltip_y_offset_touch);
    }

    @Test
    void valuesAreDistinctAndRiseWithNameOrder() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {Dimen.class, Drawable.class, b.d.b.c.Dimen.class}) {
            // TreeMap orders entries by the natural String order of field names, so the later walk
            // follows name order.
            Map<String, Integer> byName = new TreeMap<>();
            for (Field field : table.getDeclaredFields()) {
                // getInt with a null target needs every declared field to be static and readable
                // as int.
                byName.put(field.getName(), field.getInt(null));
            }
            String previous = null;
            // Starting at MIN_VALUE lets the first entry pass unless it equals MIN_VALUE itself.
            int previousValue = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : byName.entrySet()) {
                // The strict comparison also fails on equal values, so duplicates are caught.
                assertTrue(entry.getValue() > previousValue, table.getName() + ": " + entry.getKey()
                        + " = " + entry.getValue() + " does not rise above " + previous);
                previous = entry.getKey();
                previousValue = entry.getValue();
            }
        }
    }
}
