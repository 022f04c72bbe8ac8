package app.resources;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

/** Reads the fields of one nested group of ResourceIds by name, as a caller naming them would. */
final class Groups {

    private Groups() {
    }

    /** The group's int fields whose names match the pattern, by name. */
    static Map<String, Integer> ints(Class<?> group, String namePattern) {
        Map<String, Integer> out = new TreeMap<>();
        for (Map.Entry<String, Object> e : values(group, namePattern).entrySet()) {
            if (e.getValue() instanceof Integer) {
                out.put(e.getKey(), (Integer) e.getValue());
            }
        }
        return out;
    }

    /** The group's int[] fields whose names match the pattern, by name. */
    static Map<String, int[]> arrays(Class<?> group, String namePattern) {
        Map<String, int[]> out = new TreeMap<>();
        for (Map.Entry<String, Object> e : values(group, namePattern).entrySet()) {
            if (e.getValue() instanceof int[]) {
                out.put(e.getKey(), (int[]) e.getValue());
            }
        }
        return out;
    }

    /** The value of ResourceIds.GROUP.field, for "GROUP.field". */
    static int value(String qualified) {
        String[] parts = qualified.split("\\.");
        try {
            return Class.forName(ResourceIds.class.getName() + "$" + parts[0]).getField(parts[1]).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("no such id: " + qualified, e);
        }
    }

    private static Map<String, Object> values(Class<?> group, String namePattern) {
        Pattern pattern = Pattern.compile(namePattern);
        Map<String, Object> out = new TreeMap<>();
        try {
            for (Field field : group.getDeclaredFields()) {
                if (pattern.matcher(field.getName()).matches()) {
                    out.put(field.getName(), field.get(null));
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return out;
    }
}
