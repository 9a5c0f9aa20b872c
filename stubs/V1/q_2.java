/*
 * Stand-in for the encoding library's implementation of the Protobuf annotation (outside code,
 * not public there), holding a tag number and an integer encoding.
 */
package V1;

import com.google.firebase.encoders.proto.Protobuf;
import java.lang.annotation.Annotation;

public final class q_2 implements Protobuf {
    private final int tag;
    private final IntEncoding intEncoding;

    public q_2(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public IntEncoding intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
