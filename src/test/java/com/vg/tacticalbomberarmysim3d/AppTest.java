/*
 * Runs three Robolectric tests against the packaged manifest and resources: one checks a
 * permission's protection level, one checks that every generated resource id maps back to its own
 * name, and one checks that a layout inflates with two expected views.
 */
package com.vg.tacticalbomberarmysim3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void permissionIsSignatureProtected() throws Exception {
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection keeps only the base protection level, so extra protection flags on the
        // permission would not fail this check.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested R class holds static int ids, so getInt(null) reads them without an
        // instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.layout.unityads_view_video_play must resolve to
                // "com.vg.tacticalbomberarmysim3d:layout/unityads_view_video_play".
                assertEquals("com.vg.tacticalbomberarmysim3d:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void videoPlayLayoutHoldsCountDownAndAudioToggle() {
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.unityads_view_video_play, null);
        assertNotNull(view.findViewById(R.id.unityAdsVideoTimeLeftText));
        assertNotNull(view.findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
