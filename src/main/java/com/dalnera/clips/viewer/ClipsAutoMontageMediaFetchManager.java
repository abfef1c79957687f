/*
 * Loads camera-roll media on a background dispatcher and then schedules a task that hands the
 * result on. loadMedia calls fetchCameraRollMedia and then schedules a task with a completion
 * action. Each method is a resumable state machine: label 0 starts the work and saves what the
 * resumed path needs, label 1 resumes with the saved state, and any other label throws. An
 * IllegalStateException raised by the camera-roll fetch is reported and not rethrown, so that
 * method returns whatever its reference holds, which starts as an empty collection.
 */
package com.dalnera.clips.viewer;

import X.RefFactory;
import X.FetchContinuation;
import X.MediaLists;
import X.FetchFinishedAction;
import X.MediaResultRunnable;
import X.CameraRollFetchBlock;
import X.ContextSwitcher;
import X.CoroutineContinuation;
import X.ResultCallback;
import X.Severity;
import X.ObjectReference;
import X.UnitHolder;
import X.EmptyCollection;
import X.SessionHolder;
import X.ErrorReporter;
import X.TaskScheduler;
import X.DispatcherHolder;
import X.TaskDispatcher;
import X.CoroutineMarkers;
import X.ScheduledTask;
import X.CoroutineErrors;

import android.content.Context;

import kotlin.ResultKt;

public final class ClipsAutoMontageMediaFetchManager {
    public SessionHolder session;
    public MediaLists mediaLists;
    public Context context;
    public Integer mode;
    public ResultCallback resultCallback;

    public ClipsAutoMontageMediaFetchManager(SessionHolder session, Context context) {
        this.context = context;
        this.session = session;
        // Both lists start as the same empty collection, so readers see empty media rather than
        // null before any load.
        EmptyCollection empty = EmptyCollection.INSTANCE;
        this.mediaLists = new MediaLists(empty, empty);
    }

    /**
     * Returns either the suspension marker or the list held in mediaRef.
     */
    public static final Object fetchCameraRollMedia(Context context, ClipsAutoMontageMediaFetchManager manager, CoroutineContinuation continuation) {
        FetchContinuation fetchContinuation = null;
        // A continuation of this kind (tag 4) is reused only when its label has the high bit set,
        // and clearing that bit recovers the real state; for example, 0x80000001 becomes 1.
        // Otherwise a new continuation wraps the caller's continuation.
        if (FetchContinuation.isInstance(4, continuation)) {
            FetchContinuation existing = (FetchContinuation) continuation;
            int state = existing.label;
            if ((state & Integer.MIN_VALUE) != 0) {
                existing.label = state - Integer.MIN_VALUE;
                fetchContinuation = existing;
            }
        }
        if (fetchContinuation == null) {
            fetchContinuation = new FetchContinuation(manager, continuation, 4);
        }
        Object result = fetchContinuation.result;
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        int label = fetchContinuation.label;
        ObjectReference mediaRef;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineErrors.illegalResume();
            }
            // Resumed after the fetch on the background dispatcher
            mediaRef = (ObjectReference) fetchContinuation.savedState;
            try {
                // A failed fetch rethrows here, and only IllegalStateException is caught; after
                // reporting, the method still returns mediaRef's element.
                ResultKt.throwOnFailure(result);
            } catch (IllegalStateException e) {
                ErrorReporter.report("ClipsAutoMontageMediaFetchManager", Severity.DEFAULT, "Could not fetch RBS media from camera roll");
            }
        } else {
            // The reference is handed to the background block so the block can write the result
            // into it. Seeding it with an empty collection means a failed or empty fetch returns
            // empty rather than null.
            mediaRef = RefFactory.newRef(result);
            mediaRef.element = EmptyCollection.INSTANCE;
            try {
                TaskDispatcher dispatcher = DispatcherHolder.background;
                CameraRollFetchBlock block = new CameraRollFetchBlock(context, mediaRef, null, 6);
                // The reference and label 1 must be saved before the call, because a resume
                // re-enters this method and takes the label 1 branch, which reads savedState.
                fetchContinuation.savedState = mediaRef;
                fetchContinuation.label = 1;
                // If the dispatcher completes without suspending, control falls through and
                // returns the element directly.
                if (ContextSwitcher.withDispatcher(fetchContinuation, dispatcher, block) == suspended) {
                    return suspended;
                }
            } catch (IllegalStateException e) {
                ErrorReporter.report("ClipsAutoMontageMediaFetchManager", Severity.DEFAULT, "Could not fetch RBS media from camera roll");
            }
        }
        return mediaRef.element;
    }

    public final Object loadMedia(CoroutineContinuation continuation) {
        FetchContinuation fetchContinuation = null;
        // Same reuse rule as the camera-roll fetch, but with tag 3 so the two methods'
        // continuations are kept apart.
        if (FetchContinuation.isInstance(3, continuation)) {
            FetchContinuation existing = (FetchContinuation) continuation;
            int state = existing.label;
            if ((state & Integer.MIN_VALUE) != 0) {
                existing.label = state - Integer.MIN_VALUE;
                fetchContinuation = existing;
            }
        }
        if (fetchContinuation == null) {
            fetchContinuation = new FetchContinuation(this, continuation, 3);
        }
        Object media = fetchContinuation.result;
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        int label = fetchContinuation.label;
        Object owner;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineErrors.illegalResume();
            }
            owner = fetchContinuation.savedState;
            // Unlike the camera-roll fetch, this method catches nothing, so a failed result
            // propagates to the caller.
            ResultKt.throwOnFailure(media);
        } else {
            ResultKt.throwOnFailure(media);
            Context context = this.context;
            // Saving this as the owner lets the resumed path rebuild the same owner before it
            // schedules the task.
            fetchContinuation.savedState = this;
            fetchContinuation.label = 1;
            media = fetchCameraRollMedia(context, this, fetchContinuation);
            if (media == suspended) {
                return suspended;
            }
            owner = this;
        }
        // The fetched media and the owner go into the runnable, and the completion action is
        // attached before scheduling so it is in place when the task ends.
        MediaResultRunnable runnable = new MediaResultRunnable(2, media, owner);
        FetchFinishedAction finishedAction = new FetchFinishedAction(owner, 6);
        ScheduledTask task = new ScheduledTask(runnable, 1367256505);
        task.onComplete = finishedAction;
        TaskScheduler.schedule(task);
        // Returns as soon as the task is scheduled, without waiting for it to run.
        return UnitHolder.INSTANCE;
    }
}
