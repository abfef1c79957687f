/*
 * Routes events from many screens through one listener class. Each instance pairs a target object
 * with a case index fixed at construction. onEvent switches on that index, casts the target and
 * the event to the types that branch expects, and then changes the target's state, UI or session.
 * Every branch starts two nested trace markers before its work and ends them in reverse order on a
 * normal return. The creator must choose an index that matches the target's real type, or the cast
 * throws ClassCastException.
 */
package com.facebook.redex;

import X.AccountFragment;
import X.AccountInfo;
import X.ActivityCast;
import X.ActivityLauncher;
import X.AnalyticsEventFactory2;
import X.ApiException;
import X.GarvoriaRoute;
import X.GarvoriaScreenBuilder;
import X.BoolFactory;
import X.ButtonPresenter;
import X.CaptionMapping;
import X.CaptureController;
import X.CaptureStartArgs;
import X.ClearAction;
import X.ClearAction2;
import X.ClearEvent3;
import X.CoWatchAction;
import X.CoWatchHandler;
import X.CoWatchPresenter;
import X.CollectionFactory;
import X.ColorResolver;
import X.CommonConstants;
import X.ComposeAction;
import X.ContextHolder5;
import X.CtaConfig;
import X.DateCoverage;
import X.DebugLogger;
import X.DismissAction;
import X.DismissState;
import X.DoubleBoxes;
import X.EmptyAction2;
import X.EnabledEvent;
import X.ErrorLogger;
import X.ErrorState2;
import X.EventBus3;
import X.EventListener;
import X.EventLogger3;
import X.ExperimentGate4;
import X.ExposureEvent;
import X.ExternalLinkAction;
import X.FilterEvent3;
import X.FilterSectionItem;
import X.FocusKeyEvent;
import X.FollowBusinessEvent;
import X.FormPresenter2;
import X.FormState;
import X.FragmentEntry;
import X.FragmentManagerCompat;
import X.FragmentTransaction;
import X.FragmentTransactionImpl;
import X.GuideRequestUtil;
import X.IntentFactory;
import X.ListItemIdMapper;
import X.ListUtils;
import X.LoadingState;
import X.MediaCaptureHost;
import X.MethodSelectedEvent;
import X.ModelStore;
import X.PlaybackState2;
import X.Preconditions2;
import X.ProfileSync;
import X.ProfileTabs;
import X.RefreshState;
import X.ResetAction;
import X.RunOnUiRunnable;
import X.ScrollEvent;
import X.SelectionState5;
import X.SessionHelper;
import X.ShareAction;
import X.TraceLogger;
import X.UiAction;
import X.UploadEvent;
import X.VideoEditFragment;
import X.VisibilityEvent2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1100000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S4200000_I1;
import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.creation.activity.MediaCaptureActivity;
import com.dalnera.creation.base.ui.mediatabbar.MediaTabHost;
import com.dalnera.creation.base.ui.mediatabbar.Tab;
import com.dalnera.creation.capture.MediaCaptureFragment;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.AbstractMap;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A single listener implementation whose behaviour is chosen by caseIndex, so one class can serve
 * many unrelated event sources; the event passed to onEvent is only cast inside the branch that
 * needs it, and some branches ignore it entirely.
 */
public class AnonEListenerShape283S0100000_I1_8 implements EventListener {
    /**
     * Selects the switch branch in onEvent; indexes 0 to 14 have their own branches, and any other
     * value falls to default, which treats the target as a CoWatchHandler.
     */
    public final int caseIndex;
    /**
     * The object a branch casts and changes; it is not final, so a caller can replace it after
     * construction and the next event will act on the new object.
     */
    public Object target;

    public AnonEListenerShape283S0100000_I1_8(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onEvent(Object obj) {
        // Each branch returns on its own, so there is no fall-through between cases; the value
        // returned by each markerStart is handed to the matching markerEnd to pair the spans.
        switch (this.caseIndex) {
            case 0: {
                // The outer marker starts before the event is cast, so its span includes the cast;
                // the inner marker covers only the handling work.
                int outerMarker = TraceLogger.markerStart(329113702);
                FollowBusinessEvent followBusinessEvent = (FollowBusinessEvent) obj;
                int innerMarker = TraceLogger.markerStart(-1513004967);
                SuggestBusinessFragment suggestBusinessFragment = (SuggestBusinessFragment) this.target;
                // The controller is refreshed before logging, and the logged parameters contain
                // only the followed business id under the key follow_business_id.
                SuggestBusinessFragment.getController(suggestBusinessFragment).refresh();
                AbstractMap params = CollectionFactory.newHashMap();
                params.put("follow_business_id", followBusinessEvent.businessId);
                SuggestBusinessFragment.logEvent(suggestBusinessFragment, "follow_business", params);
                TraceLogger.markerEnd(253210210, innerMarker);
                TraceLogger.markerEnd(288442839, outerMarker);
                return;
            }
            case 1: {
                int outerMarker = TraceLogger.markerStart(-1861062482);
                FocusKeyEvent focusKeyEvent = (FocusKeyEvent) obj;
                int innerMarker = TraceLogger.markerStart(-83377180);
                CaptureController captureController = (CaptureController) this.target;
                Tab tab = captureController.currentTab;
                // Key events are acted on only while the photo or video tab is current; on any
                // other tab the key is ignored but both markers are still closed.
                if (tab == ProfileTabs.PHOTO || tab == ProfileTabs.VIDEO) {
                    // Key types 1, 2 and 3 take a photo, start recording and stop recording; 0, 4
                    // and any other value only log a warning and change nothing.
                    switch (focusKeyEvent.keyType.intValue()) {
                        case 1:
                            // A photo is taken only when no recording is running and the camera is
                            // not mid-capture, so a shutter key pressed during recording is
                            // dropped.
                            if (!captureController.isRecording && !captureController.cameraController.captureState.isCapturing()) {
                                captureController.capturePhoto();
                            }
                            break;
                        case 2:
                            // Recording starts only when capture is not blocked, a camera is open
                            // and no recording is already running; isRecording is set before
                            // startRecording, so a repeated key 2 event is ignored.
                            if (!captureController.isCaptureBlocked && captureController.cameraController.camera != null && !captureController.isRecording) {
                                AnalyticsEventFactory2.logCaptureEvent(captureController.logger, CommonConstants.EIGHTEENTH);
                                captureController.captureButton.setPressed(true);
                                captureController.isRecording = true;
                                captureController.startRecording();
                                CaptureController.setRecordingUi(captureController, true);
                            }
                            break;
                        case 3:
                            if (captureController.isRecording) {
                                // The flag is cleared before stopping. If stopRecording returns
                                // false or throws ApiException, the controller is no longer marked
                                // as recording, but the button release and UI reset below are
                                // skipped.
                                captureController.isRecording = false;
                                try {
                                    if (!captureController.videoRecorder.stopRecording()) {
                                        break;
                                    }
                                } catch (ApiException unused) {
                                    break;
                                }
                                // Runs only after a successful stop, and completes the recording
                                // before the button and capture UI are reset.
                                captureController.onRecordingStopped();
                                captureController.captureButton.setPressed(false);
                                captureController.resetCaptureUi();
                            }
                            break;
                        case 0:
                            ErrorLogger.warn("InAppCaptureView", "onFocusKey not implemened");
                            break;
                        case 4:
                            ErrorLogger.warn("InAppCaptureView", "onZoomInKey not implemented");
                            break;
                        default:
                            ErrorLogger.warn("InAppCaptureView", "onZoomOutKey not implemented");
                            break;
                    }
                }
                // Markers are closed inner first, then outer, mirroring the order they were
                // opened.
                TraceLogger.markerEnd(1925461174, innerMarker);
                TraceLogger.markerEnd(278032576, outerMarker);
                return;
            }
            case 2: {
                int outerMarker = TraceLogger.markerStart(959420802);
                VisibilityEvent2 visibilityEvent2 = (VisibilityEvent2) obj;
                int innerMarker = TraceLogger.markerStart(-992215856);
                // Tracks whether the tab bar should be shown when leaving multi-select; it stays
                // false unless more than one tab exists.
                boolean z = false;
                // Entering multi-select hides the tab bar (visibility 8 is View.GONE) and disables
                // tab switching, so the user cannot change tabs mid-selection.
                if (visibilityEvent2.multiSelect) {
                    MediaCaptureFragment mediaCaptureFragment = (MediaCaptureFragment) this.target;
                    MediaTabHost mediaTabHost = mediaCaptureFragment.mMediaTabHost;
                    mediaTabHost.tabsEnabled = false;
                    mediaTabHost.tabBarVisible = false;
                    mediaTabHost.tabBar.setVisibility(8);
                    // Next is enabled unless the fragment requires multiple selection and fewer
                    // than two items are picked. For example, requiresMultipleSelection with
                    // selectedCount 1 disables Next, while selectedCount 2 enables it.
                    if (!mediaCaptureFragment.requiresMultipleSelection || visibilityEvent2.selectedCount >= 2) {
                        int i = visibilityEvent2.selectedCount;
                        mediaCaptureFragment.mActionBar.setNextEnabledWithColor(true);
                        MediaTabHost mediaTabHost2 = mediaCaptureFragment.mMediaTabHost;
                        // At exactly 10 selected items the info bar shows a formatted string with
                        // 10 as its argument; for any other count the pending info bar is
                        // cancelled and hidden.
                        if (i != 10) {
                            MediaTabHost.cancelInfoBar(mediaTabHost2);
                            mediaTabHost2.infoBar.setVisibility(8);
                        } else {
                            mediaTabHost2.setTextInfoBar(mediaCaptureFragment.getResources().getString(2131901929, 10));
                        }
                    } else {
                        mediaCaptureFragment.mActionBar.setNextEnabledWithColor(false);
                    }
                } else {
                    // Leaving multi-select clears the info bar, restores the tab bar and
                    // re-enables tab switching.
                    MediaCaptureFragment mediaCaptureFragment2 = (MediaCaptureFragment) this.target;
                    MediaTabHost mediaTabHost3 = mediaCaptureFragment2.mMediaTabHost;
                    MediaTabHost.cancelInfoBar(mediaTabHost3);
                    mediaTabHost3.infoBar.setVisibility(8);
                    MediaTabHost mediaTabHost4 = mediaCaptureFragment2.mMediaTabHost;
                    // The tab bar becomes visible (0 is View.VISIBLE) only with more than one tab
                    // child; with a single tab it stays gone, but tabs are re-enabled either way.
                    if (mediaTabHost4.tabBar.getChildCount() > 1) {
                        z = true;
                    }
                    mediaTabHost4.tabBarVisible = z;
                    mediaTabHost4.tabBar.setVisibility(z ? 0 : 8);
                    mediaCaptureFragment2.mMediaTabHost.tabsEnabled = true;
                }
                TraceLogger.markerEnd(1107350760, innerMarker);
                TraceLogger.markerEnd(-1802022319, outerMarker);
                return;
            }
            case 3: {
                int outerMarker = TraceLogger.markerStart(-1638890655);
                FilterEvent3 filterEvent3 = (FilterEvent3) obj;
                int innerMarker = TraceLogger.markerStart(359236883);
                String str = filterEvent3.key;
                // A null key skips the lookup entirely, but the event's state is still stored on
                // the target afterwards.
                if (str != null) {
                    // Scans CommonConstants.values(2) for the first value whose mapped key equals
                    // the event key; the loop stops at that first match whether or not a matching
                    // item is then found.
                    for (Integer num : CommonConstants.values(2)) {
                        if (Preconditions2.areEqual(ListItemIdMapper.toKey(num), str)) {
                            if (num != null) {
                                CtaConfig ctaConfig = (CtaConfig) this.target;
                                Object match = null;
                                Iterator it = ctaConfig.items.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    // Picks the first item whose A01 field refers to the matched
                                    // value; items after it are not checked.
                                    if (((KtCSuperShape1S4200000_I1) next).A01 == num) {
                                        match = next;
                                        break;
                                    }
                                }
                                // The listener is notified only when an item matched, so an
                                // unknown key leaves the selection unchanged apart from the stored
                                // state.
                                if (match != null) {
                                    ctaConfig.listener.onItemSelected(match);
                                }
                            }
                            break;
                        }
                    }
                }
                ((CtaConfig) this.target).state = filterEvent3.state;
                TraceLogger.markerEnd(-938660635, innerMarker);
                TraceLogger.markerEnd(-669474112, outerMarker);
                return;
            }
            case 4: {
                int outerMarker = TraceLogger.markerStart(1038896464);
                DateCoverage dateCoverage = (DateCoverage) obj;
                int innerMarker = TraceLogger.markerStart(-853736218);
                Date date = dateCoverage.date;
                KtCSuperShape1S1100000_I1 ktCSuperShape1S1100000_I1 = null;
                // A non-null date becomes a new schedule value, while a null date leaves the value
                // null, so assigning it below clears any existing schedule.
                if (date != null) {
                    // Milliseconds are truncated to whole seconds and narrowed to int; for
                    // example, 1500 ms becomes 1 second.
                    Integer seconds = (int) TimeUnit.MILLISECONDS.toSeconds(date.getTime());
                    ktCSuperShape1S1100000_I1 = new KtCSuperShape1S1100000_I1(null, 5, seconds);
                    FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.target;
                    // scheduleChanged is raised only when the media had no schedule before.
                    // Picking a first date sets it, but replacing an existing date does not.
                    if (followersShareFragment.pendingMedia.scheduledTime == null) {
                        followersShareFragment.scheduleChanged = true;
                    }
                }
                ((FollowersShareFragment) this.target).pendingMedia.scheduledTime = ktCSuperShape1S1100000_I1;
                TraceLogger.markerEnd(810809646, innerMarker);
                TraceLogger.markerEnd(1725413605, outerMarker);
                return;
            }
            case 5: {
                int outerMarker = TraceLogger.markerStart(473183651);
                CaptionMapping captionMapping = (CaptionMapping) obj;
                int innerMarker = TraceLogger.markerStart(1549419455);
                FollowersShareFragment followersShareFragment2 = (FollowersShareFragment) this.target;
                // For a carousel, each child media looks up its own caption by upload id;
                // otherwise only the parent media's upload id is looked up.
                if (ExperimentGate4.isTrue(followersShareFragment2.shareConfig.isCarousel)) {
                    Iterator it2 = DoubleBoxes.childMediaIterator(followersShareFragment2.pendingMedia);
                    while (it2.hasNext()) {
                        PendingMedia childMedia = DoubleBoxes.nextMedia(it2);
                        String caption = BoolFactory.getString(childMedia.uploadId, captionMapping.captionsByUploadId);
                        // A missing entry for an upload id keeps that media's existing caption
                        // rather than blanking it.
                        if (caption != null) {
                            childMedia.caption = caption;
                        }
                    }
                } else {
                    String caption2 = BoolFactory.getString(followersShareFragment2.pendingMedia.uploadId, captionMapping.captionsByUploadId);
                    if (caption2 != null) {
                        followersShareFragment2.pendingMedia.caption = caption2;
                    }
                }
                TraceLogger.markerEnd(-888798858, innerMarker);
                TraceLogger.markerEnd(-1976081407, outerMarker);
                return;
            }
            case 6: {
                int outerMarker = TraceLogger.markerStart(-855101457);
                UploadEvent uploadEvent = (UploadEvent) obj;
                int innerMarker = TraceLogger.markerStart(298357921);
                // Only the status field of the upload event is used; the fragment decides what to
                // do with it.
                VideoEditFragment.onUploadStatus((VideoEditFragment) this.target, uploadEvent.status);
                TraceLogger.markerEnd(329031102, innerMarker);
                TraceLogger.markerEnd(2080520307, outerMarker);
                return;
            }
            case 7: {
                int outerMarker = TraceLogger.markerStart(1077889333);
                int innerMarker = TraceLogger.markerStart(86587125);
                VideoEditFragment videoEditFragment = (VideoEditFragment) this.target;
                // Closes the editor first, then removes any fragment still sitting in the back
                // container, so that container is empty when the navigator changes state.
                VideoEditFragment.closeEditor(videoEditFragment);
                FragmentManagerCompat childFragmentManager = videoEditFragment.getChildFragmentManager();
                // The back container may be empty, in which case no transaction is created.
                Fragment backFragment = childFragmentManager.findFragmentById(R.id.video_edit_fragment_container_back);
                if (backFragment != null) {
                    FragmentTransaction fragmentTransaction = new FragmentTransactionImpl(childFragmentManager);
                    fragmentTransaction.remove(backFragment);
                    fragmentTransaction.commit();
                }
                videoEditFragment.navigator.setState(CommonConstants.SECOND);
                PendingMedia pendingMedia = VideoEditFragment.getPendingMedia(videoEditFragment);
                MediaCaptureHost mediaCaptureHost = (MediaCaptureHost) videoEditFragment.getContext();
                // The current edit's editState is copied onto the pending media only when both the
                // media and the hosting context exist.
                if (!(pendingMedia == null || mediaCaptureHost == null)) {
                    pendingMedia.editState = ((MediaCaptureActivity) mediaCaptureHost).creationSession.getCurrentEdit().editState;
                }
                // Edit-only sessions finish the session helper; otherwise a capture-start event is
                // logged for the user session.
                if (((MediaCaptureActivity) mediaCaptureHost).creationSession.isEditOnly) {
                    SessionHelper.finish(videoEditFragment.userSession);
                } else {
                    UserSession userSession = videoEditFragment.userSession;
                    EventLogger3.log(new CaptureStartArgs(), userSession);
                }
                TraceLogger.markerEnd(-946494568, innerMarker);
                TraceLogger.markerEnd(800231069, outerMarker);
                return;
            }
            case 8: {
                int outerMarker = TraceLogger.markerStart(221618668);
                int innerMarker = TraceLogger.markerStart(-630259095);
                VideoEditFragment videoEditFragment2 = (VideoEditFragment) this.target;
                // The navigator state is set before either exit path runs, the same state that
                // case 7 sets.
                videoEditFragment2.navigator.setState(CommonConstants.SECOND);
                // finishPending is consumed once: it is cleared before the runnable is posted, so
                // a later event takes the session path instead.
                if (videoEditFragment2.finishPending) {
                    videoEditFragment2.finishPending = false;
                    MediaCaptureActivity mediaCaptureActivity = (MediaCaptureActivity) ((ActivityCast) videoEditFragment2.requireActivity());
                    // The finishing work is posted through runOnUiThread, so it runs on the main
                    // thread even if this event arrives elsewhere.
                    mediaCaptureActivity.runOnUiThread(new RunOnUiRunnable(mediaCaptureActivity));
                } else {
                    UserSession userSession2 = videoEditFragment2.userSession;
                    // Without a pending finish, edit-only sessions finish and others post an
                    // ExposureEvent on the session's event bus.
                    if (videoEditFragment2.isEditOnly) {
                        SessionHelper.finish(userSession2);
                    } else {
                        EventBus3.getInstance(userSession2).post(new ExposureEvent());
                    }
                }
                TraceLogger.markerEnd(873729184, innerMarker);
                TraceLogger.markerEnd(-1736892512, outerMarker);
                return;
            }
            case 9: {
                int outerMarker = TraceLogger.markerStart(1312937400);
                int innerMarker = TraceLogger.markerStart(1695669578);
                ProfileSync profileSync = (ProfileSync) this.target;
                EventBus3 eventBus = EventBus3.getInstance(profileSync.userSession);
                List<FilterSectionItem> sectionItems = ListUtils.toList(profileSync.sections);
                // Enabled as soon as any item differs from its saved counterpart
                boolean z2 = false;
                // An empty section list skips the scan and leaves the result false, so an
                // EnabledEvent(false) is dispatched.
                if (!(sectionItems instanceof Collection) || !sectionItems.isEmpty()) {
                    for (FilterSectionItem filterSectionItem : sectionItems) {
                        // Each current item is compared with the saved item stored under its key.
                        // A key with no saved entry compares against null, which under the equals
                        // contract counts as a change.
                        if (!filterSectionItem.equals(profileSync.savedState.itemsByKey.get(filterSectionItem.key))) {
                            z2 = true;
                            break;
                        }
                    }
                }
                // The result is sent as an EnabledEvent, the same event type that case 10 uses to
                // enable or disable the primary button.
                eventBus.dispatch(new EnabledEvent(z2));
                TraceLogger.markerEnd(2075037529, innerMarker);
                TraceLogger.markerEnd(-1282435153, outerMarker);
                return;
            }
            case 10: {
                int outerMarker = TraceLogger.markerStart(-231168365);
                EnabledEvent enabledEvent = (EnabledEvent) obj;
                int innerMarker = TraceLogger.markerStart(-1361664042);
                ButtonPresenter buttonPresenter = (ButtonPresenter) this.target;
                boolean z3 = enabledEvent.enabled;
                // The flag is stored on the presenter and applied to the button bar together, so
                // the presenter's field and the visible button agree.
                buttonPresenter.primaryEnabled = z3;
                buttonPresenter.buttonBar.setPrimaryButtonEnabled(z3);
                TraceLogger.markerEnd(-585080774, innerMarker);
                TraceLogger.markerEnd(1111751548, outerMarker);
                return;
            }
            case 11: {
                // The event payload is ignored; the presenter recomputes its own state via update.
                int outerMarker = TraceLogger.markerStart(551058917);
                int innerMarker = TraceLogger.markerStart(-1862436662);
                ((ButtonPresenter) this.target).update();
                TraceLogger.markerEnd(-479994257, innerMarker);
                TraceLogger.markerEnd(-182443943, outerMarker);
                return;
            }
            case 12: {
                int outerMarker = TraceLogger.markerStart(-1582728529);
                int innerMarker = TraceLogger.markerStart(-325438378);
                FormPresenter2 formPresenter2 = (FormPresenter2) this.target;
                FormState formState = formPresenter2.controller.model.formState;
                // The range is copied from the controller's model before binding, because the bind
                // calls that follow read the presenter's start and end; inputs, header and footer
                // are bound in that order.
                formPresenter2.start = formState.start;
                formPresenter2.end = formState.end;
                FormPresenter2.bindInputs(formPresenter2);
                FormPresenter2.bindHeader(formPresenter2);
                FormPresenter2.bindFooter(formPresenter2);
                TraceLogger.markerEnd(-256006626, innerMarker);
                TraceLogger.markerEnd(-1666895591, outerMarker);
                return;
            }
            case 13: {
                int outerMarker = TraceLogger.markerStart(-520689660);
                MethodSelectedEvent methodSelectedEvent = (MethodSelectedEvent) obj;
                int innerMarker = TraceLogger.markerStart(1909460045);
                // The survey path runs only at the second step, when the event was not dismissed
                // and the debug logger reports enabled; any other event does nothing.
                if (methodSelectedEvent.step == CommonConstants.SECOND && !methodSelectedEvent.dismissed && DebugLogger.isEnabled()) {
                    AbstractMap params = CollectionFactory.newHashMap();
                    params.put("selected_method", methodSelectedEvent.method);
                    AccountFragment accountFragment = (AccountFragment) this.target;
                    AccountInfo accountInfo = accountFragment.userForEditing;
                    // userForEditing must be initialized before this event; if it is null,
                    // throwUninitialized is called and the branch ends by throwing.
                    if (accountInfo == null) {
                        Preconditions2.throwUninitialized("userForEditing");
                        throw null;
                    }
                    Date birthday = accountInfo.birthday;
                    // Age is added to the parameters only when a birthday is set; without one the
                    // survey still shows, but without the age.
                    if (birthday != null) {
                        Calendar instance = Calendar.getInstance();
                        Calendar instance2 = Calendar.getInstance();
                        instance2.setTime(birthday);
                        // Calendar field 1 is Calendar.YEAR, so age starts as the plain year
                        // difference. For example, someone born in year Y, checked in year Y+24,
                        // starts at 24.
                        int age = instance.get(1) - instance2.get(1);
                        // Moves the birthday into the current year with its month and day kept, so
                        // it can be compared with now; in the example, a birthday still ahead this
                        // year reduces 24 to 23.
                        instance2.set(1, instance.get(1));
                        // Birthday not yet reached this year
                        params.put("original_stated_age", String.valueOf(instance2.after(instance) ? age - 1 : age));
                    }
                    DebugLogger debugLogger = DebugLogger.instance;
                    // The survey is shown only if the static logger instance exists, and it needs
                    // the user session, which must be initialized or the branch throws.
                    if (debugLogger != null) {
                        FragmentActivity requireActivity = accountFragment.requireActivity();
                        UserSession userSession3 = accountFragment.userSession;
                        if (userSession3 == null) {
                            Preconditions2.throwUninitialized("userSession");
                            throw null;
                        }
                        debugLogger.showSurvey(requireActivity, userSession3, "1917255341800707", params);
                    }
                }
                TraceLogger.markerEnd(309087062, innerMarker);
                TraceLogger.markerEnd(-1914965580, outerMarker);
                return;
            }
            case 14: {
                int outerMarker = TraceLogger.markerStart(1597782342);
                UiAction uiAction = (UiAction) obj;
                int innerMarker = TraceLogger.markerStart(1110014784);
                // Actions are matched in order by type, and DismissAction by equality with its
                // singleton instance; only the first match runs, and an unrecognised action does
                // nothing.
                if (uiAction instanceof CoWatchAction) {
                    CoWatchPresenter coWatchPresenter = (CoWatchPresenter) this.target;
                    ModelStore modelStore = coWatchPresenter.modelStore;
                    RtcStartCoWatchPlaybackArguments rtcStartCoWatchPlaybackArguments = ((CoWatchAction) uiAction).arguments;
                    // A co-watch start pushes an ErrorState2 built from the action's arguments and
                    // entry point, then emits ClearEvent3.
                    modelStore.push(new ErrorState2(rtcStartCoWatchPlaybackArguments, ((CoWatchAction) uiAction).entryPoint, null));
                    modelStore.emit(ClearEvent3.INSTANCE);
                } else if (uiAction instanceof ExternalLinkAction) {
                    CoWatchPresenter coWatchPresenter2 = (CoWatchPresenter) this.target;
                    coWatchPresenter2.modelStore.emit(ClearEvent3.INSTANCE);
                    Activity activity = coWatchPresenter2.activity;
                    // The external link is opened through a new intent created with the flag value
                    // given here, with the action's uri set as its data.
                    Intent intent = IntentFactory.getInstance().createIntent(activity, 335544320);
                    intent.setData(((ExternalLinkAction) uiAction).uri);
                    ActivityLauncher.startActivity(activity, intent);
                } else if (uiAction instanceof ComposeAction) {
                    CoWatchPresenter coWatchPresenter3 = (CoWatchPresenter) this.target;
                    ModelStore modelStore2 = coWatchPresenter3.modelStore;
                    Integer num2 = CommonConstants.FIRST;
                    ContextHolder5 contextHolder5 = coWatchPresenter3.contextHolder;
                    String str3 = ((ComposeAction) uiAction).routeName;
                    Context context = contextHolder5.context;
                    // The container view gets a generated id before the transaction, because the
                    // fragment is added into the view with that id.
                    FragmentContainerView fragmentContainerView = new FragmentContainerView(context);
                    fragmentContainerView.setId(View.generateViewId());
                    BoolFactory.setBackgroundColor(fragmentContainerView.getContext(), fragmentContainerView, R.color.disabled_background_off);
                    ColorResolver.setFullSize(fragmentContainerView);
                    // The screen fragment is built from the action's route name with an empty
                    // parameter map and the session taken from the context holder.
                    FragmentEntry fragmentEntry = GarvoriaScreenBuilder.buildFragment(GuideRequestUtil.toUserSession(contextHolder5.session), GarvoriaRoute.create(str3, CollectionFactory.newHashMap()));
                    FragmentManagerCompat fragmentManagerCompat = contextHolder5.fragmentManager;
                    FragmentTransaction fragmentTransaction2 = new FragmentTransactionImpl(fragmentManagerCompat);
                    fragmentTransaction2.add(fragmentEntry, fragmentContainerView.getId());
                    fragmentTransaction2.commit();
                    // The container is shown through the model store only after the add
                    // transaction is committed, using the first and second constants as arguments.
                    ModelStore.showView(fragmentContainerView, modelStore2, num2, CommonConstants.SECOND, true);
                } else if (Preconditions2.areEqual(uiAction, DismissAction.INSTANCE)) {
                    ((CoWatchPresenter) this.target).modelStore.emit(ScrollEvent.INSTANCE);
                } else if (uiAction instanceof ResetAction) {
                    ModelStore modelStore3 = ((CoWatchPresenter) this.target).modelStore;
                    // Reset clears first, then pushes EmptyAction2 and ClearAction2 in that order.
                    modelStore3.emit(ClearEvent3.INSTANCE);
                    modelStore3.push(EmptyAction2.INSTANCE);
                    modelStore3.push(ClearAction2.INSTANCE);
                } else if (uiAction instanceof ShareAction) {
                    CoWatchPresenter coWatchPresenter4 = (CoWatchPresenter) this.target;
                    ModelStore modelStore4 = coWatchPresenter4.modelStore;
                    // Loading is emitted before the selection dispatch, and the clear comes last.
                    modelStore4.emit(LoadingState.INSTANCE);
                    coWatchPresenter4.eventDispatcher.dispatch(new SelectionState5(CommonConstants.SECOND));
                    modelStore4.emit(ClearEvent3.INSTANCE);
                } else if (uiAction instanceof ClearAction) {
                    CoWatchPresenter coWatchPresenter5 = (CoWatchPresenter) this.target;
                    ModelStore modelStore5 = coWatchPresenter5.modelStore;
                    // A fresh RefreshState is pushed before DismissState is dispatched and the
                    // clear is emitted.
                    modelStore5.push(new RefreshState());
                    coWatchPresenter5.eventDispatcher.dispatch(DismissState.INSTANCE);
                    modelStore5.emit(ClearEvent3.INSTANCE);
                }
                TraceLogger.markerEnd(-1100627941, innerMarker);
                TraceLogger.markerEnd(406464864, outerMarker);
                return;
            }
            default: {
                int outerMarker = TraceLogger.markerStart(-1023042086);
                UiAction uiAction2 = (UiAction) obj;
                int innerMarker = TraceLogger.markerStart(-853286256);
                // The default branch handles only co-watch actions, turning them into a
                // PlaybackState2 followed by a clear; any other action is ignored.
                if (uiAction2 instanceof CoWatchAction) {
                    ModelStore modelStore6 = ((CoWatchHandler) this.target).modelStore;
                    modelStore6.emit(new PlaybackState2(((CoWatchAction) uiAction2).arguments));
                    modelStore6.emit(ClearEvent3.INSTANCE);
                }
                TraceLogger.markerEnd(1395113917, innerMarker);
                TraceLogger.markerEnd(1512417543, outerMarker);
                return;
            }
        }
    }
}
