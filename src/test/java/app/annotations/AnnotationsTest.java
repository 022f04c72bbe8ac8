/*
 * Checks by reflection the meta-annotations of FieldAnnotation and MethodAnnotation: that they are
 * kept in class files, that each targets one kind of element, and what default MethodAnnotation's
 * value element declares.
 */
package app.annotations;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.junit.jupiter.api.Test;

class AnnotationsTest {

    @FieldAnnotation
    private int marked;

    @MethodAnnotation
    private void markedMethod() {
    }

    @Test
    void annotationsStayInClassFilesAndMarkOneKindEach() throws ReflectiveOperationException {
        assertEquals(RetentionPolicy.CLASS, FieldAnnotation.class.getAnnotation(Retention.class).value());
        assertEquals(RetentionPolicy.CLASS, MethodAnnotation.class.getAnnotation(Retention.class).value());
        assertArrayEquals(new ElementType[]{ElementType.FIELD}, FieldAnnotation.class.getAnnotation(Target.class).value());
        assertArrayEquals(new ElementType[]{ElementType.METHOD}, MethodAnnotation.class.getAnnotation(Target.class).value());
        assertEquals("", MethodAnnotation.class.getMethod("value").getDefaultValue());
        // With CLASS retention the annotations are written to the class file but not loaded at run
        // time, so these lookups return null even though the field and method above carry them.
        assertNull(AnnotationsTest.class.getDeclaredField("marked").getAnnotation(FieldAnnotation.class));
        assertNull(AnnotationsTest.class.getDeclaredMethod("markedMethod").getAnnotation(MethodAnnotation.class));
    }
}
