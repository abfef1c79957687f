/*
 * Runs pending media uploads for one user session as a WorkManager coroutine job that suspends and
 * resumes at numbered labels. doWork resolves the session, may promote the job to the foreground,
 * waits for the pending-media store to load, then either hands every pending item to the scheduler
 * as its own job or runs repeated upload passes through runUploads with growing sleeps between
 * them. Each pass enqueues every filtered item on the coroutine uploader, awaits the results,
 * decides for each item between failing and retrying, and reports whether a retry job was
 * scheduled. The lazily built upload context and session are shared by these methods, and finish
 * queues the cleanup task for this work id before returning a result.
 */
package com.dalnera.pendingmedia.service.impl;

import X.AwaitableJob;
import X.BaseSession;
import X.CommonHelpers;
import X.ConfigInts;
import X.ConfigLookup;
import X.ConfigOptions;
import X.CoreHelpers;
import X.CoroutineUploader;
import X.Delays;
import X.DoWorkContinuation;
import X.EntryIterators;
import X.EnumValues;
import X.FailedResult;
import X.ForegroundContinuation;
import X.ForegroundInfoFactory;
import X.KeyValuePair;
import X.LogHelper;
import X.MediaFilters;
import X.MediaIterators;
import X.MediaUploadTask;
import X.NotificationSpec;
import X.PendingMediaItem;
import X.PendingMediaServices;
import X.PendingMediaStores;
import X.PendingResult;
import X.ResultDeferred;
import X.ResultValues;
import X.SessionHelpers;
import X.StoreLoadedCallback;
import X.StoreLoader;
import X.StringTable;
import X.SuspendMarker;
import X.UnitValue;
import X.UploadContext;
import X.UploadEventLogger;
import X.UploadEventLoggers;
import X.UploadFailure;
import X.UploadJobRequest;
import X.UploadOutcome;
import X.UploadPreparer;
import X.UploadRunContinuation;
import X.UploadScheduler;
import X.UploadSchedulers;
import X.UserSession;
import X.WorkCleanupTask;
import X.WorkerLazyInitializer;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ForegroundInfo;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Worker whose progress across suspensions lives in continuation objects (L$ slots for references,
 * I$ slots for ints, label for the resume point); its own fields hold only the lazy upload
 * context, the lazy session and the notification spec.
 */
public final class PendingMediaWorkerV2 extends CoroutineWorker {
    public final Lazy uploadContextLazy;
    public final Lazy sessionLazy;
    public final NotificationSpec notificationSpec;

    public PendingMediaWorkerV2(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        // Both values are created on the first getValue call rather than in the constructor; the
        // two initializers differ only in the integer they receive.
        this.uploadContextLazy = LazyKt.lazy(new WorkerLazyInitializer(this, 37));
        this.sessionLazy = LazyKt.lazy(new WorkerLazyInitializer(this, 36));
        // The first argument is the current time in milliseconds cast to int, which keeps only the
        // low 32 bits and can be negative; the spec is fixed for this worker's life because
        // getForegroundInfo reuses it.
        this.notificationSpec = new NotificationSpec((int) System.currentTimeMillis(), false, false, false);
    }

    /**
     * The cleanup task for this work id is queued on the upload context's executor before the
     * result is built, so it runs for both outcomes. A null message yields success; any other
     * message yields failure whose output Data holds one string entry built from the ERROR_KEY
     * pair.
     */
    private final ListenableWorker.Result finish(String errorMessage) {
        UploadContext uploadContext = (UploadContext) this.uploadContextLazy.getValue();
        UUID workId = getId();
        uploadContext.executor.execute(new WorkCleanupTask(uploadContext, workId));
        if (errorMessage == null) {
            return ListenableWorker.Result.success();
        }
        KeyValuePair[] pairs = {CoreHelpers.pairOf("ERROR_KEY", errorMessage)};
        Data.Builder builder = new Data.Builder();
        KeyValuePair pair = pairs[0];
        builder.putString(pair.second, (String) pair.first);
        Data outputData = builder.build();
        return ListenableWorker.Result.failure(outputData);
    }

    // Resumable state machine: starts every queued media upload, then awaits each result in turn.
    public static final Object runUploads(UploadEventLogger eventLogger, CoroutineUploader uploader, PendingMediaWorkerV2 worker, PendingMediaStore store, UserSession session, Continuation continuation) {
        // runUploads returns COROUTINE_SUSPENDED when it pauses, otherwise a boxed Boolean that is
        // true only when a retry job was scheduled. The current* locals start as the arguments and
        // are reloaded from the continuation slots on resume.
        UploadEventLogger currentLogger = eventLogger;
        CoroutineUploader currentUploader = uploader;
        PendingMediaWorkerV2 currentWorker = worker;
        UserSession currentSession = session;
        UploadRunContinuation state;
        int stateLabel;
        // The continuation passed in is reused only when it is this method's own (kind 1) and its
        // label has the sign bit set; subtracting Integer.MIN_VALUE clears that bit and recovers
        // the real label. Otherwise a fresh continuation wraps the caller's and starts at label 0.
        if (continuation instanceof UploadRunContinuation && (state = (UploadRunContinuation) continuation).kind == 1 && ((stateLabel = state.label) & 0x80000000) != 0) {
            state.label = stateLabel - Integer.MIN_VALUE;
        } else {
            state = new UploadRunContinuation(worker, continuation, 1);
        }
        Object result = state.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        int needsReschedule;
        collected: {
            PendingMediaItem media;
            Iterator iterator;
            awaiting: {
                Map map;
                Iterator mediaIterator;
                // Label 1 resumes after UploadPreparer.prepare suspended for the item in L$6;
                // label 2 resumes after awaiting the result of the item in L$4; any other label is
                // an illegal resume.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw CoreHelpers.illegalResume();
                        }
                        needsReschedule = state.I$0;
                        media = (PendingMediaItem) state.L$4;
                        iterator = (Iterator) state.L$3;
                        currentLogger = (UploadEventLogger) state.L$2;
                        currentSession = (UserSession) state.L$1;
                        currentWorker = (PendingMediaWorkerV2) state.L$0;
                        // throwOnFailure rethrows the exception carried by a failed await, so it
                        // propagates out of runUploads instead of being handled as an outcome.
                        ResultKt.throwOnFailure(result);
                        break awaiting;
                    }
                    PendingMediaItem resumedMedia = (PendingMediaItem) state.L$6;
                    mediaIterator = (Iterator) state.L$5;
                    map = (Map) state.L$4;
                    currentLogger = (UploadEventLogger) state.L$3;
                    currentUploader = (CoroutineUploader) state.L$2;
                    currentSession = (UserSession) state.L$1;
                    currentWorker = (PendingMediaWorkerV2) state.L$0;
                    ResultKt.throwOnFailure(result);
                    // Completes the start steps that the suspended prepare call interrupted, so
                    // the resumed item is enqueued once before the loop moves on to the next one.
                    currentLogger.logEvent(resumedMedia, "pending_media_task_start", null);
                    currentLogger.setTaskId(resumedMedia, PendingMediaServices.TASK_COUNTER.getAndIncrement());
                    ResultDeferred deferred = new ResultDeferred();
                    currentUploader.enqueue(new MediaUploadTask(resumedMedia, "PendingMediaWorkerV2", deferred, null, 0));
                    map.put(resumedMedia, deferred);
                } else {
                    ResultKt.throwOnFailure(result);
                    // First entry: builds the media-to-deferred map, keeps the pending items that
                    // MediaFilters.filter passes with argument 13, and marks all of them queued
                    // before any is prepared, so the whole batch is flagged even if preparation
                    // suspends part-way.
                    map = CoreHelpers.newMap();
                    List list = MediaFilters.filter(store.getPendingMedia(), 13);
                    Iterator markIterator = list.iterator();
                    while (markIterator.hasNext()) {
                        MediaIterators.nextMedia(markIterator).setQueued(true);
                    }
                    mediaIterator = list.iterator();
                }
                // Every live local is saved into the continuation before prepare, because a
                // suspension there returns at once and the resume continues at label 1 from these
                // slots.
                while (mediaIterator.hasNext()) {
                    PendingMediaItem nextMedia = MediaIterators.nextMedia(mediaIterator);
                    ShareType shareType = nextMedia.getShareType();
                    state.L$0 = currentWorker;
                    state.L$1 = currentSession;
                    state.L$2 = currentUploader;
                    state.L$3 = currentLogger;
                    state.L$4 = map;
                    state.L$5 = mediaIterator;
                    state.L$6 = nextMedia;
                    state.label = 1;
                    if (UploadPreparer.prepare(shareType, currentSession, state) == suspended) {
                        return suspended;
                    }
                    // Each item gets a fresh task id from the shared atomic counter and its own
                    // deferred for the uploader to complete; the map keeps the deferred so results
                    // are awaited only after every item has been enqueued.
                    currentLogger.logEvent(nextMedia, "pending_media_task_start", null);
                    currentLogger.setTaskId(nextMedia, PendingMediaServices.TASK_COUNTER.getAndIncrement());
                    ResultDeferred deferred = new ResultDeferred();
                    currentUploader.enqueue(new MediaUploadTask(nextMedia, "PendingMediaWorkerV2", deferred, null, 0));
                    map.put(nextMedia, deferred);
                }
                // needsReschedule is an int flag (0 or 1) so it can be kept in I$0 across
                // suspensions; an empty map skips straight to the reschedule check and the method
                // returns false.
                iterator = CommonHelpers.entryIterator(map);
                needsReschedule = 0;
                if (!iterator.hasNext()) {
                    break collected;
                }
                Map.Entry entry = EntryIterators.nextEntry(iterator);
                media = (PendingMediaItem) entry.getKey();
                PendingResult pending = (PendingResult) entry.getValue();
                state.L$0 = currentWorker;
                state.L$1 = currentSession;
                state.L$2 = currentLogger;
                state.L$3 = iterator;
                state.L$4 = media;
                // Slots 5 and 6 are nulled because the await phase no longer needs the item
                // iterator or the current item from the enqueue phase.
                state.L$5 = null;
                state.L$6 = null;
                state.I$0 = needsReschedule;
                state.label = 2;
                result = ((AwaitableJob) pending).await(state);
                if (result == suspended) {
                    return suspended;
                }
            }
            do {
                UploadOutcome outcome = (UploadOutcome) result;
                // A null outcome leaves the item untouched and the flag unchanged.
                if (outcome != null) {
                    UploadFailure failure = outcome.failure;
                    LogHelper.logInfo("PendingMediaWorkerV2", CommonHelpers.concat(media, "pendingMedia: ", CommonHelpers.newBuilder()));
                    // The flag is sticky: once 1 it stays 1 for the rest of the pass; while 0,
                    // only RESCHEDULE or DEFER sets it. For example, outcomes DEFER then success
                    // give 1, since the second item finds the flag already set.
                    if (needsReschedule == 0 && !failure.equals(UploadFailure.RESCHEDULE)) {
                        boolean deferredFailure = failure.equals(UploadFailure.DEFER);
                        needsReschedule = 0;
                        if (deferredFailure) {
                            needsReschedule = 1;
                        }
                    } else {
                        needsReschedule = 1;
                    }
                    Integer category = failure.category;
                    Integer retryCategory = EnumValues.RETRY_CATEGORY;
                    // The retry limit is read from one of two config keys, picked by comparing the
                    // failure's category with RETRY_CATEGORY using ==.
                    long maxRetries = ConfigLookup.getLong(ConfigOptions.DEFAULT, currentSession, category == retryCategory ? 36601951814816165L : 36601951814881702L);
                    // Both retry counts add up against the limit and only exceeding it fails:
                    // retryCount 2 plus autoRetryCount 1 against a limit of 3 gives 3, so the item
                    // retries if canAutoRetry holds; one more retry makes 4 and marks it failed.
                    if (media.retryCount + media.autoRetryCount > maxRetries) {
                        currentLogger.markFailed(media, "Retried too many times");
                    } else if (!failure.canAutoRetry) {
                        currentLogger.markFailed(media, "Can't auto retry");
                    } else {
                        media.prepareRetry();
                        currentLogger.markRetrying(media, "work manager");
                    }
                }
                // Moves to the next entry and awaits it at label 2; if await completes without
                // suspending, the do loop handles that outcome at once, and a suspension returns
                // so the label 2 branch later re-enters this loop.
                if (!iterator.hasNext()) {
                    break collected;
                }
                Map.Entry entry = EntryIterators.nextEntry(iterator);
                media = (PendingMediaItem) entry.getKey();
                PendingResult pending = (PendingResult) entry.getValue();
                state.L$0 = currentWorker;
                state.L$1 = currentSession;
                state.L$2 = currentLogger;
                state.L$3 = iterator;
                state.L$4 = media;
                state.L$5 = null;
                state.L$6 = null;
                state.I$0 = needsReschedule;
                state.label = 2;
                result = ((AwaitableJob) pending).await(state);
            } while (result != suspended);
            return suspended;
        }
        boolean rescheduled;
        // One retry job covers the whole pass, built with ShareType.UNKNOWN, the session's user
        // id, the same string-table entry for both string arguments and -1, instead of one job per
        // item.
        if (needsReschedule != 0) {
            UploadScheduler scheduler = UploadSchedulers.SCHEDULER;
            UploadContext uploadContext = (UploadContext) currentWorker.uploadContextLazy.getValue();
            String userId = currentSession.userId;
            ShareType shareType = ShareType.UNKNOWN;
            String tableString;
            String tableStringCopy = tableString = StringTable.get(2619);
            scheduler.scheduleRetry(uploadContext, new UploadJobRequest(shareType, userId, tableStringCopy, tableString, -1));
            rescheduled = true;
        } else {
            rescheduled = false;
        }
        return rescheduled;
    }

    /**
     * Suspends at label 1 for getForegroundInfo and at label 2 for setForeground, and returns Unit
     * in every non-suspended case. A disabled config flag returns before either call. Exceptions
     * from those two calls or their resume results are caught, wrapped in FailedResult and only
     * logged, so a foreground failure never stops doWork; the session and config lookups sit
     * outside the try blocks, so their exceptions propagate.
     */
    public static final Object updateForeground(PendingMediaWorkerV2 worker, Continuation continuation) {
        CoroutineWorker target = worker;
        ForegroundContinuation state;
        resolved: {
            // isInstance with 8 checks that the continuation is this method's own variant before
            // the sign bit of its label is trusted.
            if (ForegroundContinuation.isInstance(8, continuation)) {
                state = (ForegroundContinuation) continuation;
                int stateLabel = state.label;
                if ((stateLabel & 0x80000000) != 0) {
                    state.label = stateLabel - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            state = new ForegroundContinuation(worker, continuation, 8);
        }
        Object result = state.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        Object outcome;
        done: {
            Throwable failure;
            failed: {
                foregroundSet: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw CoreHelpers.illegalResume();
                            }
                            try {
                                ResultKt.throwOnFailure(result);
                                break foregroundSet;
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        // On label 1 the worker comes back from L$0, because setForeground must
                        // target the worker whose foreground info was just produced.
                        target = (CoroutineWorker) state.L$0;
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        BaseSession session = CoreHelpers.sessionOf(worker.sessionLazy);
                        if (!ConfigLookup.getBoolean(ConfigOptions.DEFAULT, session, 2342163486052064593L)) {
                            return UnitValue.INSTANCE;
                        }
                        try {
                            state.L$0 = worker;
                            state.label = 1;
                            result = worker.getForegroundInfo(state);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    try {
                        ForegroundInfo foregroundInfo = (ForegroundInfo) result;
                        // L$0 is cleared before setForeground because nothing after label 2 needs
                        // the worker.
                        state.L$0 = null;
                        state.label = 2;
                        if (target.setForeground(foregroundInfo, state) == suspended) {
                            return suspended;
                        }
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                }
                try {
                    outcome = UnitValue.INSTANCE;
                    break done;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            outcome = new FailedResult(failure);
        }
        // A non-null throwable taken from the outcome is logged under this worker's tag, and the
        // method returns Unit either way.
        Throwable error = ResultValues.failureOf(outcome);
        if (error != null) {
            LogHelper.logError("PendingMediaWorkerV2", "setForeground failure", error);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the foreground info without suspending, from the application context and the spec
     * created in the constructor, so every call passes the same spec.
     */
    @Override
    public final Object getForegroundInfo(Continuation continuation) {
        ForegroundInfoFactory factory = ForegroundInfoFactory.INSTANCE;
        Context context = getApplicationContext();
        return factory.create(context, this.notificationSpec);
    }

    /**
     * doWork labels: 1 after updateForeground, 2 after waiting for the store to load, 3 after the
     * backoff sleep, 4 after runUploads. Passes repeat until maxAttempts is reached, a pass
     * schedules a retry job, or the store becomes empty. An empty store ends through finish, which
     * queues cleanup; the other stops return success directly without that task.
     */
    @Override
    public final Object doWork(Continuation continuation) {
        DoWorkContinuation state;
        int stateLabel;
        // Same resume check as runUploads: this method's own continuation of kind 1 with its
        // label's sign bit set is reused after clearing that bit.
        if (continuation instanceof DoWorkContinuation && (state = (DoWorkContinuation) continuation).kind == 1 && ((stateLabel = state.label) & 0x80000000) != 0) {
            state.label = stateLabel - Integer.MIN_VALUE;
        } else {
            state = new DoWorkContinuation(this, continuation, 1);
        }
        Object result = state.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        // attempt stays 0 on a fresh entry; on labels 3 and 4 it is restored from I$1, together
        // with maxAttempts from I$0.
        int attempt = 0;
        int maxAttempts;
        CoroutineUploader uploader;
        UploadEventLogger eventLogger;
        PendingMediaStore store;
        UserSession session;
        PendingMediaWorkerV2 worker;
        boolean rescheduled;
        boolean empty;
        prepared: {
            storeLoaded: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label != 4) {
                                    throw CoreHelpers.illegalResume();
                                }
                                attempt = state.I$1;
                                maxAttempts = state.I$0;
                                uploader = (CoroutineUploader) state.L$4;
                                eventLogger = (UploadEventLogger) state.L$3;
                                store = (PendingMediaStore) state.L$2;
                                session = (UserSession) state.L$1;
                                worker = (PendingMediaWorkerV2) state.L$0;
                                ResultKt.throwOnFailure(result);
                            } else {
                                // Label 3 means the backoff sleep finished, so the pass it was
                                // waiting for starts here, exactly as the loop body does after its
                                // sleep.
                                attempt = state.I$1;
                                maxAttempts = state.I$0;
                                uploader = (CoroutineUploader) state.L$4;
                                eventLogger = (UploadEventLogger) state.L$3;
                                store = (PendingMediaStore) state.L$2;
                                session = (UserSession) state.L$1;
                                worker = (PendingMediaWorkerV2) state.L$0;
                                ResultKt.throwOnFailure(result);
                                state.L$0 = worker;
                                state.L$1 = session;
                                state.L$2 = store;
                                state.L$3 = eventLogger;
                                state.L$4 = uploader;
                                state.I$0 = maxAttempts;
                                state.I$1 = attempt;
                                state.label = 4;
                                result = runUploads(eventLogger, uploader, worker, store, session, state);
                                if (result == suspended) {
                                    return suspended;
                                }
                            }
                            // Labels 3 and 4 both arrive here to record the pass result, recheck
                            // whether the store is empty and count the attempt before re-entering
                            // the loop.
                            rescheduled = CommonHelpers.unboxBoolean(result);
                            empty = store.getPendingMedia().isEmpty();
                            attempt++;
                            break prepared;
                        }
                        store = (PendingMediaStore) state.L$2;
                        session = (UserSession) state.L$1;
                        worker = (PendingMediaWorkerV2) state.L$0;
                        ResultKt.throwOnFailure(result);
                        break storeLoaded;
                    }
                    session = (UserSession) state.L$1;
                    worker = (PendingMediaWorkerV2) state.L$0;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // A missing session fails the work at once; finish still queues the cleanup
                    // task.
                    session = SessionHelpers.userSessionOrNull(this.sessionLazy);
                    if (session == null) {
                        return finish("Error getting user session");
                    }
                    state.L$0 = this;
                    state.L$1 = session;
                    state.label = 1;
                    if (updateForeground(this, state) == suspended) {
                        return suspended;
                    }
                    worker = this;
                }
                // A config flag decides whether garbage collection is requested before the store
                // is loaded.
                if (ConfigLookup.getBoolean(ConfigOptions.DEFAULT, session, 36320476838305104L)) {
                    System.gc();
                }
                store = PendingMediaStores.forSession(session);
                state.L$0 = worker;
                state.L$1 = session;
                state.L$2 = store;
                state.label = 2;
                Object loadResult;
                // L$0 to L$2 and label 2 are saved first so a suspension here resumes with worker,
                // session and store. An unloaded store is loaded through a StoreLoadedCallback
                // that completes the deferred; a non-suspending await is turned into Unit so only
                // the suspended marker is told apart below.
                if (!store.isLoaded()) {
                    ResultDeferred loaded = new ResultDeferred();
                    StoreLoader.forSession(session).load(new StoreLoadedCallback(loaded));
                    loadResult = loaded.await(state);
                    if (loadResult != suspended) {
                        loadResult = UnitValue.INSTANCE;
                    }
                } else {
                    loadResult = UnitValue.INSTANCE;
                }
                if (loadResult == suspended) {
                    return suspended;
                }
            }
            UploadScheduler scheduler = UploadSchedulers.SCHEDULER;
            // When the session may not use this worker, every pending item becomes its own
            // scheduled job carrying this worker's name string, and the work ends successfully
            // without uploading here.
            if (!UploadScheduler.canUseWorker(session)) {
                for (PendingMediaItem media : (ArrayList<PendingMediaItem>) store.getPendingMedia()) {
                    UploadContext uploadContext = (UploadContext) worker.uploadContextLazy.getValue();
                    String userId = session.userId;
                    scheduler.schedule(uploadContext, new UploadJobRequest(media, userId, "PendingMediaWorkerV2", -1), EnumValues.SCHEDULE_MODE, false, false);
                }
                return worker.finish(null);
            }
            Context context = worker.getApplicationContext();
            eventLogger = UploadEventLoggers.create(context, session);
            uploader = PendingMediaServices.UPLOADER_FACTORY.get(context, session).getCoroutineUploader();
            // A null coroutine uploader ends the work as a failure carrying an error message.
            if (uploader == null) {
                return worker.finish("error getting pendingMediaCoroutineUploader");
            }
            // maxAttempts comes from config; with 0 or less the loop returns success before any
            // pass, since empty starts false and the attempt check comes first.
            maxAttempts = ConfigInts.get(ConfigOptions.DEFAULT, session, 36601951815471529L);
            rescheduled = false;
            empty = false;
        }
        while (true) {
            // Checked before the sleep: reaching the attempt limit or having scheduled a retry
            // stops the passes, and empty then only chooses between finish and plain success.
            if (attempt >= maxAttempts || rescheduled) {
                if (!empty) {
                    return ListenableWorker.Result.success();
                }
                return worker.finish(null);
            }
            if (empty) {
                return worker.finish(null);
            }
            // Backoff between passes grows with each attempt, capped at 2^8.
            long delayMillis = (long) Math.floor((Math.pow(2.0, Math.min(attempt + 1, 8)) - 1) / 2) * 1000;
            // Worked backoff: attempt 0 gives floor((2^1 - 1) / 2) = 0 s, so the first pass runs
            // at once; attempt 1 gives 1 s, attempt 2 gives 3 s, attempt 3 gives 7 s, and from
            // attempt 7 on the exponent stays 8, giving floor(255 / 2) = 127 s.
            state.L$0 = worker;
            state.L$1 = session;
            state.L$2 = store;
            state.L$3 = eventLogger;
            state.L$4 = uploader;
            state.I$0 = maxAttempts;
            state.I$1 = attempt;
            state.label = 3;
            if (Delays.sleep(state, delayMillis) == suspended) {
                return suspended;
            }
            state.L$0 = worker;
            state.L$1 = session;
            state.L$2 = store;
            state.L$3 = eventLogger;
            state.L$4 = uploader;
            state.I$0 = maxAttempts;
            state.I$1 = attempt;
            state.label = 4;
            Object uploadResult = runUploads(eventLogger, uploader, worker, store, session, state);
            if (uploadResult == suspended) {
                // A suspended runUploads leaves label 4 saved, so the resume enters the label 4
                // branch, which reloads these locals and records the result.
                break;
            }
            rescheduled = CommonHelpers.unboxBoolean(uploadResult);
            empty = store.getPendingMedia().isEmpty();
            attempt++;
        }
        // Reached only when a pass suspended inside runUploads.
        return suspended;
    }
}
