package com.dalnera.pendingmedia.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PendingMediaWorkerV2 as WorkManager starts it: by class name, with the WorkerParameters of its work request. */
@RunWith(RobolectricTestRunner.class)
public class PendingMediaWorkerV2StartTest {

    @Test
    public void workManagersDefaultFactoryCreatesItByNameForItsWorkId() {
        Context context = ApplicationProvider.getApplicationContext();
        Executor direct = Runnable::run;
        UUID workId = UUID.randomUUID();
        WorkerParameters params = new WorkerParameters(workId, Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, direct, new WorkManagerTaskExecutor(direct),
                WorkerFactory.getDefaultWorkerFactory(), null, null);

        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(context, "com.dalnera.pendingmedia.service.impl.PendingMediaWorkerV2", params);

        assertTrue(worker instanceof PendingMediaWorkerV2);
        assertEquals(workId, worker.getId());
        assertEquals(context, worker.getApplicationContext());
    }
}
