/*
 * Uses reflection to check that each field of the two ID classes is a public static final int with
 * top byte 0x7F and the class's type byte second, and that IDs strictly rise in name order; each
 * test then pins counts and sample values.
 */
package a.b.g.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResIdsTest {

    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** Checks the rules every ID class keeps and returns its IDs by name. */
    private static Map<String, Integer> checkIds(Class<?> ids, int typeByte) throws IllegalAccessException {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : ids.getDeclaredFields()) {
            // Masking keeps only these three bits, so extra modifiers pass but any missing one
            // fails.
            assertEquals(field.getName(), PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
            assertEquals(field.getName(), int.class, field.getType());
            // A null receiver works here because the field is static.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F, id >>> 24);
            assertEquals(field.getName(), typeByte, (id >>> 16) & 0xFF);
            byName.put(field.getName(), id);
        }
        // The TreeMap walks names alphabetically, and starting below every valid ID, each step
        // needs a strictly larger value, so duplicate IDs fail too.
        int previous = -1;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            assertTrue(entry.getKey() + " does not rise in name order", entry.getValue() > previous);
            previous = entry.getValue();
        }
        return byName;
    }

    @Test
    public void stringIds() throws IllegalAccessException {
        assertEquals(52, checkIds(StringRes.class, 0x0F).size());
        assertEquals(0x7F0F0000, StringRes.abc_action_bar_home_description);
    }

    @Test
    public void drawableIds() throws IllegalAccessException {
        Map<String, Integer> ids = checkIds(DrawableRes.class, 0x08);
        assertEquals(294, ids.size());
        assertEquals(0x7F080006, DrawableRes.abc_ab_share_pack_mtrl_alpha);
        for (int n = 0; n <= 15; n++) {
            // Collapse frames 00 to 15 take 16 consecutive IDs from 2131230915, and expand frames
            // follow at 2131230931, which is 2131230915 + 16.
            assertEquals(2131230915 + n, (int) ids.get(String.format("ic_group_collapse_%02d", n)));
            assertEquals(2131230931 + n, (int) ids.get(String.format("ic_group_expand_%02d", n)));
        }
        for (int n = 0; n <= 30; n++) {
            for (String theme : new String[] {"dark", "light"}) {
                int lightOffset = theme.equals("light") ? 1 : 0;
                // Themes interleave: n=0 gives dark 2131230959 and light 2131230960, and
                // connecting starts 62 IDs later, after all 31 connected pairs.
                assertEquals(2131230959 + 2 * n + lightOffset,
                        (int) ids.get(String.format("ic_mr_button_connected_%02d_%s", n, theme)));
                assertEquals(2131231021 + 2 * n + lightOffset,
                        (int) ids.get(String.format("ic_mr_button_connecting_%02d_%s", n, theme)));
            }
        }
    }
}
