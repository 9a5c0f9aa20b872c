/*
 * Maps the Q2.h_2 constants PORTRAIT_UP, PORTRAIT_DOWN, LANDSCAPE_LEFT and LANDSCAPE_RIGHT to
 * strings spelled the same way.
 */
package camerax.pigeon;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class DeviceOrientationNames {
    public static final String toName(Q2.h_2 orientation) {
        Intrinsics.checkNotNullParameter(orientation, "<this>");
        switch (orientation) {
            case PORTRAIT_UP:
                return "PORTRAIT_UP";
            case PORTRAIT_DOWN:
                return "PORTRAIT_DOWN";
            case LANDSCAPE_LEFT:
                return "LANDSCAPE_LEFT";
            case LANDSCAPE_RIGHT:
                return "LANDSCAPE_RIGHT";
            default:
                // Any other constant reaches here and throws NoWhenBranchMatchedException instead of
                // returning a name.
                throw new NoWhenBranchMatchedException();
        }
    }
}
