/*
 * A single click handler serves three actions, chosen by the actionId given at construction, and
 * casts the untyped target to whatever that action needs. Action 0 pauses the host's video player,
 * logs a suggested-audio "next" event and launches a coroutine on the view model's scope. Action 1
 * logs a suggested-audio skip and tells the view model. Action 2 reads the draft tab's mode and
 * opens a delete confirmation with the number of selected drafts. Each action opens a trace
 * section with TraceLogger.beginSection and closes it with endSection using the returned value.
 */
package com.facebook.redex

import X.BundleWriter
import X.ClipsDestination
import X.ClipsSoundSyncHost
import X.CollectionUtils2
import X.Constants2
import X.CoroutineLauncher
import X.DialogBuilderFactory
import X.DraftDeleteAction
import X.DraftListHelper
import X.DraftSelectAction
import X.DraftTabState
import X.EventLogger5
import X.ListFactory4
import X.ListFactory5
import X.ArrayFactory
import X.BundleFactory
import X.ShareEntryPoint2
import X.TraceLogger
import X.Preconditions2
import X.ViewModelScopes

import android.view.View

import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1

/**
 * Because target is typed Any, actionId and target must agree: 0 and 1 need a ClipsSoundSyncHost
 * and 2 needs a DraftTabState, or the cast throws ClassCastException. Any other actionId makes a
 * click do nothing.
 */
class SoundSyncDraftClickListener(var target: Any, val actionId: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (actionId) {
            0 -> {
                val i = TraceLogger.beginSection(-281401854);
                val clipsSoundSyncHost = target as ClipsSoundSyncHost;
                val videoPlayer = clipsSoundSyncHost.videoPlayer ;

                // A missing player is reported by name and then raised as a NullPointerException,
                // so nothing is logged or launched.
                if (videoPlayer == null) {
                    Preconditions2.reportUninitialized( "videoPlayer");
                    throw  NullPointerException();
                } else {
                    videoPlayer.pause();
                    val clipsSoundSyncViewModel = clipsSoundSyncHost.viewModel.value  as ClipsSoundSyncViewModel;
                    val clipsLogger = clipsSoundSyncViewModel.logger ;

                    val event = ListFactory4.createEvent(clipsLogger.analyticsLogger, "ig_camera_suggested_audio_next");
                    // Fields are added and the event is sent only when the event is sampled. The
                    // audioEvents.track call after this block runs either way.
                    if (CollectionUtils2.isSampled(event)) {
                        event.putEnum(ClipsDestination.CLIPS, "camera_destination");
                        ListFactory4.addSessionInfo(event, clipsLogger);
                        ListFactory4.addSurface(ShareEntryPoint2.PRE_CAPTURE, event, clipsLogger, "surface");
                        BundleFactory.addDefaultFields(event);
                        event.log() ;
                    }

                    clipsLogger.audioEvents.track(Constants2.SUGGESTED_AUDIO_NEXT);
                    val of =  ViewModelScopes.viewModelScope(clipsSoundSyncViewModel);
                    // The coroutine is built from the view model and the constant 5, then launched
                    // on the scope that ViewModelScopes gives for that view model.
                    CoroutineLauncher.launch(null,  null,  CoroutineContinuationImplMergingSLambdaShape2S0101000_1(clipsSoundSyncViewModel, null,  5),  of,  3);
                    TraceLogger.endSection(-153476139, i);
                }
            }
            1 -> {
                val i = TraceLogger.beginSection(831641129);
                val clipsSoundSyncViewModel = (target as ClipsSoundSyncHost).viewModel.value as ClipsSoundSyncViewModel;

                val clipsLogger = clipsSoundSyncViewModel.logger;
                val event = ListFactory4.createEvent (clipsLogger.analyticsLogger, "ig_camera_suggested_audio_skip");
                if (CollectionUtils2.isSampled(event)) {
                    event.putEnum(ClipsDestination.CLIPS, "camera_destination");
                    ListFactory4.addSessionInfo(event, clipsLogger);
                    ListFactory4.addSurface(ShareEntryPoint2.PRE_CAPTURE, event, clipsLogger, "surface");
                    BundleFactory.addDefaultFields(event);
                    event.log() ;
                }
                clipsLogger.audioEvents.track(Constants2.SUGGESTED_AUDIO_SKIP);
                // The view model is told about the skip only after the analytics event and the
                // track call are done.
                ClipsSoundSyncViewModel.onSuggestionSkipped(clipsSoundSyncViewModel);
                TraceLogger.endSection(666573489, i);
            }
            2 -> {
                val i = TraceLogger.beginSection(-640658743);
                val draftTabState = target as DraftTabState;

                // Mode 1 takes its count from the selection object and logs the deletion. Mode 2
                // takes its count from the adapter's selected items and logs nothing. Any other
                // mode throws.
                when (draftTabState.tabMode.toInt()) {
                    1 -> {
                        val draftDeleteAction = draftTabState.selection;
                        // Before throwing, the trace section is closed so it is not left open.
                        if (draftDeleteAction == null) {
                            val e = ListFactory4.illegalState("Required value was null.");
                            TraceLogger.endSection(-233428548, i);
                            throw e;
                        } else {
                            val mediaList = draftDeleteAction.selectedDrafts;
                            val size = mediaList.size;

                            val cameraLogger = EventLogger5.forSession(draftTabState.userSession);
                            val string = draftTabState.analyticsModule.moduleName;

                            val event = ListFactory4.createEvent(cameraLogger.analyticsLogger, "ig_camera_stories_delete_selected_draft");
                            if (CollectionUtils2.isSampled(event)) {
                                ListFactory4.addSessionInfo(event, cameraLogger);
                                ArrayFactory.addCameraInfo(event, cameraLogger);
                                ListFactory5.addModule(event, string);
                                // The draft count is sent as a boxed long, so three selected
                                // drafts give num_drafts_deleted = 3.
                                event.putNumber("num_drafts_deleted",  DialogBuilderFactory.boxedLong(size));
                                BundleFactory.addSessionFields(cameraLogger.sessionInfo, event);
                                event.log() ;
                            }

                            // The confirmation gets the count and a DraftDeleteAction built around
                            // the tab state.
                            DraftListHelper.confirmDelete(draftTabState.host, DraftDeleteAction(draftTabState), size);
                        }
                    }
                    2 -> {
                        val size = draftTabState.draftsAdapter.selectedItems.size;
                        // Mode 2 passes a DraftSelectAction instead, still built around the same
                        // tab state.
                        DraftListHelper.confirmDelete(draftTabState.host, DraftSelectAction(draftTabState), size);
                    }
                    else ->{
                        // Before the unsupported-mode exception is thrown, its own trace section
                        // is closed.
                        val e = BundleWriter.unsupported("Unhandled tab mode.");
                        TraceLogger.endSection(-706385693, i);
                        throw e
                    }
                }
                // This shared close runs only when mode 1 or mode 2 finishes normally. The
                // throwing paths have already closed the section with their own ids.
                TraceLogger.endSection(-209102623, i);
            }
        }
    }
}
