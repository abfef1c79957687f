/*
 * A multi-process WorkManager worker whose constructor only passes the context and parameters to
 * RemoteCoroutineWorker.
 */
package com.facebook.advancedcryptotransport.backgroundsync.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.multiprocess.RemoteCoroutineWorker;

public final class BackgroundSyncCoroutineWorker extends RemoteCoroutineWorker {
    public BackgroundSyncCoroutineWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }
}
