/*
 * Static helpers for storage permission checks, notification-listener access and running-service
 * checks. It also holds the title and message filters that decide which notifications the listener
 * stores.
 */
package com.elnoren.antidelete.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.ContextCompat;

import com.OM7753.instapro_2;

import java.util.Set;

public class Utils {

    public static void checkStoragePermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The request fires only when both read and write are denied. If either one is
            // granted, nothing is requested.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                // The outcome arrives in the activity's permission-result callback under
                // REQUEST_STORAGE_PERMISSION.
                ActivityCompat.requestPermissions(activity, new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                }, Constants.REQUEST_STORAGE_PERMISSION);
            }
        }
    }

    /**
     * Returns true when the host package appears among the packages that hold
     * notification-listener access. An empty set yields false.
     */
    public static boolean isNotificationAccess(Context context) {

        Set<String> enabledNotificationListeners = NotificationManagerCompat.getEnabledListenerPackages(context);

        boolean serviceEnabled = false;

        for (String pkgName : enabledNotificationListeners)
            if (pkgName.equals(instapro_2.ctx.getPackageName())) {
                serviceEnabled = true;
                break;
            }

        return serviceEnabled;
    }

    public static boolean isServiceRunning(Class<?> serviceClass, Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        // Matches by fully qualified class name against every entry the ActivityManager reports,
        // and stops at the first match.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName()))
                return true;
        }
        return false;
    }

    public static boolean isStorageGranted(Activity activity) {

        // Reports granted if either read or write is held. This is the mirror of
        // checkStoragePermission, which asks only when both are missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //granted
            return ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
        } else { //permission is automatically granted on sdk<23 upon installation
            return true;
        }
    }

    /**
     * Rejects empty texts, texts containing new messages, like notices, the Anti-Delete Message
     * marker, and the same fixed app and download titles the title filter excludes. The title and
     * most text checks ignore case, but the new messages test is case-sensitive. Example: a text
     * of 3 new messages returns false.
     */
    public static boolean validateInstagramMessage(String title, String message) {
        return !message.contains("new messages") && !message.equalsIgnoreCase("liked a message you sent") && !message.equals("")
                && !title.equalsIgnoreCase("Downloading...") && !title.equalsIgnoreCase("Insta Thunder")
                && !title.equalsIgnoreCase("Instagram") && !title.equalsIgnoreCase("InstaPro")
                && !message.equalsIgnoreCase("Anti-Delete Message");
    }

    /**
     * Accepts any non-empty title that does not equal, ignoring case, one of four fixed app or
     * download titles.
     */
    public static boolean validateInstagramTitle(String title) {
        return !title.equalsIgnoreCase("Instagram") && !title.equalsIgnoreCase("InstaPro") && !title.equals("")
                && !title.equalsIgnoreCase("Downloading...") && !title.equalsIgnoreCase("Insta Thunder");
    }
}
