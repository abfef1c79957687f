/*
 * Routes clicks from many views through one listener class: the actionId fixed at construction
 * picks a branch in onClick, and that branch casts target to the type it expects and calls into
 * it. A target of the wrong type fails at that cast with ClassCastException. Most branches wrap
 * their work in a TraceLogger.start/end pair, handing the value returned by start back to end. The
 * branches log active-user taps, send a direct share, launch the avatar sticker picker, forward
 * delegate callbacks, dispatch stored actions, drive rooms creation and send status replies.
 */
package com.facebook.redex

import X.ActionDispatcher
import X.ActionPayloadOne
import X.ActionPayloadThree
import X.ActionPayloadTwo
import X.ActiveUsersTracker
import X.AnalyticsLogger6
import X.AvatarSelectionCallback
import X.AvatarStickerLauncherHolder
import X.CollectionHelper
import X.CommonConstants
import X.DirectShareViewModel
import X.DirectThreadRepository
import X.FragmentHolder
import X.LazyFlags
import X.ListChecks
import X.MapHelper
import X.MessageSender2
import X.Payload
import X.RecipientSelection
import X.ReplyComposer
import X.ReplyEventSink
import X.ReplyHost
import X.ReplyState
import X.RoomsCreationController
import X.RoomsJoinLauncher
import X.SessionAccessor
import X.SessionUserGetter
import X.ShareSheetTargets
import X.ShareTargetLists
import X.SheetBridgeFive
import X.SheetBridgeFour
import X.SheetBridgeOne
import X.SheetBridgeThree
import X.SheetBridgeTwo
import X.SheetCallbacks
import X.StickerSheetViewModel
import X.TextHelper
import X.ThreadSubscriptions
import X.TraceLogger
import com.dalnera.api.schemas.StatusResponse
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import com.dalnera.direct.rooms.model.RoomsLinkModel
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.pendingmedia.model.recipients.PendingRecipient
import com.dalnera.user.model.User
import android.view.View
import android.widget.EditText
import kotlin.jvm.internal.KtLambdaShape11S0300000_I1

// actionId selects which click handler runs against target.
open class ActionClickListener92(@JvmField var target: Any?, @JvmField val actionId: Int) : View.OnClickListener {

    /**
     * Lets a ReplyHost be passed without a cast; the branches that read target as ReplyHost are 3,
     * 6, 7 and 8, so this constructor is only correct with one of those ids.
     */
    constructor(replyHost: ReplyHost, actionId: Int) : this(replyHost as Any?, actionId)

    /**
     * The view argument is never read; the result depends only on target and actionId. Any
     * actionId outside 0 to 23 falls to the else branch, which expects a ReplyComposer.
     */
    final override fun onClick(view: View) {
        when (actionId) {
            0 -> {
                // There is no finally block, so an exception thrown inside a branch skips the
                // matching TraceLogger.end call.
                val start = TraceLogger.start(-1159746046)
                val d9i = target as ActiveUsersTracker
                // The delegate is told about the tap before the event is logged.
                d9i.delegate.onActiveUsersClicked(d9i.source)
                val ci = d9i.logger
                val count = d9i.activeUserCount
                // The count is logged as a string under active_user_count, so a count of 3 is sent
                // as "3".
                AnalyticsLogger6.logEvent(ci, null, CommonConstants.ACTIVE_USERS_CLICK, null, MapHelper.singletonMap("active_user_count", count.toString()), 0.0, 190)
                TraceLogger.end(1645130408, start)
                return
            }
            1 -> {
                val start = TraceLogger.start(342278173)
                val drj = target as DirectShareViewModel
                // isSending is set and the views are refreshed before any thread lookup, so the UI
                // shows the pending send while the thread may still be resolving.
                drj.isSending = true
                DirectShareViewModel.updateViews(drj)
                AnalyticsLogger6.logEvent(drj.lazyLogger.value as AnalyticsLogger6, null, CommonConstants.SHARE_CLICK, null, null, 0.0, 254)
                val fragment = drj.directShareProvider
                val list = ShareSheetTargets.selected(fragment)
                // With an empty selection, only the flag change and the share log above take
                // effect.
                if (ListChecks.isNotEmpty(list)) {
                    val fragment1 = drj.directShareProvider
                    // The selection is read again from the provider and passed to the sheet
                    // fragment; the list above is used for the actual send.
                    DirectShareSheetFragment.onTargetsSelected(fragment1, ShareSheetTargets.selected(fragment1))
                    // Only the first selected target is sent to, even when several are selected.
                    val shareTarget: DirectShareTarget = ShareTargetLists.get(list, 0)
                    val d: Payload = shareTarget.payload
                    // The lambda captures the target, the view model and the payload, and is later
                    // invoked with a thread id.
                    val lambda = KtLambdaShape11S0300000_I1(30, shareTarget, drj, d)

                    val threadRepo = drj.lazyThreadRepository.value as DirectThreadRepository
                    val ug = threadRepo.threadForTarget(shareTarget)
                    val s1: String? = ug.threadKey().threadId
                    // With no thread id yet, the send is deferred: a ThreadCallback holding the
                    // thread, the lambda and the view model is subscribed to the repository's
                    // thread updates, and isSending is not reset here.
                    if (s1 == null) {
                        val to: ThreadSubscriptions = drj.subscriptions
                        val ta = (drj.lazyThreadRepository.value as DirectThreadRepository).threadUpdates()
                        to.subscribe(ThreadCallback(0, ug, lambda, drj), ta)
                    } else {
                        // With a known id the send runs at once, and isSending is cleared with a
                        // second view refresh.
                        lambda.invoke(s1)
                        drj.isSending = false
                        DirectShareViewModel.updateViews(drj)
                    }
                }
                TraceLogger.end(976784526, start)
                return
            }
            2 -> {
                val start = TraceLogger.start(1062886526)
                val fax = target as StickerSheetViewModel
                val ddh = fax.searchBar
                // The search query becomes the empty string when there is no search bar.
                val s1: String = ddh?.let { TextHelper.getText(it.searchField) } ?: ""
                // The callback carries the current query. The preselected list holds only the
                // session's own user when the useOwnAvatar flag is on, and is null otherwise.
                AvatarStickerLauncherHolder.instance.launch(
                    fax.host,
                    AvatarSelectionCallback(fax, s1),
                    fax.userSession,
                    "ig_stories_creation",
                    "ig_stories_creation_avatar_sticker_sheet",
                    if (LazyFlags.isEnabled(fax.useOwnAvatar)) CollectionHelper.singletonList(SessionUserGetter.getUser(SessionAccessor.get(fax.userSession))) else null,
                    false,
                )
                TraceLogger.end(-1430459559, start)
                return
            }
            // This branch has no trace span.
            3 -> {
                (target as ReplyHost).delegate.onCloseClicked()
                return
            }
            4 -> {
                val start = TraceLogger.start(344650424)
                val host = (target as FragmentHolder).host
                host.delegate.onDoneClicked()
                TraceLogger.end(1241774182, start)
                return
            }
            5 -> {
                val start = TraceLogger.start(-941489326)
                (target as SheetCallbacks).onPrimaryClicked()
                TraceLogger.end(242818049, start)
                return
            }
            6 -> {
                // Branches 6 and 7 differ only in the flag given to onToggleClicked, false here
                // and true in 7.
                val start = TraceLogger.start(596504895)
                (target as ReplyHost).delegate.onToggleClicked(false)
                TraceLogger.end(305823040, start)
                return
            }
            7 -> {
                val start = TraceLogger.start(-955509800)
                (target as ReplyHost).delegate.onToggleClicked(true)

                TraceLogger.end(-233015661, start)
                return
            }
            8 -> {
                val start = TraceLogger.start(-1404441330)
                (target as ReplyHost).delegate.onBackClicked()
                TraceLogger.end(705967356, start)
                return
            }
            9 -> {
                val start = TraceLogger.start(2129966867)
                (target as SheetCallbacks).onSecondaryClicked()
                TraceLogger.end(-1905432285, start)
                return
            }
            10 -> {
                val start = TraceLogger.start(-645914402)
                (target as SheetCallbacks).onSettingsClicked()
                TraceLogger.end(1525025567, start)
                return
            }
            11 -> {
                // Branches 11 to 15 each reach the same kind of delegate through parent.controller
                // on a different bridge type.
                val start = TraceLogger.start(1743879632)
                (target as SheetBridgeOne).parent.controller.delegate.onBackClicked()
                TraceLogger.end(628069273, start)
                return
            }
            12 -> {
                val start = TraceLogger.start(-204039885)
                (target as SheetBridgeTwo).parent.controller.delegate.onToggleClicked(true)
                TraceLogger.end(-1923163788, start)
                return
            }
            13 -> {
                val start = TraceLogger.start(341623303)
                (target as SheetBridgeThree).parent.controller.delegate.onDoneClicked()
                TraceLogger.end(-1452456132, start)
                return
            }
            14 -> {
                val start = TraceLogger.start(1343313835)
                (target as SheetBridgeFour).parent.controller.delegate.onCloseClicked()
                TraceLogger.end(-139954608, start)
                return
            }
            15 -> {
                val start = TraceLogger.start(-2045220799)
                (target as SheetBridgeFive).parent.controller.delegate.onPrimaryClicked()
                TraceLogger.end(-833637979, start)
                return
            }
            16 -> {
                TraceLogger.start(-365707548)
                throw NullPointerException("this\$0")
            }
            17 -> {
                val start = TraceLogger.start(594706902)
                val gn = target as ActionPayloadOne
                // Branches 17 to 19 share one shape: the payload's listener and action are handed
                // to ActionDispatcher.
                ActionDispatcher.dispatch(gn.listener, gn.action)
                TraceLogger.end(1862357961, start)
                return
            }
            18 -> {
                val start = TraceLogger.start(343726503)
                val a = target as ActionPayloadTwo
                ActionDispatcher.dispatch(a.listener, a.action)
                TraceLogger.end(-693199240, start)
                return
            }
            19 -> {
                val start = TraceLogger.start(-706736809)
                val b = target as ActionPayloadThree
                ActionDispatcher.dispatch(b.listener, b.action)
                TraceLogger.end(-1041389928, start)
                return
            }
            20 -> {
                val start = TraceLogger.start(-930574742)
                RoomsCreationController.handleShareClick(target as RoomsCreationController)
                TraceLogger.end(-251315249, start)
                return
            }
            21 -> {
                val start = TraceLogger.start(-1105333044)
                // Branches 21 and 22 run the same close handling and differ only in their trace
                // ids.
                RoomsCreationController.handleCloseClick(target as RoomsCreationController)
                TraceLogger.end(466421773, start)
                return
            }
            22 -> {
                val start = TraceLogger.start(-1458219848)
                RoomsCreationController.handleCloseClick(target as RoomsCreationController)
                TraceLogger.end(-618324079, start)
                return
            }
            23 -> {
                val start = TraceLogger.start(1108416566)
                val doh = target as RoomsCreationController
                // When canShare holds, the link is shared to the sheet's selected targets and then
                // the join flow is launched; otherwise this click starts room creation.
                if (RoomsCreationController.canShare(doh)) {
                    val fragment = doh.shareSheetFragment
                    // A missing share sheet fragment passes null instead of a target list.
                    RoomsCreationController.shareToTargets(doh, if (fragment != null) ShareSheetTargets.selected(fragment) else null)
                    val m = doh.roomsJoinLauncher
                    val entryPoint = doh.entryPoint
                    val s1 = doh.roomsLinkModel().link
                    val model: RoomsLinkModel = doh.roomsLinkModel()
                    val s2 = doh.funnelSessionId
                    val s3 = doh.creationSessionId
                    // The join launch uses the same link model that supplied the link string,
                    // along with the funnel and creation session ids.
                    RoomsJoinLauncher.launch(entryPoint, model, m, s1, s2, s3, 8, false)
                } else {
                    RoomsCreationController.handleCreateClick(doh)
                }
                TraceLogger.end(1180636795, start)
                return
            }
            else -> {
                // Fallback branch: sends a reply to the viewed status, then posts a recipient
                // selection to the event sink.
                val start = TraceLogger.start(1596828652)
                val qm = target as ReplyComposer
                val value = qm.lazyReplyState.value as ReplyState
                val text: EditText = qm.replyText
                val s1 = TextHelper.getText(text)
                val response: StatusResponse? = value.statusResponse
                val i4: ReplyEventSink
                val c1: RecipientSelection
                if (response != null) {
                    val sender: MessageSender2 = value.messageSender
                    val t: DirectThreadRepository = value.threadRepository
                    val user: User = value.user
                    // The thread key is looked up for a one-person recipient list built from the
                    // status owner.
                    val key: DirectThreadKey = t.threadForRecipients(null, CollectionHelper.singletonList(PendingRecipient(user))).threadKey()
                    val s2 = s1.toString()
                    val s3 = response.id
                    val number: Number? = response.version
                    // A missing version is sent as 0, and a version of 2.0 is sent as 2.
                    val i5 = number?.toInt() ?: 0
                    val s4 = response.emoji
                    val s5 = response.text
                    sender.sendStatusReply(response.type, key, s2, s3, s4, s5, "", i5)
                    i4 = value.eventSink
                    val shareTarget = DirectShareTarget(user)
                    c1 = RecipientSelection(shareTarget, false, true)
                } else {
                    i4 = value.eventSink
                    // Without a status response nothing is sent; the selection posted carries no
                    // target and the opposite pair of flags from the sent case.
                    c1 = RecipientSelection(null, true, false)
                }
                i4.post(c1)
                TraceLogger.end(1938851331, start)
                return
            }
        }
    }
}
