package com.elnoren.antidelete.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.elnoren.antidelete.utils.Constants;

/**
 * Keeps the app in the foreground with a standing notification, so that the notification listener
 * goes on recording. Its own notification is one that the listener's filters reject.
 */
public class ForegroundService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(Constants.CHANNEL_ID, "Anti-Delete", NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
            builder = new Notification.Builder(this, Constants.CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        Notification notification = builder
                .setContentTitle("Insta Thunder")
                .setContentText("Anti-Delete Message")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .build();
        startForeground(Integer.parseInt(Constants.CHANNEL_ID), notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
