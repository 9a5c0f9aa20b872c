/*
 * The api that the caller hands to the set-up methods: one method per channel, each taking the
 * message's argument list and giving the reply value, and a field a whose a() gives the shared
 * codec.
 */
package W2;

import java.util.List;

public abstract class t0_2 {
    public final Codecs a = new Codecs();

    public abstract Object from(List<Object> args);

    public abstract Object fromOrderedList(List<Object> args);

    public abstract Object getResolution(List<Object> args);

    public abstract Object pigeon_defaultConstructor(List<Object> args);

    public abstract Object getAspectRatio(List<Object> args);

    public abstract Object getTargetVideoEncodingBitRate(List<Object> args);

    public abstract Object getQualitySelector(List<Object> args);

    public abstract Object prepareRecording(List<Object> args);

    public abstract Object close(List<Object> args);

    public abstract Object pause(List<Object> args);

    public abstract Object resume(List<Object> args);

    public abstract Object stop(List<Object> args);

    public static final class Codecs {
        private final v_2 codec = new v_2(0);

        public R2.l_2 a() {
            return codec;
        }
    }
}
