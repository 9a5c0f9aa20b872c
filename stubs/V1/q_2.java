/*
 * Stand-in for the encoding library's implementation of the u_2 annotation (outside code), holding
 * a tag number and an integer encoding.
 */
package V1;

import java.lang.annotation.Annotation;

public final class q_2 implements u_2 {
    private final int tag;
    private final t_2 intEncoding;

    public q_2(int tag, t_2 intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public t_2 intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return u_2.class;
    }
}
