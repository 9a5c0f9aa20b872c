/*
 * The README's example: does the host's part for the channels with the in-memory messenger,
 * sends one message on a channel of each set and prints the replies, then clears the Recording set.
 */
package camerax.pigeon;

import java.util.Arrays;
import java.util.List;

public final class Example {
    public static void main(String[] args) {
        // Messages are encoded and replies decoded with a ChannelCodec, the same type that
        // ChannelApi.codecs hands out.
        R2.l_2 codec = new W2.ChannelCodec(0);
        R2.f_2 messenger = new R2.InMemoryMessenger();
        // Each channel gets a fixed reply or one built from its arguments. pause throws, so its
        // channel shows the error reply instead of a value.
        W2.ChannelApi api = new W2.ChannelApi() {
            public Object from(List<Object> a) { return "quality " + a.get(0); }
            public Object fromOrderedList(List<Object> a) { return a.size(); }
            public Object getResolution(List<Object> a) { return Arrays.asList(1920, 1080); }
            public Object pigeon_defaultConstructor(List<Object> a) { return null; }
            public Object getAspectRatio(List<Object> a) { return 1L; }
            public Object getTargetVideoEncodingBitRate(List<Object> a) { return 8_000_000L; }
            public Object getQualitySelector(List<Object> a) { return a.get(0); }
            public Object prepareRecording(List<Object> a) { return "recording to " + a.get(1); }
            public Object close(List<Object> a) { return null; }
            public Object pause(List<Object> a) { throw new IllegalStateException("not recording " + a.get(0)); }
            public Object resume(List<Object> a) { return null; }
            public Object stop(List<Object> a) { return null; }
        };
        // InMemoryMessenger gives null to a send on a channel with no handler, so the sets must be
        // set up before the loop sends to them.
        QualitySelectorApi.setUpQualitySelector(messenger, api);
        RecorderApi.setUpRecorder(messenger, api);
        RecordingApi.setUpRecording(messenger, api);
        String prefix = "dev.flutter.pigeon.camera_android_camerax.";
        // Each row is a channel suffix and a string argument, sent as the list [3L, string]. from
        // answers "quality 3", prepareRecording answers "recording to /tmp/a.mp4" from index 1,
        // and pause throws "not recording 3".
        String[][] sends = {{"QualitySelector.from", "FHD"}, {"Recorder.prepareRecording", "/tmp/a.mp4"}, {"Recording.pause", "7"}};
        for (String[] send : sends) {
            // InMemoryMessenger delivers at once and returns the handler's reply bytes.
            byte[] reply = messenger.send(prefix + send[0], codec.encode(Arrays.asList(3L, send[1])));
            // In the reply shape the tests expect, a value prints inside a one-element list, such
            // as [quality 3]. A thrown exception prints as its class name and message, such as
            // [java.lang.IllegalStateException, not recording 3].
            System.out.println(send[0] + " -> " + codec.decode(reply));
        }
        // Passing null clears the Recording channels, so the messenger then finds no handler for
        // them.
        RecordingApi.setUpRecording(messenger, null);
        // The reply is null and is printed as it is, not decoded, because decode would fail on
        // null bytes.
        System.out.println("Recording.pause after clearing -> " + messenger.send(prefix + "Recording.pause", codec.encode(Arrays.asList(3L))));
    }
}
