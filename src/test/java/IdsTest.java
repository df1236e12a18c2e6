/*
 * Uses reflection to check that every declared field of both id classes is a public static
 * non-final int equal to a fixed upper half joined with its name's hex suffix, and that a write to
 * one field is seen by later reads.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import quadafen.Type0eIds;
import restype07.Type07Ids;

public class IdsTest {

    /** Every field is a public static, non-final int: the upper half plus its name's hex suffix. */
    private static void checkIds(Class<?> ids, int upper) throws Exception {
        Field[] fields = ids.getDeclaredFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int mod = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(mod) && Modifier.isStatic(mod));
            assertTrue(field.getName(), !Modifier.isFinal(mod) && field.getType() == int.class);
            // For example, entry00d5 gives suffix 0xD5, so with upper 0x7F0E the expected value is
            // 0x7F0E00D5.
            int suffix = Integer.parseInt(field.getName().substring("entry".length()), 16);
            assertEquals(field.getName(), upper << 16 | suffix, field.getInt(null));
        }
    }

    @Test
    public void type0eIdsAre0x7F0EPlusSuffix() throws Exception {
        checkIds(Type0eIds.class, 0x7F0E);
    }

    @Test
    public void type07IdsAre0x7F07PlusSuffix() throws Exception {
        checkIds(Type07Ids.class, 0x7F07);
    }

    @Test
    public void reassignedIdIsSeenByLaterReads() throws Exception {
        int old = Type07Ids.entry006d;
        try {
            Type07Ids.entry006d = 42;
            assertEquals(42, Type07Ids.entry006d);
            assertEquals(42, Type07Ids.class.getField("entry006d").getInt(null));
        } finally {
            // Restores the old value so checks that later read this shared static field still
            // pass.
            Type07Ids.entry006d = old;
        }
    }
}
