package c.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the tables' comments state. The three upper halves differ, so no number
 * can stand in two tables.
 */
class TablesTest
{

    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** Checks each field's modifiers and upper half, and that values rise in the order of names. */
    private static void checkTable(Class<?> table, int upperHalf) throws IllegalAccessException
    {
        Field[] fields = table.getDeclaredFields();
        assertTrue(fields.length > 0, table.getSimpleName() + " is empty");
        // Reflection returns fields in no set order, so sort by name before checking that values
        // rise.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++)
        {
            Field field = fields[i];
            String name = table.getSimpleName() + "." + field.getName();
            // The mask lets other modifiers pass and only requires these three.
            assertEquals(PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL, name + " modifiers");
            assertEquals(int.class, field.getType(), name + " type");
            int value = field.getInt(null);
            // The unsigned shift drops the low 16 bits, so 0x7f070001 gives 0x7f07.
            assertEquals(upperHalf, value >>> 16, name + " upper half");
            if (i > 0)
            {
                // Values must strictly rise, so no two names in a table can share a number.
                assertTrue(value > fields[i - 1].getInt(null), name + " does not rise above " + fields[i - 1].getName());
            }
        }
    }

    @Test
    void drawableTable() throws IllegalAccessException
    {
        checkTable(Drawable.class, 0x7f07);
    }

    @Test
    void layoutTable() throws IllegalAccessException
    {
        checkTable(Layout.class, 0x7f0b);
    }

    @Test
    void stringResTable() throws IllegalAccessException
    {
        checkTable(StringRes.class, 0x7f0e);
    }
}
