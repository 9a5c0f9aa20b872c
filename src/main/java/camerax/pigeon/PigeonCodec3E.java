/*
 * Holds one shared encoder; loading the class builds u_2 descriptors numbered 1 to 3 with
 * t_2.DEFAULT, each run through G1.r_2.n then G1.r_2.z, while encode never writes output.
 */
package camerax.pigeon;

import V1.q_2;
import V1.t_2;
import V1.u_2;

public final class PigeonCodec3E implements o2.d {
    public static final PigeonCodec3E INSTANCE = new PigeonCodec3E();

    static {
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(1, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(2, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(3, t_2.DEFAULT)));
    }

    // Always throws: a null value fails, any other value has the wrong type.
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            // A non-null context that is not an o2.e_2 makes this cast throw ClassCastException
            // first.
            o2.e_2 context = (o2.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
