package com.elnoren.antidelete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.elnoren.ElnoRen;
import com.elnoren.antidelete.activities.MessagesViewerActivity;
import com.elnoren.antidelete.activities.RecoverMessagesActivity;
import com.elnoren.antidelete.adapters.MessageViewerAdapter;
import com.elnoren.antidelete.db.DBHelper;
import com.elnoren.antidelete.services.NotificationService;
import com.elnoren.antidelete.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AntiDeleteTest {
    private NotificationService service;
    private DBHelper db;

    /** The system binds the listener when the app's process starts, before any activity has run. */
    @Before
    public void start() {
        service = Robolectric.setupService(NotificationService.class);
        db = new DBHelper(RuntimeEnvironment.getApplication());
    }

    private void post(String pkg, String title, String text, Bitmap icon, int flags) {
        Notification notification = new Notification();
        notification.flags |= flags;
        notification.extras.putString(Notification.EXTRA_TITLE, title);
        notification.extras.putCharSequence(Notification.EXTRA_TEXT, text);
        notification.extras.putParcelable(Notification.EXTRA_LARGE_ICON, icon);
        service.onNotificationPosted(new StatusBarNotification(pkg, pkg, 1, null, 0, 0, notification,
                Process.myUserHandle(), null, 1700000000000L));
    }

    private boolean recorded(String title) {
        return db.checkIsRecordExist(Constants.TABLE_NAME_USER_INSTAGRAM, "user_title", title);
    }

    @Test
    public void postedMessageIsListedAndShownWithItsTime() {
        post("com.instathunder.android", "Alice", "see you at 8", null, 0);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        RecoverMessagesActivity recover = Robolectric.buildActivity(RecoverMessagesActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView users = recover.findViewById(ElnoRen.getID("instagram_recycler_view"));
        users.getChildAt(0).performClick();

        Intent opened = shadowOf(recover).getNextStartedActivity();
        assertEquals("Alice", opened.getStringExtra(Constants.KEY_INTENT_SELECTED_MAIN_ITEM_TITLE));
        MessagesViewerActivity viewer = Robolectric.buildActivity(MessagesViewerActivity.class, opened).setup().visible().get();
        RecyclerView messages = viewer.findViewById(ElnoRen.getID("messages_viewer_recycler_view"));
        TextView message = messages.getChildAt(0).findViewById(ElnoRen.getID("message_viewer_message_view_message_tv"));
        TextView time = messages.getChildAt(0).findViewById(ElnoRen.getID("message_viewer_message_view_time_tv"));
        assertEquals("see you at 8", message.getText().toString());
        assertEquals(MessageViewerAdapter.createDate(1700000000000L).toString(), time.getText().toString());
    }

    @Test
    public void messageIsRecordedBeforeAnyActivityHasRun() {
        post("com.instathunder.android", "Frank", "are you there", null, 0);

        assertTrue(recorded("Frank"));
        assertEquals(1, db.getSelectedMessages(Constants.TABLE_NAME_MESSAGES_INSTAGRAM, "Frank").size());
    }

    @Test
    public void rejectedNotificationsLeaveNoRow() {
        post("com.other.app", "Bob", "hello", null, 0);
        post("com.instathunder.android", "Instagram", "hello", null, 0);
        post("com.instathunder.android", "Carol", "hello", null, Notification.FLAG_GROUP_SUMMARY);
        post("com.instathunder.android", "Dave", "3 new messages", null, 0);

        assertFalse(recorded("Bob"));
        assertFalse(recorded("Instagram"));
        assertFalse(recorded("Carol"));
        assertTrue(recorded("Dave"));
        assertTrue(db.getSelectedMessages(Constants.TABLE_NAME_MESSAGES_INSTAGRAM, "Dave").isEmpty());
    }

    @Test
    public void iconIsSavedOnlyInsideItsFolder() {
        Bitmap icon = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        post("com.instathunder.android", "Erin", "hi", icon, 0);
        post("com.instathunder.android", "../escaped", "hi", icon, 0);

        File root = Environment.getExternalStorageDirectory();
        assertTrue(new File(root, "AntiDeleteIcons/Erin.jpg").isFile());
        assertFalse(new File(root, "escaped.jpg").exists());
        assertEquals("", db.getAllUsers(Constants.TABLE_NAME_USER_INSTAGRAM).get(1).getLargeIconUri());
    }
}
