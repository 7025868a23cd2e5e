package permission.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import callback.PermissionCallback;

/** The invisible permission requester asks for the "permission" extra and hands the result on. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void resultReachesTheCallbackAndCloses() {
        String[] asked = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        List<String> denied = new ArrayList<>();
        boolean[] granted = {false};
        PermissionActivity.permissionCallback = new PermissionCallback() {
            @Override
            public void onGranted() {
                granted[0] = true;
            }

            @Override
            public boolean onDenied(String permission) {
                return denied.add(permission);
            }
        };
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class)
                .putExtra("permission", asked);
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        assertArrayEquals(asked, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        activity.onRequestPermissionsResult(1, asked,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(List.of(Manifest.permission.RECORD_AUDIO), denied);
        assertFalse(granted[0]);
        assertTrue(activity.isFinishing());
        assertNull(PermissionActivity.permissionCallback);
    }

    @Test
    public void nothingToAskFinishesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class);
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
