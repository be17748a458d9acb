/*
 * Checks through reflection that the drawable-id holder a.a_2 and the string-id holder a.b hold
 * only public static final int fields, that their values rise strictly in the order reflection
 * returns them between given first and last ids, and that a few named ids have fixed values.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class aTest {

    @Test
    public void drawableIds() throws IllegalAccessException {
        assertIds(a.a_2.class, 2131165184, 2131165615);
        assertEquals(2131165545, a.a_2.mr_group_collapse);
        assertEquals(2131165546, a.a_2.mr_group_expand);
    }

    @Test
    public void stringIds() throws IllegalAccessException {
        assertIds(a.b.class, 2131623936, 2131624068);
        assertEquals(2131624046, a.b.mr_controller_collapse_group);
        assertEquals(2131624048, a.b.mr_controller_expand_group);
        assertEquals(2131624056, a.b.mr_system_route_name);
        assertEquals(2131624057, a.b.mr_user_route_category_name);
    }

    /** Every field is a public static final int, and the values rise strictly from first to last. */
    private static void assertIds(Class<?> holder, int first, int last) throws IllegalAccessException {
        Field[] fields = holder.getDeclaredFields();
        // Starting below every int lets the first field pass the rise check whatever its value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not a public static final int",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver works because the field was just checked to be static.
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " does not rise past " + previous, value > previous);
            previous = value;
        }
        // A holder with no fields fails here on index zero.
        assertEquals(first, fields[0].getInt(null));
        // After the loop, previous holds the final field's value.
        assertEquals(last, previous);
    }
}
