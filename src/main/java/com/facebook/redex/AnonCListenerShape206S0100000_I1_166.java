/*
 * Routes clicks from many unrelated views through one listener class: the int A01 fixed at
 * construction picks a branch of onClick, and A00 holds the single target object that branch casts
 * and drives. Because A01 is final, an instance always runs the same branch. The object stored in
 * A00 must be of the type that branch casts to, or the click throws ClassCastException. Most
 * branches call TraceLogger.A05 first, do their work, then leave the switch to reach
 * TraceLogger.A0C with a branch-specific marker; branches that return early skip both trace calls.
 */
package com.facebook.redex;

import X.ActivityStatusHost;
import X.ActionBarClickListener;
import X.ActionBarListener;
import X.ActionLabelType;
import X.AvatarBadgeManager;
import X.AvatarPayload;
import X.AvatarPresenter;
import X.AvatarSlotProvider;
import X.AvatarStateStore;
import X.BackHandlerView;
import X.BackPressListener;
import X.BackgroundRefreshHandler;
import X.BoolFactory;
import X.CameraSettingsController;
import X.ClipsFeedController;
import X.ContentPublisher;
import X.EditorHolder;
import X.EditorStateWrapper;
import X.EffectGalleryFragment;
import X.EligibilityTracker;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FeedActionsHandler;
import X.FeedItemModel;
import X.FilterToolController;
import X.ForkController;
import X.ForkState;
import X.GroupRecipientPickerFragment;
import X.ImageStateHolder;
import X.ImageViewModel;
import X.ImageViewState;
import X.ListRefreshable;
import X.LoadingStateHolder;
import X.MediaItemHandle;
import X.MediaItemRegistry;
import X.MediaPickerView;
import X.NotificationPresenter;
import X.PostCaptureState;
import X.ProfileActionController;
import X.ProfileBadgeType;
import X.ProfileClickState;
import X.ProfileTabHolder;
import X.ProfileTabLogger;
import X.ProgressListener;
import X.ReactionHost;
import X.RecipientPickerFragment;
import X.RecipientSearchManager;
import X.RecipientSelectionState;
import X.ReelsCarouselPresenter;
import X.ReelsRefreshController;
import X.ReelsViewerPresenter;
import X.ReplyComposerController;
import X.ReplyHost;
import X.ScreenshotDetector;
import X.SearchResultsController;
import X.ShareEligibilityTracker;
import X.ShareSheetDelegate;
import X.ShareSheetSectionsPresenter;
import X.SheetController4;
import X.SlideTabController;
import X.StickerTrayController;
import X.StoryRingRefresher;
import X.StoryViewerHost;
import X.StringKeyLookup;
import X.SwitchPresenter;
import X.ThreadListener;
import X.ThreadViewController;
import X.ToggleView;
import X.TraceLogger;
import X.TrayItemsPresenter;
import X.VideoPlaybackState;
import X.ViewClickHandler;
import X.ViewerHolder4;
import X.ViewerLaunchHelper;

import android.view.View;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.direct.inbox.fragment.DirectSearchInboxFragment;
import com.dalnera.feed.fragment.ContextualFeedFragment;
import com.dalnera.reels.viewer.attribution.CyclingFrameLayout;

/**
 * One class serves as the click handler for many call sites: each site passes its own target and
 * handler index, and onClick dispatches on that index.
 */
public class AnonCListenerShape206S0100000_I1_166 implements View.OnClickListener {
    /**
     * Target of the click, cast in onClick to whatever type the selected case expects; it is
     * mutable and public, so it can be swapped after construction, and it must still match the
     * case's expected type.
     */
    public Object A00;
    /**
     * Handler index that selects the switch case in onClick; values 26, 27, anything above 82 and
     * negatives all land in the default case.
     */
    public final int A01;

    /**
     * Overload for ViewerHolder4 targets; Java picks it over the Object constructor when the
     * argument's static type is ViewerHolder4, and both branches below store the holder unchanged,
     * so it behaves like the general constructor.
     */
    public AnonCListenerShape206S0100000_I1_166(ViewerHolder4 viewerHolder4, int i) {
        this.A01 = i;
        if (59 - i != 0) {
            this.A00 = viewerHolder4;
        } else {
            this.A00 = viewerHolder4;
        }
    }

    /**
     * General constructor: stores the target as given, with no type check, so a mismatched target
     * only fails when the view is clicked.
     */
    public AnonCListenerShape206S0100000_I1_166(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    /**
     * Dispatches on A01; cases that break fall through to the closing trace call, while cases that
     * return skip it.
     */
    @Override
    public final void onClick(View view) {
        // Most handlers are bracketed by a trace start token and an end marker.
        int traceToken;
        // Java's definite-assignment rule forces every case that breaks to set both traceToken and
        // traceMarker, so a new breaking case that omits either will not compile.
        int traceMarker;
        // Shared by cases 24, 25 and default, which differ only in the boolean passed to
        // FilterToolController.A01.
        FilterToolController filterToolController;
        boolean enabled;
        switch (this.A01) {
            // Flips the holder's state by passing the negation of A0B, then publishes a rebuilt
            // ImageViewState; with no editor wrapper, nothing happens but the trace still runs.
            case 0:
                traceToken = TraceLogger.A05(208704127);
                EditorStateWrapper editorStateWrapper = ((EditorHolder) this.A00).A00;
                if (editorStateWrapper != null) {
                    ImageViewModel imageViewModel = editorStateWrapper.A00;
                    VideoPlaybackState videoPlaybackState = imageViewModel.A05;
                    ImageStateHolder imageStateHolder = videoPlaybackState.A02;
                    if (imageStateHolder != null) {
                        imageStateHolder.A0A(!imageStateHolder.A0B(), -1);
                    }
                    ImageViewState imageViewState = imageViewModel.A00;
                    // Copies every field of the current state except the tenth argument, which
                    // comes from videoPlaybackState.A02(); the toggle above runs first, so that
                    // value is read after A0A has been applied.
                    ImageViewModel.A00(imageViewModel, new ImageViewState(imageViewState.A02, imageViewState.A03, imageViewState.A04, imageViewState.A00, imageViewState.A01, imageViewState.A07, imageViewState.A0D, imageViewState.A0A, imageViewState.A08, videoPlaybackState.A02(), imageViewState.A05, imageViewState.A0B, imageViewState.A0C, imageViewState.A06));
                }
                traceMarker = -663307357;
                break;
            // Publishes a copy of the state whose thirteenth argument is forced to false, then
            // calls A01(0) on the playback state and sends "resume" to the holder when one exists.
            case 1:
                traceToken = TraceLogger.A05(-1166306391);
                EditorStateWrapper editorStateWrapper2 = ((EditorHolder) this.A00).A00;
                if (editorStateWrapper2 != null) {
                    ImageViewModel imageViewModel2 = editorStateWrapper2.A00;
                    ImageViewState imageViewState2 = imageViewModel2.A00;
                    // The tenth argument here is the stored A09, unlike case 0, and only the
                    // thirteenth value changes.
                    ImageViewModel.A00(imageViewModel2, new ImageViewState(imageViewState2.A02, imageViewState2.A03, imageViewState2.A04, imageViewState2.A00, imageViewState2.A01, imageViewState2.A07, imageViewState2.A0D, imageViewState2.A0A, imageViewState2.A08, imageViewState2.A09, imageViewState2.A05, imageViewState2.A0B, false, imageViewState2.A06));
                    VideoPlaybackState videoPlaybackState2 = imageViewModel2.A05;
                    videoPlaybackState2.A01(0);
                    ImageStateHolder imageStateHolder2 = videoPlaybackState2.A02;
                    if (imageStateHolder2 != null) {
                        imageStateHolder2.A08("resume");
                    }
                }
                traceMarker = -159433947;
                break;
            // Switches the fork controller to FEED_POST, calling A02 before A01; the guard skips
            // both calls when the controller is already in that state, so repeated taps do
            // nothing.
            case 2:
                traceToken = TraceLogger.A05(-1373081408);
                ForkController forkController = (ForkController) this.A00;
                if (forkController.A00 != ForkState.FEED_POST) {
                    ForkController.A02(forkController, ForkState.FEED_POST);
                    ForkController.A01(forkController, ForkState.FEED_POST);
                }
                traceMarker = 1590798281;
                break;
            // Same as case 2, but for ForkState.CLIPS.
            case 3:
                traceToken = TraceLogger.A05(1922100631);
                ForkController forkController2 = (ForkController) this.A00;
                if (forkController2.A00 != ForkState.CLIPS) {
                    ForkController.A02(forkController2, ForkState.CLIPS);
                    ForkController.A01(forkController2, ForkState.CLIPS);
                }
                traceMarker = 2008470131;
                break;
            // Passes the publisher's A01 field to the Bqx method of its A04 field.
            case 4:
                traceToken = TraceLogger.A05(150637765);
                ContentPublisher contentPublisher = (ContentPublisher) this.A00;
                contentPublisher.A04.Bqx(contentPublisher.A01);
                traceMarker = 287955621;
                break;
            // Delegates entirely to BoolFactory.A1H with the gallery fragment as target.
            case 5:
                traceToken = TraceLogger.A05(-1601382395);
                BoolFactory.A1H((EffectGalleryFragment) this.A00);
                traceMarker = 149708069;
                break;
            // Looks up a handle in the registry using the registry's own A00 as key and hands it
            // to the thread listener; a null registry, handle or listener ends the case quietly,
            // though the trace still closes.
            case 6:
                traceToken = TraceLogger.A05(-874380674);
                ProfileClickState profileClickState = (ProfileClickState) this.A00;
                MediaItemRegistry mediaItemRegistry = profileClickState.A00;
                if (mediaItemRegistry != null) {
                    MediaItemHandle mediaItemHandle = mediaItemRegistry.A02(mediaItemRegistry.A00);
                    if (mediaItemHandle != null) {
                        ThreadListener threadListener = profileClickState.A01;
                        if (threadListener != null) {
                            threadListener.C1j(mediaItemHandle);
                        }
                    }
                }
                traceMarker = -1259778907;
                break;
            // Cases 7, 8, 9, 15 and 55 only open and close a trace and change no state.
            case 7:
                traceToken = TraceLogger.A05(-1373198100);
                traceMarker = -1092651604;
                break;
            case 8:
                traceToken = TraceLogger.A05(-1103394534);
                traceMarker = 762245813;
                break;
            case 9:
                traceToken = TraceLogger.A05(-512358974);
                traceMarker = 1677745355;
                break;
            // Cases 10 and 11 make the same A01 call on the sheet controller and differ only in
            // their trace values.
            case 10:
                traceToken = TraceLogger.A05(-1593002494);
                ((SheetController4) this.A00).A01();
                traceMarker = -243909125;
                break;
            case 11:
                traceToken = TraceLogger.A05(1545418164);
                ((SheetController4) this.A00).A01();
                traceMarker = 319549398;
                break;
            // Cases 12 and 13 pass true and false respectively to the same presenter method.
            case 12:
                traceToken = TraceLogger.A05(-1401147319);
                ((SwitchPresenter) this.A00).A00(true);
                traceMarker = -237972335;
                break;
            case 13:
                traceToken = TraceLogger.A05(1307848588);
                ((SwitchPresenter) this.A00).A00(false);
                traceMarker = 2051969940;
                break;
            // Calls CDJ on the controller's A00 field.
            case 14:
                traceToken = TraceLogger.A05(-1511718785);
                ((ReelsRefreshController) this.A00).A00.CDJ();
                traceMarker = 335080729;
                break;
            case 15:
                traceToken = TraceLogger.A05(-1180891684);
                traceMarker = 208637873;
                break;
            // Toggles the target view through its own toggle method.
            case 16:
                traceToken = TraceLogger.A05(-1911536750);
                ((ToggleView) this.A00).toggle();
                traceMarker = 838102728;
                break;
            // Cases 17 to 22 store one of three values in the controller's A00 field before
            // calling the static SlideTabController.A00. They form two runs, each writing 80, 40
            // and 10; for example, 17 and 20 both write 80 and differ only in trace ids.
            case 17:
                traceToken = TraceLogger.A05(2062516550);
                SlideTabController slideTabController = (SlideTabController) this.A00;
                slideTabController.A00 = 80;
                SlideTabController.A00(slideTabController);
                traceMarker = 1337748691;
                break;
            case 18:
                traceToken = TraceLogger.A05(1597888924);
                SlideTabController slideTabController2 = (SlideTabController) this.A00;
                slideTabController2.A00 = 40;
                SlideTabController.A00(slideTabController2);
                traceMarker = 1034276250;
                break;
            case 19:
                traceToken = TraceLogger.A05(-1149444339);
                SlideTabController slideTabController3 = (SlideTabController) this.A00;
                slideTabController3.A00 = 10;
                SlideTabController.A00(slideTabController3);
                traceMarker = 482108680;
                break;
            case 20:
                traceToken = TraceLogger.A05(1701001180);
                SlideTabController slideTabController4 = (SlideTabController) this.A00;
                slideTabController4.A00 = 80;
                SlideTabController.A00(slideTabController4);
                traceMarker = 2001827505;
                break;
            case 21:
                traceToken = TraceLogger.A05(1398361192);
                SlideTabController slideTabController5 = (SlideTabController) this.A00;
                slideTabController5.A00 = 40;
                SlideTabController.A00(slideTabController5);
                traceMarker = 22572165;
                break;
            case 22:
                traceToken = TraceLogger.A05(606991326);
                SlideTabController slideTabController6 = (SlideTabController) this.A00;
                slideTabController6.A00 = 10;
                SlideTabController.A00(slideTabController6);
                traceMarker = 50719263;
                break;
            // Sets the composer's A05 flag to true before invoking ReplyComposerController.A00 on
            // it.
            case 23:
                traceToken = TraceLogger.A05(-1532134422);
                ReplyComposerController replyComposerController = (ReplyComposerController) this.A00;
                replyComposerController.A05 = true;
                ReplyComposerController.A00(replyComposerController);
                traceMarker = -1670422717;
                break;
            // Cases 24 and 25 enable the filter tool, and every other unlisted index disables it;
            // none of them is traced. Because the default label sits in the middle of the switch,
            // Java still matches the numbered cases below it first.
            case 24:
            case 25:
                filterToolController = (FilterToolController) this.A00;
                enabled = true;
                FilterToolController.A01(filterToolController, enabled);
                return;
            default:
                filterToolController = (FilterToolController) this.A00;
                enabled = false;
                FilterToolController.A01(filterToolController, enabled);
                return;
            // Hands the clicked view itself to the handler, which is the only case that uses the
            // onClick argument this way.
            case 28:
                traceToken = TraceLogger.A05(-1486357146);
                ViewClickHandler viewClickHandler = (ViewClickHandler) this.A00;
                viewClickHandler.A04(view);
                traceMarker = -506866514;
                break;
            // Cases 29, 30 and 31 each forward the click to a single interface callback on the
            // target.
            case 29:
                traceToken = TraceLogger.A05(1694465246);
                ((ActionBarListener) this.A00).CTQ();
                traceMarker = 1198065727;
                break;
            case 30:
                traceToken = TraceLogger.A05(1723032149);
                ((ActionBarClickListener) this.A00).CTP();
                traceMarker = -474571359;
                break;
            case 31:
                traceToken = TraceLogger.A05(-253577416);
                ((BackPressListener) this.A00).onBackPressed();
                traceMarker = 1345730103;
                break;
            // Passes the tray controller to its static A00 method.
            case 32:
                traceToken = TraceLogger.A05(2018539669);
                StickerTrayController.A00((StickerTrayController) this.A00);
                traceMarker = 2094636799;
                break;
            // Calls A01 on the presenter's A00 field.
            case 33:
                traceToken = TraceLogger.A05(-168841454);
                ((TrayItemsPresenter) this.A00).A00.A01();
                traceMarker = 743099639;
                break;
            // Re-dispatches the click to whichever child the cycling layout currently shows,
            // untraced; if that child has no listener, callOnClick does nothing.
            case 34:
                ((CyclingFrameLayout) this.A00).getCurrentVisibleView().callOnClick();
                return;
            case 35:
                traceToken = TraceLogger.A05(-2019475244);
                ClipsFeedController.A03((ClipsFeedController) this.A00);
                traceMarker = 637203918;
                break;
            case 36:
                traceToken = TraceLogger.A05(-1789502071);
                FeedActionsHandler feedActionsHandler = (FeedActionsHandler) this.A00;
                ActionLabelType actionLabelType = ActionLabelType.POG;
                // Cases 36 and 37 report the current feed item with label POG or NOTE_BUBBLE; a
                // null item skips the report but not the trace.
                FeedItemModel feedItemModel = feedActionsHandler.A00;
                if (feedItemModel != null) {
                    feedActionsHandler.A08.A02.A02(actionLabelType, feedItemModel);
                }
                traceMarker = 386574906;
                break;
            case 37:
                traceToken = TraceLogger.A05(1761822124);
                FeedActionsHandler feedActionsHandler2 = (FeedActionsHandler) this.A00;
                ActionLabelType actionLabelType2 = ActionLabelType.NOTE_BUBBLE;
                FeedItemModel feedItemModel2 = feedActionsHandler2.A00;
                if (feedItemModel2 != null) {
                    feedActionsHandler2.A08.A02.A02(actionLabelType2, feedItemModel2);
                }
                traceMarker = 1153782031;
                break;
            // Calls C3H on the object returned by the fragment's A02 method, with no tracing.
            case 38:
                ((DirectSearchInboxFragment) this.A00).A02().C3H();
                return;
            // Cases 39 and 40 call A7j and BkZ respectively on the media picker.
            case 39:
                traceToken = TraceLogger.A05(-682976655);
                ((MediaPickerView) this.A00).A7j();
                traceMarker = 231371140;
                break;
            case 40:
                traceToken = TraceLogger.A05(-993270462);
                ((MediaPickerView) this.A00).BkZ();
                traceMarker = -815748763;
                break;
            // Cases 41 and 42 are identical apart from trace values; each notifies the reaction
            // host's progress listener only when one is set.
            case 41:
                traceToken = TraceLogger.A05(1631171189);
                ProgressListener progressListener = ((ReactionHost) this.A00).A03;
                if (progressListener != null) {
                    progressListener.DEN();
                }
                traceMarker = -378913745;
                break;
            case 42:
                traceToken = TraceLogger.A05(1321230060);
                ProgressListener progressListener2 = ((ReactionHost) this.A00).A03;
                if (progressListener2 != null) {
                    progressListener2.DEN();
                }
                traceMarker = 1003363683;
                break;
            // Cases 43 and 44 record the presenter's payload in the state store under AVATAR or
            // STATUS, then pass the same type and payload to AvatarBadgeManager.A00; the store
            // write comes first.
            case 43:
                traceToken = TraceLogger.A05(1618319680);
                AvatarPresenter avatarPresenter = ((AvatarSlotProvider) this.A00).A00();
                AvatarBadgeManager avatarBadgeManager = avatarPresenter.A01;
                AvatarStateStore avatarStateStore = avatarBadgeManager.A01;
                AvatarPayload avatarPayload = avatarPresenter.A00;
                ProfileBadgeType profileBadgeType = ProfileBadgeType.AVATAR;
                avatarStateStore.A02(profileBadgeType, avatarPayload);
                AvatarBadgeManager.A00(profileBadgeType, avatarBadgeManager, avatarPayload);
                traceMarker = -2085250697;
                break;
            case 44:
                traceToken = TraceLogger.A05(-1744226789);
                AvatarPresenter avatarPresenter2 = ((AvatarSlotProvider) this.A00).A00();
                AvatarBadgeManager avatarBadgeManager2 = avatarPresenter2.A01;
                AvatarStateStore avatarStateStore2 = avatarBadgeManager2.A01;
                AvatarPayload avatarPayload2 = avatarPresenter2.A00;
                ProfileBadgeType profileBadgeType2 = ProfileBadgeType.STATUS;
                avatarStateStore2.A02(profileBadgeType2, avatarPayload2);
                AvatarBadgeManager.A00(profileBadgeType2, avatarBadgeManager2, avatarPayload2);
                traceMarker = 1330327104;
                break;
            // Cases 45 and 46 call A02 on the presenter with STATUS and AVATAR; cases 47 and 48
            // call AvatarPresenter.A00 with false and true.
            case 45:
                traceToken = TraceLogger.A05(1172539295);
                ((AvatarPresenter) this.A00).A02(ProfileBadgeType.STATUS);
                traceMarker = 1819199393;
                break;
            case 46:
                traceToken = TraceLogger.A05(-1467805433);
                ((AvatarPresenter) this.A00).A02(ProfileBadgeType.AVATAR);
                traceMarker = -1060525119;
                break;
            case 47:
                traceToken = TraceLogger.A05(1049941558);
                AvatarPresenter.A00((AvatarPresenter) this.A00, false);
                traceMarker = -1546276966;
                break;
            case 48:
                traceToken = TraceLogger.A05(1795509258);
                AvatarPresenter.A00((AvatarPresenter) this.A00, true);
                traceMarker = -874748142;
                break;
            // Untraced call to ScreenshotDetector.A02.
            case 49:
                ScreenshotDetector.A02((ScreenshotDetector) this.A00);
                return;
            // Cases 50 and 51 call the presenter's static A01 and A00 respectively.
            case 50:
                traceToken = TraceLogger.A05(-1107772191);
                ReelsViewerPresenter.A01((ReelsViewerPresenter) this.A00);
                traceMarker = -2117538043;
                break;
            case 51:
                traceToken = TraceLogger.A05(-985869311);
                ReelsViewerPresenter.A00((ReelsViewerPresenter) this.A00);
                traceMarker = 9205246;
                break;
            // Calls Bja on the presenter's A00 field.
            case 52:
                traceToken = TraceLogger.A05(2038091712);
                ((NotificationPresenter) this.A00).A00.Bja();
                traceMarker = 33820053;
                break;
            // Cases 53 and 54 make the same call and differ only in trace values.
            case 53:
                traceToken = TraceLogger.A05(-2132001688);
                ((BackgroundRefreshHandler) this.A00).A00();
                traceMarker = 535704940;
                break;
            case 54:
                traceToken = TraceLogger.A05(-1602408238);
                ((BackgroundRefreshHandler) this.A00).A00();
                traceMarker = -1386163641;
                break;
            case 55:
                traceToken = TraceLogger.A05(2028682096);
                traceMarker = 1514637831;
                break;
            case 56:
                // Marks the share sheet NUX as dismissed for whichever owner the delegate wraps.
                IDxDelegateShape566S0100000_4_I1 delegate = (IDxDelegateShape566S0100000_4_I1) this.A00;
                // The delegate's own A01 index picks the owner type cast from its A00, and every
                // inner branch returns, so control never falls into case 57 and no trace is
                // recorded. Values other than 0 to 3 are treated as the private-story recipient
                // controller.
                switch (delegate.A01) {
                    default:
                        DirectPrivateStoryRecipientController directPrivateStoryRecipientController = (DirectPrivateStoryRecipientController) delegate.A00;
                        // After the key is passed with true, the selection and search fields are
                        // nulled before their refresh calls (RecipientSelectionState.A01, then
                        // A07), so those calls run on cleared state.
                        ExceptionFactory.A17(ExperimentGate4.A08(directPrivateStoryRecipientController.A0J), "has_user_dismissed_share_sheets_facebook_sections_nux", true);
                        RecipientSelectionState recipientSelectionState = directPrivateStoryRecipientController.A0E;
                        recipientSelectionState.A00 = null;
                        RecipientSelectionState.A01(recipientSelectionState);
                        RecipientSearchManager recipientSearchManager = directPrivateStoryRecipientController.A0D;
                        recipientSearchManager.A05 = null;
                        recipientSearchManager.A07();
                        return;
                    // Inner cases 2 and 3 pass the same cross-app group key for different fragment
                    // types, then call A03 on the fragment's share sheet delegate.
                    case 3:
                        GroupRecipientPickerFragment groupRecipientPickerFragment = (GroupRecipientPickerFragment) delegate.A00;
                        ExceptionFactory.A17(ExperimentGate4.A08(groupRecipientPickerFragment.A0W), "has_user_dismissed_recipient_picker_cross_app_group_not_supported_nux", true);
                        ShareSheetDelegate shareSheetDelegate = groupRecipientPickerFragment.A06;
                        shareSheetDelegate.A03();
                        return;
                    case 2:
                        RecipientPickerFragment recipientPickerFragment = (RecipientPickerFragment) delegate.A00;
                        ExceptionFactory.A17(ExperimentGate4.A08(recipientPickerFragment.A0h), "has_user_dismissed_recipient_picker_cross_app_group_not_supported_nux", true);
                        ShareSheetDelegate shareSheetDelegate2 = recipientPickerFragment.A0B;
                        shareSheetDelegate2.A03();
                        return;
                    // Clears the presenter's A04 flag before the key update and the A02 refresh.
                    case 1:
                        ShareSheetSectionsPresenter shareSheetSectionsPresenter = (ShareSheetSectionsPresenter) delegate.A00;
                        shareSheetSectionsPresenter.A04 = false;
                        ExceptionFactory.A17(ExperimentGate4.A08(shareSheetSectionsPresenter.A0F), "has_user_dismissed_share_sheets_facebook_sections_nux", true);
                        shareSheetSectionsPresenter.A02();
                        return;
                    // Clears the host's A09 flag, passes the key, then calls notifyDataSetChanged
                    // so the host's views rebind.
                    case 0:
                        ReplyHost replyHost = (ReplyHost) delegate.A00;
                        replyHost.A09 = false;
                        ExceptionFactory.A17(ExperimentGate4.A08(replyHost.A0T), "has_user_dismissed_share_sheets_facebook_sections_nux", true);
                        replyHost.notifyDataSetChanged();
                        return;
                }
            // Calls Blt on the capture state's list when it is present.
            case 57:
                traceToken = TraceLogger.A05(1744712029);
                ListRefreshable listRefreshable = ((PostCaptureState) this.A00).A02;
                if (listRefreshable != null) {
                    listRefreshable.Blt();
                }
                traceMarker = -191835883;
                break;
            // Hands a nested field of the viewer host to StoryRingRefresher.A00.
            case 58:
                traceToken = TraceLogger.A05(384075374);
                StoryRingRefresher.A00(((StoryViewerHost) this.A00).A00.A00);
                traceMarker = 821249818;
                break;
            // Untraced call to ViewerLaunchHelper.A03 with the holder's A01 field; case 60 calls
            // A0G on the same field with tracing.
            case 59:
                ViewerLaunchHelper.A03(((ViewerHolder4) this.A00).A01);
                return;
            case 60:
                traceToken = TraceLogger.A05(649154836);
                ((ViewerHolder4) this.A00).A01.A0G();
                traceMarker = -1281833737;
                break;
            // Forwards the click as a back press to the target view.
            case 61:
                traceToken = TraceLogger.A05(-1302024322);
                ((BackHandlerView) this.A00).onBackPressed();
                traceMarker = 699779236;
                break;
            case 62:
                traceToken = TraceLogger.A05(782762050);
                EligibilityTracker.A00((EligibilityTracker) this.A00, "eligible");
                traceMarker = 1031794798;
                break;
            // Cases 62 to 64 pass "eligible", the string from StringKeyLookup.A00(21), and
            // "not_eligible" to EligibilityTracker.A00; cases 79 to 81 pass the same three values
            // to ShareEligibilityTracker, in a different order.
            case 63:
                traceToken = TraceLogger.A05(-1953253667);
                EligibilityTracker.A00((EligibilityTracker) this.A00, StringKeyLookup.A00(21));
                traceMarker = -1114937430;
                break;
            case 64:
                traceToken = TraceLogger.A05(-1407661414);
                EligibilityTracker.A00((EligibilityTracker) this.A00, "not_eligible");
                traceMarker = 269319470;
                break;
            // Calls ThreadViewController.A06 with a fixed 0.
            case 65:
                traceToken = TraceLogger.A05(60864045);
                ThreadViewController.A06((ThreadViewController) this.A00, 0);
                traceMarker = 853043642;
                break;
            // Untraced call to the fragment's CrB method.
            case 66:
                ((ContextualFeedFragment) this.A00).CrB();
                return;
            // Case 67 passes the controller to its static A02 method; case 68 calls CU8 on the
            // carousel presenter.
            case 67:
                traceToken = TraceLogger.A05(306834312);
                SearchResultsController.A02((SearchResultsController) this.A00);
                traceMarker = 1903314344;
                break;
            case 68:
                traceToken = TraceLogger.A05(-1924723757);
                ((ReelsCarouselPresenter) this.A00).CU8();
                traceMarker = 77355971;
                break;
            // Cases 69 to 71 record a different source string through A07 before calling A02, so
            // A02 runs after the string for that entry point has been recorded.
            case 69:
                traceToken = TraceLogger.A05(1635118662);
                ProfileTabLogger profileTabLogger = (ProfileTabLogger) this.A00;
                profileTabLogger.A07("profile_media");
                profileTabLogger.A02();
                traceMarker = 739969366;
                break;
            case 70:
                traceToken = TraceLogger.A05(-574505341);
                ProfileTabLogger profileTabLogger2 = (ProfileTabLogger) this.A00;
                profileTabLogger2.A07("profile_header");
                profileTabLogger2.A02();
                traceMarker = -649285741;
                break;
            case 71:
                traceToken = TraceLogger.A05(-1609750667);
                ProfileTabLogger profileTabLogger3 = (ProfileTabLogger) this.A00;
                profileTabLogger3.A07("view_profile_button");
                profileTabLogger3.A02();
                traceMarker = -1416615965;
                break;
            // Calls CGN on the controller's A00 field.
            case 72:
                traceToken = TraceLogger.A05(2096259191);
                ((ProfileActionController) this.A00).A00.CGN();
                traceMarker = 2013470532;
                break;
            // Cases 73 to 75 each call a different method (BtV, BuT, BtM) on the same A03 field.
            case 73:
                traceToken = TraceLogger.A05(-1430012728);
                ((CameraSettingsController) this.A00).A03.BtV();
                traceMarker = 911847874;
                break;
            case 74:
                traceToken = TraceLogger.A05(-686265696);
                ((CameraSettingsController) this.A00).A03.BuT();
                traceMarker = -97579026;
                break;
            case 75:
                traceToken = TraceLogger.A05(-713434818);
                ((CameraSettingsController) this.A00).A03.BtM();
                traceMarker = 1535940282;
                break;
            // Passes null to the A00 method of the holder's A01 field, untraced.
            case 76:
                ((LoadingStateHolder) this.A00).A01.A00(null);
                return;
            // Unwraps the callback object's A00 as the status host, then makes the same call as
            // case 78, which receives the host directly.
            case 77:
                traceToken = TraceLogger.A05(839628088);
                ActivityStatusHost.A01((ActivityStatusHost) ((IDxCallbackShape2S0110000_4_I1) this.A00).A00, true);
                traceMarker = -506795954;
                break;
            case 78:
                traceToken = TraceLogger.A05(119165148);
                ActivityStatusHost.A01((ActivityStatusHost) this.A00, true);
                traceMarker = -790715154;
                break;
            case 79:
                traceToken = TraceLogger.A05(-1943674016);
                ShareEligibilityTracker.A00((ShareEligibilityTracker) this.A00, "not_eligible");
                traceMarker = -370778747;
                break;
            case 80:
                traceToken = TraceLogger.A05(399392485);
                ShareEligibilityTracker.A00((ShareEligibilityTracker) this.A00, "eligible");
                traceMarker = 270167105;
                break;
            case 81:
                traceToken = TraceLogger.A05(1831124424);
                ShareEligibilityTracker.A00((ShareEligibilityTracker) this.A00, StringKeyLookup.A00(21));
                traceMarker = -1706487003;
                break;
            // Forwards the click to the tab holder's inner view via callOnClick.
            case 82:
                traceToken = TraceLogger.A05(-296237245);
                ((ProfileTabHolder) this.A00).A00.A02.callOnClick();
                traceMarker = 2043636785;
                break;
        }
        // Reached only by cases that break, passing the marker set in that case together with the
        // token from its opening TraceLogger.A05 call.
        TraceLogger.A0C(traceMarker, traceToken);
    }
}
