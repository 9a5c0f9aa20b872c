/*
 * Holds one shared encoder; its static initializer builds six u_2 descriptors numbered 1 to 6 with
 * t_2.DEFAULT, runs each through G1.r_2.n then G1.r_2.z, and encode never writes output.
 */
package camerax.pigeon;

import V1.q_2;
import V1.t_2;
import V1.u_2;

public final class PigeonCodec6A implements o2.d {
    public static final PigeonCodec6A INSTANCE = new PigeonCodec6A();

    static {
        // Java runs static initializers in textual order, so these run once, in ascending number
        // order, after INSTANCE is assigned.
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(1, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(2, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(3, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(4, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(5, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(6, t_2.DEFAULT)));
    }

    // Always throws: a null value fails, any other value has the wrong type.
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            o2.e_2 context = (o2.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
