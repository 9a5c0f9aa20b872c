package camerax.pigeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.Status;
import org.junit.Test;

public class HelpersTest {
    @Test
    public void orientationNames() {
        for (Q2.h_2 orientation : Q2.h_2.values()) {
            assertEquals(orientation.name(), DeviceOrientationNames.toName(orientation));
        }
        assertThrows(NullPointerException.class, () -> DeviceOrientationNames.toName(null));
    }

    @Test
    public void compareNullable() {
        assertEquals(0, NullableComparators.compareNullable(null, null));
        assertEquals(-1, NullableComparators.compareNullable(null, 5));
        assertEquals(1, NullableComparators.compareNullable(5, null));
        assertEquals(-1, NullableComparators.compareNullable("a", "b"));
    }

    @Test
    public void interleave() {
        assertEquals("abcde", StringInterleaver.interleave("ace", "bd"));
        assertEquals("abcd", StringInterleaver.interleave("ac", "bd"));
        assertThrows(IllegalArgumentException.class, () -> StringInterleaver.interleave("acez", "bd"));
        assertThrows(IllegalArgumentException.class, () -> StringInterleaver.interleave("a", "bd"));
    }

    @Test
    public void pickVisualMediaMimeType() {
        assertEquals("image/*", PickVisualMediaUtils.getPickVisualMediaMimeType(new e.d()));
        assertEquals("video/*", PickVisualMediaUtils.getPickVisualMediaMimeType(new e.e_2()));
        assertNull(PickVisualMediaUtils.getPickVisualMediaMimeType(new e.c_2()));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> PickVisualMediaUtils.getPickVisualMediaMimeType(new e.f_2() {}));
    }

    @Test
    public void completeWithResult() {
        c2.l_2 source = new c2.l_2();
        TaskCompletion.completeWithResult(new Status(0), "done", source);
        assertEquals("done", source.a.getResult());
        assertThrows(IllegalStateException.class, () -> TaskCompletion.completeWithResult(new Status(0), "again", source));

        c2.l_2 failed = new c2.l_2();
        TaskCompletion.completeWithResult(new Status(8), "done", failed);
        assertEquals(8, ((H1.x_2) failed.a.getException()).statusCode);
        assertThrows(IllegalStateException.class, () -> TaskCompletion.completeWithResult(new Status(8), null, failed));
    }

    @Test
    public void completeWithResultAsync() {
        c2.l_2 source = new c2.l_2();
        TaskCompletion.completeWithResultAsync(new Status(0), "done", source);
        TaskCompletion.completeWithResultAsync(new Status(8), "again", source);
        assertEquals("done", source.a.getResult());
        assertNull(source.a.getException());

        c2.l_2 failed = new c2.l_2();
        TaskCompletion.completeWithResultAsync(new Status(8), "done", failed);
        TaskCompletion.completeWithResultAsync(new Status(0), "again", failed);
        assertEquals(8, ((H1.x_2) failed.a.getException()).statusCode);
        assertNull(failed.a.getResult());
    }
}
