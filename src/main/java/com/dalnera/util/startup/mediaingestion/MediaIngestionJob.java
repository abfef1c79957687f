/*
 * Runs media ingestion as an Android scheduled job. On start it wraps the job parameters and this
 * service in a runnable, schedules that runnable as a background task, and keeps the task so a
 * stop request can cancel it.
 */
package com.dalnera.util.startup.mediaingestion;

import X.BackgroundTask;
import X.ErrorLogger;
import X.ListenerRegistryProvider;
import X.MediaIngestionRunnable;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class MediaIngestionJob extends JobService {

    public BackgroundTask ingestionTask;

    @Override
    public final boolean onStartJob(final JobParameters params) {
        ErrorLogger.log(MediaIngestionJob.class, "starting job");
        final MediaIngestionRunnable runnable = new MediaIngestionRunnable(params, this);
        ingestionTask = new BackgroundTask(new Object(), runnable, 319, 2);
        ListenerRegistryProvider.get().schedule(ingestionTask);
        // Returning true tells the JobService framework that the work goes on elsewhere after this
        // method returns.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        ErrorLogger.log(MediaIngestionJob.class, "stopping job");
        if (ingestionTask != null) {
            ErrorLogger.log(MediaIngestionJob.class, "cancelling task in flight");
            ingestionTask.cancel(false);
            // Clearing the field keeps a later stop from cancelling the same task again.
            ingestionTask = null;
        }
        return true;
    }
}
