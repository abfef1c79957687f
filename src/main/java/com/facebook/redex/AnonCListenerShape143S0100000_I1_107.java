/*
 * Runs one of seven click behaviours, chosen by the type given at construction, against a target
 * that each case casts to the class it expects. Cases 0 to 2 drive a dancification fragment: case
 * 0 starts a transcode of the draft media with an audio overlay, case 1 toggles playing and
 * paused, and case 2 goes back. Cases 3 and 4 dismiss a bounce-back toast, and case 4 first flags
 * bounce-back and posts an event. Case 5 confirms a crosspost destination, logs it and turns
 * crossposting on, and case 6 steps a live host through its pages or finishes on the last one.
 * Each numbered case runs between a ClickTrace start and end, and an unknown type returns without
 * tracing.
 */
package com.facebook.redex;

import X.ActorId;
import X.AnalyticsLoggerFactory;
import X.ArEngineConfig;
import X.AudioOverlayListener;
import X.BounceBackEvent;
import X.BounceBackToastController;
import X.Checks;
import X.ClickTrace;
import X.CompositionFactory;
import X.Constants;
import X.CoreUtils;
import X.CrosspostController;
import X.CrosspostEvent;
import X.CrosspostLogger;
import X.DancificationFlowConfig;
import X.DancificationFragment;
import X.DancificationLogger;
import X.DancificationParams;
import X.DancificationState;
import X.DancificationTranscodeListener;
import X.DancificationViewModel;
import X.DestinationInfo;
import X.DestinationRegistry;
import X.DestinationStore;
import X.DraftMedia;
import X.EventUtils;
import X.LiveEventLogger;
import X.LiveHostFragment;
import X.LiveHostViewModel;
import X.LoadingState;
import X.MediaPlayerSession;
import X.MediaSource;
import X.MediaSourceFactory;
import X.MiscUtils;
import X.MoreUtils;
import X.MutableState;
import X.NoopTranscodeCallback;
import X.PausedState;
import X.PlayingState;
import X.TokenCache;
import X.TranscodeConfigBuilder;
import X.TranscodeOptionsHelper;
import X.TranscodeParams;
import X.TranscodeRequestBuilder;
import X.TranscoderLauncher;
import X.UserSession;
import X.ValueUtils;

import android.content.Context;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.compphoto.sdk.compilations.arengine.MediaGraphJniContext;
import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;
import com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast;
import com.dalnera.music.common.model.AudioOverlayTrack;

import java.io.File;

/**
 * Holds a fixed behaviour selector and a public, mutable target, so one listener class serves
 * several unrelated screens.
 */
public class AnonCListenerShape143S0100000_I1_107 implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int type;
    // The object the click acts on.
    public Object target;

    /**
     * The target comes first and the selector second. Because type is final, a listener never
     * changes behaviour, but its target can still be replaced.
     */
    public AnonCListenerShape143S0100000_I1_107(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Each case that breaks sets both of these so the single ClickTrace.end after the switch
        // closes its trace. Case 5 returns early and ends its own trace instead.
        int traceId;
        int endMarker;
        switch (this.type) {
            case 0: {
                traceId = ClickTrace.start(1720682524);
                DancificationFragment fragment = (DancificationFragment) this.target;
                UserSession userSession = fragment.userSession;
                // If the helper returns, throw null still aborts with a NullPointerException, so
                // nothing below runs without a session.
                if (userSession == null) {
                    MiscUtils.throwMissingUserSession();
                    throw null;
                }
                // The entry event is logged before params or the player session are checked, so it
                // is recorded even when no transcode starts.
                DancificationLogger.getInstance(userSession).logEvent(Constants.DANCIFICATION_ENTRY);
                DancificationViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Checks.throwUninitialized("dancificationFlowFragmentViewModel");
                    throw null;
                }
                DancificationParams params = viewModel.params;
                // Past the entry log, the click does work only when both params and a player
                // session exist; otherwise it just ends the trace.
                if (params != null) {
                    MediaPlayerSession playerSession = viewModel.playerSession;
                    if (playerSession != null) {
                        MutableState stateFlow = viewModel.stateFlow;
                        // The state on screen is read before switching to LoadingState and is
                        // handed to the transcode listener together with the player session and
                        // view model.
                        DancificationState previousState = (DancificationState) stateFlow.getValue();
                        stateFlow.setState(LoadingState.INSTANCE);
                        // The view model is marked busy at the same moment the state becomes
                        // loading, before any transcode work is set up.
                        viewModel.busyState.setValue(MiscUtils.boxedTrue());
                        DancificationTranscodeListener transcodeListener = new DancificationTranscodeListener(playerSession, viewModel, previousState);
                        CompositionFactory compositor = params.compositor;
                        String projectId = params.projectRef.id;
                        ArEngineConfig engineConfig = new ArEngineConfig();
                        MediaGraphJniContext graphContext = new MediaGraphJniContext(engineConfig, false, null);
                        CameraSpec cameraSpec = params.cameraSpec;
                        int width = cameraSpec.width;
                        int height = cameraSpec.height;
                        // The composition is sized from the camera spec, and the same width and
                        // height are used below to configure the media source.
                        MediaComposition composition = compositor.createComposition(graphContext, projectId, width, height);
                        DancificationFlowConfig flowConfig = params.flowConfig;
                        DraftMedia draftMedia = params.draftMedia;
                        AudioOverlayTrack audioTrack = params.audioTrack;
                        CoreUtils.checkArgs(draftMedia, 1, audioTrack);
                        Context context = flowConfig.context;
                        File file = ValueUtils.toFile(draftMedia.filePath);
                        String cameraName = cameraSpec.name;
                        // If the factory returns null, the source stays null and the request is
                        // still built and launched with no source set.
                        MediaSource mediaSource = null;
                        MediaSource createdSource = MediaSourceFactory.create(context, file);
                        if (createdSource != null) {
                            TranscoderLauncher.configureSource(createdSource, cameraName, width, height, true);
                            mediaSource = createdSource;
                        }
                        TranscodeRequestBuilder requestBuilder = new TranscodeRequestBuilder();
                        requestBuilder.source = mediaSource;
                        // The dancification listener is wrapped together with the audio track, so
                        // transcode callbacks reach it through the overlay listener.
                        requestBuilder.listener = new AudioOverlayListener(transcodeListener, audioTrack);
                        requestBuilder.composition = composition;
                        requestBuilder.useComposition = true;
                        TranscodeConfigBuilder configBuilder = new TranscodeConfigBuilder();
                        configBuilder.params = new TranscodeParams(requestBuilder);
                        configBuilder.context = context;
                        configBuilder.session = flowConfig.session;
                        configBuilder.logger = flowConfig.logger;
                        // The config gets a no-op callback. The dancification listener is attached
                        // to the request rather than here.
                        TranscodeOptionsHelper.setCallback(configBuilder, new NoopTranscodeCallback());
                        configBuilder.tracker = flowConfig.tracker;
                        configBuilder.handler = flowConfig.handler;
                        TranscoderLauncher.launch(configBuilder.build());
                    }
                }
                endMarker = -1170430995;
                break;
            }
            case 1: {
                traceId = ClickTrace.start(-1795633239);
                DancificationViewModel viewModel = ((DancificationFragment) this.target).viewModel;
                if (viewModel == null) {
                    Checks.throwUninitialized("dancificationFlowFragmentViewModel");
                    throw null;
                }
                // A state that is neither playing nor paused, such as the loading state set by
                // case 0, is left as it is, so a tap then changes nothing.
                MutableState stateFlow = viewModel.stateFlow;
                DancificationState state = (DancificationState) stateFlow.getValue();
                // Toggle between the two playback states, keeping the composition.
                if (state instanceof PlayingState) {
                    MediaComposition composition = ((PlayingState) state).composition;
                    stateFlow.setState(new PausedState(composition));
                } else if (state instanceof PausedState) {
                    MediaComposition composition = ((PausedState) state).composition;
                    stateFlow.setState(new PlayingState(composition));
                }
                endMarker = 716777278;
                break;
            }
            case 2: {
                traceId = ClickTrace.start(-1438610439);
                ((DancificationFragment) this.target).onBackPressed();
                endMarker = 1802770769;
                break;
            }
            case 3: {
                // A plain dismiss that neither sets bounceBack nor posts an event, unlike case 4.
                traceId = ClickTrace.start(-38166105);
                ((BounceBackToast) this.target).controller.dismiss();
                endMarker = 2022151302;
                break;
            }
            case 4: {
                traceId = ClickTrace.start(-1266575782);
                BounceBackToastController toastController = ((BounceBackToast) this.target).controller;
                // The flag is set before the event is posted and before dismiss, so anything
                // reacting to either already sees bounceBack as true.
                toastController.bounceBack = true;
                toastController.events.setState(new BounceBackEvent());
                toastController.dismiss();
                endMarker = -825880579;
                break;
            }
            case 5: {
                // Uses its own trace variable and returns after ending it, so it skips the shared
                // end after the switch.
                int caseTraceId = ClickTrace.start(-1220981815);
                CrosspostController controller = (CrosspostController) this.target;
                DestinationStore store = DestinationStore.getInstance(controller.userSession);
                // The store is loaded before its destination is read; a missing destination takes
                // the else branch, which only logs.
                DestinationStore.ensureLoaded(store);
                DestinationInfo destination = store.destination;
                if (destination != null) {
                    String defaultDestinationId = TokenCache.getCachedValue(controller.userSession, "ig_android_sdk_token_cache_ig_to_fb_story_crossposting");
                    String destinationId = destination.id;
                    // True when the cached token value equals the chosen destination id; for
                    // example, a cached "123" and a destination id "123" give true.
                    boolean isDefault = defaultDestinationId.equals(destinationId);
                    UserSession userSession = controller.userSession;
                    String surface = controller.surface;
                    Checks.checkNotNullParameter(userSession, 0);
                    CrosspostEvent event = USLEBaseShape0S0000000.newCrosspostEvent(AnalyticsLoggerFactory.getLogger(userSession));
                    // This constant is used only in the share log below, which runs only when
                    // xpostOnce is off.
                    Integer action = Constants.CONFIRM_ACTION;
                    event.setString("action_name", "confirm_destination_and_share");
                    event.setString("surface", surface);
                    event.setBoolean("is_default_destination", isDefault);
                    event.log();
                    String destinationType = destination.type;
                    // A type of "FB_USER" selects the user destination. Any other non-null type
                    // saves a page destination only when both an id and an access token exist. A
                    // null type saves nothing, and destinationSaved is then left unchanged.
                    if (destinationType != null) {
                        if (destinationType.equals("FB_USER")) {
                            controller.destinationSaved = true;
                            DestinationRegistry.getInstance(controller.userSession).selectUserDestination("destination_picker", true, true);
                        } else {
                            String destinationName = destination.name;
                            if (destinationName == null) {
                                // A missing name is passed as an empty string, so
                                // selectPageDestination never receives a null name.
                                destinationName = "";
                            }
                            if (destinationId != null) {
                                String accessToken = destination.accessToken;
                                if (accessToken != null) {
                                    controller.destinationSaved = true;
                                    DestinationRegistry.getInstance(controller.userSession).selectPageDestination(destinationId, accessToken, destinationName, "destination_picker", true, true);
                                }
                            }
                        }
                    }
                    if (!controller.xpostOnce) {
                        // The flag passed here is false for a null type, because the equals call
                        // is made on the literal.
                        CrosspostController.logShare(controller, action, "FB_USER".equals(destinationType));
                    }
                } else {
                    CrosspostLogger.logEvent(controller.userSession, "confirm_destination_and_share_without_saving_destination_to_server", controller.surface);
                }
                // Runs whether or not a destination exists; the xpostOnce flag decides which
                // setter turns crossposting on.
                if (controller.xpostOnce) {
                    CrosspostController.setXpostOnce(controller, true);
                } else {
                    CrosspostController.setXposting(controller, true);
                }
                ClickTrace.end(-889805039, caseTraceId);
                return;
            }
            case 6: {
                traceId = ClickTrace.start(-1630245431);
                LiveHostViewModel viewModel = (LiveHostViewModel) ((LiveHostFragment) this.target).viewModelLazy.getValue();
                MutableState currentPage = viewModel.currentPage;
                // The current page is compared with pageCount. For example, with pageCount 3, page
                // 3 closes the host, finishes it and logs "tap_done", while page 1 logs an action
                // built from "tap_next" and 1 and then moves to page 2.
                if (CoreUtils.toInt(currentPage.getValue()) == viewModel.pageCount) {
                    // Close is called before finish, and the done event is logged only after both
                    // have run.
                    viewModel.close(false, false);
                    viewModel.finish();
                    LiveEventLogger eventLogger = viewModel.eventLogger;
                    if (eventLogger != null) {
                        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.newLiveEvent(eventLogger.logger);
                        Long userId = CoreUtils.parseLong(eventLogger.userId);
                        USLEBaseShape0S0000000 userEvent = event.setActorId(new ActorId(userId));
                        MiscUtils.setBroadcastInfo(userEvent, eventLogger, ValueUtils.asLong(eventLogger.broadcastId));
                        String mediaPk = eventLogger.mediaPk;
                        // A missing media pk is logged as an empty string rather than left unset.
                        userEvent.setString("m_pk", mediaPk == null ? "" : mediaPk);
                        userEvent.setString("view_mode", "host");
                        EventUtils.setAction(userEvent, "tap_done");
                        MiscUtils.finishLiveEvent(userEvent, eventLogger);
                    }
                } else {
                    LiveEventLogger eventLogger = viewModel.eventLogger;
                    if (eventLogger != null) {
                        // The page is read before the increment, so the logged action names the
                        // page being left.
                        int page = CoreUtils.toInt(currentPage.getValue());
                        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.newLiveEvent(eventLogger.logger);
                        Long userId = CoreUtils.parseLong(eventLogger.userId);
                        USLEBaseShape0S0000000 userEvent = event.setActorId(new ActorId(userId));
                        userEvent.setLong("broadcast_id", ValueUtils.asLong(eventLogger.broadcastId));
                        // Only the next-page event writes broadcast_id and container_module
                        // directly; the done event passes its broadcast id to a helper instead.
                        userEvent.setString("container_module", eventLogger.analyticsModule.getModuleName());
                        String mediaPk = eventLogger.mediaPk;
                        userEvent.setString("m_pk", mediaPk == null ? "" : mediaPk);
                        userEvent.setString("view_mode", "host");
                        EventUtils.setAction(userEvent, Checks.concat("tap_next", page));
                        MiscUtils.finishLiveEvent(userEvent, eventLogger);
                    }
                    // The page advances even when there is no event logger, so logging is optional
                    // but paging is not.
                    MoreUtils.setIntValue(currentPage, CoreUtils.toInt(currentPage.getValue()) + 1);
                }
                endMarker = 366538233;
                break;
            }
            default:
                // An unknown type returns before any trace starts.
                return;
        }
        ClickTrace.end(endMarker, traceId);
    }
}
