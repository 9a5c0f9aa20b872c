/*
 * Holds one shared encoder; its static initializer builds six Protobuf descriptors numbered 1 to 6
 * with IntEncoding.DEFAULT, runs each through G1.r_2.n then G1.r_2.z, and encode never writes
 * output.
 */
package camerax.pigeon;

import V1.q_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class PigeonCodec6B implements ObjectEncoder {
    public static final PigeonCodec6B INSTANCE = new PigeonCodec6B();

    static {
        // These run once, in ascending number order, after INSTANCE is assigned, because static
        // initializers run in textual order.
        G1.r_2.z(G1.r_2.n(Protobuf.class, new q_2(1, Protobuf.IntEncoding.DEFAULT)));
        G1.r_2.z(G1.r_2.n(Protobuf.class, new q_2(2, Protobuf.IntEncoding.DEFAULT)));
        G1.r_2.z(G1.r_2.n(Protobuf.class, new q_2(3, Protobuf.IntEncoding.DEFAULT)));
        G1.r_2.z(G1.r_2.n(Protobuf.class, new q_2(4, Protobuf.IntEncoding.DEFAULT)));
        G1.r_2.z(G1.r_2.n(Protobuf.class, new q_2(5, Protobuf.IntEncoding.DEFAULT)));
        G1.r_2.z(G1.r_2.n(Protobuf.class, new q_2(6, Protobuf.IntEncoding.DEFAULT)));
    }

    // Always throws: a null value fails, any other value has the wrong type.
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            // A non-null context that is not an ObjectEncoderContext makes this cast throw
            // ClassCastException first.
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
