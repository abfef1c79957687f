/*
 * Listens to posted status-bar notifications and records the sender and text of those that come
 * from the host app's own package. onNotificationPosted drops group summaries, then
 * checkNotificationCameFrom reads the title and text extras and filters them through Utils. It
 * stores a new sender only once, first saving its large icon as a JPEG on external storage, and
 * stores each accepted message as unread. The largeIconUri field carries the saved path from
 * saveImage back to the insert call and is cleared afterwards. A broadcast follows every accepted
 * title so that receivers can refresh.
 */
package com.elnoren.antidelete.services;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.OM7753.instapro_2;
import com.elnoren.antidelete.db.DBHelper;
import com.elnoren.antidelete.utils.Constants;
import com.elnoren.antidelete.utils.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class NotificationService extends NotificationListenerService {

    private DBHelper mDBHelper;
    /**
     * Path of the last icon written by saveImage. Empty means no icon was saved. It is cleared
     * after each user insert so the next sender does not inherit it.
     */
    private String largeIconUri = "";

    private void checkNotificationCameFrom(StatusBarNotification sbn) {
        // A new DBHelper is built on every notification and replaces the previous one in the
        // field.
        mDBHelper = new DBHelper(getApplicationContext());
        String packageName = sbn.getPackageName();
        Bundle extras = sbn.getNotification().extras;
        String notificationTitle = null;
        String notificationText = null;

        if (packageName != null && extras != null) {

            // Only notifications whose package matches the host context's package are recorded.
            // All others fall through with no effect.
            if (packageName.equals(instapro_2.ctx.getPackageName())) {

                long postTime = sbn.getPostTime();

                // The title is read with getString. A title held as a non-String CharSequence
                // therefore yields null, and the notification is skipped.
                if (extras.getString(Notification.EXTRA_TITLE) != null)
                    notificationTitle = extras.getString(Notification.EXTRA_TITLE);
                if (extras.getCharSequence(Notification.EXTRA_TEXT) != null)
                    notificationText = extras.getCharSequence(Notification.EXTRA_TEXT).toString();

                // Example: a title of Downloading... fails validateInstagramTitle, so no row is
                // written and no broadcast is sent.
                if (notificationTitle != null && Utils.validateInstagramTitle(notificationTitle)) {
                    // Sender rows are keyed by title text. Two senders with the same display name
                    // share one row, and only the first icon is kept.
                    boolean isUserRecorded = mDBHelper.checkIsRecordExist(Constants.TABLE_NAME_USER_INSTAGRAM, "user_title", notificationTitle);
                    if (!isUserRecorded) {
                        // This must run before insertUsers, because saveImage fills largeIconUri
                        // as a side effect.
                        getLargeIcon(extras);
                        mDBHelper.insertUsers(Constants.TABLE_NAME_USER_INSTAGRAM, notificationTitle, largeIconUri);
                        largeIconUri = "";
                    }

                    // Messages are stored whether or not the sender was new, with the
                    // notification's post time and the status unRead.
                    if (Utils.validateInstagramMessage(notificationTitle, notificationText))
                        mDBHelper.insertMessages(Constants.TABLE_NAME_MESSAGES_INSTAGRAM, notificationTitle, notificationText, postTime, "unRead");

                    // The broadcast goes out for every accepted title, even when the message
                    // filter added no row.
                    sendBroadCast();
                }
            }
        }
    }

    private void getLargeIcon(Bundle extras) {
        try {
            // Any failure here is caught and only logged, including a non-Bitmap value under the
            // large-icon key. largeIconUri then stays empty and the user row gets an empty icon
            // path.
            Bitmap largeIcon = extras.getParcelable(Notification.EXTRA_LARGE_ICON);
            if (largeIcon != null)
                saveImage(largeIcon, extras);
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    private void sendBroadCast() {
        sendBroadcast(new Intent(Constants.ACTION_INTENT_FILTER_INSTAGRAM_RECEIVER));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopForeground(true);
        stopSelf();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {

        // Group summaries are skipped, so only individual notifications reach the database.
        if ((sbn.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0)
            return;

        checkNotificationCameFrom(sbn);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        super.onNotificationRemoved(sbn);
    }

    /**
     * Writes the bitmap as a JPEG at quality 70 to AntiDeleteIcons/<title>.jpg under external
     * storage and records its absolute path in largeIconUri. Example: a title of ab gives
     * <root>/AntiDeleteIcons/ab.jpg.
     */
    public void saveImage(Bitmap finalBitmap, Bundle extras) {

        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        File myDir = new File(root + "/AntiDeleteIcons");

        String user = extras.getString(Notification.EXTRA_TITLE);
        File file = new File(myDir, user + ".jpg");
        // The canonical-path check rejects titles such as ../x that would resolve outside the icon
        // folder. The method then returns without writing a file or setting largeIconUri.
        if (!isInsideFolder(myDir, file)) {
            return;
        }


        if (!myDir.exists()) {
            // mkdir creates only the last directory level and its result is not checked. If it
            // fails, opening the file below throws FileNotFoundException, which is logged.
            myDir.mkdir();
        }

        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // The path is recorded as soon as the file opens, before compression runs.
            largeIconUri = file.getAbsolutePath();
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 70, out);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // The file could not be opened, so there is nothing to flush or close
        if (out == null) {
            return;
        }

        // Flush and close are tried separately, so a failed flush still lets close run.
        try {
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns true only when the file's canonical path starts with the folder's canonical path
     * plus a separator. The separator keeps a sibling such as AntiDeleteIconsX from matching. Any
     * I/O error counts as outside.
     */
    private static boolean isInsideFolder(File folder, File file) {
        try {
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

}
