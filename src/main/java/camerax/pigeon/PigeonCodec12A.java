/*
 * Holds one shared encoder; its static initializer builds twelve u_2 descriptors numbered 1 to 12,
 * all with t_2.DEFAULT, passes each through G1.r_2.n and hands that result to G1.r_2.z, and encode
 * never writes output.
 */
package camerax.pigeon;

import V1.q_2;
import V1.t_2;
import V1.u_2;

public final class PigeonCodec12A implements o2.d {
    public static final PigeonCodec12A INSTANCE = new PigeonCodec12A();

    static {
        // These run once, in ascending number order from 1 to 12, after INSTANCE is assigned,
        // because Java runs static initializers in textual order.
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(1, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(2, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(3, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(4, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(5, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(6, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(7, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(8, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(9, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(10, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(11, t_2.DEFAULT)));
        G1.r_2.z(G1.r_2.n(u_2.class, new q_2(12, t_2.DEFAULT)));
    }

    // Always throws: a null value fails, any other value has the wrong type.
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            // A non-null context that is not an o2.e_2 makes this cast throw ClassCastException
            // before the throw below.
            o2.e_2 context = (o2.e_2) encoderContext;
            // In Java, throw null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
