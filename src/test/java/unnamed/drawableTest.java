/*
 * Collects drawable's public int fields by name, then checks that all 98 values are distinct and
 * that each prefix run rises by one in name order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that drawable's comments state for its public int ids. */
public class drawableTest {
    @Test
    public void idsAreDistinctAndEachRunIsContiguousInNameOrder() throws Exception {
        // Sorted keys make the walk below visit each prefix's names alphabetically.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && field.getType() == int.class) {
                // getInt(null) reads static fields only; an instance field throws here.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(98, ids.size());
        // A shared value collapses in the set, dropping its size below 98.
        assertEquals("no two names share a value", 98, new HashSet<>(ids.values()).size());

        String[] prefixes = {"abc_", "notif", "tooltip_frame_"};
        int[] firstValues = {2131230726, 2131231110, 2131231170};
        int[] counts = {84, 12, 2};
        for (int run = 0; run < prefixes.length; run++) {
            int expected = firstValues[run];
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                if (id.getKey().startsWith(prefixes[run])) {
                    assertEquals(id.getKey(), expected++, (int) id.getValue());
                }
            }
            // Matches equal increments: 84 + 12 + 2 covers all 98, so abc_ spans 2131230726 to
            // 2131230809.
            assertEquals(prefixes[run] + " run length", counts[run], expected - firstValues[run]);
        }
    }
}
