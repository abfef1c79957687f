/*
 * Builds WorkerParameters by hand and creates PendingMediaWorkerV2 by class name through
 * WorkManager's default factory. With no user session set up, the started work must fail with one
 * output entry under ERROR_KEY. A direct executor runs each task on the test thread, and the timed
 * get keeps a hang from blocking the run.
 */
package com.dalnera.pendingmedia.service.impl;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PendingMediaWorkerV2 as WorkManager runs it: created by class name, then started as its work. */
@RunWith(RobolectricTestRunner.class)
public class PendingMediaWorkerV2StartTest {

    @Test
    public void withoutAUserSessionTheWorkFailsWithItsErrorMessage() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Runs each task at once on the caller's thread; it serves both as the background executor
        // and inside the task executor.
        Executor direct = Runnable::run;
        // The only input is a media id, and the test sets up no user session anywhere.
        Data input = new Data.Builder().putString("media_id", "m-1").build();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, direct, new WorkManagerTaskExecutor(direct),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(context, PendingMediaWorkerV2.class.getName(), params);

        ListenableWorker.Result result = worker.startWork().get(10, TimeUnit.SECONDS);

        // Result equality compares the output Data, so an extra key or a different message fails
        // the test.
        assertEquals(ListenableWorker.Result.failure(new Data.Builder().putString("ERROR_KEY", "Error getting user session").build()), result);
    }
}
