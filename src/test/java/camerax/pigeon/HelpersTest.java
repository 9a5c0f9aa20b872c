/*
 * Pins the behaviour of several small helpers: orientation names, null-first comparison, string
 * interleaving, the MIME type for a media-picker request, and completing a Play services task from
 * a Status. Each test feeds chosen inputs, including null and failing cases, and asserts the exact
 * result or the exception type.
 */
package camerax.pigeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;

public class HelpersTest {
    @Test
    public void orientationNames() {
        // Every enum constant's name is expected back unchanged, and null must throw
        // NullPointerException rather than return a name.
        for (Q2.h_2 orientation : Q2.h_2.values()) {
            assertEquals(orientation.name(), DeviceOrientationNames.toName(orientation));
        }
        assertThrows(NullPointerException.class, () -> DeviceOrientationNames.toName(null));
    }

    @Test
    public void compareNullable() {
        // Null orders before any value, and two nulls are equal. Non-null values compare
        // naturally, with "a" against "b" expected to give exactly -1.
        assertEquals(0, NullableComparators.compareNullable(null, null));
        assertEquals(-1, NullableComparators.compareNullable(null, 5));
        assertEquals(1, NullableComparators.compareNullable(5, null));
        assertEquals(-1, NullableComparators.compareNullable("a", "b"));
    }

    @Test
    public void interleave() {
        // Characters alternate, starting with the first string: "ace" and "bd" give a, b, c, d, e.
        // The first string may match the second's length or be one longer. Two longer ("acez") or
        // shorter ("a") must throw.
        assertEquals("abcde", StringInterleaver.interleave("ace", "bd"));
        assertEquals("abcd", StringInterleaver.interleave("ac", "bd"));
        assertThrows(IllegalArgumentException.class, () -> StringInterleaver.interleave("acez", "bd"));
        assertThrows(IllegalArgumentException.class, () -> StringInterleaver.interleave("a", "bd"));
    }

    @Test
    public void pickVisualMediaMimeType() {
        // Image-only and video-only requests give wildcard types, and image-and-video gives null.
        // A single MIME type is expected to fall through the Kotlin when and throw
        // NoWhenBranchMatchedException.
        assertEquals("image/*", PickVisualMediaUtils.getPickVisualMediaMimeType(PickVisualMedia.ImageOnly.INSTANCE));
        assertEquals("video/*", PickVisualMediaUtils.getPickVisualMediaMimeType(PickVisualMedia.VideoOnly.INSTANCE));
        assertNull(PickVisualMediaUtils.getPickVisualMediaMimeType(PickVisualMedia.ImageAndVideo.INSTANCE));
        assertThrows(kotlin.NoWhenBranchMatchedException.class,
                () -> PickVisualMediaUtils.getPickVisualMediaMimeType(new PickVisualMedia.SingleMimeType("image/png")));
    }

    @Test
    public void completeWithResult() {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        // Status code 0 completes the task with the given result, and completing the same source
        // again must throw IllegalStateException.
        TaskCompletion.completeWithResult(new Status(0), "done", source);
        assertEquals("done", source.getTask().getResult());
        assertThrows(IllegalStateException.class, () -> TaskCompletion.completeWithResult(new Status(0), "again", source));

        TaskCompletionSource<Object> failed = new TaskCompletionSource<>();
        // A non-success code fails the task with an ApiException carrying that code, and a second
        // call on the failed source throws as well.
        TaskCompletion.completeWithResult(new Status(8), "done", failed);
        assertEquals(8, ((ApiException) failed.getTask().getException()).getStatusCode());
        assertThrows(IllegalStateException.class, () -> TaskCompletion.completeWithResult(new Status(8), null, failed));
    }

    @Test
    public void completeWithResultAsync() {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        // The async variant must not throw on a source that is already finished. The second call
        // is ignored, so the first result stays and no exception is set.
        TaskCompletion.completeWithResultAsync(new Status(0), "done", source);
        TaskCompletion.completeWithResultAsync(new Status(8), "again", source);
        assertEquals("done", source.getTask().getResult());
        assertNull(source.getTask().getException());

        TaskCompletionSource<Object> failed = new TaskCompletionSource<>();
        // The same holds in reverse: the first failure, with code 8, stays, and a later success
        // does not overwrite it.
        TaskCompletion.completeWithResultAsync(new Status(8), "done", failed);
        TaskCompletion.completeWithResultAsync(new Status(0), "again", failed);
        assertEquals(8, ((ApiException) failed.getTask().getException()).getStatusCode());
        assertFalse(failed.getTask().isSuccessful());
    }
}
