/*
 * Runs six click actions through one View.OnClickListener, chosen by caseId: launching a remix
 * reply and opening the camera from the visual message viewer, picking and applying a request
 * filter from a bottom sheet, and opening a thread or its details from an inbox row. subject and
 * owner hold the two objects each case casts to its own types. Cases 3 and 2 work as a pair: case
 * 3 builds one case-2 listener for each filter option and passes itself as that listener's owner.
 * Every case opens a trace and ends with break, so the single endTrace after the switch closes it.
 */
package com.facebook.redex;

import X.ThreadRowDelegate;
import X.ThreadDetailsLauncher;
import X.ThreadTargetFactory;
import X.BottomSheetHolder;
import X.DirectCameraViewModelFactory;
import X.DirectNavigationHelper;
import X.ListItemModel3;
import X.FilterButtonBinder;
import X.RequestFilter;
import X.RemixButtonBinder;
import X.FilterButtonHolder;
import X.ThreadRowHolder;
import X.ThreadAnalyticsLogger;
import X.VisualMessageList;
import X.ThreadListManager;
import X.RequestsInboxHeader;
import X.StringTable;
import X.ViewPostUtils;
import X.ArchiveCache;
import X.TraceLogger;
import X.Preconditions3;
import X.CameraArgumentsFactory;
import X.BusinessNavigation;
import X.CameraConfigRegistry;
import X.ThreadIdentifier;
import X.EffectModel;
import X.ThreadKey;
import X.MessageContentType;
import X.ThreadKeyResolver;
import X.ModalLauncher;
import X.CollectionFactory;
import X.EntryPointValidator;
import X.RemixReplyParams;
import X.AlertDialogBuilder2;
import X.RemixReplyLauncher;
import X.BoolFactory;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.FanClubInfoDict;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.camera.DirectCameraViewModel;
import com.dalnera.service.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;

public class AnonCListenerShape55S0200000_I1_43 implements View.OnClickListener {
    /**
     * Picks the branch onClick runs and never changes after construction.
     */
    public final int caseId;
    /**
     * Taken from the third constructor argument: a binder, viewer controller, case-3 listener or
     * thread key, depending on caseId.
     */
    public Object owner;
    /**
     * Taken from the first constructor argument: a message item, view, filter, inbox header or row
     * holder, depending on caseId.
     */
    public Object subject;

    /**
     * owner takes obj2 and subject takes obj. In case 3, new
     * AnonCListenerShape55S0200000_I1_43(filter, 2, this) gives subject = filter and owner = the
     * case-3 listener.
     */
    public AnonCListenerShape55S0200000_I1_43(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.owner = obj2;
        this.subject = obj;
    }

    @Override
    public final void onClick(View view) {
        int token;
        int i;
        switch (this.caseId) {
            case 0:
                token = TraceLogger.startTrace(-376244928);
                // Copies activity, session, host fragment and module from the viewer controller,
                // and message, media and sender ids from subject, then launches with
                // EffectModel.STORY_REMIX_REPLY_REPOST.
                RemixReplyParams params = new RemixReplyParams();
                RemixButtonBinder remixButtonBinder = (RemixButtonBinder) this.owner;
                DirectVisualMessageViewerController directVisualMessageViewerController = remixButtonBinder.controller;
                params.activity = directVisualMessageViewerController.activity;
                params.userSession = directVisualMessageViewerController.userSession;
                params.hostFragment = directVisualMessageViewerController.hostFragment;
                params.module = directVisualMessageViewerController.viewerModule;
                params.entryPoint = EffectModel.STORY_REMIX_REPLY_REPOST;
                ListItemModel3 listItemModel3 = (ListItemModel3) this.subject;
                params.messageId = listItemModel3.messageId;
                params.mediaId = listItemModel3.mediaId;
                params.senderId = listItemModel3.senderId;
                params.media = listItemModel3.media;
                new RemixReplyLauncher(params).launch();
                i = -1191669144;
                break;
            case 1:
                token = TraceLogger.startTrace(354385006);
                DirectVisualMessageViewerController viewerController = (DirectVisualMessageViewerController) this.owner;
                RectF bounds = ViewPostUtils.getViewBounds((View) this.subject);
                // cameraOpened is set before any launch step, so it stays true even if a later
                // step throws.
                viewerController.cameraOpened = true;
                ThreadKey threadKey = viewerController.threadKey;
                UserSession userSession;
                DirectCameraViewModel cameraViewModel;
                ImageUrl previewImageUrl;
                // For a DirectThreadKey the camera targets the existing thread, which must be
                // non-null, and no preview image is used. For other keys the recipients are the
                // message list's participants plus the current user, and the current message's
                // preview image goes along.
                if (threadKey instanceof DirectThreadKey) {
                    userSession = viewerController.userSession;
                    FragmentActivity fragmentActivity = viewerController.activity;
                    ThreadIdentifier thread = viewerController.thread;
                    Preconditions3.checkNotNullNamed(thread, "thread");
                    cameraViewModel = DirectCameraViewModelFactory.forThread(fragmentActivity, thread, userSession, DirectNavigationHelper.asThreadKey(threadKey));
                    previewImageUrl = null;
                } else {
                    VisualMessageList messageList = viewerController.messageList;
                    Preconditions3.checkNotNull(messageList);
                    ArrayList recipients = CollectionFactory.newArrayList(messageList.participants);
                    userSession = viewerController.userSession;
                    recipients.add(ArchiveCache.getCurrentUser(userSession));
                    cameraViewModel = DirectCameraViewModelFactory.forRecipients(ThreadTargetFactory.create(ThreadKeyResolver.resolveTarget(threadKey), userSession, viewerController.threadMetadata, recipients), userSession, false);
                    previewImageUrl = VisualMessageList.getCurrentMessage(viewerController).previewImageUrl;
                }
                // z is true unless the current message uses quick reply. True builds full camera
                // arguments; false builds a three-entry bundle for
                // "direct_quick_reply_camera_fragment".
                boolean z = !VisualMessageList.getCurrentMessage(viewerController).usesQuickReply;
                BusinessNavigation businessNavigation = BusinessNavigation.INSTANCE;
                Bundle bundle;
                String str;
                if (z) {
                    CameraArgumentsFactory argumentsFactory = businessNavigation.cameraArguments;
                    String messageId = VisualMessageList.getCurrentMessage(viewerController).messageId;
                    String senderId = VisualMessageList.getCurrentMessage(viewerController).senderId;
                    boolean isReplyEnabled = VisualMessageList.getCurrentMessage(viewerController).isReplyEnabled;
                    String mediaId = VisualMessageList.getCurrentMessage(viewerController).mediaId;
                    String entryPointName = CameraConfigRegistry.INSTANCE.getConfig(MessageContentType.EXPIRING_MEDIA).getEntryPointName();
                    // The measured bounds of the tapped view fill both rect parameters.
                    bundle = argumentsFactory.createArguments(bounds, bounds, EffectModel.DIRECT_EXPIRING_MEDIA_VIEWER_CAMERA_BUTTON, previewImageUrl, cameraViewModel, threadKey, messageId, senderId, mediaId, entryPointName, null, isReplyEnabled);
                    str = StringTable.get(104);
                } else {
                    Bundle cameraBundle = CollectionFactory.newBundle();
                    cameraBundle.putParcelable(StringTable.get(19), cameraViewModel);
                    cameraBundle.putParcelable(StringTable.get(16), bounds);
                    EffectModel effectModel = EffectModel.DIRECT_EXPIRING_MEDIA_VIEWER_CAMERA_BUTTON;
                    // The entry point is validated before it is stored in the bundle.
                    EntryPointValidator.validate(effectModel);
                    cameraBundle.putSerializable(StringTable.get(18), effectModel);
                    bundle = cameraBundle;
                    str = "direct_quick_reply_camera_fragment";
                }
                Activity activity = viewerController.activity;
                // Both variants open in TransparentModalActivity with the fragment named by str,
                // and hostFragment is set as the target fragment before launch.
                ModalLauncher launcher = ModalLauncher.create(activity, bundle, userSession, TransparentModalActivity.class, str);
                launcher.setTargetFragment(viewerController.hostFragment);
                launcher.launch(activity);
                // Passing 0 for both animations turns off the window transition for this launch.
                activity.overridePendingTransition(0, 0);
                i = 1709667962;
                break;
            case 2:
                token = TraceLogger.startTrace(-721106598);
                // owner is the case-3 listener that created this one, so its own owner is the
                // FilterButtonBinder; subject is the filter the user picked.
                FilterButtonHolder buttonHolder = ((FilterButtonBinder) ((AnonCListenerShape55S0200000_I1_43) this.owner).owner).holder;
                ThreadListManager.applyFilter((RequestFilter) this.subject, buttonHolder.manager);
                i = 2436009;
                break;
            case 3:
                token = TraceLogger.startTrace(-1854708393);
                // Logs "filter_tap" with the active filter's analytics name and the filter
                // source's item count before the sheet is shown.
                Context context = view.getContext();
                ThreadListManager listManager = ((FilterButtonBinder) this.owner).holder.manager;
                ThreadAnalyticsLogger threadAnalyticsLogger = listManager.analyticsLogger;
                int itemCount = listManager.filterSource.getItemCount();
                ThreadAnalyticsLogger.logEvent(threadAnalyticsLogger, "filter_tap", listManager.filterState.activeFilter.analyticsName, null, itemCount);
                UserSession filterUserSession = listManager.userSession;
                AlertDialogBuilder2 alertDialogBuilder2 = new AlertDialogBuilder2(filterUserSession);
                RequestFilter[] filters = new RequestFilter[2];
                filters[0] = RequestFilter.ALL_REQUESTS;
                // The options are copied into an ArrayList so that SUBSCRIBER_REQUESTS can be
                // appended; it is offered only when the current user's fan club info has
                // subscriber info.
                AbstractCollection filterOptions = CollectionFactory.newArrayList(BoolFactory.asListWith(RequestFilter.TOP_REQUESTS, filters, 1));
                FanClubInfoDict fanClubInfo = CollectionFactory.asUser(((RequestsInboxHeader) this.subject).currentUser).getFanClubInfo();
                if (fanClubInfo != null && fanClubInfo.subscriberInfo != null) {
                    filterOptions.add(RequestFilter.SUBSCRIBER_REQUESTS);
                }
                for (RequestFilter filter : (AbstractCollection<RequestFilter>) filterOptions) {
                    int labelRes = filter.labelRes;
                    // Each option gets its label resource and a case-2 listener holding that
                    // filter and this listener.
                    alertDialogBuilder2.addOption(new AnonCListenerShape55S0200000_I1_43(filter, 2, this), labelRes);
                }
                new BottomSheetHolder(alertDialogBuilder2).show(context);
                i = -809083990;
                break;
            case 4:
                token = TraceLogger.startTrace(-1909829626);
                ((ThreadRowHolder) this.subject).delegate.inboxAdapter.threadListManager.openThread((ThreadKey) this.owner);
                i = -452275956;
                break;
            default:
                token = TraceLogger.startTrace(-97651772);
                ThreadRowDelegate rowDelegate = ((ThreadRowHolder) this.subject).delegate;
                ThreadKey rowThreadKey = (ThreadKey) this.owner;
                ThreadListManager threadListManager = rowDelegate.inboxAdapter.threadListManager;
                // Only DirectThreadKey rows open thread details, using the id resolved from the
                // key and the manager's context and session; any other key is traced and otherwise
                // ignored.
                if (rowThreadKey instanceof DirectThreadKey) {
                    Context managerContext = threadListManager.context;
                    UserSession managerUserSession = threadListManager.userSession;
                    ThreadDetailsLauncher.open(managerContext, ThreadKeyResolver.resolveThreadId(rowThreadKey), managerUserSession);
                }
                i = -985794323;
                break;
        }
        TraceLogger.endTrace(i, token);
    }
}
