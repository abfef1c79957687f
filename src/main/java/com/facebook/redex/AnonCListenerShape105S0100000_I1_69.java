/*
 * Dispatches a click to one of eight behaviours, picked by the mode fixed at construction; each
 * branch casts the untyped target to the type it needs. Modes 0 to 2 close or complete a direct
 * share sheet, mode 3 starts renaming a thread, modes 4 to 6 act on a room link row or room link
 * sheet, and mode 7 opens the thread's shared posts screen. Every mode except 3 wraps its work in
 * TraceLogger start and end markers, and a branch that throws never reaches endMarker.
 */
package com.facebook.redex;

import X.AlertDialogBuilderFactory;
import X.ClipsTrimHelper;
import X.DirectThreadSharedPostsFragment;
import X.DirectThreadParams;
import X.ShareBundleHelper;
import X.DirectThreadFragment2;
import X.RoomLinkCallable;
import X.ThreadAvailabilityChecker;
import X.RoomLinkDeleteFragment;
import X.RoomsManager;
import X.RoomLinkRowController;
import X.Preconditions2;
import X.UserSession;
import X.AnalyticsEventBuilder;
import X.TraceLogger;
import X.PayoutRequest;
import X.Cursor2;
import X.ActionBarController;
import X.Preconditions3;
import X.Handle;
import X.FragmentLauncher2;
import X.ThreadKeyTarget;
import X.FeedLoader4;
import X.ThreadKeyFactory2;
import X.DirectAnalytics;
import X.ListFactory4;
import X.ArrayFactory;
import X.BundleFactory;
import X.RoomsPlugin;
import X.ComposerTransitionHolder;
import X.RoomsJoinLauncher;
import X.RoomsEntryPoint;
import X.FragmentNavigator;
import X.ActionBuilderFactory;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl;
import com.dalnera.direct.rooms.model.RoomsLinkModel;

import java.util.List;

public class AnonCListenerShape105S0100000_I1_69 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick, and unknown values return without doing anything.
     */
    public final int mode;
    /**
     * Receiver cast by the chosen mode; a target of the wrong type throws ClassCastException when
     * the view is clicked.
     */
    public Object target;

    public AnonCListenerShape105S0100000_I1_69(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        int i;
        switch (this.mode) {
            case 0:
                traceToken = TraceLogger.startMarker(1010548062);
                ((DirectShareSheetFragment) this.target).close(false);
                i = 2092778947;
                TraceLogger.endMarker(i, traceToken);
                return;
            case 1:
                // Modes 1 and 2 differ only in their trace marker ids: both share to the
                // recipients currently selected in the picker and then finish the share.
                traceToken = TraceLogger.startMarker(-925043840);
                DirectShareSheetFragment directShareSheetFragment = ((ComposerTransitionHolder) this.target).shareSheetHost.fragment;
                DirectShareSheetFragment.shareTo(directShareSheetFragment, DirectShareSheetFragment.getRecipientPicker(directShareSheetFragment).getSelectedRecipients());
                ClipsTrimHelper.finishShare(directShareSheetFragment);
                i = 784611529;
                TraceLogger.endMarker(i, traceToken);
                return;
            case 2:
                traceToken = TraceLogger.startMarker(14253278);
                DirectShareSheetFragment directShareSheetFragment2 = ((ComposerTransitionHolder) this.target).shareSheetHost.fragment;
                DirectShareSheetFragment.shareTo(directShareSheetFragment2, DirectShareSheetFragment.getRecipientPicker(directShareSheetFragment2).getSelectedRecipients());
                ClipsTrimHelper.finishShare(directShareSheetFragment2);
                i = 2106139023;
                TraceLogger.endMarker(i, traceToken);
                return;
            case 3:
                // Mode 3 has no trace markers and requires the fragment's context to be an
                // Activity, otherwise the cast throws ClassCastException.
                DirectThreadFragment2 directThreadFragment2 = (DirectThreadFragment2) this.target;
                Context context = directThreadFragment2.context;
                Activity activity = (Activity) context;
                UserSession userSession = directThreadFragment2.userSession;
                // When handleRestrictedThread returns true, the rename is skipped and only the
                // header is updated; otherwise the rename event is logged and the rename handler's
                // result is subscribed into the fragment's subscriptions.
                if (!ThreadAvailabilityChecker.handleRestrictedThread(activity, context, directThreadFragment2, null, userSession, directThreadFragment2.threadModel, false)) {
                    DirectThreadParams directThreadParams = directThreadFragment2.threadParams;
                    Preconditions3.checkNotNull(directThreadParams);
                    Handle threadKey = DirectThreadParams.getThreadKey(directThreadParams);
                    List list = directThreadFragment2.threadParams.users;
                    String threadId = ThreadKeyFactory2.threadIdOf(threadKey);
                    // A missing thread id is logged as an empty string instead of stopping the
                    // rename.
                    if (threadId == null) {
                        threadId = "";
                    }
                    AnalyticsEventBuilder event = DirectAnalytics.createThreadEvent(directThreadFragment2, "direct_thread_name_group", threadId, list);
                    event.addString("where", "menu");
                    // The event records where=menu and the title currently shown, computed with
                    // the fragment's showFullNames setting.
                    event.addString("existing_name", ShareBundleHelper.getThreadTitle(context, directThreadFragment2.threadParams, userSession, directThreadFragment2.showFullNames));
                    ArrayFactory.logEvent(event, userSession);
                    Cursor2 threadSubscriptions = directThreadFragment2.subscriptions;
                    AlertDialogBuilderFactory.subscribe(directThreadFragment2.threadHeaderController.getRenameHandler().renameThread(context, directThreadFragment2.threadParams.threadTarget, directThreadFragment2.headerViewModel.title), threadSubscriptions, 1);
                } else {
                    DirectThreadFragment2.updateHeader(directThreadFragment2, true);
                }
                // Both paths then update the action bar, but only for a BaseFragmentActivity;
                // otherwise control falls through into the default label, which simply returns.
                ActionBarController actionBarController = directThreadFragment2.actionBarHost.getActionBarController();
                if (directThreadFragment2.activity instanceof BaseFragmentActivity) {
                    BaseFragmentActivity.updateActionBar(actionBarController);
                    return;
                }
            default:
                return;
            case 4:
                traceToken = TraceLogger.startMarker(1344854277);
                // Mode 4 builds a request from a RoomLinkCallable for this row's linkId against
                // the rooms repository, and subscribes to it through the row's subscriptions with
                // an IDxConsumerShape32S0100000_3_I1 in mode 2 bound to the row; linkId must be
                // non-null.
                RoomLinkRowController rowController = (RoomLinkRowController) this.target;
                Cursor2 subscriptions = rowController.subscriptions;
                RoomsManager roomsManager = RoomsPlugin.getInstance().getRoomsManager(rowController.context, rowController.userSession);
                String linkId = rowController.linkId;
                Preconditions2.checkParameterIsNotNull(linkId, 0);
                RoomsRepositoryImpl repository = roomsManager.repository;
                PayoutRequest request = PayoutRequest.fromCallable(new RoomLinkCallable(repository, linkId));
                subscriptions.subscribe(new IDxConsumerShape32S0100000_3_I1(rowController, 2), request);
                i = -431996950;
                TraceLogger.endMarker(i, traceToken);
                return;
            case 5:
                traceToken = TraceLogger.startMarker(-943325227);
                // Mode 5 discards the RoomsPlugin instance it fetches, creates fresh funnel and
                // creation session ids that must each be non-null, and joins the row's room link
                // from the rooms list entry point.
                RoomsPlugin.getInstance();
                RoomLinkRowController rowController2 = (RoomLinkRowController) this.target;
                Context roomContext = rowController2.context;
                UserSession roomSession = rowController2.userSession;
                RoomsEntryPoint roomsEntryPoint = RoomsEntryPoint.DIRECT_ROOMS_LIST;
                RoomsLinkModel roomLink = rowController2.roomLink;
                String funnelSessionId = ArrayFactory.newSessionId();
                Preconditions2.checkNotNull(funnelSessionId);
                String creationSessionId = ArrayFactory.newSessionId();
                Preconditions2.checkNotNull(creationSessionId);
                boolean launchFlag = ListFactory4.getLaunchFlag(roomContext, roomSession);
                ListFactory4.checkArguments(roomLink, 3, roomsEntryPoint);
                RoomsJoinLauncher.launch(roomsEntryPoint, roomLink, new RoomsJoinLauncher(roomContext, roomSession), roomLink.url, funnelSessionId, creationSessionId, 8, launchFlag);
                i = -340903597;
                TraceLogger.endMarker(i, traceToken);
                return;
            case 6:
                traceToken = TraceLogger.startMarker(1108416566);
                RoomLinkDeleteFragment roomLinkDeleteFragment = (RoomLinkDeleteFragment) this.target;
                // Mode 6 creates a room link when there is none; otherwise it shares the link to
                // the selected recipients, passing null when no share sheet is set, and then joins
                // the room.
                if (RoomLinkDeleteFragment.hasRoomLink(roomLinkDeleteFragment)) {
                    DirectShareSheetFragment shareSheet = roomLinkDeleteFragment.shareSheet;
                    RoomLinkDeleteFragment.shareToRecipients(roomLinkDeleteFragment, shareSheet == null ? null : DirectShareSheetFragment.getRecipientPicker(shareSheet).getSelectedRecipients());
                    // The join needs the launcher, entry point, funnel id and creation id, checked
                    // in that order; the first one that is null throws, after the share has
                    // already been made.
                    RoomsJoinLauncher joinLauncher = roomLinkDeleteFragment.roomsJoinLauncher;
                    if (joinLauncher != null) {
                        RoomsEntryPoint entryPoint = roomLinkDeleteFragment.entryPoint;
                        if (entryPoint != null) {
                            String linkUrl = roomLinkDeleteFragment.getRoomLink().url;
                            RoomsLinkModel linkModel = roomLinkDeleteFragment.getRoomLink();
                            String funnelId = roomLinkDeleteFragment.funnelSessionId;
                            if (funnelId != null) {
                                String creationId = roomLinkDeleteFragment.creationSessionId;
                                if (creationId != null) {
                                    RoomsJoinLauncher.launch(entryPoint, linkModel, joinLauncher, linkUrl, funnelId, creationId, 8, false);
                                } else {
                                    Preconditions2.throwUninitializedProperty("creationSessionId");
                                    throw null;
                                }
                            } else {
                                Preconditions2.throwUninitializedProperty("funnelSessionId");
                                throw null;
                            }
                        } else {
                            ActionBuilderFactory.throwEntryPointUninitialized();
                            throw null;
                        }
                    } else {
                        Preconditions2.throwUninitializedProperty("roomsJoinLauncher");
                        throw null;
                    }
                } else {
                    RoomLinkDeleteFragment.createRoomLink(roomLinkDeleteFragment);
                }
                i = 1180636795;
                TraceLogger.endMarker(i, traceToken);
                return;
            case 7:
                traceToken = TraceLogger.startMarker(-381888262);
                // Mode 7 requires thread params and a non-null thread target, and a target that is
                // not a ThreadKeyTarget throws instead of opening the screen.
                DirectThreadFragment2 threadFragment = (DirectThreadFragment2) this.target;
                DirectThreadParams threadParams = threadFragment.threadParams;
                Preconditions3.checkNotNull(threadParams);
                FeedLoader4 threadTarget = threadParams.threadTarget;
                Preconditions2.checkParameterIsNotNull(threadTarget, 0);
                // Shared posts can only be listed for threads that have a thread key
                if (threadTarget instanceof ThreadKeyTarget) {
                    Fragment fragment = new DirectThreadSharedPostsFragment();
                    // The thread key is converted to a DirectThreadKey and passed as a parcelable
                    // argument, then the fragment is opened with an animated launch.
                    Bundle bundle = BundleFactory.newBundle();
                    bundle.putParcelable("DirectThreadSharedPostsFragment.DIRECT_THREAD_KEY", ThreadKeyFactory2.toDirectThreadKey(DirectThreadParams.getThreadKey(threadFragment.threadParams)));
                    fragment.setArguments(bundle);
                    FragmentLauncher2 launcher = FragmentNavigator.createLauncher(threadFragment.activity, threadFragment.userSession);
                    launcher.fragment = fragment;
                    launcher.launchAnimated();
                    i = 1113875842;
                    TraceLogger.endMarker(i, traceToken);
                    return;
                }
                throw ListFactory4.newException("Can't open shared posts fragment without a DirectThreadKey");
        }
    }

    /**
     * Typed constructor for thread fragment receivers; whatever the mode, the fragment becomes the
     * target.
     */
    public AnonCListenerShape105S0100000_I1_69(DirectThreadFragment2 directThreadFragment2, int i) {
        this.mode = i;
        if (3 - i == 0) {
            this.target = directThreadFragment2;
        } else {
            this.target = directThreadFragment2;
        }
    }
}
