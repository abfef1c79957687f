/*
 * Dispatches view clicks to one of eleven behaviours chosen by the integer type fixed at
 * construction, with each case casting the two untyped slots, receiver and argument, to the
 * classes it expects. The cases cover draft selection or editing, forwarding a share target or
 * thread key to a listener, sending a selfie sticker request, opening a reply camera modal, and
 * request-filter actions on a filter holder's state. Cases 7 and 6 work as a pair. Case 7 builds a
 * dialog whose options are new type-6 instances holding a filter type and the case-7 listener
 * itself, so case 6 reaches the filter holder through its receiver's receiver.
 */
package com.facebook.redex;

import X.AdTargetingState;
import X.ActionBuilderFactory;
import X.ActionTarget;
import X.ActivityExitHelper;
import X.ActivityResolver;
import X.AnalyticsParams2;
import X.ArrayFactory;
import X.BooleanParams;
import X.BottomSheetController;
import X.CameraViewModelFactory;
import X.ClipsShareTarget;
import X.DialogBuilder;
import X.DialogBuilderFactory;
import X.DialogPresenter;
import X.DirectAnalytics;
import X.DirectSender;
import X.DirectThreadActions;
import X.DirectThreadOpener;
import X.DraftEditorLauncher;
import X.DraftSelection;
import X.DraftSelectionManager;
import X.EntryPoint2;
import X.ExperimentsHolder;
import X.FeatureGate5;
import X.FilterHolder;
import X.FilterState;
import X.FilterViewHolder;
import X.Handle;
import X.ListFactory4;
import X.MessageRequestBase;
import X.Media;
import X.ModalLauncher;
import X.Preconditions3;
import X.PendingMediaHelper;
import X.ReplyCameraFragment;
import X.RequestFilterItem;
import X.RequestFilterType;
import X.SelfieStickerContext;
import X.SelfieStickerRequest;
import X.ServiceHandle;
import X.ServiceLocator3;
import X.ServiceLocator5;
import X.ShareSource;
import X.ShareTargetListener;
import X.StickerHandlerWrapper;
import X.StringProviderHolder;
import X.ThreadController;
import X.ThreadHolder;
import X.ThreadIdRepository;
import X.ThreadKeyFactory2;
import X.ThreadKeyFactory3;
import X.TraceLogger;
import X.User;
import X.UserSession;
import X.ViewDimensions;
import X.ViewModelBuilder;
import X.ViewerBundleFactory;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.gallery.Draft;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.fragment.ManageDraftsFragment;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.camera.DirectCameraViewModel;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class AnonCListenerShape37S0200000_I1_24 implements View.OnClickListener {
    /**
     * The object the click acts on, cast differently per type. For type 6 it is another instance
     * of this class, of type 7.
     */
    public Object receiver;
    /**
     * The per-click payload, such as a draft, share target, thread key, view, filter type, filter
     * item or handle. Its expected class also depends on type.
     */
    public Object argument;
    /**
     * Selects the switch case. Types outside 0 to 10 fall to the default case, so the click does
     * nothing.
     */
    public final int type;

    /**
     * Parameters come in the order type, argument, receiver, which differs from the field order,
     * so callers pass the payload before the target.
     */
    public AnonCListenerShape37S0200000_I1_24(int type, Object argument, Object receiver) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ManageDraftsFragment manageDraftsFragment = (ManageDraftsFragment) this.receiver;
                Draft draft = (Draft) this.argument;
                // In selection mode a tap only toggles the draft's selection and returns without
                // opening the draft.
                if (manageDraftsFragment.selectionMode) {
                    DraftSelectionManager draftSelectionManager = manageDraftsFragment.selectionManager;
                    Map map = draftSelectionManager.selectionMap;
                    // The per-draft selection record is created on first tap and reused
                    // afterwards; its source is refreshed from the manager on every tap.
                    DraftSelection draftSelection = (DraftSelection) map.get(draft);
                    if (draftSelection == null) {
                        draftSelection = new DraftSelection();
                        map.put(draft, draftSelection);
                    }
                    draftSelection.source = draftSelectionManager.source;
                    AbstractCollection selectedDrafts = draftSelectionManager.selectedDrafts;
                    // Records whether the draft was selected before this tap, then toggles it
                    boolean wasSelected = selectedDrafts.contains(draft);
                    draftSelection.selected = wasSelected;
                    if (wasSelected) {
                        selectedDrafts.remove(draft);
                    } else {
                        selectedDrafts.add(draft);
                    }
                    // Notification runs after the selected set has changed, so anything it
                    // triggers sees the new selection.
                    DraftSelectionManager.notifyChanged(draftSelectionManager);
                    return;
                }
                // Outside selection mode, the draft's pending media is looked up by its media id
                // in the session's store.
                PendingMediaStore pendingMediaStore = PendingMediaStore.getInstance(manageDraftsFragment.session);
                PendingMedia media = pendingMediaStore.getMedia(draft.mediaId);
                // Media that is already ready for upload is prepared for editing before it is
                // launched.
                if (media.isReadyForUpload()) {
                    PendingMediaHelper.prepareForEdit(media, manageDraftsFragment.session);
                }
                PendingMediaHelper.launch(manageDraftsFragment, manageDraftsFragment.config, media, manageDraftsFragment.session);
                // The editor launch is an extra step taken only when the config asks for it;
                // otherwise the click ends after the media launch.
                if (manageDraftsFragment.config.showEditor) {
                    DraftEditorLauncher.launch((Activity) manageDraftsFragment.requireContext(), manageDraftsFragment.config, null, manageDraftsFragment.session);
                    return;
                }
                return;
            // Types 1 to 3 cast the receiver and argument and forward the argument to the listener
            // or thread actions without further work.
            case 1:
                ((ShareTargetListener) this.receiver).onTargetSelected((DirectShareTarget) this.argument);
                return;
            case 2:
                ((DirectThreadActions) this.receiver).openThread((DirectThreadKey) this.argument);
                return;
            case 3:
                ((DirectThreadActions) this.receiver).showDetails((DirectThreadKey) this.argument);
                return;
            case 4:
                // The token returned by enter is passed to the matching exit at the end of this
                // case; cases 5 to 7 follow the same pattern.
                int stickerTraceToken = TraceLogger.enter(234078469);
                StickerHandlerWrapper stickerHandlerWrapper = (StickerHandlerWrapper) this.receiver;
                Media stickerMedia = ((ThreadHolder) this.argument).media;
                SelfieStickerContext selfieStickerContext = stickerHandlerWrapper.context;
                User user = ExperimentsHolder.getUser(selfieStickerContext.session);
                // The current session's user is stamped as the sticker media's owner before the
                // request is built.
                stickerMedia.metadata.setOwner(user);
                DirectSender directSender = DirectSender.forSession(selfieStickerContext.session);
                // The thread key is rebuilt from the sticker context's thread id, and the sender's
                // session then resolves that key to the numeric thread id passed to the request.
                DirectThreadKey directThreadKey = ThreadKeyFactory2.create(ThreadKeyFactory3.fromId(selfieStickerContext.threadInfo.id));
                UserSession senderSession = directSender.session;
                Long threadId = ThreadIdRepository.getInstance(senderSession).getId(directThreadKey);
                ServiceHandle serviceHandle = ServiceLocator5.get(senderSession, SelfieStickerRequest.class, null);
                long unboxedThreadId = ActivityResolver.unboxId(threadId);
                // Each request gets a fresh id from nextId. The request id and the request's
                // client id are then logged with the SELFIE_STICKER share source.
                Long nextId = ListFactory4.nextId();
                SelfieStickerRequest selfieStickerRequest = new SelfieStickerRequest(serviceHandle, stickerMedia, directThreadKey, nextId, unboxedThreadId);
                AnalyticsParams2.register(selfieStickerRequest, senderSession);
                DirectAnalytics.logSelfieSticker(senderSession, directThreadKey, ShareSource.SELFIE_STICKER, selfieStickerRequest.getRequestId(), ((MessageRequestBase) selfieStickerRequest).params.clientId);
                BottomSheetController sheet = ActivityExitHelper.getSheet(selfieStickerContext);
                // The bottom sheet must be present; the check runs before show, so a missing sheet
                // fails here.
                Preconditions3.requireNonNull(sheet);
                sheet.show();
                TraceLogger.exit(-1741635697, stickerTraceToken);
                return;
            case 5:
                int replyTraceToken = TraceLogger.enter(-701208518);
                DirectVisualMessageViewerController directVisualMessageViewerController = (DirectVisualMessageViewerController) this.receiver;
                // The tapped view's bounds become the entry bounds for the reply camera in both
                // destinations below.
                RectF bounds = ViewDimensions.getBounds((View) this.argument);
                // The viewer is marked as interacting before the modal opens; the controller's
                // dismiss listener is attached to the modal further down.
                directVisualMessageViewerController.isInteracting = true;
                Handle handle = directVisualMessageViewerController.threadHandle;
                UserSession userSession;
                DirectCameraViewModel viewModel;
                ImageUrl imageUrl;
                // A DirectThreadKey handle builds a thread camera model from the share target,
                // which must be non-null, and carries no image URL.
                if (handle instanceof DirectThreadKey) {
                    userSession = directVisualMessageViewerController.session;
                    FragmentActivity fragmentActivity = directVisualMessageViewerController.activity;
                    ClipsShareTarget clipsShareTarget = directVisualMessageViewerController.shareTarget;
                    Preconditions3.requireNonNullWithName(clipsShareTarget, "thread");
                    viewModel = CameraViewModelFactory.createForThread(fragmentActivity, clipsShareTarget, userSession, BooleanParams.toThreadKey(handle));
                    imageUrl = null;
                } else {
                    // Any other handle builds a list-based model. The participants are copied into
                    // a new list, the current user is appended, and the viewer's image URL is
                    // kept.
                    ThreadController threadController = directVisualMessageViewerController.threadController;
                    Preconditions3.requireNonNull(threadController);
                    ArrayList participants = ArrayFactory.newArrayList(threadController.participants);
                    userSession = directVisualMessageViewerController.session;
                    participants.add(ExperimentsHolder.getUser(userSession));
                    viewModel = CameraViewModelFactory.createForList(ViewModelBuilder.build(ThreadKeyFactory2.fromHandle(handle), userSession, directVisualMessageViewerController.viewerId, participants), userSession);
                    imageUrl = ThreadController.forViewer(directVisualMessageViewerController).imageUrl;
                }
                // The expiring flag picks the destination. Non-expiring content opens the visual
                // reply fragment with a bundle from the factory; expiring content opens the quick
                // reply camera fragment.
                boolean notExpiring = !ThreadController.forViewer(directVisualMessageViewerController).expiring;
                ServiceLocator3 serviceLocator3 = ServiceLocator3.INSTANCE;
                Bundle arguments;
                String fragmentName;
                if (notExpiring) {
                    ViewerBundleFactory viewerBundleFactory = serviceLocator3.factory;
                    String title = ThreadController.forViewer(directVisualMessageViewerController).title;
                    String subtitle = ThreadController.forViewer(directVisualMessageViewerController).subtitle;
                    boolean allowsReplies = ThreadController.forViewer(directVisualMessageViewerController).allowsReplies;
                    String source = ThreadController.forViewer(directVisualMessageViewerController).source;
                    String expiringMediaString = StringProviderHolder.INSTANCE.getProvider(ShareSource.EXPIRING_MEDIA).getString();
                    // The same bounds are passed for both rectangle arguments, along with the
                    // viewer's title, subtitle, source and reply flag.
                    arguments = viewerBundleFactory.createBundle(bounds, bounds, EntryPoint2.DIRECT_EXPIRING_MEDIA_VIEWER_CAMERA_BUTTON, imageUrl, viewModel, handle, title,
                            subtitle, source, expiringMediaString, null, allowsReplies);
                    fragmentName = "direct_visual_reply_fragment";
                } else {
                    ReplyCameraFragment replyCameraFragment = new ReplyCameraFragment();
                    // The view model and bounds are written into the new fragment's own arguments
                    // bundle, and that bundle is what the modal launcher receives.
                    arguments = replyCameraFragment.arguments;
                    arguments.putParcelable("DirectReplyCameraFragments.ARG_REPLY_VIEW_MODEL", viewModel);
                    arguments.putParcelable("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_ENTRY_VIEW_BOUNDS", bounds);
                    replyCameraFragment.setEntryPoint(EntryPoint2.DIRECT_EXPIRING_MEDIA_VIEWER_CAMERA_BUTTON);
                    fragmentName = "direct_quick_reply_camera_fragment";
                }
                Activity activity = directVisualMessageViewerController.activity;
                ModalLauncher modalLauncher = ModalLauncher.create(activity, arguments, userSession, TransparentModalActivity.class, fragmentName);
                modalLauncher.setOnDismiss(directVisualMessageViewerController.dismissListener);
                modalLauncher.show(activity);
                // Passing 0 for both animations turns off the activity transition animation, so
                // the modal appears without a slide.
                activity.overridePendingTransition(0, 0);
                TraceLogger.exit(-720267534, replyTraceToken);
                return;
            case 6:
                int filterTraceToken = TraceLogger.enter(-721106598);
                // The receiver is the type-7 listener that created this option, so its receiver is
                // the FilterHolder; a type-6 instance built any other way would fail this cast.
                FilterState filterState = ((FilterHolder) ((AnonCListenerShape37S0200000_I1_24) this.receiver).receiver).state;
                // The chosen filter type is applied to the primary ad state held by that filter
                // holder.
                AdTargetingState.setFilter((RequestFilterType) this.argument, filterState.primaryAdState);
                TraceLogger.exit(2436009, filterTraceToken);
                return;
            case 7:
                int menuTraceToken = TraceLogger.enter(-1854708393);
                Context context = view.getContext();
                AdTargetingState adTargetingState = ((FilterHolder) this.receiver).state.primaryAdState;
                UserSession filterSession = adTargetingState.session;
                String userId = filterSession.getUserId();
                ActionTarget actionTarget = adTargetingState.actionTarget;
                int itemCount = adTargetingState.items.size();
                // The tap is logged with the current filter label and the item count before any
                // options are shown.
                DirectAnalytics.logFilterTap(actionTarget, filterSession, userId, "filter_tap", adTargetingState.filterConfig.options.label, null, itemCount);
                DialogBuilder dialogBuilder = ActionBuilderFactory.create(filterSession);
                // Only slot 0 of this two-element array is filled. The array and the count 1 go to
                // the list builder together with TOP_REQUESTS.
                RequestFilterType[] otherFilterTypes = new RequestFilterType[2];
                otherFilterTypes[0] = RequestFilterType.ALL_REQUESTS;
                ArrayList filterTypes = ArrayFactory.newArrayList(DialogBuilderFactory.buildList(RequestFilterType.TOP_REQUESTS, otherFilterTypes, 1));
                // SUBSCRIBER_REQUESTS is offered only when the gate on the filter item's value is
                // enabled.
                if (FeatureGate5.isEnabled(((RequestFilterItem) this.argument).value)) {
                    filterTypes.add(RequestFilterType.SUBSCRIBER_REQUESTS);
                }
                Iterator it = filterTypes.iterator();
                while (it.hasNext()) {
                    RequestFilterType requestFilterType = (RequestFilterType) it.next();
                    int filterId = requestFilterType.id;
                    // Each option gets a type-6 listener with this listener as receiver, and is
                    // registered under the filter type's id.
                    dialogBuilder.addOption(new AnonCListenerShape37S0200000_I1_24(6, requestFilterType, this), filterId);
                }
                DialogPresenter.show(context, dialogBuilder);
                TraceLogger.exit(-809083990, menuTraceToken);
                return;
            case 8:
                FilterViewHolder heldViewHolder = (FilterViewHolder) this.receiver;
                Handle heldHandle = (Handle) this.argument;
                // Types 8 and 10 hand the handle to the filter state's adState, while types 6 and
                // 7 work on primaryAdState.
                heldViewHolder.filterHolder.state.adState.onThreadHeld(heldHandle);
                return;
            case 9:
                FilterViewHolder openViewHolder = (FilterViewHolder) this.receiver;
                Handle openHandle = (Handle) this.argument;
                AdTargetingState threadState = openViewHolder.filterHolder.state.adState;
                // Only DirectThreadKey handles open a thread, using the ad state's context and
                // session; any other handle is ignored.
                if (openHandle instanceof DirectThreadKey) {
                    Context threadContext = threadState.context;
                    UserSession threadSession = threadState.session;
                    DirectThreadOpener.open(threadContext, ThreadKeyFactory2.create(openHandle), threadSession);
                    return;
                }
                return;
            case 10:
                FilterViewHolder clickedViewHolder = (FilterViewHolder) this.receiver;
                Handle clickedHandle = (Handle) this.argument;
                clickedViewHolder.filterHolder.state.adState.onThreadClicked(clickedHandle);
                return;
            default:
                return;
        }
    }
}
