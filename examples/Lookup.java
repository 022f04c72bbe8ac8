import java.util.Arrays;

/**
 * Prints the ids that its arguments name, each as Group.field (a nested group of
 * app.resources.ResourceIds and one of its fields):
 * java -cp target/classes examples/Lookup.java AnimIds.idA AttrIndices.attrSet13
 */
public class Lookup {

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(lookup(arg));
        }
    }

    static String lookup(String arg) {
        int dot = arg.indexOf('.');
        if (dot < 0) {
            return "no such id: " + arg;
        }
        try {
            Class<?> group = Class.forName("app.resources.ResourceIds$" + arg.substring(0, dot));
            Object value = group.getField(arg.substring(dot + 1)).get(null);
            return arg + " = " + (value instanceof int[] ? Arrays.toString((int[]) value) : value);
        } catch (ReflectiveOperationException e) {
            return "no such id: " + arg;
        }
    }
}
