/*
 * Resolves the activity for the PICK_IMAGES intent action and picks a MIME type string from the
 * kind of VisualMediaType request given.
 */
package camerax.pigeon;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class PickVisualMediaUtils {
    public static ResolveInfo resolvePickImagesActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), PackageManager.MATCH_DEFAULT_ONLY | PackageManager.MATCH_SYSTEM_ONLY);
    }

    public static String getPickVisualMediaMimeType(PickVisualMedia.VisualMediaType input) {
        Intrinsics.checkNotNullParameter(input, "input");
        if (input instanceof PickVisualMedia.ImageOnly) {
            return "image/*";
        }
        if (input instanceof PickVisualMedia.VideoOnly) {
            return "video/*";
        }
        // An ImageAndVideo input yields null rather than a pattern, so callers must handle a null
        // result; any other subclass throws NoWhenBranchMatchedException.
        if (input instanceof PickVisualMedia.ImageAndVideo) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }
}
