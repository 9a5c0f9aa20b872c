/*
 * Checks that each of the three set-up methods wires every channel in its set to the matching api
 * method, and that setting up with null removes those channels. The api echoes its method name and
 * arguments. Each test sends a message through the in-memory messenger and codec, then compares
 * the decoded reply with a one-element list holding that name-and-arguments pair. The Recording
 * test also expects a throwing method to reply with the exception's class name and message. JUnit
 * creates the messenger and api fields fresh for each test instance.
 */
package camerax.pigeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ChannelSetUpTest {
    private static final String PREFIX = "dev.flutter.pigeon.camera_android_camerax.";
    private final R2.l_2 codec = new W2.ChannelCodec(0);
    private final R2.f_2 messenger = new R2.InMemoryMessenger();

    // Each method replies with its own name and the arguments it was given; stop throws.
    private final W2.ChannelApi api = new W2.ChannelApi() {
        public Object from(List<Object> a) { return Arrays.asList("from", a); }
        public Object fromOrderedList(List<Object> a) { return Arrays.asList("fromOrderedList", a); }
        public Object getResolution(List<Object> a) { return Arrays.asList("getResolution", a); }
        public Object pigeon_defaultConstructor(List<Object> a) { return Arrays.asList("pigeon_defaultConstructor", a); }
        public Object getAspectRatio(List<Object> a) { return Arrays.asList("getAspectRatio", a); }
        public Object getTargetVideoEncodingBitRate(List<Object> a) { return Arrays.asList("getTargetVideoEncodingBitRate", a); }
        public Object getQualitySelector(List<Object> a) { return Arrays.asList("getQualitySelector", a); }
        public Object prepareRecording(List<Object> a) { return Arrays.asList("prepareRecording", a); }
        public Object close(List<Object> a) { return Arrays.asList("close", a); }
        public Object pause(List<Object> a) { return Arrays.asList("pause", a); }
        public Object resume(List<Object> a) { return Arrays.asList("resume", a); }
        public Object stop(List<Object> a) { throw new IllegalStateException("stopped " + a.get(0)); }
    };

    /**
     * A channel with no handler gives a null reply. That reply is returned as it is, because
     * decode would throw on null bytes.
     */
    private Object send(String channel, Object message) {
        byte[] reply = messenger.send(PREFIX + channel, codec.encode(message));
        return reply == null ? null : codec.decode(reply);
    }

    private void assertEachReaches(String api, String... methods) {
        // The arguments cover Long, String, Double, null and Integer, so every codec tag travels
        // to the api and back. The 3 stays an Integer, so equality with the echoed list holds.
        List<Object> args = Arrays.asList(7L, "x", 2.5, null, 3);
        for (String method : methods) {
            // The outer singleton list is the value wrapper that each handler's reply carries,
            // around the [method, args] pair the api returns.
            assertEquals(Arrays.asList(Arrays.asList(method, args)), send(api + "." + method, args));
        }
    }

    @Test
    public void qualitySelector() {
        QualitySelectorApi.setUpQualitySelector(messenger, api);
        assertEachReaches("QualitySelector", "from", "fromOrderedList", "getResolution");
        QualitySelectorApi.setUpQualitySelector(messenger, null);
        assertNull(send("QualitySelector.from", Arrays.asList(1L)));
    }

    @Test
    public void recorder() {
        RecorderApi.setUpRecorder(messenger, api);
        assertEachReaches("Recorder", "pigeon_defaultConstructor", "getAspectRatio",
                "getTargetVideoEncodingBitRate", "getQualitySelector", "prepareRecording");
        RecorderApi.setUpRecorder(messenger, null);
        assertNull(send("Recorder.prepareRecording", Arrays.asList(1L)));
    }

    @Test
    public void recordingRepliesWithTheErrorOfAThrowingMethod() {
        RecordingApi.setUpRecording(messenger, api);
        assertEachReaches("Recording", "close", "pause", "resume");
        // stop with [4L] throws "stopped 4", which comes back as the class name and message
        // instead of a wrapped value.
        assertEquals(Arrays.asList("java.lang.IllegalStateException", "stopped 4"), send("Recording.stop", Arrays.asList(4L)));
        RecordingApi.setUpRecording(messenger, null);
        assertNull(send("Recording.close", Arrays.asList(1L)));
    }
}
