/*
 * Robolectric tests that check the generated resource IDs resolve to matching names, and that the
 * app manifest both declares and requests the JPush message permission.
 */
package com.synenex.yrb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import io.dcloud.feature.gallerydmc.R;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyGalleryIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each field is a static int ID, so getInt(null) reads it without an instance;
                // getResourceName returns a form like "pkg:drawable/icon".
                String name = app.getResources().getResourceName(field.getInt(null));
                // Checking only the suffix ignores the package prefix, so the IDs may come from a
                // library package.
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
    }

    @Test
    public void appDeclaresAndRequestsJPushPermission() throws Exception {
        PackageManager packages = app.getPackageManager();
        // This throws NameNotFoundException, failing the test, if no manifest declares the
        // permission.
        PermissionInfo info = packages.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals("com.synenex.yrb", info.packageName);
        // Without GET_PERMISSIONS, requestedPermissions is not filled in.
        String[] requested = packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.JPUSH_MESSAGE));
    }
}
