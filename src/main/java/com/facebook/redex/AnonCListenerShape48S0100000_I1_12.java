/*
 * Routes a click to one of many small handlers, chosen by the integer type given at construction,
 * each acting on the object held in target. The constructor stores the pair and onClick switches
 * on type, casts target to the class that branch expects, and then reads its fields, dispatches a
 * creation event through CreationEventDispatcher, or calls a controller or navigator. Most
 * branches wrap their work in a TraceLogger span: begin returns a token that has to be passed back
 * to end. Branches that break share the single end call at the bottom, while branches that return
 * end their own span first. An unknown type does nothing.
 */
package com.facebook.redex;

import X.AddSponsorTagsEvent;
import X.AdTargetingFetcher;
import X.AlertDialogBuilder;
import X.AlertDialogBuilderFactory;
import X.AnalyticsParams2;
import X.ApiRequest;
import X.BirthdayNavigator;
import X.BooleanParams;
import X.BrandedContentBackEvent;
import X.BrandedContentEditor;
import X.BrandedContentEvents;
import X.BrandedContentHelpEvent;
import X.BundleWriter;
import X.CollectionUtils2;
import X.ComposerFragment;
import X.ComposerViewModels;
import X.CoverEditEvent;
import X.CreateUpcomingEventAction;
import X.CreationEventDispatcher;
import X.CreationSession;
import X.CropState;
import X.DialogBuilderFactory;
import X.DialogContent;
import X.EditSponsorTagsEvent;
import X.EditUpcomingEventAction;
import X.FeatureGate3;
import X.FilterTrayEvent;
import X.FragmentManagerState;
import X.GatingInfoEvent;
import X.IgtvViewerNavigator;
import X.ListFactory4;
import X.LoadState2;
import X.LogPriorityController;
import X.Media;
import X.MediaEditEvent;
import X.MediaThumbnailBinder;
import X.MerchantRowController;
import X.MuteState;
import X.NavigationEvent;
import X.PendingMediaSaver;
import X.PhotoEditEvent;
import X.PhotoRotateController;
import X.Preconditions2;
import X.PreviewTransformController;
import X.PromotionSheetFragment;
import X.ReelsSharingOptionRow;
import X.RetryViewController;
import X.SavedIconBinder;
import X.ScheduleNavigator;
import X.ScheduledTask;
import X.ShareBackEvent;
import X.ShareOptionsController;
import X.ShareRestrictions;
import X.ShareSheetController;
import X.ShareSheetEntryPoint;
import X.ShoppingEligibility;
import X.SliderController;
import X.SliderPanel;
import X.TapSource;
import X.ThreadSettings;
import X.TraceLogger;
import X.UpcomingEventCreatedListener;
import X.UpcomingEventCreationFlow;
import X.UpcomingEventEditListener;
import X.UpcomingEventFlowListener;
import X.UpcomingEventNavigator;
import X.UpcomingEventRowListener;
import X.UpcomingEventUpsell;
import X.UpcomingEventsGate;
import X.UploadFlowFragment;
import X.User;
import X.UserSession;
import X.VideoEditEvent;
import X.ViewerItemBinder;
import X.VolumeFader;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureViewModel;
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.common.api.base.AnonACallbackShape5S0200000_I1_5;
import com.dalnera.creation.base.ui.filterview.FilterViewContainer;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.creation.fragment.ManageDraftsFragment;
import com.dalnera.creation.fragment.ThumbnailPreviewFragment;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.direct.fragment.visual.DirectVisualMessageActionLogPriorityFragment;
import com.dalnera.igtv.uploadflow.edit.VideoEditMetadataFragment;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public class AnonCListenerShape48S0100000_I1_12 implements View.OnClickListener {
    /**
     * Receiver for the click; each case casts it to a different class, so it must match what the
     * chosen type expects or the cast throws ClassCastException.
     */
    public Object target;
    /**
     * Selects the switch case in onClick; values outside 0 to 37 fall through to default and the
     * click is ignored.
     */
    public final int type;

    /**
     * Pairs the receiver with the case number; neither value is checked here, so a mismatch only
     * shows up when a click arrives.
     */
    public AnonCListenerShape48S0100000_I1_12(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Token from TraceLogger.begin, handed back to TraceLogger.end so the span opened by a
        // case is closed.
        int token;
        // End marker chosen by each case that breaks out of the switch, used by the shared
        // TraceLogger.end after it.
        int marker;
        switch (this.type) {
            case 0: {
                token = TraceLogger.begin(655846302);
                AdTargetingFetcher adTargetingFetcher = (AdTargetingFetcher) this.target;
                BrandedContentDisclosureViewModel viewModel = AdTargetingFetcher.getViewModel(adTargetingFetcher);
                // Closes without submitting only when both the selection and the setting match
                // their saved values and the fetcher is not dirty; any single difference leads to
                // submit.
                if (Preconditions2.areEqual(viewModel.currentSelection, viewModel.savedSelection) && Preconditions2.areEqual(viewModel.currentSetting, viewModel.savedSetting) && !adTargetingFetcher.dirty) {
                    AdTargetingFetcher.close(adTargetingFetcher);
                } else {
                    AdTargetingFetcher.submit(adTargetingFetcher);
                }
                marker = -184046520;
                break;
            }
            case 1:
                token = TraceLogger.begin(1343020096);
                ((ShareOptionsController) this.target).refresh();
                marker = 562544432;
                break;
            case 2: {
                token = TraceLogger.begin(-311135096);
                ShareOptionsController shareOptionsController = (ShareOptionsController) this.target;
                PendingMedia pendingMedia = shareOptionsController.pendingMedia;
                boolean paidPartnership = false;
                // When the pending media has a source media and the session is restricted, a
                // dialog is shown and no event is dispatched.
                if (pendingMedia != null && pendingMedia.sourceMedia != null && ShareRestrictions.isRestricted(shareOptionsController.userSession)) {
                    AlertDialogBuilder dialogBuilder = DialogBuilderFactory.create(shareOptionsController.fragment.requireContext());
                    DialogContent.apply(dialogBuilder);
                    CollectionUtils2.show(dialogBuilder);
                } else {
                    UserSession userSession = shareOptionsController.userSession;
                    PendingMedia pendingMedia2 = shareOptionsController.pendingMedia;
                    // A missing pending media or a null paidPartnershipEnabled leaves
                    // paidPartnership at false.
                    if (pendingMedia2 != null) {
                        Boolean enabled = pendingMedia2.paidPartnershipEnabled;
                        if (enabled != null) {
                            paidPartnership = enabled;
                        }
                    }
                    BrandedContentGatingInfo gatingInfo = null;
                    List list;
                    // Null pending media or null sponsor tags fall back to the shared empty list,
                    // so the event always gets a non-null list; gating info stays null only when
                    // the pending media itself is null.
                    if (pendingMedia2 == null || (list = pendingMedia2.sponsorTags) == null) {
                        list = EmptyList.INSTANCE;
                        if (pendingMedia2 != null) {
                            gatingInfo = pendingMedia2.brandedContentGatingInfo;
                        }
                    } else {
                        gatingInfo = pendingMedia2.brandedContentGatingInfo;
                    }
                    CreationEventDispatcher.dispatch(BrandedContentEvents.create(gatingInfo, userSession, list, paidPartnership), userSession);
                }
                marker = 1166331911;
                break;
            }
            case 3: {
                token = TraceLogger.begin(1086692570);
                ReelsSharingOptionRow optionRow = (ReelsSharingOptionRow) this.target;
                // A disabled row ignores the tap but still closes its trace span, using its own
                // marker.
                if (!optionRow.enabled) {
                    marker = 600551318;
                    break;
                }
                // Copies the toggle's current value into the option and then tells the adapter, so
                // the list redraws with the new state.
                optionRow.option.setValue(BundleWriter.readValue(optionRow.toggle), true);
                optionRow.adapter.notifyChanged();
                marker = -2046446007;
                break;
            }
            case 4: {
                token = TraceLogger.begin(682582595);
                FilterViewContainer filterViewContainer = (FilterViewContainer) this.target;
                boolean isPhoto = filterViewContainer.filterPicker.isPhotoMode();
                UserSession userSession = filterViewContainer.userSession;
                // Picks the photo or video edit event based on the filter picker's mode.
                if (isPhoto) {
                    CreationEventDispatcher.dispatch(new PhotoEditEvent(false), userSession);
                } else {
                    CreationEventDispatcher.dispatch(new VideoEditEvent(false), userSession);
                }
                TraceLogger.end(1119786839, token);
                return;
            }
            case 5: {
                token = TraceLogger.begin(1738573461);
                UserSession userSession = ((FilterViewContainer) this.target).userSession;
                CreationEventDispatcher.dispatch(new VideoEditEvent(false), userSession);
                TraceLogger.end(610544213, token);
                return;
            }
            case 6: {
                token = TraceLogger.begin(-860979666);
                UserSession userSession = ((FilterViewContainer) this.target).userSession;
                CreationEventDispatcher.dispatch(new FilterTrayEvent(), userSession);
                TraceLogger.end(-1722138511, token);
                return;
            }
            case 7: {
                ManageDraftsFragment manageDraftsFragment = (ManageDraftsFragment) this.target;
                // While drafts are in selection mode, the click only leaves that mode; otherwise
                // the flow is finished for the session.
                if (manageDraftsFragment.adapter.selectionMode) {
                    AnalyticsParams2.exitSelectionMode(manageDraftsFragment);
                    return;
                }
                PendingMediaSaver.finish(manageDraftsFragment.userSession);
                return;
            }
            case 8: {
                BrandedContentEditor brandedContentEditor = (BrandedContentEditor) this.target;
                UserSession userSession = brandedContentEditor.userSession;
                boolean paidPartnership = brandedContentEditor.paidPartnership;
                List list = brandedContentEditor.sponsorTags;
                // Builds the same navigation event as case 2, but from the editor's own tags,
                // gating info and paid-partnership flag.
                NavigationEvent event = BrandedContentEvents.create(brandedContentEditor.gatingInfo, userSession, list, paidPartnership);
                CreationEventDispatcher.dispatch(event, userSession);
                return;
            }
            case 9: {
                UserSession userSession = ((BrandedContentEditor) this.target).userSession;
                CreationEventDispatcher.dispatch(new BrandedContentBackEvent(), userSession);
                return;
            }
            case 10: {
                UserSession userSession = ((BrandedContentEditor) this.target).userSession;
                CreationEventDispatcher.dispatch(new BrandedContentHelpEvent(), userSession);
                return;
            }
            case 11: {
                BrandedContentEditor brandedContentEditor = (BrandedContentEditor) this.target;
                // Does nothing at all when FeatureGate3 is off for the session.
                if (FeatureGate3.isEnabled(brandedContentEditor.userSession)) {
                    boolean isEmpty = brandedContentEditor.sponsorTags.isEmpty();
                    UserSession userSession = brandedContentEditor.userSession;
                    NavigationEvent event;
                    // With no sponsor tags yet, an add event is sent with a new list from
                    // ListFactory4; otherwise an edit event carries the existing tags.
                    if (isEmpty) {
                        ArrayList list = ListFactory4.newArrayList();
                        BrandedContentGatingInfo gatingInfo = brandedContentEditor.gatingInfo;
                        event = new AddSponsorTagsEvent(gatingInfo, list);
                        CreationEventDispatcher.dispatch(event, userSession);
                        return;
                    }
                    List list = brandedContentEditor.sponsorTags;
                    BrandedContentGatingInfo gatingInfo = brandedContentEditor.gatingInfo;
                    event = new EditSponsorTagsEvent(gatingInfo, list);
                    CreationEventDispatcher.dispatch(event, userSession);
                    return;
                }
                return;
            }
            case 12: {
                BrandedContentEditor brandedContentEditor = (BrandedContentEditor) this.target;
                UserSession userSession = brandedContentEditor.userSession;
                BrandedContentGatingInfo gatingInfo = brandedContentEditor.gatingInfo;
                CreationEventDispatcher.dispatch(new GatingInfoEvent(gatingInfo), userSession);
                return;
            }
            case 13:
                PendingMediaSaver.finish(((ThumbnailPreviewFragment) this.target).userSession);
                return;
            case 14: {
                token = TraceLogger.begin(-1811690305);
                UserSession userSession = ((FollowersShareFragment) this.target).userSession;
                CreationEventDispatcher.dispatch(new ShareBackEvent(), userSession);
                TraceLogger.end(213337426, token);
                return;
            }
            case 15:
                token = TraceLogger.begin(-1585339190);
                FollowersShareFragment.setSharing((FollowersShareFragment) this.target, false);
                TraceLogger.end(1956514996, token);
                return;
            case 16:
                token = TraceLogger.begin(480330992);
                // Sets the flag on the shared CreationSession instance, then removes the
                // thumbnail's listener so later taps on it are not handled here.
                CreationSession.getInstance().thumbnailTapped = true;
                ((MediaThumbnailBinder) this.target).thumbnailView.setOnClickListener(null);
                TraceLogger.end(2080808530, token);
                return;
            case 17: {
                token = TraceLogger.begin(340995511);
                CreationSession.getInstance().coverEditTapped = true;
                UserSession userSession = ((MediaThumbnailBinder) this.target).userSession;
                CreationEventDispatcher.dispatch(new CoverEditEvent(), userSession);
                TraceLogger.end(-127235363, token);
                return;
            }
            case 18: {
                token = TraceLogger.begin(-2084852735);
                MediaThumbnailBinder mediaThumbnailBinder = (MediaThumbnailBinder) this.target;
                // PHOTO and VIDEO get their own edit events; any other media type falls back to
                // the generic MediaEditEvent.
                ThreadSettings mediaType = mediaThumbnailBinder.media.mediaType;
                if (mediaType == ThreadSettings.PHOTO) {
                    UserSession userSession = mediaThumbnailBinder.userSession;
                    CreationEventDispatcher.dispatch(new PhotoEditEvent(true), userSession);
                } else {
                    ThreadSettings video = ThreadSettings.VIDEO;
                    UserSession userSession = mediaThumbnailBinder.userSession;
                    if (mediaType == video) {
                        CreationEventDispatcher.dispatch(new VideoEditEvent(true), userSession);
                    } else {
                        CreationEventDispatcher.dispatch(new MediaEditEvent(), userSession);
                    }
                }
                TraceLogger.end(440820019, token);
                return;
            }
            case 19: {
                token = TraceLogger.begin(1163682911);
                PhotoRotateController rotateController = (PhotoRotateController) this.target;
                PhotoFilter photoFilter = rotateController.photoFilter;
                // Turns a quarter turn back; Java's % keeps the sign, so starting from 0 the
                // values go 0, -90, -180, -270, then -360 % 360 = 0 again.
                photoFilter.setRotation((photoFilter.rotation - 90) % 360);
                // Copies the filter's resulting rotation into the controller before rendering, so
                // both hold the same value.
                rotateController.rotation = photoFilter.rotation;
                rotateController.renderer.requestRender();
                TraceLogger.end(442084312, token);
                return;
            }
            case 20:
                token = TraceLogger.begin(-370162085);
                ((PhotoRotateController) this.target).straightenSlider.setValue(0.0f, false);
                TraceLogger.end(-1335368878, token);
                return;
            case 21: {
                token = TraceLogger.begin(-1335195633);
                SliderController sliderController = (SliderController) this.target;
                SurfaceCropFilter cropFilter = sliderController.cropFilter;
                // Reads and updates the crop state under the filter's monitor. Java monitors are
                // reentrant, so the inner block on the same object does not block.
                synchronized (cropFilter) {
                    CropState cropState = cropFilter.cropState;
                    // Turns a quarter turn forward, wrapping at 360: for example 270 becomes (270
                    // + 90) % 360 = 0.
                    int rotation = (cropState.rotation + 90) % 360;
                    synchronized (cropFilter) {
                        cropState.rotation = rotation;
                        SurfaceCropFilter.invalidate(cropFilter);
                    }
                }
                CropState controllerCropState = sliderController.cropState;
                SurfaceCropFilter currentFilter = sliderController.cropFilter;
                int rotation;
                // Reads the rotation back under the filter lock and mirrors it into the
                // controller's own crop state before asking for a render.
                synchronized (currentFilter) {
                    rotation = currentFilter.cropState.rotation;
                }
                controllerCropState.rotation = rotation;
                sliderController.renderer.requestRender();
                TraceLogger.end(709021396, token);
                return;
            }
            case 22:
                token = TraceLogger.begin(1448984771);
                ((SliderController) this.target).straightenSlider.setValue(0.0f, false);
                TraceLogger.end(1686754977, token);
                return;
            case 23: {
                token = TraceLogger.begin(1876981925);
                ShareSheetController shareSheetController = (ShareSheetController) this.target;
                // From the VIDEOX_SHARESHEET entry point the sheet is only dismissed; from any
                // other entry point the creation flow is finished for the session.
                if (shareSheetController.entryPoint == ShareSheetEntryPoint.VIDEOX_SHARESHEET) {
                    AlertDialogBuilderFactory.dismissSheet(shareSheetController);
                } else {
                    PendingMediaSaver.finish(shareSheetController.userSession);
                }
                TraceLogger.end(259123472, token);
                return;
            }
            case 24: {
                token = TraceLogger.begin(-1988475270);
                DirectVisualMessageActionLogPriorityFragment directVisualMessageActionLogPriorityFragment = (DirectVisualMessageActionLogPriorityFragment) this.target;
                LogPriorityController controller = directVisualMessageActionLogPriorityFragment.controller;
                // The controller must already be set. If it is not, the helper reports it, and the
                // following throw null ends the branch so no null is used.
                if (controller == null) {
                    Preconditions2.throwUninitialized("controller");
                    throw null;
                }
                ScheduledTask task = controller.buildTask();
                // A null task means nothing is scheduled, but the spinner's listener is still
                // removed.
                if (task != null) {
                    directVisualMessageActionLogPriorityFragment.schedule(task);
                }
                View spinner = directVisualMessageActionLogPriorityFragment.spinner;
                if (spinner == null) {
                    BirthdayNavigator.throwMissingView();
                    throw null;
                }
                // Detaches the listener after the first handled click, so repeated taps do not
                // schedule again.
                spinner.setOnClickListener(null);
                TraceLogger.end(607493419, token);
                return;
            }
            // Types 25 and 27 share one body: the tapped media's id and the autopilot tap source
            // value are handed to the binder's delegate together with its module.
            case 25:
            case 27: {
                SavedIconBinder savedIconBinder = (SavedIconBinder) this.target;
                ((ViewerItemBinder) savedIconBinder).delegate.onMediaTapped(((ViewerItemBinder) savedIconBinder).module, savedIconBinder.viewModel.getMedia().getId(), TapSource.AUTOPLAY.value);
                return;
            }
            case 26: {
                SavedIconBinder savedIconBinder = (SavedIconBinder) this.target;
                MuteState muteState = savedIconBinder.muteState;
                // Flips the shared mute flag in place, then redraws the icon from the new value.
                muteState.muted ^= true;
                SavedIconBinder.updateMuteIcon(savedIconBinder);
                VolumeFader volumeFader = savedIconBinder.volumeFader;
                boolean muted = muteState.muted;
                float volume = 0.0f;
                if (muted) {
                    volume = 0.5f;
                }
                // The fader is changed and reapplied only when the computed target differs from
                // its current one.
                if (volumeFader.targetVolume != volume) {
                    volumeFader.targetVolume = volume;
                    VolumeFader.apply(volumeFader);
                    return;
                }
                return;
            }
            case 28: {
                token = TraceLogger.begin(-216242377);
                // The owner fragment is either a ComposerFragment or is cast to
                // VideoEditMetadataFragment; any other type would fail the cast.
                UploadFlowFragment uploadFlowFragment = ((UpcomingEventRowListener) this.target).owner.fragment;
                if (!(uploadFlowFragment instanceof ComposerFragment)) {
                    VideoEditMetadataFragment videoEditMetadataFragment = (VideoEditMetadataFragment) uploadFlowFragment;
                    Media editMedia = videoEditMetadataFragment.editMedia;
                    // editMedia and userSession are checked each time they are read. Each missing
                    // value is reported by name and the branch ends with throw null.
                    if (editMedia == null) {
                        Preconditions2.throwUninitialized("editMedia");
                        throw null;
                    }
                    UserSession userSession = videoEditMetadataFragment.userSession;
                    if (userSession == null) {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                    }
                    UpcomingEvent upcomingEvent = editMedia.getUpcomingEvent(userSession);
                    // The edit screen opens only when the media already has an upcoming event;
                    // otherwise the click does nothing here.
                    if (upcomingEvent != null) {
                        UpcomingEventEditListener editListener = new UpcomingEventEditListener(videoEditMetadataFragment);
                        UserSession userSession2 = videoEditMetadataFragment.userSession;
                        if (userSession2 == null) {
                            Preconditions2.throwUninitialized("userSession");
                            throw null;
                        }
                        UpcomingEventNavigator.open(videoEditMetadataFragment.requireActivity(), editListener, upcomingEvent, userSession2);
                    }
                } else {
                    ComposerFragment composerFragment = (ComposerFragment) uploadFlowFragment;
                    UpcomingEvent upcomingEvent = ComposerViewModels.getMetadata(composerFragment).upcomingEvent;
                    // There are three paths in the composer. With no event, it starts the creation
                    // flow if UpcomingEventsGate allows it, or shows the upsell with a
                    // ShoppingEligibility request. With an event that has details, it runs an edit
                    // action. With an event that has no details, it runs a create action.
                    if (upcomingEvent == null) {
                        UserSession userSession = composerFragment.userSession;
                        if (userSession == null) {
                            Preconditions2.throwUninitialized("userSession");
                            throw null;
                        }
                        boolean creationEnabled = UpcomingEventsGate.isEnabled(userSession);
                        if (creationEnabled) {
                            FragmentActivity activity = composerFragment.requireActivity();
                            UserSession userSession2 = composerFragment.userSession;
                            if (userSession2 == null) {
                                Preconditions2.throwUninitialized("userSession");
                                throw null;
                            }
                            new UpcomingEventCreationFlow(activity, userSession2, "ig_video_sharing_settings").start(new UpcomingEventCreatedListener(composerFragment), true, creationEnabled);
                        } else {
                            UserSession userSession2 = composerFragment.userSession;
                            if (userSession2 == null) {
                                CollectionUtils2.throwMissingUserSession();
                                throw null;
                            }
                            ApiRequest request = ShoppingEligibility.createRequest(userSession2);
                            UpcomingEventUpsell.show(composerFragment.mFragmentManager, composerFragment, request, 4);
                        }
                    } else if (upcomingEvent.details != null) {
                        // The event is read again from the composer metadata rather than reusing
                        // the earlier local; both reads come from the same getter.
                        UpcomingEvent currentEvent = ComposerViewModels.getMetadata(composerFragment).upcomingEvent;
                        IGTVUploadViewModel uploadViewModel = DialogBuilderFactory.getUploadViewModel(composerFragment.viewModelStoreOwner);
                        UpcomingEventFlowListener flowListener = new UpcomingEventFlowListener(composerFragment);
                        uploadViewModel.runAction(composerFragment, new EditUpcomingEventAction(flowListener, currentEvent));
                    } else {
                        IGTVUploadViewModel uploadViewModel = DialogBuilderFactory.getUploadViewModel(composerFragment.viewModelStoreOwner);
                        UpcomingEventFlowListener flowListener = new UpcomingEventFlowListener(composerFragment);
                        UpcomingEvent currentEvent = ComposerViewModels.getMetadata(composerFragment).upcomingEvent;
                        uploadViewModel.runAction(composerFragment, new CreateUpcomingEventAction(flowListener, currentEvent));
                    }
                }
                marker = -1254862471;
                break;
            }
            case 29: {
                token = TraceLogger.begin(1763485093);
                UploadFlowFragment uploadFlowFragment = ((UpcomingEventRowListener) this.target).owner.fragment;
                // Only a composer owner has its upcoming event cleared, but every owner fragment
                // refreshes its UI as LOADED with its current upload state.
                if (uploadFlowFragment instanceof ComposerFragment) {
                    BooleanParams.getComposerViewModel((ComposerFragment) uploadFlowFragment).metadata.upcomingEvent = null;
                }
                uploadFlowFragment.updateUi(LoadState2.LOADED, uploadFlowFragment.getUploadState());
                marker = 1524482920;
                break;
            }
            case 30: {
                token = TraceLogger.begin(1453553821);
                IgtvViewerNavigator igtvViewerNavigator = (IgtvViewerNavigator) this.target;
                // Opens the profile for the id of the media currently in the view model, tagged
                // with the username-row source string.
                igtvViewerNavigator.delegate.openProfile(igtvViewerNavigator.getViewModel().getMedia().getId(), "igtv_viewer_username_row");
                TraceLogger.end(428197097, token);
                return;
            }
            case 31: {
                token = TraceLogger.begin(1892149482);
                PromotionSheetFragment promotionSheetFragment = (PromotionSheetFragment) this.target;
                // As an overlay, back is pressed only when the activity exists, the fragment is
                // added and FragmentManagerState.isSafe accepts the parent manager; if any check
                // fails, the tap does nothing. Outside overlay mode, the creation flow is finished
                // for the session.
                if (promotionSheetFragment.openedAsOverlay) {
                    ComponentActivity activity = promotionSheetFragment.getActivity();
                    if (activity != null && promotionSheetFragment.isAdded() && FragmentManagerState.isSafe(promotionSheetFragment.getParentFragmentManager())) {
                        activity.onBackPressed();
                    }
                } else {
                    UserSession userSession = promotionSheetFragment.userSession;
                    if (userSession == null) {
                        CollectionUtils2.throwMissingUserSession();
                        throw null;
                    }
                    PendingMediaSaver.finish(userSession);
                }
                TraceLogger.end(-226730610, token);
                return;
            }
            case 32:
                token = TraceLogger.begin(912917591);
                ((SliderPanel) this.target).slider.animateTo(0.0f, true);
                TraceLogger.end(1057082894, token);
                return;
            case 33:
                token = TraceLogger.begin(963695526);
                ((PreviewTransformController) this.target).previewView.setOffsetX(0.0f);
                marker = 2013599971;
                break;
            case 34:
                token = TraceLogger.begin(932864170);
                ((PreviewTransformController) this.target).previewView.setOffsetY(0.0f);
                marker = 1583095395;
                break;
            case 35: {
                token = TraceLogger.begin(14934456);
                MerchantRowController merchantRowController = (MerchantRowController) this.target;
                Merchant merchant = merchantRowController.merchant;
                // A merchant takes precedence. Without one, the user's profile opens instead, and
                // with neither, nothing happens.
                if (merchant == null) {
                    User user = merchantRowController.user;
                    if (user != null) {
                        merchantRowController.navigator.openProfile(user, "shopping_product_details_page");
                    }
                } else {
                    merchantRowController.navigator.openMerchant(merchant, "shopping_product_details_page", null, null);
                }
                TraceLogger.end(449773508, token);
                return;
            }
            case 36: {
                token = TraceLogger.begin(625301778);
                // Here the receiver is a callback object that carries two targets: the retry
                // controller and the view passed to retry.
                AnonACallbackShape5S0200000_I1_5 callback = (AnonACallbackShape5S0200000_I1_5) this.target;
                RetryViewController retryViewController = (RetryViewController) callback.target;
                // Clears the retry button's listener before retrying, so a second tap cannot start
                // another retry.
                retryViewController.retryButton.setOnClickListener(null);
                RetryViewController.retry((View) callback.secondTarget, retryViewController);
                TraceLogger.end(220523507, token);
                return;
            }
            case 37: {
                token = TraceLogger.begin(-1016212462);
                ScheduleNavigator scheduleNavigator = (ScheduleNavigator) this.target;
                // Clears both selections and points items and filteredItems at the same shared
                // empty list before refreshing, so the navigator redraws from an empty state.
                scheduleNavigator.selectedDate = null;
                EmptyList emptyList = (EmptyList) (scheduleNavigator.items = EmptyList.INSTANCE);
                scheduleNavigator.selectedTime = null;
                scheduleNavigator.filteredItems = emptyList;
                ScheduleNavigator.refresh(scheduleNavigator);
                marker = 1242447457;
                break;
            }
            default:
                return;
        }
        // Shared close of the trace span for cases that break; the marker comes from the case that
        // ran.
        TraceLogger.end(marker, token);
    }
}
