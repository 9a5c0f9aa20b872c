/*
 * Holds one shared encoder; loading the class builds four Protobuf descriptors numbered 1 to 4 with
 * IntEncoding.DEFAULT, each run through G1.r_2.n then G1.r_2.z, and encode never writes output.
 */
package camerax.pigeon;

import V1.q_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class PigeonCodec4B implements ObjectEncoder {
    public static final PigeonCodec4B INSTANCE = new PigeonCodec4B();

    static {
        G1.r_2.z(G1.r_2.n(Protobuf.class, new q_2(1, Protobuf.IntEncoding.DEFAULT)));
        G1.r_2.z(G1.r_2.n(Protobuf.class, new q_2(2, Protobuf.IntEncoding.DEFAULT)));
        G1.r_2.z(G1.r_2.n(Protobuf.class, new q_2(3, Protobuf.IntEncoding.DEFAULT)));
        G1.r_2.z(G1.r_2.n(Protobuf.class, new q_2(4, Protobuf.IntEncoding.DEFAULT)));
    }

    // Always throws: a null value fails, any other value has the wrong type.
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
