/*
 * Checks and requests the camera and external-storage write permissions for an activity. Callers
 * check userHasPermission first and call requestPermission when it returns false. The user's
 * answer comes back to the activity's permission callback under request code 101.
 */
package com.welvador.driver.CommonClass;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionManager  {
    private static final int REQUEST_CODE =101;

    private static final String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};


    public PermissionManager() {
    }

    public boolean userHasPermission(Activity thisContext){
        int camera= ContextCompat.checkSelfPermission(thisContext,permissions[0]);
        int write= ContextCompat.checkSelfPermission(thisContext,permissions[1]);

        // Both permissions must be granted, and a single denial makes the result false.
        return  camera == PackageManager.PERMISSION_GRANTED &&
                write == PackageManager.PERMISSION_GRANTED;
    }


    public void requestPermission(Activity thisContext){
        ActivityCompat.requestPermissions(thisContext,permissions,REQUEST_CODE);

    }

}
