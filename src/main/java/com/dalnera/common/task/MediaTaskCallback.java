/*
 * Routes the start, success, failure and finish events of an AbstractTaskCallback to one of five
 * handlers chosen by id, and each handler casts obj to the type it needs. Id 0 resumes a
 * coroutine, ids 1 and 2 forward to listeners, and the default branch stores or processes a file
 * in a MediaFileController's state. Id 3 does the most work: it checks a list of imported
 * EditorState videos, trims their durations to fit a shared limit and adds each one to a
 * TimerMediaController. Its success path reports problems by calling onFail on the same instance,
 * so both paths hide the same spinner and end in handleImportError.
 */
package com.dalnera.common.task;

import X.AbstractTaskCallback;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.DurationLimit;
import X.EditorState;
import X.ErrorLogger2;
import X.ExceptionFactory;
import X.FailureResult;
import X.MediaFileController;
import X.MediaFileState;
import X.MediaListListener;
import X.Preconditions3;
import X.SuccessResult2;
import X.TaskListener;
import X.TaskStatus;
import X.TimerMediaController;

import com.google.common.collect.ImmutableList;
import com.dalnera.service.session.UserSession;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.coroutines.Continuation;

/**
 * Task callback whose handling is selected by {@link #id}.
 */
public class MediaTaskCallback extends AbstractTaskCallback {
    /**
     * Chooses which branch every callback runs, and so also the type that obj must have. Id 0
     * expects Continuation, 1 MediaListListener, 2 TaskListener (may be null), 3 TimerMediaController, and
     * any other id MediaFileController.
     */
    public final int id;
    /**
     * This field is not final and every callback casts it again, so a replacement must keep the
     * type that id expects or the next event throws ClassCastException.
     */
    public Object obj;

    /**
     * Nothing checks here that obj matches the id; a mismatch shows up only when the first event
     * arrives.
     */
    public MediaTaskCallback(Object obj, int i) {
        super();
        this.id = i;
        this.obj = obj;
    }

    @Override
    public final void onFail(Exception exc) {
        switch (this.id) {
            case 0:
                // The error is logged, then handed to the waiting coroutine as a FailureResult so
                // it surfaces there.
                ErrorLogger2.reportErrorWithCause("InspirationHubRepository", "getRemoteMediaTask failed", exc);
                ((Continuation) this.obj).resumeWith(new FailureResult(exc));
                return;
            case 1:
                ((MediaListListener) this.obj).onLoadFailed(exc);
                return;
            case 2: {
                TaskListener listener = (TaskListener) this.obj;
                // With a null listener a failure does nothing at all.
                if (listener != null) {
                    listener.onFailure();
                    return;
                }
                break;
            }
            case 3: {
                TimerMediaController timerMediaController = (TimerMediaController) this.obj;
                timerMediaController.loadingSpinner.hide();
                String mediaId = timerMediaController.currentMediaId;
                // A null current media id is passed on as an empty string, so handleImportError
                // always receives a non-null id.
                if (mediaId == null) {
                    mediaId = "";
                }
                TimerMediaController.handleImportError(timerMediaController, exc, mediaId, "prefillSelectedStories failed", true, true);
                return;
            }
            default:
                ((MediaFileController) this.obj).fileState.setStatus(TaskStatus.FAILURE);
                break;
        }
    }

    /**
     * obj is the task result, and its type also depends on id: a List for 1 and 3, a File for the
     * default branch, and anything for 0.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (this.id) {
            case 0:
                ((Continuation) this.obj).resumeWith(new SuccessResult2(obj));
                return;
            case 1: {
                List list = (List) obj;
                ((MediaListListener) this.obj).onLoaded(list);
                return;
            }
            case 2: {
                TaskListener listener = (TaskListener) this.obj;
                if (listener != null) {
                    listener.onSuccess();
                    return;
                }
                break;
            }
            case 3: {
                List videos = (List) obj;
                TimerMediaController timerMediaController = (TimerMediaController) this.obj;
                timerMediaController.loadingSpinner.hide();
                // An empty import becomes a failure through onFail, which hides the spinner again
                // and reports through handleImportError.
                if (videos.isEmpty()) {
                    onFail(CollectionFactory.newRuntimeException("zero videos imported"));
                    return;
                }
                // The limit is set on the controller before any video is added.
                int maxDuration = DurationLimit.DURATION_90_SEC_IN_MS.valueMs;
                TimerMediaController.setMaxDuration(timerMediaController, maxDuration);
                ArrayList durations = CollectionFactory.newArrayList();
                int totalDuration = 0;
                // The first pass gathers each duration in order and sums them, and a single null
                // entry aborts the import before anything is added.
                Iterator iterator = videos.iterator();
                while (iterator.hasNext()) {
                    EditorState editorState = (EditorState) iterator.next();
                    if (editorState == null) {
                        onFail(CollectionFactory.newRuntimeException("video is null"));
                        return;
                    }
                    int duration = editorState.durationMs;
                    ExceptionFactory.addInt(durations, duration);
                    totalDuration += duration;
                }
                // Trimming happens only when the sum is over the limit; otherwise durations keeps
                // the original values and each video keeps its full length.
                if (totalDuration > maxDuration) {
                    // Hand out the available time in equal shares until it is used up or every video is covered.
                    ArrayList scaledDurations = CollectionFactory.copyToArrayList(Collections.nCopies(durations.size(), ExceptionFactory.zero()));
                    // scaledDurations starts at zero for each video, while durations now holds
                    // each video's unserved remainder, or -1 once it is served.
                    int remaining = durations.size();
                    while (remaining > 0) {
                        // The share is recomputed on each pass from what is left of the limit and
                        // the count of unserved videos. For example, a limit of 90000 with 10000,
                        // 50000 and 60000: the first pass gives 10000 (served), 30000 and 30000,
                        // leaving 20000; the second gives 40000 and 40000, leaving 0; the third
                        // share is 0 and stops, so the result is 10000, 40000, 40000.
                        int share = maxDuration / remaining;
                        if (share <= 0) {
                            break;
                        }
                        ListIterator durationIterator = durations.listIterator();
                        while (durationIterator.hasNext()) {
                            int nextIndex = durationIterator.nextIndex();
                            Object next = durationIterator.next();
                            Preconditions3.checkNotNull(next);
                            int left = CollectionFactory.intValue(next);
                            // Entries marked -1 are skipped, so a served video gets no more time.
                            if (left >= 0) {
                                int min = Math.min(share, left);
                                scaledDurations.set(nextIndex, CollectionFactory.intValue(scaledDurations.get(nextIndex)) + min);
                                maxDuration -= min;
                                int rest = left - min;
                                if (rest > 0) {
                                    // A video still owed time keeps its remainder for the next
                                    // pass.
                                    durations.set(nextIndex, rest);
                                    continue;
                                }
                                // Mark this video as fully served.
                                durations.set(nextIndex, -1);
                                remaining--;
                            }
                        }
                    }
                    // From here durations holds the trimmed lengths, which together never exceed
                    // the limit.
                    durations = scaledDurations;
                }
                // finalDuration is read by index below, so both lists must line up.
                if (videos.size() != durations.size()) {
                    onFail(CollectionFactory.newRuntimeException("videos size differs from finalVideoDurations size"));
                    return;
                }
                // The second pass adds the videos one by one, and a null entry or a non-positive
                // duration stops it with onFail, but any videos before it have already been added.
                ListIterator videoIterator = videos.listIterator();
                while (videoIterator.hasNext()) {
                    int nextIndex = videoIterator.nextIndex();
                    EditorState editorState = (EditorState) videoIterator.next();
                    if (editorState == null) {
                        onFail(CollectionFactory.newRuntimeException("video is null"));
                        return;
                    }
                    if (editorState.durationMs <= 0) {
                        onFail(CollectionFactory.newRuntimeException("video with <= 0 duration"));
                        return;
                    }
                    // Because the id is set before each add, a later failure is reported under the
                    // id of the most recently added video.
                    timerMediaController.currentMediaId = editorState.getMediaId();
                    // The flag is set only for the final element, before that element is added.
                    if (!videoIterator.hasNext()) {
                        timerMediaController.lastVideoAdded = true;
                    }
                    String mediaId = editorState.getMediaId();
                    File file = CollectionFactory.newFile(editorState.filePath);
                    int duration = editorState.durationMs;
                    int width = editorState.width;
                    int height = editorState.height;
                    int rotation = CollectionUtils6.getRotation(editorState);
                    int bitrate = editorState.bitrate;
                    String sourceId = editorState.sourceId;
                    String sourceType = editorState.getSourceType();
                    ImmutableList emptyList = ImmutableList.of();
                    // addVideo receives both the original length and the trimmed length from the
                    // first pass.
                    int finalDuration = CollectionFactory.intValue(durations.get(nextIndex));
                    TimerMediaController.addVideo(emptyList, null, timerMediaController, file, CommonConstants.DEFAULT_VALUE, mediaId, sourceId, sourceType, duration, width, height, rotation, bitrate, 0, finalDuration, true, editorState.hasAudio);
                }
                return;
            }
            default: {
                File file = (File) obj;
                MediaFileController controller = (MediaFileController) this.obj;
                // When the media needs processing, the file is handed to fileState.process
                // together with the host and session, and that call decides the status; otherwise
                // the file is stored and marked as a success.
                boolean needsProcessing = controller.media.needsProcessing();
                MediaFileState fileState = controller.fileState;
                if (needsProcessing) {
                    UserSession userSession = controller.userSession;
                    fileState.process(controller.host, userSession, file);
                    break;
                }
                fileState.file = file;
                fileState.setStatus(TaskStatus.SUCCESS);
                return;
            }
        }
    }

    /**
     * Only id 2 skips super; with a null listener, neither the listener nor super is called.
     */
    @Override
    public final void onFinish() {
        if (this.id != 2) {
            super.onFinish();
        } else {
            TaskListener listener = (TaskListener) this.obj;
            if (listener != null) {
                listener.onFinish();
                return;
            }
        }
    }

    /**
     * Start follows the same rule as finish: id 2 goes only to its listener, and a null listener
     * makes the event a no-op.
     */
    @Override
    public final void onStart() {
        if (this.id != 2) {
            super.onStart();
        } else {
            TaskListener listener = (TaskListener) this.obj;
            if (listener != null) {
                listener.onStart();
                return;
            }
        }
    }
}
