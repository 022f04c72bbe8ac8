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
        return values(group, namePattern, Integer.class);
    }

    /** The group's int[] fields whose names match the pattern, by name. */
    static Map<String, int[]> arrays(Class<?> group, String namePattern) {
        return values(group, namePattern, int[].class);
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

    private static <T> Map<String, T> values(Class<?> group, String namePattern, Class<T> type) {
        Pattern pattern = Pattern.compile(namePattern);
        Map<String, T> out = new TreeMap<>();
        try {
            for (Field field : group.getDeclaredFields()) {
                Object value = field.get(null);
                if (pattern.matcher(field.getName()).matches() && type.isInstance(value)) {
                    out.put(field.getName(), type.cast(value));
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return out;
    }
}
