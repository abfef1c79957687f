/*
 * Bundles several one-argument callable references into one class. The index given at construction
 * picks the target: describe supplies that target's owner class, name and JVM signature to
 * FunctionReferenceBase, and invoke casts the receiver and argument and runs the matching body.
 * Both switches are keyed by the same index values, so a new target needs matching cases in each.
 * The targets cover playback progress updates for two modes, applying a TimelineSnapshot to a
 * SegmentStoreObserver, queuing JSON platform events, reacting to call engine model changes and
 * logging first-frame rendering. invoke returns Unit.INSTANCE for indices 0 to 14 and null for any
 * other index.
 */
package kotlin.jvm.internal;

import X.ParticipantViewController;
import X.CallTargetController;
import X.CallSession;
import X.Preconditions2;
import X.FunctionReferenceBase;
import X.CaptureModeState;
import X.MediaModelHolder;
import X.PlaybackPosition;
import X.PlaybackConfig;
import X.TimelineSnapshot;
import X.ListFactory4;
import X.CollectionUtils2;
import X.BundleWriter;
import X.PlatformEventBridge;
import X.CallUiLogger;
import X.EngineModelDispatcher;
import X.MediaIdFormatter;
import X.PlaybackPositionHandler;
import X.SegmentStoreObserver;

import com.facebook.rsys.camera.gen.CameraProxy;
import com.dalnera.rtc.rsys.models.EngineModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class IDxRImplShape17S0000000_2_I1 extends FunctionReferenceBase implements Function1 {
    /**
     * Fixed at construction and read by both describe and invoke to select the target member.
     */
    public final int index;

    public IDxRImplShape17S0000000_2_I1(Object receiver, int index) {
        // describe runs as an argument to this(...), before the superclass constructor runs, so
        // its array can be handed to super; the private constructor exists only to receive that
        // array.
        this(receiver, index, describe(index));
    }

    private IDxRImplShape17S0000000_2_I1(Object receiver, int index, Object[] reference) {
        // Arity 1 matches Function1; reference holds the owner class, name and signature in the
        // order describe builds them.
        super(1, receiver, (Class) reference[0], (String) reference[1], (String) reference[2], 0);
        this.index = index;
    }

    // Owner class, name and JVM signature of the member this reference points to.
    private static Object[] describe(int index) {
        Class owner;
        String name;
        String signature;
        switch (index) {
            case 0:
            case 3:
            case 4:
                owner = PlaybackPositionHandler.class;
                name = "onPlaybackPositionChangedForUnSelectedMode";
                signature = "onPlaybackPositionChangedForUnSelectedMode(Lcom/dalnera/creation/capture/quickcapture/viewmodel/VideoPlaybackPositionProvider;)V";
                break;
            case 1:
            case 2:
                owner = PlaybackPositionHandler.class;
                name = "onPlaybackPositionChangedForTrimMode";
                signature = "onPlaybackPositionChangedForTrimMode(Lcom/dalnera/creation/capture/quickcapture/viewmodel/VideoPlaybackPositionProvider;)V";
                break;
            case 5:
            case 6:
                owner = SegmentStoreObserver.class;
                name = "onSegmentStoreChangedForUnselectedMode";
                signature = "onSegmentStoreChangedForUnselectedMode(Lcom/dalnera/creation/capture/quickcapture/video/model/SegmentStore;)V";
                break;
            case 7:
                owner = SegmentStoreObserver.class;
                name = "onSegmentStoreChangedForTrimMode";
                signature = "onSegmentStoreChangedForTrimMode(Lcom/dalnera/creation/capture/quickcapture/video/model/SegmentStore;)V";
                break;
            case 8:
                owner = SegmentStoreObserver.class;
                name = "onSegmentStoreChangedForTransitionSelectorMode";
                signature = "onSegmentStoreChangedForTransitionSelectorMode(Lcom/dalnera/creation/capture/quickcapture/video/model/SegmentStore;)V";
                break;
            case 9:
            case 10:
            case 11:
                owner = PlatformEventBridge.class;
                name = "enqueuePlatformEvent";
                signature = "enqueuePlatformEvent(Lorg/json/JSONObject;)V";
                break;
            case 12:
                owner = CallSession.class;
                name = "onEngineModel";
                signature = "onEngineModel(Lcom/dalnera/rtc/rsys/models/EngineModel;)V";
                break;
            case 13:
                owner = CallTargetController.class;
                name = "onFirstFrameRendered";
                signature = "onFirstFrameRendered(Z)V";
                break;
            // Index 14 and every unlisted index land here, so describe never fails on an unknown
            // index, even though invoke returns null for indices above 14.
            default:
                owner = ParticipantViewController.class;
                name = "onFirstFrameRendered";
                signature = "onFirstFrameRendered(Z)V";
                break;
        }
        return new Object[]{owner, name, signature};
    }

    @Override
    public final Object invoke(Object p0) {
        PlaybackPosition playbackPosition;
        PlaybackPositionHandler positionHandler;
        switch (this.index) {
            case 0:
            case 3:
            case 4:
                playbackPosition = (PlaybackPosition) p0;
                Preconditions2.checkParameterNotNull(playbackPosition, 0);
                positionHandler = (PlaybackPositionHandler) this.receiver;
                Function1 function1 = positionHandler.progressListener;
                if (function1 != null) {
                    // The fraction uses float arithmetic. For example, a position of 500 with a
                    // duration of 2000 gives 0.25. A zero duration yields Infinity or NaN instead
                    // of throwing.
                    function1.invoke(Float.valueOf((playbackPosition.getCurrentPosition() * 1.0f) / playbackPosition.getDuration()));
                }
                // The view is updated only while the position has not passed the duration, so an
                // overshoot still reaches the listener but not the progress view.
                if (playbackPosition.getCurrentPosition() <= playbackPosition.getDuration()) {
                    positionHandler.progressView.setProgress(playbackPosition.getCurrentPosition(), playbackPosition.getDuration());
                }
                break;
            case 1:
            case 2:
                playbackPosition = (PlaybackPosition) p0;
                Preconditions2.checkParameterNotNull(playbackPosition, 0);
                positionHandler = (PlaybackPositionHandler) this.receiver;
                // Nothing happens unless trim is active and the segment store has a segment at
                // selectedIndex.
                if (PlaybackPositionHandler.isTrimActive(positionHandler)) {
                    MediaModelHolder mediaModelHolder = (MediaModelHolder) PlaybackPositionHandler.getSegmentStore(positionHandler).getSegment(positionHandler.selectedIndex);
                    if (mediaModelHolder != null) {
                        CaptureModeState captureModeState = (CaptureModeState) positionHandler.viewModel.captureMode.getCurrent();
                        if (captureModeState != null) {
                            Preconditions2.areEqual(captureModeState.mode, CollectionUtils2.emptyList());
                        }
                        PlaybackConfig playbackConfig = positionHandler.playbackConfig;
                        if (!playbackConfig.isEnabled()) {
                            PlaybackPositionHandler.getSegmentStore(positionHandler).getSegmentOffset(positionHandler.selectedIndex);
                        }
                        // Position inside the trimmed clip. With playbackConfig enabled, it is the
                        // current position minus the clip's start offset. Otherwise it is
                        // trimStart plus the current position minus the segment's offset in the
                        // store. For example, trimStart 1000, current 3000 and offset 2000 give
                        // 2000.
                        int max = playbackConfig.isEnabled() ? playbackPosition.getCurrentPosition() - MediaIdFormatter.getStartOffset(mediaModelHolder) : mediaModelHolder.trimStart + playbackPosition.getCurrentPosition() - PlaybackPositionHandler.getSegmentStore(positionHandler).getSegmentOffset(positionHandler.selectedIndex);
                        Function1 function12 = positionHandler.progressListener;
                        if (function12 != null) {
                            // The position over the trimmed duration is clamped between the
                            // progress values of trimStart and trimEnd, so the listener only sees
                            // values inside the trimmed window.
                            function12.invoke(Float.valueOf(Math.max(MediaIdFormatter.toProgress(mediaModelHolder, mediaModelHolder.trimStart), Math.min((max * 1.0f) / MediaIdFormatter.getTrimmedDuration(mediaModelHolder), MediaIdFormatter.toProgress(mediaModelHolder, mediaModelHolder.trimEnd)))));
                        }
                        if (playbackPosition.getCurrentPosition() <= playbackPosition.getDuration()) {
                            positionHandler.progressView.setProgress(playbackPosition.getCurrentPosition(), playbackPosition.getDuration());
                        }
                    }
                }
                break;
            case 5:
            case 6:
                TimelineSnapshot timelineSnapshot = (TimelineSnapshot) p0;
                Preconditions2.checkParameterNotNull(timelineSnapshot, 0);
                SegmentStoreObserver segmentStoreObserver = (SegmentStoreObserver) this.receiver;
                // Unselected mode applies the snapshot and then refreshes the observer; the
                // trim-mode target (index 7) applies it without a refresh.
                SegmentStoreObserver.applySegmentStore(segmentStoreObserver, timelineSnapshot);
                segmentStoreObserver.refresh();
                break;
            case 7:
                TimelineSnapshot timelineSnapshot2 = (TimelineSnapshot) p0;
                Preconditions2.checkParameterNotNull(timelineSnapshot2, 0);
                SegmentStoreObserver.applySegmentStore((SegmentStoreObserver) this.receiver, timelineSnapshot2);
                break;
            case 8:
                Preconditions2.checkParameterNotNull(p0, 0);
                break;
            case 9:
            case 10:
            case 11:
                ((PlatformEventBridge) this.receiver).controller.eventQueue.enqueue((JSONObject) p0);
                break;
            case 12:
                EngineModel engineModel = (EngineModel) p0;
                Preconditions2.checkParameterNotNull(engineModel, 0);
                CallSession callSession = (CallSession) this.receiver;
                // The previous state is read from engineModelState before dispatch, so the
                // comparison below uses the value held before this model is dispatched. It stays
                // null when no model is stored.
                Number number = null;
                EngineModel engineModel2 = (EngineModel) BundleWriter.currentValue(callSession.engineModelState);
                if (engineModel2 != null) {
                    number = engineModel2.state;
                }
                int i = engineModel.state;
                EngineModelDispatcher.dispatch(engineModel, callSession.engineObservers, callSession.engineModelState);
                // Camera teardown runs only when entering state 3: the new state is 3 and the
                // previous one is absent or different. A repeated state-3 model skips it.
                if (i == 3 && (number == null || number.intValue() != i)) {
                    // The proxy is released only when no camera users remain, but the camera
                    // fields and pending requests are cleared in either case.
                    if (callSession.cameraUsers.isEmpty()) {
                        CameraProxy cameraProxy = callSession.cameraProxy;
                        if (cameraProxy != null) {
                            cameraProxy.release();
                        }
                    }
                    callSession.cameraProxy = null;
                    callSession.cameraHandle = null;
                    callSession.cameraView = null;
                    callSession.cameraListener = null;
                    callSession.pendingCameraRequests.clear();
                    break;
                }
                break;
            case 13:
                break;
            case 14:
                // The boolean argument picks the self or the remote event name; when there is no
                // logger, nothing is recorded.
                boolean isSelf = ListFactory4.toBoolean(p0);
                CallUiLogger logger = ((ParticipantViewController) this.receiver).loggerHolder.logger;
                if (isSelf) {
                    if (logger != null) {
                        logger.logEvent("self_first_frame_rendered");
                        break;
                    }
                } else if (logger != null) {
                    logger.logEvent("remote_first_frame_rendered");
                    break;
                }
                break;
            default:
                return null;
        }
        return Unit.INSTANCE;
    }
}
