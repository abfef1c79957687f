/*
 * Dispatches clicks from the clip editing screens to one behaviour chosen by the id given at
 * construction, and casts target to the screen type that behaviour expects. Each branch wraps its
 * work in a ClickTracer begin/end pair, then logs, updates view-model state, dismisses or finishes
 * the screen, or starts transcoding. When a required field is null, most branches record its name
 * in missingProperty and break out of the switch, so control reaches the shared throwUninitialized
 * call after it; branch 5 throws in place, and branch 6 raises IllegalStateException for a null
 * music asset. The caller must pair each id with the matching target type, or the cast fails with
 * ClassCastException.
 */
package com.facebook.redex;

import X.ActivityResults;
import X.AfterPreviewState;
import X.BeforePreviewState;
import X.ClickTracer;
import X.ClipsActionLogger;
import X.ClipsActions;
import X.CommonHelpers;
import X.CoverPhotoFragment;
import X.CreationFlowLogger;
import X.CreationFlowLoggerFactory;
import X.DancificationEvent;
import X.DancificationEventLogger;
import X.DancificationEventLoggers;
import X.DancificationFlowViewModel;
import X.DancificationFragment;
import X.DancificationInput;
import X.DancificationPerfLogger;
import X.DancificationResultTarget;
import X.DancificationState;
import X.DancificationTranscodeCallback;
import X.DancificationTranscoder;
import X.FragmentDismisser;
import X.FragmentFinisher;
import X.IntentFactory;
import X.MediaDurationFragment;
import X.MediaType;
import X.MusicOverlayActions;
import X.MusicOverlayEditController;
import X.MusicOverlayEditFragment;
import X.MusicProfileFragment;
import X.MusicProfileViewModel;
import X.MutableValue;
import X.PropertyChecks;
import X.RenderSettings;
import X.SmartCoverViewModel;
import X.SourceVideo;
import X.TaggingChecks;
import X.TaggingHelper;
import X.TaggingInfoLists;
import X.TaggingLogger;
import X.TaggingMediaUtil;
import X.TranscodeListener;
import X.TranscodeResultHandler;
import X.TranscodingState;

import android.content.Intent;
import android.view.View;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.TrackSnippet;
import com.dalnera.service.session.UserSession;
import com.dalnera.tagging.activity.TaggingActivity;

/**
 * Shared click listener whose behaviour is selected by {@link #id}; {@link #target} is the owning screen.
 */
public class ClipsEditingClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; ids 0 to 11 have their own cases, and every other
     * value, negatives included, falls to the default duration branch.
     */
    public final int id;
    /**
     * The screen the click acts on; its runtime type must match what the branch for id casts it
     * to, for example CoverPhotoFragment for 0, DancificationFragment for 1 to 3, and a
     * TaggingHelper rather than the activity itself for 8.
     */
    public Object target;

    /**
     * Stores both values without checking them, so a wrong pairing only shows up at click time as
     * a ClassCastException.
     */
    public ClipsEditingClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    /**
     * Runs the branch selected by id; the view argument is never read.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // These locals are shared across branches: traceToken/traceEndId and musicToken/musicEndId
        // hold the ClickTracer begin token and end id, and missingProperty names the null field
        // reported after the switch.
        int traceToken;
        int traceEndId;
        String missingProperty;
        int musicToken;
        int musicEndId;
        switch (this.id) {
            case 0:
                {
                    // Cancel on the cover picker marks COVER_PHOTO_CANCELLED in the creation flow,
                    // puts originalCover back into selectedCover and dismisses; a null session or
                    // view model skips all of that and throws.
                    traceToken = ClickTracer.begin(1113058204);
                    CoverPhotoFragment coverFragment = (CoverPhotoFragment) this.target;
                    UserSession session = coverFragment.userSession;
                    if (session != null) {
                        CreationFlowLogger flowLogger = CreationFlowLoggerFactory.get(session);
                        flowLogger.userFlowLogger.flowMarkPoint(flowLogger.flowId, "COVER_PHOTO_CANCELLED");
                        SmartCoverViewModel coverViewModel = coverFragment.smartCoverViewModel;
                        if (coverViewModel != null) {
                            // Restore the cover that was selected before editing started.
                            coverViewModel.selectedCover.setValue(coverViewModel.originalCover.getValue());
                            FragmentDismisser.dismiss(coverFragment);
                            traceEndId = 614375996;
                            ClickTracer.end(traceEndId, traceToken);
                            return;
                        }
                        missingProperty = "smartCoverViewModel";
                        break;
                    }
                    missingProperty = "userSession";
                    break;
                }
            case 1:
                {
                    // Done on the dancification screen logs DANCIFICATION_DONE and starts
                    // transcoding when the view model has both input and resultTarget; if either
                    // is null, the click only logs and ends its trace.
                    int token = ClickTracer.begin(1720682524);
                    DancificationFragment dancificationFragment = (DancificationFragment) this.target;
                    UserSession session = dancificationFragment.userSession;
                    if (session != null) {
                        ClipsActionLogger.get(session).log(ClipsActions.DANCIFICATION_DONE);
                        DancificationFlowViewModel viewModel = dancificationFragment.viewModel;
                        if (viewModel != null) {
                            DancificationTranscodeCallback callback = new DancificationTranscodeCallback(dancificationFragment);
                            DancificationInput input = viewModel.input;
                            if (input != null) {
                                DancificationResultTarget resultTarget = viewModel.resultTarget;
                                if (resultTarget != null) {
                                    MutableValue state = viewModel.state;
                                    // The state is read before it is replaced, because the result
                                    // handler built below receives this earlier state rather than
                                    // TranscodingState.
                                    DancificationState previousState = (DancificationState) state.getValue();
                                    // Clears isIdle and publishes TranscodingState before the
                                    // transcoder is started below.
                                    viewModel.isIdle = false;
                                    state.setValue(TranscodingState.INSTANCE);
                                    DancificationEventLogger eventLogger = DancificationEventLoggers.get(viewModel.eventContext);
                                    DancificationEventLogger.log(DancificationEvent.TRANSCODE_STARTED, eventLogger);
                                    DancificationPerfLogger perfLogger = viewModel.perfLogger;
                                    perfLogger.performanceLogger.markerStart(17640089);
                                    long flowId = perfLogger.flowId;
                                    // A flowId of 0 skips the transcoding_start mark point; the
                                    // performance marker above is started either way.
                                    if (flowId != 0L) {
                                        perfLogger.flowLogger.flowMarkPoint(flowId, "transcoding_start");
                                    }
                                    // Combines the callback, the result target, the view model and
                                    // the saved previous state into the object that handles the
                                    // transcode result.
                                    TranscodeResultHandler resultHandler = new TranscodeResultHandler(callback, resultTarget, viewModel, previousState);
                                    DancificationTranscoder transcoder = input.transcoder;
                                    SourceVideo sourceVideo = input.sourceVideo;
                                    DownloadedTrack downloadedTrack = input.downloadedTrack;
                                    CameraSpec cameraSpec = input.cameraSpec;
                                    RenderSettings renderSettings = input.renderSettings;
                                    AudioOverlayTrack audioTrack = input.audioTrack;
                                    // The listener receives cameraSpec, transcoder, handler,
                                    // render settings and audio track, while the start call itself
                                    // gets the source video, camera spec and downloaded track, all
                                    // unpacked from the one DancificationInput.
                                    DancificationTranscoder.start(new TranscodeListener(cameraSpec, transcoder, resultHandler, renderSettings, audioTrack), sourceVideo, cameraSpec, downloadedTrack);
                                }
                            }
                            ClickTracer.end(-1170430995, token);
                            return;
                        }
                        missingProperty = "dancificationFlowFragmentViewModel";
                        break;
                    }
                    missingProperty = "userSession";
                    break;
                }
            case 2:
                {
                    // Before/after toggle: a BeforePreviewState becomes an AfterPreviewState and
                    // the reverse, each logged. Any other state, such as TranscodingState, is left
                    // unchanged and nothing is logged.
                    traceToken = ClickTracer.begin(-1795633239);
                    DancificationFlowViewModel viewModel = ((DancificationFragment) this.target).viewModel;
                    if (viewModel != null) {
                        MutableValue state = viewModel.state;
                        DancificationState currentState = (DancificationState) state.getValue();
                        // Toggle between the two preview states, keeping the same composition.
                        if (currentState instanceof BeforePreviewState) {
                            DancificationEventLogger eventLogger = DancificationEventLoggers.get(viewModel.eventContext);
                            DancificationEventLogger.log(DancificationEvent.SHOW_AFTER, eventLogger);
                            MediaComposition composition = ((BeforePreviewState) currentState).composition;
                            state.setValue(new AfterPreviewState(composition));
                        } else if (currentState instanceof AfterPreviewState) {
                            DancificationEventLogger eventLogger = DancificationEventLoggers.get(viewModel.eventContext);
                            DancificationEventLogger.log(DancificationEvent.SHOW_BEFORE, eventLogger);
                            MediaComposition composition = ((AfterPreviewState) currentState).composition;
                            state.setValue(new BeforePreviewState(composition));
                        }
                        traceEndId = 716777278;
                        ClickTracer.end(traceEndId, traceToken);
                        return;
                    }
                    // A null view model is the only failure in this branch.
                    missingProperty = "dancificationFlowFragmentViewModel";
                    break;
                }
            case 3:
                {
                    // The back button on the dancification screen hands the click to the
                    // fragment's own onBackPressed.
                    traceToken = ClickTracer.begin(-1438610439);
                    ((DancificationFragment) this.target).onBackPressed();
                    traceEndId = 1802770769;
                    ClickTracer.end(traceEndId, traceToken);
                    return;
                }
            case 4:
                {
                    // Applies the snippet currently selected in the edit controller to the
                    // fragment's music overlay; editController must be non-null.
                    traceToken = ClickTracer.begin(1724699352);
                    MusicOverlayEditFragment editFragment = (MusicOverlayEditFragment) this.target;
                    MusicOverlayEditController editController = editFragment.editController;
                    if (editController != null) {
                        TrackSnippet snippet = editController.getSelectedSnippet();
                        MusicOverlayActions.applySnippet(editFragment, editFragment.getMusicOverlay(), snippet);
                        traceEndId = 1421264587;
                        ClickTracer.end(traceEndId, traceToken);
                        return;
                    }
                    missingProperty = "musicOverlayEditController";
                    break;
                }
            case 5:
                {
                    // Cancel on the music profile stops playback, clears selectedTrack to null and
                    // dismisses. Unlike the other branches, it keeps its own uninitializedProperty
                    // and throws in place instead of breaking out of the switch.
                    traceToken = ClickTracer.begin(-2103945592);
                    MusicProfileFragment profileFragment = (MusicProfileFragment) this.target;
                    MusicOverlayEditController editController = profileFragment.editController;
                    String uninitializedProperty;
                    if (editController == null) {
                        uninitializedProperty = "musicOverlayEditController";
                    } else {
                        // Playback is stopped before the view model is checked, so it stays
                        // stopped even when a null viewModel causes the throw.
                        editController.stopPlayback();
                        MusicProfileViewModel profileViewModel = profileFragment.viewModel;
                        if (profileViewModel != null) {
                            profileViewModel.selectedTrack.setValue(null);
                            FragmentDismisser.dismiss(profileFragment);
                            traceEndId = 1151519089;
                            ClickTracer.end(traceEndId, traceToken);
                            return;
                        }
                        uninitializedProperty = "musicProfileViewModel";
                    }
                    PropertyChecks.throwUninitialized(uninitializedProperty);
                    throw null;
                }
            case 6:
                {
                    // Confirm on the music profile stops playback, copies the current track's
                    // asset, start and duration into a new AudioOverlayTrack, publishes that as
                    // selectedTrack and dismisses.
                    musicToken = ClickTracer.begin(18079496);
                    MusicProfileFragment profileFragment = (MusicProfileFragment) this.target;
                    MusicOverlayEditController editController = profileFragment.editController;
                    if (editController != null) {
                        editController.stopPlayback();
                        AudioOverlayTrack currentTrack = profileFragment.currentAudioOverlayTrack;
                        if (currentTrack == null) {
                            missingProperty = "currentAudioOverlayTrack";
                            break;
                        }
                        MusicProfileViewModel profileViewModel = profileFragment.viewModel;
                        if (profileViewModel == null) {
                            missingProperty = "musicProfileViewModel";
                            break;
                        }
                        MusicAssetModel musicAsset = currentTrack.musicAsset;
                        // A null musicAsset is reported as IllegalStateException instead of
                        // through throwUninitialized, and this path ends its trace before
                        // throwing.
                        if (musicAsset == null) {
                            IllegalStateException exception = CommonHelpers.newIllegalStateException();
                            ClickTracer.end(-745582896, musicToken);
                            throw exception;
                        }
                        int startTimeMs = currentTrack.startTimeMs;
                        int durationMs = currentTrack.durationMs;
                        // Example: a current track with startTimeMs 15000 and durationMs 30000
                        // produces a selectedTrack with the same asset, starting at 15000 and
                        // lasting 30000.
                        AudioOverlayTrack selectedTrack = new AudioOverlayTrack(musicAsset, startTimeMs, durationMs);
                        profileViewModel.selectedTrack.setValue(selectedTrack);
                        FragmentDismisser.dismiss(profileFragment);
                        musicEndId = 1758731978;
                        ClickTracer.end(musicEndId, musicToken);
                        return;
                    }
                    missingProperty = "musicOverlayEditController";
                    break;
                }
            case 7:
                // Ids 7, 10 and 11 behave alike: each forwards the click to the activity's
                // onBackPressed and differs only in its trace ids.
                traceToken = ClickTracer.begin(1409365196);
                ((IgFragmentActivity) this.target).onBackPressed();
                traceEndId = -725569424;
                ClickTracer.end(traceEndId, traceToken);
                return;
            case 8:
                {
                    // Here target is a TaggingHelper, and its host field is the activity being
                    // cast to TaggingActivity.
                    musicToken = ClickTracer.begin(-929471556);
                    TaggingActivity activity = (TaggingActivity) ((TaggingHelper) this.target).host;
                    // Non-video media only finishes once both tagging checks pass and a tag is pending.
                    if (TaggingMediaUtil.getCurrentMedia(activity).mediaType != MediaType.VIDEO) {
                        boolean isSupported = TaggingChecks.isTaggingSupported(activity);
                        boolean isEnabled = TaggingChecks.isTaggingEnabled(activity);
                        if (isSupported && isEnabled && activity.tagState.pendingTag != null) {
                            TaggingActivity.finishTagging(activity);
                        }
                    } else {
                        // Video media finishes tagging without any checks.
                        TaggingActivity.finishTagging(activity);
                    }
                    // When a non-video check fails, the click ends its trace and returns without
                    // finishing.
                    musicEndId = -482882504;
                    ClickTracer.end(musicEndId, musicToken);
                    return;
                }
            case 9:
                {
                    // Back from the tagging activity logs a back navigation, then returns the
                    // tagging info list, the collection info and the tooltip flag to the caller as
                    // the activity result.
                    traceToken = ClickTracer.begin(336597324);
                    TaggingActivity activity = (TaggingActivity) this.target;
                    TaggingLogger.get(activity.userSession).logNavigation(activity, "back");
                    Intent intent = IntentFactory.create();
                    intent.putParcelableArrayListExtra("media_tagging_info_list", activity.mediaTaggingInfoList);
                    intent.putExtra("tagged_collection_info", activity.taggedCollectionInfo);
                    intent.putExtra("has_seen_OPT_tooltip", activity.hasSeenOptTooltip);
                    ReboundViewPager viewPager = activity.viewPager;
                    // last_page is added only when a view pager exists; it holds the pageId of the
                    // list entry at the pager's current data index.
                    if (viewPager != null) {
                        intent.putExtra("last_page", TaggingInfoLists.get(activity.mediaTaggingInfoList, viewPager.getCurrentDataIndex()).pageId);
                    }
                    ActivityResults.finishWithResult(activity, intent);
                    traceEndId = -781385047;
                    ClickTracer.end(traceEndId, traceToken);
                    return;
                }
            case 10:
                traceToken = ClickTracer.begin(788080350);
                ((IgFragmentActivity) this.target).onBackPressed();
                traceEndId = -1036529082;
                ClickTracer.end(traceEndId, traceToken);
                return;
            case 11:
                traceToken = ClickTracer.begin(-1834643284);
                ((IgFragmentActivity) this.target).onBackPressed();
                traceEndId = 848105694;
                ClickTracer.end(traceEndId, traceToken);
                return;
            default:
                {
                    // Any id outside 0 to 11 reads the calendar time, converts it to seconds and
                    // returns it as media_seconds with result code -1 (Activity.RESULT_OK) before
                    // finishing the activity.
                    traceToken = ClickTracer.begin(866885935);
                    Intent intent = IntentFactory.create();
                    MediaDurationFragment durationFragment = (MediaDurationFragment) this.target;
                    // The converted value is narrowed to int, so it is only exact while the
                    // seconds fit in an int.
                    intent.putExtra("media_seconds", (int) CommonHelpers.millisToSeconds(durationFragment.calendar.getTimeInMillis()));
                    durationFragment.requireActivity().setResult(-1, intent);
                    FragmentFinisher.finishActivity(durationFragment);
                    traceEndId = 1516570018;
                    ClickTracer.end(traceEndId, traceToken);
                    return;
                }
        }
        // Reached only by branches that break with missingProperty set; throw null ends the path
        // for the compiler and would raise a NullPointerException if throwUninitialized ever
        // returned.
        PropertyChecks.throwUninitialized(missingProperty);
        throw null;
    }
}
