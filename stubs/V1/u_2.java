/*
 * Stand-in for the encoding library's field-property annotation (outside code): a field's tag
 * number and its integer encoding.
 */
package V1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    int tag();

    t_2 intEncoding() default t_2.DEFAULT;
}
