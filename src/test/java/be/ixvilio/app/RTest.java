/*
 * Reflectively checks that every field of R's nested classes holds an int starting with 0x7f,
 * whose upper 16 bits are shared within its class but by no other class, and that no value
 * repeats.
 */
package be.ixvilio.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeByteEachAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                // An instance field, or one that cannot widen to int, throws here and fails the
                // test.
                int v = f.getInt(null);
                String n = c.getSimpleName() + "." + f.getName();
                assertTrue(n + " is no app id", v >>> 24 == 0x7f);
                if (type == null) {
                    // The first field seen fixes the class's type: 0x7f030001 gives 0x7f03.
                    type = v >>> 16;
                    assertTrue(n + " shares another class's type", types.add(type));
                }
                assertTrue(n + " is out of its class's type", v >>> 16 == type);
                assertTrue(n + " repeats an id", ids.add(v));
            }
        }
    }
}
