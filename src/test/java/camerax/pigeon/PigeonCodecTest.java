/*
 * Loads each listed PigeonCodec class by reflection and requires a static INSTANCE field holding
 * an ObjectEncoder. Each encoder must reject a null value with NullPointerException. A String
 * value, or a second argument that is not a context, must give ClassCastException.
 */
package camerax.pigeon;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class PigeonCodecTest {
    @Test
    public void twelveCodecsLoadAndRefuseEveryValue() throws Exception {
        String[] names = {"3A", "3B", "3C", "3D", "3E", "3F", "4A", "4B", "6A", "6B", "7A", "12A"};
        // A proxy implements ObjectEncoderContext with every method returning null. In these cases
        // encode never gets past its argument checks.
        ObjectEncoderContext context = (ObjectEncoderContext) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ObjectEncoderContext.class}, (proxy, method, args) -> null);
        for (String name : names) {
            Class<?> type = Class.forName("camerax.pigeon.PigeonCodec" + name);
            Object instance = type.getField("INSTANCE").get(null);
            assertTrue(instance instanceof ObjectEncoder);
            ObjectEncoder codec = (ObjectEncoder) instance;
            assertThrows(NullPointerException.class, () -> codec.encode(null, context));
            assertThrows(ClassCastException.class, () -> codec.encode("value", context));
            // With a null value and a String context, ClassCastException is expected rather than
            // NullPointerException. The context cast therefore comes before the null check.
            assertThrows(ClassCastException.class, () -> codec.encode(null, "not a context"));
        }
    }
}
