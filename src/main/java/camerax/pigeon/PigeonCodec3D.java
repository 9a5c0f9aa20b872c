/*
 * Holds one shared encoder; loading the class builds u_2 descriptors numbered 1 to 3 with
 * t_2.DEFAULT, each run through G1.r_2.n then G1.r_2.z, while encode never writes output.
 */
package camerax.pigeon;

import V1.q_2;
import V1.t_2;
import V1.u_2;

public final class PigeonCodec3D implements o2.d {
    public static final PigeonCodec3D INSTANCE = new PigeonCodec3D();

    static {
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(1, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(2, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(3, t_2.DEFAULT)));
    }

    // Always throws: a null value fails, any other value has the wrong type.
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            o2.e_2 context = (o2.e_2) encoderContext;
            // In Java, throw null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
