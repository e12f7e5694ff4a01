/*
 * Checks that every int array field of Styleables is strictly ascending, as binary search needs,
 * and spot-checks one found and one missing ID.
 */
package app.res.attr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class StyleablesTest {

    @Test
    public void everySetIsStrictlyAscending() throws Exception {
        for (Field field : Styleables.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicate IDs, for which binarySearch could return
                // any of the matching positions.
                assertTrue(field.getName() + " is not ascending at index " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void binarySearchFindsTheIndexToReadAt() {
        assertEquals(23, Arrays.binarySearch(Styleables.attrSetUpperE2, 2130969802));
        assertTrue(Arrays.binarySearch(Styleables.attrSetUpperE2, 2130969801) < 0);
    }
}
