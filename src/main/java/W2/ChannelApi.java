/*
 * The api that the caller hands to the set-up methods: one method per channel, each taking the
 * message's argument list and giving the reply value, and a field codecs whose codec() gives the
 * shared codec.
 */
package W2;

import java.util.List;

public abstract class ChannelApi {
    public final Codecs codecs = new Codecs();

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
        private final ChannelCodec codec = new ChannelCodec(0);

        public R2.l_2 codec() {
            return codec;
        }
    }
}
