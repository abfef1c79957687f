/*
 * Routes a click to one of four actions by the id given at construction. The actions send selected
 * archived stories to the clips camera, remove one effect from an effect strip, hand a
 * multi-thread inbox selection to a listener after a permission check, or show a dialog of bulk
 * actions for the selected threads. The last two read ReplyState2's selected keys and turn each
 * direct-thread key into a thread through its thread manager. Ids 0 and 3 and any id not 0 to 2
 * run inside a trace, while ids 1 and 2 return without one.
 */
package com.facebook.redex;

import X.ArEffectModel;
import X.ArchiveRepository;
import X.BoolFactory;
import X.CollectionFactory;
import X.DirectPermissionGate;
import X.EffectItem;
import X.EffectModel;
import X.EffectRemoveListener;
import X.EffectStripAdapter;
import X.EffectViewHolder;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.ExceptionFactory;
import X.AlertDialogBuilder;
import X.AnalyticsFieldUtil;
import X.AnalyticsModule;
import X.ReplyCallback;
import X.ReplyState2;
import X.ThreadActionTarget;
import X.ThreadKey;
import X.ThreadKeyResolver;
import X.ThreadLookupResult;
import X.ThreadModel;
import X.InboxTab;
import X.LabelBuilder;
import X.ModalLauncher;
import X.ModalRouter;
import X.ProfileFragmentHost2;
import X.StringKeyLookup;
import X.StringTable;
import X.TraceLogger;
import X.CameraMode;
import X.Preconditions3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;
import java.util.Iterator;

public class AnonCListenerShape152S0100000_I1_112 implements View.OnClickListener {
    public final int actionId;
    public Object target;

    /**
     * On either switch path this stores replyState as the target, so the result is the same as the
     * generic constructor below.
     */
    public AnonCListenerShape152S0100000_I1_112(ReplyState2 replyState, int i) {
        this.actionId = i;
        switch (2 - this.actionId) {
            case 0:
            default:
                this.target = replyState;
                return;
        }
    }

    public AnonCListenerShape152S0100000_I1_112(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View v) {
        int traceStart;
        int traceEnd;
        switch (this.actionId) {
            case 0:
                traceStart = TraceLogger.start(-66241091);
                ArchiveReelFragment archiveReelFragment = (ArchiveReelFragment) this.target;
                // Collects the ids of the items currently selected in the session's archive, in
                // iteration order.
                Iterator it = ArchiveRepository.forSession(archiveReelFragment.userSession).getSelectedItems().iterator();
                ArrayList newArrayList = CollectionFactory.newArrayList();
                while (it.hasNext()) {
                    newArrayList.add(BoolFactory.nextItem(it).getId());
                }
                // The bundle carries the upsell entry, the selected ids and the CLIPS camera mode
                // to the transparent modal.
                Bundle bundle = ModalRouter.INSTANCE.builder().withEntry(EffectModel.STORIES_ARCHIVE_TO_REELS_UPSELL).toBundle();
                bundle.putStringArrayList(StringKeyLookup.get(253), newArrayList);
                bundle.putSerializable(StringTable.get(47), CameraMode.CLIPS);
                ModalLauncher modalLauncher = ModalLauncher.create(archiveReelFragment.requireActivity(), bundle, archiveReelFragment.userSession, TransparentModalActivity.class, "clips_camera");
                AnalyticsFieldUtil.track(modalLauncher);
                // The result comes back to archiveReelFragment under request code 9786.
                modalLauncher.startForResult(archiveReelFragment, 9786);
                traceEnd = 809076777;
                break;
            case 1:
                EffectRemoveListener effectRemoveListener = (EffectRemoveListener) this.target;
                EffectStripAdapter effectStripAdapter = effectRemoveListener.adapter;
                // An effect no longer in the list (index -1) leaves everything unchanged.
                int indexOf = effectStripAdapter.effects.indexOf(effectRemoveListener.item);
                if (indexOf >= 0) {
                    // The selected holder is cleared before removal when it sits at the removed
                    // position, so it never refers to a row that is gone.
                    EffectViewHolder effectViewHolder = effectStripAdapter.selectedHolder;
                    if (effectViewHolder != null && effectViewHolder.getLayoutPosition() == indexOf) {
                        effectStripAdapter.selectedHolder = null;
                    }
                    EffectItem effectItem = (EffectItem) effectStripAdapter.effects.remove(indexOf);
                    Preconditions3.checkNotNull(effectItem);
                    String str = effectItem.id;
                    // The removed effect's id leaves usedIds; a null id is skipped.
                    if (str != null) {
                        effectStripAdapter.usedIds.remove(str);
                    }
                    Bitmap bitmap = effectItem.thumbnail;
                    // The thumbnail bitmap is recycled only when the experiment flag is on.
                    if (bitmap != null && ExperimentGate4.isEnabled(ExperimentGroup.INBOX_GROUP, effectStripAdapter.userSession, 36324539877104511L)) {
                        bitmap.recycle();
                    }
                    // The adapter is told about the removal using the same index.
                    effectStripAdapter.notifyItemRemoved(indexOf);
                    // cameraController must be a ProfileFragmentHost2, or this cast throws.
                    ProfileFragmentHost2 profileFragmentHost2 = (ProfileFragmentHost2) effectStripAdapter.cameraController;
                    ProfileFragmentHost2.refreshUi(profileFragmentHost2);
                    // If the host's current model is an ArEffectModel, that effect is cleared as
                    // well.
                    if (profileFragmentHost2.effectState.holder.model instanceof ArEffectModel) {
                        ProfileFragmentHost2.clearEffect(profileFragmentHost2, null);
                        // These returns skip the shared TraceLogger.end, which matches this branch
                        // never having started a trace.
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ReplyState2 replyState2 = (ReplyState2) this.target;
                // When checkPermission returns true, the selection handling is skipped and only
                // the state update runs.
                if (!DirectPermissionGate.checkPermission((Activity) replyState2.context, replyState2.context, replyState2.analytics, replyState2.presenterHolder.presenter.threadInfo.getInboxTab(), replyState2.userSession, -1, true)) {
                    InboxTab inboxTab = replyState2.presenterHolder.presenter.threadInfo.getInboxTab();
                    // A tab other than primary or general returns at once, without the state
                    // update at the end.
                    if (inboxTab != InboxTab.TAB_PRIMARY && inboxTab != InboxTab.TAB_GENERAL) {
                        return;
                    }
                    boolean isSameTab = ExperimentGate4.isSameTab(inboxTab, InboxTab.TAB_PRIMARY);
                    ArrayList newArrayList2 = CollectionFactory.newArrayList();
                    Iterator it2 = replyState2.selectedKeys.iterator();
                    while (it2.hasNext()) {
                        ThreadKey threadKey = (ThreadKey) it2.next();
                        // Keys that are not a DirectThreadKey are dropped, so the thread list can
                        // be shorter than the selection.
                        if (threadKey instanceof DirectThreadKey) {
                            newArrayList2.add(replyState2.threadManager.getThread(ThreadKeyResolver.resolve(threadKey)));
                        }
                    }
                    // The flag comes from comparing the thread's tab with TAB_PRIMARY.
                    replyState2.listener.onThreadsSelected(newArrayList2, isSameTab);
                }
                ReplyState2.updateState(replyState2, false);
                return;
            default:
                traceStart = TraceLogger.start(870991819);
                ReplyState2 replyState22 = (ReplyState2) this.target;
                ArrayList newArrayList3 = CollectionFactory.newArrayList();
                Iterator it3 = replyState22.selectedKeys.iterator();
                while (it3.hasNext()) {
                    ThreadKey threadKey2 = (ThreadKey) it3.next();
                    if (threadKey2 instanceof DirectThreadKey) {
                        newArrayList3.add(replyState22.threadManager.getThread(ThreadKeyResolver.resolve(threadKey2)));
                    }
                }
                ThreadActionTarget threadActionTarget = replyState22.replyTarget;
                UserSession userSession = replyState22.userSession;
                AnalyticsModule analyticsModule = replyState22.analytics;
                InboxTab inboxTab2 = replyState22.presenterHolder.presenter.threadInfo.getInboxTab();
                ReplyCallback replyCallback = new ReplyCallback(replyState22);
                ArrayList options = CollectionFactory.newArrayList();
                Iterator it4 = newArrayList3.iterator();
                boolean hasUnread = false;
                boolean ownsCreatedThread = false;
                // Each code starts at the value kept when every thread meets its condition and
                // switches as soon as one thread does not. For three threads with one unmuted,
                // muteOption ends at 8 instead of 13.
                int folderOption = 11;
                int muteOption = 13;
                boolean allOwnedByViewer = true;
                int pinOption = 31;
                boolean hasRestrictedType = false;
                int flagOption = 15;
                // Picks the option codes that apply to every selected thread.
                while (it4.hasNext()) {
                    ThreadLookupResult thread = (ThreadLookupResult) it4.next();
                    if (!thread.isRead()) {
                        hasUnread = true;
                    }
                    if (thread.getFolder() != 1) {
                        folderOption = 3;
                    }
                    if (!thread.isMuted()) {
                        muteOption = 8;
                    }
                    if (!thread.isFlagged()) {
                        flagOption = 10;
                    }
                    // Either of these two types marks the selection as restricted, which leaves
                    // the flag option out below.
                    if (thread.getThreadType() == 28 || thread.getThreadType() == 29) {
                        hasRestrictedType = true;
                    }
                    if (thread.getThreadType() == 29) {
                        // Results of type 29 must be ThreadModel instances, or this cast throws.
                        ThreadModel threadModel = (ThreadModel) thread;
                        // Only type-29 threads created by the viewer reach continue and keep
                        // allOwnedByViewer true; any other thread clears it. Among owned threads,
                        // a single unpinned one switches pinOption to 30.
                        if (threadModel.creator != null && userSession.getUserId().equals(threadModel.creator.userId)) {
                            boolean pinned = thread.isPinned();
                            ownsCreatedThread = true;
                            if (!pinned) {
                                pinOption = 30;
                            }
                            continue;
                        }
                    }
                    allOwnedByViewer = false;
                }
                ExperimentGroup experimentGroup = ExperimentGroup.INBOX_GROUP;
                // With the experiment flag on, the primary tab adds code 5 and the general tab
                // adds 6; other tabs add neither.
                if (ExperimentGate4.isEnabled(experimentGroup, userSession, 36324247819262667L) && inboxTab2 == InboxTab.TAB_PRIMARY) {
                    ExceptionFactory.addInteger(options, 5);
                } else if (ExperimentGate4.isEnabled(experimentGroup, userSession, 36324247819262667L) && inboxTab2 == InboxTab.TAB_GENERAL) {
                    ExceptionFactory.addInteger(options, 6);
                }
                if (hasUnread) {
                    ExceptionFactory.addInteger(options, 4);
                }
                // The folder code is always added. The mute code is added only when no thread was
                // created by the viewer, the pin code only when all were, and the flag code only
                // when no thread has a restricted type. An empty selection gives 11, 13, 31 and 15
                // after any tab code.
                ExceptionFactory.addInteger(options, folderOption);
                if (!ownsCreatedThread) {
                    ExceptionFactory.addInteger(options, muteOption);
                }
                if (allOwnedByViewer) {
                    ExceptionFactory.addInteger(options, pinOption);
                }
                if (!hasRestrictedType) {
                    ExceptionFactory.addInteger(options, flagOption);
                }
                Context context = threadActionTarget.context;
                AlertDialogBuilder dialogBuilder = CollectionFactory.newDialogBuilder(context);
                // The labels and the click listener both use the options list, so entries must
                // keep the same order for a tapped label to match its code.
                String[] labels = LabelBuilder.build(context, options);
                dialogBuilder.setItems(new AnonCListenerShape2S0700000_I1(threadActionTarget, newArrayList3, replyCallback, userSession, inboxTab2, analyticsModule, options, 0), labels);
                dialogBuilder.setCancelable(true);
                dialogBuilder.setCanceledOnTouchOutside(true);
                ExceptionFactory.showDialog(dialogBuilder);
                traceEnd = -836888996;
                break;
        }
        TraceLogger.end(traceEnd, traceStart);
    }
}
