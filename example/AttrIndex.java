/*
 * Prints each ID argument's position in the Styleables int array named by the first argument,
 * found by binary search.
 */
import app.res.attr.Styleables;
import java.util.Arrays;

/**
 * Finds the index at which a styled-attribute lookup's result for each ID is read, in the set SET.
 * Usage: java -cp target/classes example/AttrIndex.java SET ID...
 */
public class AttrIndex {

    public static void main(String[] args) throws Exception {
        String set = args[0];
        int[] ids = (int[]) Styleables.class.getField(set).get(null);
        for (int i = 1; i < args.length; i++) {
            // binarySearch needs the array sorted ascending, which StyleablesTest checks; a
            // negative result means the ID is absent.
            int index = Arrays.binarySearch(ids, Integer.parseInt(args[i]));
            if (index >= 0) {
                System.out.println(args[i] + " is index " + index + " of " + set);
            } else {
                System.out.println(args[i] + " is not in " + set);
            }
        }
    }
}
