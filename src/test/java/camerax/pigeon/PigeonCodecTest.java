package camerax.pigeon;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PigeonCodecTest {
    @Test
    public void twelveCodecsLoadAndRefuseEveryValue() throws Exception {
        String[] names = {"3A", "3B", "3C", "3D", "3E", "3F", "4A", "4B", "6A", "6B", "7A", "12A"};
        o2.e_2 context = new o2.e_2() {};
        for (String name : names) {
            Class<?> type = Class.forName("camerax.pigeon.PigeonCodec" + name);
            Object instance = type.getField("INSTANCE").get(null);
            assertTrue(instance instanceof o2.d);
            o2.d codec = (o2.d) instance;
            assertThrows(NullPointerException.class, () -> codec.encode(null, context));
            assertThrows(ClassCastException.class, () -> codec.encode("value", context));
            assertThrows(ClassCastException.class, () -> codec.encode(null, "not a context"));
        }
    }
}
