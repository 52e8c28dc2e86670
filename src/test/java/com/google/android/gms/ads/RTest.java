/*
 * Checks the two generated resource tables, R here and in impl, by reflection. One test requires
 * identical nested types and values in both, and within each non-styleable type it requires
 * distinct ids that share one prefix with package byte 0x7f, a prefix no other type uses. The
 * other test checks that each styleable index constant selects its named attr id from its array.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
    private static final Class<?>[] TABLES = {R.class, com.google.android.gms.ads.impl.R.class};

    /** Each nested type of a table, by simple name, with its fields by name; arrays as text. */
    private static Map<String, Map<String, Object>> read(Class<?> table) throws IllegalAccessException {
        Map<String, Map<String, Object>> types = new TreeMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            Map<String, Object> fields = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                Object value = field.get(null);
                // Arrays become text so that map equality compares their contents rather than
                // array identity.
                fields.put(field.getName(), value instanceof int[] ? Arrays.toString((int[]) value) : value);
            }
            types.put(type.getSimpleName(), fields);
        }
        return types;
    }

    @Test
    public void bothPackagesHoldOneTableWithOnePrefixPerType() throws Exception {
        Map<String, Map<String, Object>> table = read(R.class);
        Map<String, Map<String, Object>> impl = read(com.google.android.gms.ads.impl.R.class);
        assertEquals(table.keySet(), impl.keySet());
        Set<Integer> prefixes = new HashSet<>();
        for (Map.Entry<String, Map<String, Object>> type : table.entrySet()) {
            // Types are compared one at a time so that a failure names the type; this covers both
            // field names and values.
            assertEquals("impl.R." + type.getKey(), type.getValue(), impl.get(type.getKey()));
            // Styleable holds arrays and array indexes, not resource ids, so the id rules below do
            // not apply to it.
            if (type.getKey().equals("styleable")) {
                continue;
            }
            List<Object> ids = new ArrayList<>(type.getValue().values());
            assertEquals("distinct ids in " + type.getKey(), ids.size(), new HashSet<>(ids).size());
            // Keeps the top two bytes, package and type, so 0x7f040012 gives 0x7f040000; a type
            // with no fields fails here on get(0).
            int prefix = (Integer) ids.get(0) & 0xffff0000;
            assertEquals("package byte of " + type.getKey(), 0x7f, prefix >>> 24);
            for (Object id : ids) {
                assertEquals("prefix in " + type.getKey(), prefix, (Integer) id & 0xffff0000);
            }
            // add returns false for a prefix already seen, so two types sharing a type byte fail.
            assertTrue("prefix of " + type.getKey() + " is another type's", prefixes.add(prefix));
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        for (Class<?> table : TABLES) {
            Class<?> styleable = Class.forName(table.getName() + "$styleable");
            Class<?> attr = Class.forName(table.getName() + "$attr");
            for (Field array : styleable.getFields()) {
                if (array.getType() != int[].class) {
                    continue;
                }
                int[] ids = (int[]) array.get(null);
                // An index constant is named after its array plus an underscore and the attr name,
                // so array Foo with Foo_bar = 2 requires ids[2] to equal attr.bar.
                String prefix = array.getName() + "_";
                for (Field index : styleable.getFields()) {
                    if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                        String name = index.getName().substring(prefix.length());
                        assertEquals(table.getName() + " " + index.getName(),
                                attr.getField(name).getInt(null), ids[index.getInt(null)]);
                    }
                }
            }
        }
    }
}
