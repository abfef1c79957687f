/*
 * Routes values from many androidx lifecycle observables to one observer class: the integer id
 * given at construction picks which branch of onChanged runs, and the two captured objects, first
 * and second, are cast to whatever that branch expects (fragments, controllers, repositories,
 * dialogs or mutable holders). Ids 0 and 2 read an audio track state, leave the switch with a
 * preview source, title, sections, audio type and start time, and share the tail after the switch,
 * which builds AudioPreviewParams and configures and may start the music player. Every other id
 * handles its value inside its own case and returns. Some branches keep state between calls by
 * writing into the captured objects, such as a dialog stored in a holder and read back by a later
 * emission.
 */
package com.facebook.redex;

import X.AudioPageFragment;
import X.AudioPageHeader;
import X.AudioPageMusicPlayerController;
import X.AudioPageNuxGate;
import X.AudioPageNuxUtil;
import X.AudioPagePreviewFragment;
import X.AudioPageState;
import X.AudioPreviewParams;
import X.AudioTrack;
import X.AudioTrackState;
import X.BusinessAccount;
import X.CaptureState;
import X.ClipsTrend;
import X.ClipsTrendsFragment;
import X.ClipsTrendsRepository;
import X.ClipsTrendsViewModel;
import X.ClipsViewerFallbackRunnable;
import X.ClipsViewerFragment;
import X.ClipsViewerRetryRunnable;
import X.ClipsViewerViewModel;
import X.ConfigParams;
import X.ConfigReader;
import X.ConfigStore;
import X.CurrentUserProvider;
import X.CurrentUserProviders;
import X.DialogShower;
import X.FetchFailure;
import X.FetchPending;
import X.FetchResult;
import X.FetchSuccess;
import X.FragmentHelpers;
import X.IntegerPool;
import X.IntentFactory;
import X.IntentStrings;
import X.LateinitChecks;
import X.ListHelpers;
import X.LoadState;
import X.LongHelpers;
import X.MediaIds;
import X.MediaSelection;
import X.MediaType;
import X.MixAttributionSheetViewModel;
import X.ModelIds;
import X.MusicPreviewSource;
import X.NftOperationDoneRunnable;
import X.NftOperationFragment;
import X.NftPostFailed;
import X.NftPostIdle;
import X.NftPostInProgress;
import X.NftPostState;
import X.NftPostSucceeded;
import X.NftPostingMetadataFragment;
import X.NftPostingSession;
import X.OperationState;
import X.OutlinedHelpers;
import X.PendingPreviewSource;
import X.PivotPagePerfLogger;
import X.PlaceholderItem;
import X.PlaceholderSpec;
import X.PrefKeys;
import X.PreferenceScope;
import X.PreviewSource;
import X.PrimaryTrendRow;
import X.ProgressState;
import X.PromptDialogFactory;
import X.PromptDialogListener;
import X.PromptDialogSpec;
import X.PromptHostFragment;
import X.RefreshableContainer;
import X.RoomLinkController;
import X.RoomsFragment;
import X.SecondaryTrendRow;
import X.SeriesAdapter;
import X.SeriesAdapterItem;
import X.SeriesItemController;
import X.SeriesStatusEvent;
import X.SeriesUpdate;
import X.SessionChecks;
import X.SoftErrorReporter;
import X.SpinnerDialog;
import X.SpinnerHelpers;
import X.StatusMappings;
import X.TertiaryTrendRow;
import X.Toasts;
import X.TrendRow;
import X.TrendsFetchFailed;
import X.TrendsFetchLoaded;
import X.TrendsFetchLoading;
import X.TrendsFetchPaged;
import X.TrendsFetchRefreshed;
import X.TrendsLoadView;
import X.UiThread;
import X.UseAudioController;
import X.UseAudioGate;
import X.UserPreferences;
import X.UserSession;
import X._05p;
import X._07C;
import X._1c9;
import X._2Ep;
import X._305;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0010000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.clips.audio.ui.SegmentsMusicPlayerView;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.model.metadata.AudioPageMetadata;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.music.common.model.OriginalAudioSubType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance serves exactly one observable. The id must match the kinds of objects passed as
 * first and second, because the casts in onChanged only fail with ClassCastException when the
 * first value arrives, not at construction. An id outside 0 to 12 makes every emission a no-op.
 */
public class AnonObserverShape69S0200000_I1_3 implements Observer {
    /**
     * Left mutable and public; the branches read it on every emission, and its type depends on id,
     * for example AudioPageMetadata for ids 0 to 2, ClipsTrendsRepository for 3, or a holder whose
     * A00 field is written in ids 4 and 9.
     */
    public Object first;
    /**
     * Usually the host fragment or controller whose fields the branch reads and updates; for id 10
     * it is the fragment while first is the progress dialog, and for id 12 it is the dialog
     * factory.
     */
    public Object second;
    /**
     * Fixed for the life of the instance, so one observer never switches behaviour between
     * emissions.
     */
    public final int id;

    /**
     * Arguments arrive as (id, first, second); the order in which the fields are assigned does not
     * matter because nothing is read here.
     */
    public AnonObserverShape69S0200000_I1_3(int i, Object obj, Object obj2) {
        this.id = i;
        this.second = obj2;
        this.first = obj;
    }

    /**
     * Callers must have run whatever set up the host's lateinit fields before the first emission:
     * most branches throw UninitializedPropertyAccessException (or a session or lateinit error)
     * through the Intrinsics helpers when a needed field is still null.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // These locals are only assigned by cases 0 and 2 (plus dialog in cases 10 and 12); a
        // break from the switch is reached only from cases 0 and 2, so the tail always sees them
        // set.
        Dialog dialog;
        int startTimeMs;
        AudioPageMusicPlayerController playerController;
        PreviewSource previewSource;
        String title;
        List sections;
        AudioType audioType;
        // Every case except 0 and 2 ends with return, so only those two reach the shared preview
        // code after the switch.
        switch (this.id) {
            // Audio preview screen: turns the latest track state into inputs for the preview
            // player shared with case 2.
            case 0: {
                AudioTrackState trackState = (AudioTrackState) obj;
                AudioTrack track;
                MusicAttributionConfig attributionConfig;
                // The track's own attribution config wins; when there is no state or no track, the
                // page metadata in first supplies the fallback.
                if (trackState != null && (track = trackState.track) != null) {
                    attributionConfig = track.getMusicAttributionConfig(FragmentHelpers.requireContext(this.second));
                } else {
                    attributionConfig = ((AudioPageMetadata) this.first).attributionConfig;
                }
                Number positionMs = trackState.positionMs;
                // Start time prefers the state's position, then the attribution config's
                // durationMs, then 0. For example, positionMs null with a config durationMs of
                // 15000 gives 15000; positionMs 4200 gives 4200 whatever the config says; both
                // missing gives 0.
                startTimeMs = positionMs == null ? attributionConfig == null ? 0 : attributionConfig.durationMs : positionMs.intValue();
                AudioPagePreviewFragment previewFragment = (AudioPagePreviewFragment) this.second;
                playerController = previewFragment.musicPlayerController;
                // The controller is a lateinit property; the throw null after the helper call is
                // never reached because the helper itself throws.
                if (playerController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("audioPageMusicPlayerController");
                    throw null;
                }
                AudioTrack currentTrack = trackState.track;
                // A MusicPreviewSource is built only when the track has a data source; otherwise
                // PreviewSource.NONE makes the tail skip all player configuration.
                if (currentTrack != null && currentTrack.getMusicDataSource() != null) {
                    MusicDataSource musicDataSource = currentTrack.getMusicDataSource();
                    _07C.A03(musicDataSource);
                    boolean isExplicit = currentTrack.isExplicit();
                    String assetId = currentTrack.getAssetId();
                    previewSource = new MusicPreviewSource(musicDataSource, assetId, isExplicit);
                } else {
                    previewSource = PreviewSource.NONE;
                }
                title = trackState.title;
                sections = trackState.sections;
                audioType = previewFragment.audioType;
                // Leaves the switch so the preview code after it runs with these values.
                break;
            }
            // Audio page: rebuilds the header, loading and empty state, the use-audio control,
            // attributions and the first-run hint from each AudioPageState.
            case 1: {
                AudioPageState state = (AudioPageState) obj;
                _07C.A04(state, 0);
                AudioTrack track = state.track;
                AudioPageFragment audioPageFragment = (AudioPageFragment) this.second;
                AudioType trackAudioType;
                // Audio type falls back in three steps: the track's type, then the metadata's
                // type, then ORIGINAL_AUDIO, so audioType is never left null here.
                if (track == null || (trackAudioType = track.getAudioType()) == null) {
                    trackAudioType = ((AudioPageMetadata) this.first).audioType;
                    if (trackAudioType == null) {
                        trackAudioType = AudioType.ORIGINAL_AUDIO;
                    }
                }
                audioPageFragment.audioType = trackAudioType;
                // Sub type is cleared to null when no track is loaded, so a stale value from an
                // earlier emission does not stay on the fragment.
                audioPageFragment.subType = track == null ? null : track.getSubType();
                String assetId = audioPageFragment.assetId;
                if (assetId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("assetId");
                    throw null;
                }
                boolean isExplicitContent = track == null ? false : track.isExplicitContent();
                String sessionId = state.sessionId;
                BusinessAccount business;
                String businessName;
                // With no track there is no business, and the name comes from metadata; with a
                // track, its business name is used unless null, in which case metadata's name
                // fills in.
                if (track == null) {
                    business = null;
                    businessName = ((AudioPageMetadata) this.first).name;
                } else {
                    business = track.getBusiness();
                    businessName = track.getBusinessName();
                    if (businessName == null) {
                        businessName = ((AudioPageMetadata) this.first).name;
                    }
                }
                String artistName;
                if (track == null || (artistName = track.getArtistName()) == null) {
                    artistName = ((AudioPageMetadata) this.first).artistName;
                }
                String pageTitle = audioPageFragment.title;
                DataClassGroupingCSuperShape0S1100000 payload = state.payload;
                // The header is stored on the fragment before anything else reads it; the hint
                // checks further down read it back through tabbedParams rather than the local
                // values.
                audioPageFragment.tabbedParams = new AudioPageHeader(payload, track, business, assetId, sessionId, businessName, artistName, pageTitle, isExplicitContent);
                Activity rootActivity = audioPageFragment.getRootActivity();
                // Only a BaseFragmentActivity is refreshed; any other root activity is left alone.
                if (rootActivity instanceof BaseFragmentActivity) {
                    BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) rootActivity;
                    if (baseFragmentActivity != null) {
                        baseFragmentActivity.refresh();
                    }
                }
                boolean loading = state.loading;
                // The pull-to-refresh indicator is only switched off once loading ends; while
                // loading is true it is left as it was.
                if (!loading) {
                    RefreshableContainer container = audioPageFragment.pullToRefreshHolder.container;
                    if (container != null) {
                        container.setIsLoading(false);
                    }
                }
                boolean canUseAudio = true;
                MusicAttributionConfig attributionConfig;
                // A finished load with no track counts as an empty page: the content is hidden,
                // the perf logger is tagged, and metadata supplies the attribution config. In
                // every other case content is shown and the track's config is used when a track
                // exists.
                if (!loading && track == null) {
                    PivotPagePerfLogger perfLogger = audioPageFragment.perfLogger;
                    if (perfLogger == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("clipsPivotPagePerfLogger");
                        throw null;
                    }
                    perfLogger.logger.annotate("empty_page");
                    AudioPageFragment.setContentShown(audioPageFragment, false);
                    attributionConfig = ((AudioPageMetadata) this.first).attributionConfig;
                } else {
                    AudioPageFragment.setContentShown(audioPageFragment, true);
                    if (track != null) {
                        attributionConfig = track.getMusicAttributionConfig(audioPageFragment.requireContext());
                    } else {
                        attributionConfig = ((AudioPageMetadata) this.first).attributionConfig;
                    }
                }
                boolean restricted = state.restricted;
                // Audio is usable only when the page is not restricted, the config is absent or
                // usable, the track is absent or available, and the session's gate is true. For
                // example, a usable config and available track with the gate false still gives
                // canUseAudio false.
                if (!restricted && (attributionConfig == null || attributionConfig.usable) && (track == null || track.isAvailable())) {
                    UserSession userSession = audioPageFragment.userSession;
                    if (userSession == null) {
                        SessionChecks.throwMissingUserSession();
                        throw null;
                    }
                    if (!OutlinedHelpers.isTrue(UseAudioGate.get(userSession))) {
                        canUseAudio = false;
                    }
                } else {
                    canUseAudio = false;
                }
                UseAudioController audioController = audioPageFragment.audioController;
                if (audioController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("useAudioController");
                    throw null;
                }
                OriginalAudioSubType originalAudioSubType = track == null ? null : track.getSubType();
                // The controller is updated before the restricted check below, so a restricted
                // page still receives canUseAudio false.
                audioController.update(new DataClassGroupingCSuperShape0S0210000(0, originalAudioSubType, attributionConfig, canUseAudio));
                // A restricted page hides content even if it was just shown above, and returns
                // before attributions and hints are handled.
                if (restricted) {
                    AudioPageFragment.setContentShown(audioPageFragment, false);
                    PivotPagePerfLogger perfLogger = audioPageFragment.perfLogger;
                    if (perfLogger == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("clipsPivotPagePerfLogger");
                        throw null;
                    }
                    perfLogger.logger.annotate("restricted");
                    return;
                }
                // Attributions are published only when a track carries a non-null list; otherwise
                // the sheet keeps whatever it last received.
                if (track != null) {
                    List attributionList = track.getAttributionList();
                    if (attributionList != null) {
                        MixAttributionSheetViewModel sheetViewModel = audioPageFragment.mixAttributionSheetViewModel;
                        if (sheetViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mixAttributionSheetViewModel");
                            throw null;
                        }
                        sheetViewModel.attributions.publish(attributionList);
                    }
                }
                // The nux is considered only when there is a view, the header has a business, and
                // the Intrinsics.areEqual check against the current user's id passes.
                View view = audioPageFragment.view;
                if (view != null) {
                    AudioPageHeader header = audioPageFragment.tabbedParams;
                    if (header != null && header.business != null) {
                        CurrentUserProvider userProvider = CurrentUserProviders.DEFAULT;
                        UserSession userSession = audioPageFragment.userSession;
                        if (userSession == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("userSession");
                            throw null;
                        }
                        if (Intrinsics.areEqual(userProvider.get(userSession).getId(), header.business)) {
                            AudioPageNuxUtil nuxUtil;
                            View rootView;
                            Integer nuxType;
                            // Hint type ZERO is shown when the header has a name, is marked
                            // explicit and the nux gate is on. If the gate is off, control falls
                            // through to the checks for hint type ONE.
                            if (header.name != null && header.explicit) {
                                UserSession nuxSession = audioPageFragment.userSession;
                                if (nuxSession == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("userSession");
                                    throw null;
                                }
                                if (AudioPageNuxGate.isEnabled(nuxSession)) {
                                    nuxUtil = audioPageFragment.audioPageNuxUtil;
                                    if (nuxUtil == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("audioPageNuxUtil");
                                        throw null;
                                    }
                                    rootView = audioPageFragment.requireView();
                                    nuxType = IntegerPool.ZERO;
                                    nuxUtil.show(view, rootView, nuxType);
                                    return;
                                }
                            }
                            // Hint type ONE needs an active inner payload and a track whose sub
                            // type is CONTAINS; any missing piece returns without showing
                            // anything.
                            DataClassGroupingCSuperShape0S1100000 headerPayload = header.payload;
                            if (headerPayload == null) {
                                return;
                            }
                            DataClassGroupingCSuperShape0S0010000 innerPayload = (DataClassGroupingCSuperShape0S0010000) headerPayload.payload;
                            if (innerPayload == null || !innerPayload.active) {
                                return;
                            }
                            AudioTrack headerTrack = header.track;
                            if ((headerTrack == null ? null : headerTrack.getSubType()) != OriginalAudioSubType.CONTAINS) {
                                return;
                            }
                            UserSession prefsSession = audioPageFragment.userSession;
                            if (prefsSession == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("userSession");
                                throw null;
                            }
                            // The stored count defaults to 0, so the hint is shown until some
                            // other code stores a value of 1 or more; nothing in this branch
                            // changes that count.
                            if (UserPreferences.forSession(prefsSession).get(PreferenceScope.AUDIO_PAGE).getInt(PrefKeys.get(152), 0) >= 1) {
                                return;
                            }
                            nuxUtil = audioPageFragment.audioPageNuxUtil;
                            if (nuxUtil == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("audioPageNuxUtil");
                                throw null;
                            }
                            rootView = audioPageFragment.requireView();
                            nuxType = IntegerPool.ONE;
                            nuxUtil.show(view, rootView, nuxType);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            // Same as case 0, but the host is the full audio page fragment, whose controller and
            // audio type feed the shared preview code.
            case 2: {
                AudioTrackState trackState = (AudioTrackState) obj;
                AudioTrack track;
                MusicAttributionConfig attributionConfig;
                if (trackState != null && (track = trackState.track) != null) {
                    attributionConfig = track.getMusicAttributionConfig(FragmentHelpers.requireContext(this.second));
                } else {
                    attributionConfig = ((AudioPageMetadata) this.first).attributionConfig;
                }
                Number positionMs = trackState.positionMs;
                // Same start time rule as case 0: position, then the config's durationMs, then 0.
                startTimeMs = positionMs == null ? attributionConfig == null ? 0 : attributionConfig.durationMs : positionMs.intValue();
                AudioPageFragment audioPageFragment = (AudioPageFragment) this.second;
                playerController = audioPageFragment.musicPlayerController;
                if (playerController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("audioPageMusicPlayerController");
                    throw null;
                }
                AudioTrack currentTrack = trackState.track;
                if (currentTrack != null && currentTrack.getMusicDataSource() != null) {
                    MusicDataSource musicDataSource = currentTrack.getMusicDataSource();
                    _07C.A03(musicDataSource);
                    boolean isExplicit = currentTrack.isExplicit();
                    String assetId = currentTrack.getAssetId();
                    previewSource = new MusicPreviewSource(musicDataSource, assetId, isExplicit);
                } else {
                    previewSource = PreviewSource.NONE;
                }
                title = trackState.title;
                sections = trackState.sections;
                // Uses the audio type that case 1 stored on the fragment, so the preview reflects
                // the most recent page state.
                audioType = audioPageFragment.audioType;
                break;
            }
            // Trends list: maps each fetch status to a load state, then converts the repository's
            // current items into typed rows for the view.
            case 3: {
                TrendsLoadView loadView;
                LoadState loadState;
                _1c9 items;
                Object currentItems;
                ClipsTrendsFragment trendsFragment;
                // A refresh also marks the view model's loader as loaded before the UI update.
                if (obj instanceof TrendsFetchRefreshed) {
                    trendsFragment = (ClipsTrendsFragment) this.second;
                    loadView = trendsFragment;
                    ((ClipsTrendsViewModel) trendsFragment.viewModel.getValue()).loader.markLoaded();
                    loadState = LoadState.LOADED;
                    items = ((ClipsTrendsRepository) this.first).items;
                    currentItems = items.A02();
                } else if (obj instanceof TrendsFetchLoading) {
                    loadView = (TrendsLoadView) this.second;
                    loadState = LoadState.LOADING;
                    items = ((ClipsTrendsRepository) this.first).items;
                    currentItems = items.A02();
                } else if (obj instanceof TrendsFetchFailed) {
                    items = ((ClipsTrendsRepository) this.first).items;
                    Collection collection = (Collection) items.A02();
                    // Item count is set to -1 only when the failure leaves no items; a failed page
                    // fetch with items already shown keeps its count.
                    if (collection == null || collection.isEmpty()) {
                        ((ClipsTrendsFragment) this.second).setItemCount(-1);
                    }
                    loadView = (TrendsLoadView) this.second;
                    loadState = LoadState.ERROR;
                    currentItems = items.A02();
                } else if (obj instanceof TrendsFetchLoaded) {
                    loadView = (TrendsLoadView) this.second;
                    loadState = LoadState.LOADED;
                    items = ((ClipsTrendsRepository) this.first).items;
                    currentItems = items.A02();
                } else if (obj instanceof TrendsFetchPaged) {
                    trendsFragment = (ClipsTrendsFragment) this.second;
                    loadView = trendsFragment;
                    _1c9 pagedItems = ((ClipsTrendsRepository) this.first).items;
                    List pagedList = (List) pagedItems.A02();
                    // A paged result sets the item count from the repository's current list, using
                    // the _305.A00 value when that list is null.
                    trendsFragment.setItemCount(ListHelpers.count(pagedList == null ? _305.A00 : pagedList, 1));
                    loadState = LoadState.LOADED;
                    currentItems = pagedItems.A02();
                } else {
                    // Any other status is reported as a soft error and the view is not updated.
                    SoftErrorReporter.report("ClipsTrendsFragment", "invalid fetch status");
                    return;
                }
                Iterable trends = (Iterable) currentItems;
                // Null items are replaced so the loop below always has something to iterate.
                if (trends == null) {
                    trends = _305.A00;
                }
                ArrayList rows = OutlinedHelpers.newSizedList(trends);
                for (ClipsTrend trend : (Iterable<ClipsTrend>) trends) {
                    TrendRow row;
                    // The trend type's ordinal picks the row class: 0 primary, 1 secondary, 2
                    // tertiary; any other ordinal throws and aborts the whole update.
                    switch (trend.type.ordinal()) {
                        case 0:
                            row = new PrimaryTrendRow(trend);
                            break;
                        case 1:
                            row = new SecondaryTrendRow(trend);
                            break;
                        case 2:
                            row = new TertiaryTrendRow(trend);
                            break;
                        default:
                            throw OutlinedHelpers.newIllegalState("ClipsTrendsType not set!");
                    }
                    rows.add(row);
                }
                // The view receives the state and the full row list together, so rows are rebuilt
                // from scratch on every emission.
                loadView.updateUi(loadState, rows);
                return;
            }
            // Clips viewer: reacts to a status number by inserting a placeholder, or by scheduling
            // a retry or fallback and reloading.
            case 4: {
                DataClassGroupingCSuperShape0S2100000 event = (DataClassGroupingCSuperShape0S2100000) obj;
                Number number = (Number) event.value;
                int[] ordinals = StatusMappings.ordinals;
                int ordinal = number.intValue();
                // The array is indexed before the ordinal is checked, so the number must be a
                // valid index even when it is 0.
                int mapped = ordinals[ordinal];
                if (ordinal != 0) {
                    switch (mapped) {
                        case 2: {
                            // Mapped value 2: the retry runnable is posted to the view's queue, so
                            // it runs after this method returns, while reload below starts
                            // immediately. Without a view, only the reload happens.
                            ClipsViewerFragment viewerFragment = (ClipsViewerFragment) this.second;
                            View mView = viewerFragment.mView;
                            if (mView != null) {
                                _2Ep ref = (_2Ep) this.first;
                                mView.post(new ClipsViewerRetryRunnable(viewerFragment, ref));
                            }
                            ClipsViewerViewModel viewModel = (ClipsViewerViewModel) viewerFragment.viewModel.getValue();
                            ClipsViewerConfig clipsViewerConfig = viewerFragment.clipsViewerConfig;
                            if (clipsViewerConfig == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("clipsViewerConfig");
                                throw null;
                            }
                            ClipsViewerSource clipsViewerSource = viewerFragment.clipsViewerSource;
                            if (clipsViewerSource == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("clipsViewerSource");
                                throw null;
                            }
                            // Reloads with the texts carried by the event itself.
                            viewModel.reload(clipsViewerConfig, clipsViewerSource, event.primaryText, event.secondaryText);
                            return;
                        }
                        case 3: {
                            // Mapped value 3 mirrors case 2 but posts the fallback runnable and
                            // reloads with the config's own texts instead of the event's.
                            ClipsViewerFragment viewerFragment = (ClipsViewerFragment) this.second;
                            View mView = viewerFragment.mView;
                            if (mView != null) {
                                _2Ep ref = (_2Ep) this.first;
                                mView.post(new ClipsViewerFallbackRunnable(viewerFragment, ref));
                            }
                            ClipsViewerViewModel viewModel = (ClipsViewerViewModel) viewerFragment.viewModel.getValue();
                            ClipsViewerConfig clipsViewerConfig = viewerFragment.clipsViewerConfig;
                            if (clipsViewerConfig == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("clipsViewerConfig");
                                throw null;
                            }
                            ClipsViewerSource clipsViewerSource = viewerFragment.clipsViewerSource;
                            if (clipsViewerSource == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("clipsViewerSource");
                                throw null;
                            }
                            viewModel.reload(clipsViewerConfig, clipsViewerSource, clipsViewerConfig.primaryText, clipsViewerConfig.secondaryText);
                            return;
                        }
                        // Other mapped values do nothing.
                        default:
                            return;
                    }
                }
                // Ordinal 0 inserts a placeholder at the top of the list and keeps it in the
                // holder from first so later code can find the same item.
                _2Ep placeholderRef = (_2Ep) this.first;
                ClipsViewerViewModel viewModel = (ClipsViewerViewModel) ((ClipsViewerFragment) this.second).viewModel.getValue();
                Integer itemType = IntegerPool.FORTY_FIVE;
                PlaceholderSpec spec = new PlaceholderSpec(itemType);
                PlaceholderItem placeholder = new PlaceholderItem(spec);
                viewModel.items.insert(placeholder, 0);
                placeholderRef.A00 = placeholder;
                return;
            }
            // Room link: applies a fetched link to the controller and completes a share the user
            // asked for, or reports failure.
            case 5: {
                FetchResult result = (FetchResult) obj;
                if (result instanceof FetchSuccess) {
                    RoomLinkController controller = (RoomLinkController) this.second;
                    RoomLinkController.hideLoading(controller);
                    RoomsLinkModel roomsLinkModel = (RoomsLinkModel) ((FetchSuccess) result).data;
                    // The link is rebound only when its type changed; same-type updates keep the
                    // current binding.
                    if (controller.getRoomsLinkModel().linkType != roomsLinkModel.linkType) {
                        View view = (View) this.first;
                        Context context = controller.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        controller.bindRoomsLink(context, view, roomsLinkModel);
                    }
                    String currentUrl = controller.getRoomsLinkModel().getUrl();
                    String newUrl = roomsLinkModel.getUrl();
                    // Null-safe URL comparison: both null counts as unchanged, one null counts as
                    // changed. For example, old null and new non-null triggers the change handler.
                    if (currentUrl == null ? newUrl != null : !currentUrl.equals(newUrl)) {
                        RoomLinkController.onLinkUrlChanged(roomsLinkModel, controller);
                    }
                    // A pending request is completed only once the new link is active; if
                    // inactive, the flag stays set so a later success can finish it.
                    if (controller.linkRequested && roomsLinkModel.isActive()) {
                        Context context = controller.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        Toasts.show(context, 2131898770, 0);
                        controller.linkRequested = false;
                        DirectShareSheetFragment shareSheetFragment = controller.shareSheetFragment;
                        // Recipients come from the share sheet when one is attached; otherwise
                        // null is passed.
                        RoomLinkController.shareToRecipients(controller, shareSheetFragment != null ? DirectShareSheetFragment.getController(shareSheetFragment).getSelectedRecipients() : null);
                    }
                    // Stored last, because the comparisons above read the previous model through
                    // getRoomsLinkModel().
                    controller.roomsLinkModel = roomsLinkModel;
                    return;
                }
                // A failure hides loading in every case, but only shows a message and clears the
                // flag when the user had asked for the link.
                if (result instanceof FetchFailure) {
                    RoomLinkController controller = (RoomLinkController) this.second;
                    RoomLinkController.hideLoading(controller);
                    if (controller.linkRequested) {
                        Context context = controller.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        Toasts.show(context, 2131898769, 0);
                        controller.linkRequested = false;
                        return;
                    }
                }
                return;
            }
            // Rooms list: shows progress while pending, shows a message and hides progress on
            // failure, and rebuilds items on success.
            case 6:
                if (obj instanceof FetchPending) {
                    RoomsFragment.showProgress((RoomsFragment) this.second, 2131898838);
                    return;
                }
                if (obj instanceof FetchFailure) {
                    RoomsFragment roomsFragment = (RoomsFragment) this.second;
                    Toasts.show(roomsFragment.requireContext(), 2131898837, 0);
                    RoomsFragment.hideProgress(roomsFragment);
                    return;
                }
                if (obj instanceof FetchSuccess) {
                    RoomsFragment roomsFragment = (RoomsFragment) this.second;
                    RoomsFragment.hideProgress(roomsFragment);
                    // Items are built from the size of the list captured in first, not from the
                    // success payload.
                    roomsFragment.setItems(RoomsFragment.buildItems(roomsFragment, ((List) this.first).size()));
                    return;
                }
                return;
            // Series list: reloads the item controller once any update names a series that is
            // already in the adapter.
            case 7: {
                Collection updates = (Collection) obj;
                Intrinsics.checkNotNull(updates);
                IGTVSeriesFragment seriesFragment = (IGTVSeriesFragment) this.second;
                if (!updates.isEmpty()) {
                    for (SeriesUpdate update : (Collection<SeriesUpdate>) updates) {
                        SeriesAdapter seriesAdapter = seriesFragment.seriesAdapter;
                        if (seriesAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("seriesAdapter");
                            throw null;
                        }
                        String seriesId = ModelIds.idOf(update.series);
                        List adapterItems = seriesAdapter.items;
                        // An empty adapter cannot match, so that update is skipped.
                        if (adapterItems instanceof Collection && adapterItems.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = adapterItems.iterator();
                        while (iterator.hasNext()) {
                            if (seriesId.equals(((SeriesAdapterItem) iterator.next()).id)) {
                                ((SeriesItemController) this.first).reload();
                                return;
                            }
                        }
                    }
                }
                return;
            }
            // Series status: for events naming this controller's series, a cleared status takes
            // priority over reload statuses.
            case 8: {
                Collection events = (Collection) obj;
                SeriesItemController itemController = (SeriesItemController) this.first;
                String seriesId = MediaIds.idOf(itemController.item.media);
                Intrinsics.checkNotNull(events);
                if (!events.isEmpty()) {
                    // First pass looks only for status ONE; if found the adapter is emptied,
                    // redrawn and put in that state, and the second pass never runs.
                    for (SeriesStatusEvent event : (Collection<SeriesStatusEvent>) events) {
                        if (Intrinsics.areEqual(seriesId, event.seriesId)) {
                            Integer status = event.status;
                            Integer clearedStatus = IntegerPool.ONE;
                            // The comparison uses == on Integer objects, which in Java compares
                            // references, not numeric values.
                            if (status == clearedStatus) {
                                SeriesAdapter seriesAdapter = ((IGTVSeriesFragment) this.second).seriesAdapter;
                                if (seriesAdapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("seriesAdapter");
                                    throw null;
                                }
                                seriesAdapter.items.clear();
                                seriesAdapter.notifyDataSetChanged();
                                seriesAdapter.setState(clearedStatus);
                                return;
                            }
                        }
                    }
                }
                if (!events.isEmpty()) {
                    // Second pass reloads the controller for the first matching event whose status
                    // is TWELVE, TWENTY_THREE or THIRTY_FOUR; other statuses are skipped.
                    for (SeriesStatusEvent event : (Collection<SeriesStatusEvent>) events) {
                        if (Intrinsics.areEqual(seriesId, event.seriesId)) {
                            Integer status = event.status;
                            if (status != IntegerPool.TWELVE && status != IntegerPool.TWENTY_THREE && status != IntegerPool.THIRTY_FOUR) {
                                continue;
                            }
                            itemController.reload();
                            return;
                        }
                    }
                }
                return;
            }
            // NFT operation: shows a spinner for ordinal 1 and keeps it in the holder from first,
            // so ordinals 2 and 3 can hide that same dialog later.
            case 9: {
                OperationState operationState = (OperationState) obj;
                if (operationState != null) {
                    switch (operationState.ordinal()) {
                        // If ordinal 1 arrives twice, the second dialog replaces the first in the
                        // holder, and only the newer one is hidden later.
                        case 1: {
                            _2Ep dialogRef = (_2Ep) this.first;
                            Fragment fragment = (Fragment) this.second;
                            SpinnerDialog spinnerDialog = FragmentHelpers.newSpinnerDialog(fragment);
                            spinnerDialog.setMessage(fragment.getString(2131896602));
                            DialogShower.show(spinnerDialog);
                            dialogRef.A00 = spinnerDialog;
                            return;
                        }
                        case 2: {
                            // Hiding is skipped when no dialog was stored, for example when
                            // ordinal 2 arrives before any ordinal 1.
                            Dialog shownDialog = (Dialog) ((_2Ep) this.first).A00;
                            if (shownDialog != null) {
                                shownDialog.hide();
                            }
                            NftOperationFragment operationFragment = (NftOperationFragment) this.second;
                            // Completion is handed to a runnable posted through UiThread rather
                            // than run inline.
                            UiThread.post(new NftOperationDoneRunnable(operationFragment));
                            return;
                        }
                        case 3: {
                            Dialog shownDialog = (Dialog) ((_2Ep) this.first).A00;
                            if (shownDialog != null) {
                                shownDialog.hide();
                                return;
                            }
                            return;
                        }
                        default:
                            return;
                    }
                }
                return;
            }
            // NFT posting: the progress dialog in first is shown while posting and hidden on
            // either outcome; idle does nothing.
            case 10: {
                NftPostState postState = (NftPostState) obj;
                if (!Intrinsics.areEqual(postState, NftPostIdle.INSTANCE)) {
                    if (Intrinsics.areEqual(postState, NftPostInProgress.INSTANCE)) {
                        dialog = (Dialog) this.first;
                        DialogShower.show(dialog);
                        return;
                    }
                    if (postState instanceof NftPostSucceeded) {
                        ((Dialog) this.first).hide();
                        NftPostingMetadataFragment metadataFragment = (NftPostingMetadataFragment) this.second;
                        String mediaId = ((NftPostSucceeded) postState).mediaId;
                        NftPostingSession session = metadataFragment.session;
                        if (session == null) {
                            LateinitChecks.throwUninitialized();
                            throw null;
                        }
                        CaptureState captureState = session.captureState;
                        // Capture state and media selection are reset before the activity
                        // finishes, so pending and current media do not survive into the next
                        // session.
                        captureState.reset();
                        MediaSelection mediaSelection = session.mediaSelection;
                        mediaSelection.setMedia(MediaType.PHOTO, _305.A00, -1, false);
                        captureState.pendingMedia = null;
                        mediaSelection.currentMedia = null;
                        Intent intent = IntentFactory.newIntent().putExtra(IntentStrings.get(146), IntentStrings.get(147))
                                .putExtra("CaptureFlowHelper.RESULT_KEY_POSTED_NFT_MEDIA_ID", mediaId);
                        Intrinsics.checkNotNull(intent);
                        Activity activity = metadataFragment.requireActivity();
                        // A result code of -1 equals Activity.RESULT_OK, and the intent carries
                        // the posted media id to the caller.
                        activity.setResult(-1, intent);
                        activity.finish();
                        return;
                    }
                    if (postState instanceof NftPostFailed) {
                        ((Dialog) this.first).hide();
                        // Failure keeps the screen open, shows a message with duration 1 and
                        // reports the message as a soft error.
                        Toasts.show(FragmentHelpers.requireContext(this.second), 2131898584, 1);
                        SoftErrorReporter.report("NFTPostingMetadataFragment", ((NftPostFailed) postState).message);
                        return;
                    }
                }
                return;
            }
            // Progress: shows the spinner in second only if it is not already showing, then
            // updates its message every emission.
            case 11: {
                ProgressState progressState = (ProgressState) obj;
                if (progressState.showing) {
                    SpinnerDialog spinnerDialog = (SpinnerDialog) this.second;
                    if (!spinnerDialog.isShowing()) {
                        DialogShower.show(spinnerDialog);
                    }
                    Number messageRes = progressState.messageRes;
                    // A missing message resource gives an empty message, clearing any earlier
                    // text.
                    spinnerDialog.setMessage(messageRes != null ? ((Context) this.first).getString(messageRes.intValue()) : "");
                    return;
                }
                // When the state is not showing, the dialog is hidden through a helper instead of
                // being dismissed here.
                SpinnerHelpers.hide(this.second);
                return;
            }
            // Prompt: each spec creates and shows a new dialog from the factory, with a listener
            // holding the same spec and host fragment.
            case 12: {
                PromptHostFragment hostFragment = (PromptHostFragment) this.first;
                PromptDialogFactory dialogFactory = (PromptDialogFactory) this.second;
                PromptDialogSpec dialogSpec = (PromptDialogSpec) obj;
                dialog = dialogFactory.create(hostFragment.requireContext(), dialogSpec, new PromptDialogListener(dialogSpec, hostFragment));
                DialogShower.show(dialog);
                return;
            }
            default:
                return;
        }
        // Shared by cases 0 and 2 only; every other case returned before reaching here.
        AudioPreviewParams previewParams = new AudioPreviewParams(previewSource, audioType, title, sections, startTimeMs);
        PreviewSource source = previewParams.source;
        // Only a MusicPreviewSource configures the player; NONE leaves the player untouched.
        if (!(source instanceof PendingPreviewSource) && source instanceof MusicPreviewSource) {
            int previewDurationMs;
            // Music previews read their length in seconds from config, defaulting to 30 when no
            // params exist, then convert to milliseconds; for example 30 gives 30000 and 15 gives
            // 15000. Any other audio type gets a fixed 60000.
            if (previewParams.audioType == AudioType.MUSIC) {
                TimeUnit unit = TimeUnit.SECONDS;
                ConfigParams configParams = ConfigStore.getParams(playerController.userSession, 36603884549966703L);
                previewDurationMs = (int) unit.toMillis(LongHelpers.of(configParams == null ? 30L : ConfigReader.getLong(configParams, 36603884549966703L, 30L)));
            } else {
                previewDurationMs = 60000;
            }
            SegmentsMusicPlayerView playerView = playerController.musicPlayerView;
            if (playerView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("musicPlayerView");
                throw null;
            }
            // Duration, data source and start time are all set on the player view before any play
            // call.
            playerView.previewDurationMs = previewDurationMs;
            playerView.setMusicDataSource(((MusicPreviewSource) source).dataSource);
            SegmentsMusicPlayerView startView = playerController.musicPlayerView;
            if (startView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("musicPlayerView");
                throw null;
            }
            startView.setPreviewStartTimeMs(previewParams.startTimeMs);
            // Only auto-play while the host is resumed and playback wasn't stopped.
            if (!playerController.destroyed && !playerController.paused && playerController.host.mLifecycleRegistry.A00.A00(_05p.RESUMED)) {
                SegmentsMusicPlayerView playView = playerController.musicPlayerView;
                if (playView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("musicPlayerView");
                    throw null;
                }
                // Play runs only after all three settings above are applied; otherwise the view
                // keeps them until something else starts it.
                playView.play();
                return;
            }
        }
    }
}
