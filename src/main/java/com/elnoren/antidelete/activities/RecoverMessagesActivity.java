/*
 * Prepares the message-recovery screen: it sends the user to notification-listener settings when
 * access is missing, starts ForegroundService if it is not running, and shows the message fragment
 * once storage permission is held. Without storage permission the container is hidden and a
 * permission request is made; onRequestPermissionsResult then attaches the same fragment on a
 * grant, or keeps the container hidden on a denial.
 */
package com.elnoren.antidelete.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elnoren.ElnoRen;
import com.elnoren.antidelete.fragments.InstagramFragment;
import com.elnoren.antidelete.services.ForegroundService;
import com.elnoren.antidelete.utils.Constants;
import com.elnoren.antidelete.utils.Utils;

@SuppressWarnings({"FieldCanBeLocal", "deprecated"})
public class RecoverMessagesActivity extends Activity {
    private FrameLayout mFragmentContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ElnoRen.getLayout("activity_recover_messages"));

        mFragmentContainer = findViewById(ElnoRen.getID("fragment_container"));

        // The settings screen is opened but onCreate carries on, so the service and fragment steps
        // run whether or not access has been granted yet.
        if (!Utils.isNotificationAccess(this)) {
            Intent settings = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
            settings.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(settings);
        }

        if (!Utils.isServiceRunning(ForegroundService.class, this)) {
            // From API 26 a service started from the app must be started with
            // startForegroundService if it is to run in the foreground; older versions use plain
            // startService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(new Intent(this, ForegroundService.class));
            } else {
                startService(new Intent(this, ForegroundService.class));
            }
        }

        if (Utils.isStorageGranted(this)) {
            mFragmentContainer.setVisibility(View.VISIBLE);
            getFragmentManager()
                    .beginTransaction()
                    .replace(ElnoRen.getID("fragment_container"), new InstagramFragment())
                    .commit();
        } else {
            mFragmentContainer.setVisibility(View.INVISIBLE);
            Utils.checkStoragePermission(RecoverMessagesActivity.this);
            Toast.makeText(getApplicationContext(), "No Storage Permission Granted!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case Constants.REQUEST_STORAGE_PERMISSION: {
                // An empty grantResults array, which the platform returns when the request is
                // cancelled, counts as a denial, and only the first result is checked.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mFragmentContainer.setVisibility(View.VISIBLE);
                    getFragmentManager()
                            .beginTransaction()
                            .replace(ElnoRen.getID("fragment_container"), new InstagramFragment())
                            .commit();
                } else
                    mFragmentContainer.setVisibility(View.INVISIBLE);
            }
        }
    }
}
