/*
 * Under Robolectric, checks that resolving the PICK_IMAGES picker activity gives null while
 * nothing handles that intent. Once a ResolveInfo is added to the shadow package manager, the same
 * call must return that entry.
 */
package camerax.pigeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PickImagesActivityTest {
    @Test
    public void resolvesTheSystemPicker() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(PickVisualMediaUtils.resolvePickImagesActivity(context));

        // The added entry is marked as a system app with FLAG_SYSTEM and has a nonzero match.
        // Package names are set on both the activity and its application info.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "system.picker";
        info.activityInfo.name = "system.picker.PickActivity";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        info.activityInfo.applicationInfo.packageName = "system.picker";
        info.match = 1;
        // The intent carries only the action, so the registration answers any lookup by that
        // action.
        Shadows.shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), info);

        assertEquals("system.picker.PickActivity",
                PickVisualMediaUtils.resolvePickImagesActivity(context).activityInfo.name);
    }
}
