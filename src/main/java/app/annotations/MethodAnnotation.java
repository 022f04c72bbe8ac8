/*
 * Tags methods; stored in class files but not readable through runtime reflection.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodAnnotation {

    // Having a default makes this argument optional when the annotation is applied.
    String value() default "";

}
