/*
 * Routes a dialog button click to one action, picked by the integer type fixed at construction,
 * and reads the two untyped slots first and second as whatever objects that action needs. Each
 * branch casts the slots to its own expected types, so a listener built with the wrong pair for
 * its type fails with a ClassCastException only when clicked. The actions include scheduling
 * follow and hide-history requests, editing media and comment selections held by fragments and
 * state objects, and opening sheets, dialogs and share flows. Types 0 through 18 are handled, and
 * any other value does nothing.
 */
package com.facebook.redex

import X.ApiRequestBuilderFactory
import X.ArrayFactory
import X.BoxedValues
import X.BundleFactory
import X.ClipsLoggingUtil
import X.CommentAnalytics
import X.CommentMentionHelper
import X.CommentNavigator
import X.CommentNuxLogger
import X.CommentsRestrictHelper
import X.Constants2
import X.DialogPresenter
import X.EmptyBundleFactory
import X.FeedItemState
import X.FollowRequestCallback
import X.FragmentViewModelUtil
import X.HideIabCallback
import X.IabHistoryController
import X.IabHistoryItem
import X.IgtvActionItem
import X.LimitedCommentsState
import X.ListFactory5
import X.Media
import X.MediaActionHelper
import X.MediaActionParams
import X.MediaDialogBuilder
import X.MutedWordsShareLauncher
import X.NametagLogger
import X.Preconditions2
import X.Preconditions3
import X.ProductMediaNode
import X.ProductTagLauncher
import X.ProfileEntity
import X.ProfileRequestFactory
import X.RequestScheduler
import X.ShareCompleter
import X.ShareData
import X.ShareSheetHolder
import X.SheetConfigurator
import X.SheetHolder2
import X.StoragePermissionAction
import X.StringUtils
import X.TaskScheduler
import X.ToastHelper
import X.UserSession
import X.ZeroArgFunction

import android.content.DialogInterface

import androidx.fragment.app.FragmentActivity

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000
import com.google.common.collect.ImmutableSet
import com.dalnera.comments.fragment.CommentThreadFragment
import com.dalnera.creation.fragment.EditMediaInfoFragment
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment
import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment

import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0200000_1

/**
 * Shared dialog click listener; [type] selects which handler runs and how
 * [first] and [second] are interpreted.
 */
open class AnonCListenerShape64S0200000_I1_4(
    @JvmField val type: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) : DialogInterface.OnClickListener {

    /**
     * The clicked button index i is never read. dialogInterface is used only where a branch
     * dismisses it (types 0 and 2) or forwards it (types 11 to 13).
     */
    final override fun onClick(dialogInterface: DialogInterface, i: Int) {
        when (type) {
            0 -> {
                // The dialog is closed first, before the follow request for the profile's id is
                // built, given its callback and handed to the shared scheduler.
                dialogInterface.dismiss()
                val userSession = first as UserSession
                val profileEntity = second as ProfileEntity
                val request = ProfileRequestFactory.create(userSession, profileEntity.id)
                request.callback = FollowRequestCallback(userSession, profileEntity)
                RequestScheduler.instance.schedule(request)
                return
            }
            1 -> {
                // second must be a grouping object whose A00 field holds a Media. first supplies
                // both the host and the session passed to the helper.
                val media = (second as DataClassGroupingCSuperShape0S0300000).A00 as Media
                val mediaActionParams = first as MediaActionParams
                val userSession = mediaActionParams.session
                MediaActionHelper.perform(mediaActionParams.host, media, userSession)
                return
            }
            2 -> {
                val commentThreadFragment = second as CommentThreadFragment
                val productMediaNode = first as ProductMediaNode
                // The delete event is logged first. The dialog is closed and comments are
                // refreshed after that, and the node is removed from the adapter last.
                CommentAnalytics.logEvent(commentThreadFragment.analyticsContext, productMediaNode, "click", "restrict_success_delete_comment", null)
                dialogInterface.dismiss()
                CommentThreadFragment.refreshComments(commentThreadFragment)
                commentThreadFragment.commentsAdapter.remove(productMediaNode)
                return
            }
            3 -> {
                val commentThreadFragment2 = second as CommentThreadFragment
                val productMediaNode = first as ProductMediaNode
                // This branch does not dismiss the dialog itself. It only records the node with
                // the mention tracker and logs the click.
                CommentMentionHelper.track(commentThreadFragment2.mentionTracker, productMediaNode)
                CommentNuxLogger.log(commentThreadFragment2.analyticsContext, commentThreadFragment2.sourceId, null, "comments", "click", "cant_mention_alert_nux_edit_comment")
                return
            }
            4 -> {
                val editMediaInfoFragment = second as EditMediaInfoFragment
                val mediaIds = editMediaInfoFragment.mediaIds
                val media2 = first as Media
                // The removed media's id is recorded in mediaIds before the media leaves
                // mediaList.
                mediaIds.add(media2.id)
                val mediaList = editMediaInfoFragment.mediaList
                mediaList.remove(media2)
                val composer = editMediaInfoFragment.composerModel
                // The composer is rewritten only if it exists and its media count is at least the
                // shrunk list size. For example, with a count of 3 and a list that drops from 3 to
                // 2, 3 >= 2, so setMedia receives the 2 remaining items.
                if (composer != null && composer.mediaCount >= mediaList.size) {
                    val composerModel = editMediaInfoFragment.composerModel
                    Preconditions2.checkNotNull(composerModel)
                    composerModel.setMedia(BundleFactory.copyList(mediaList))
                }
                // Preview and title are refreshed on every path, including when the composer was
                // left unchanged.
                EditMediaInfoFragment.refreshPreview(editMediaInfoFragment)
                EditMediaInfoFragment.updateTitle(editMediaInfoFragment)
                return
            }
            5 -> {
                val feedItemState = second as FeedItemState
                val media3 = feedItemState.media
                val userSession = feedItemState.session
                val user = media3.getUser(userSession)
                // Only the count is taken from first. The user comes from the media resolved under
                // the feed item's session.
                val count = (first as ShareData).count
                val activity = feedItemState.activity
                val scheduler = feedItemState.scheduler as TaskScheduler
                // The storage action runs through runWithPermission for WRITE_EXTERNAL_STORAGE.
                // What happens when the permission is missing is decided there, not in this
                // branch.
                StringUtils.runWithPermission(activity, StoragePermissionAction(activity, scheduler, userSession, user, count), "android.permission.WRITE_EXTERNAL_STORAGE")
                return
            }
            6 -> {
                val newBundle = BundleFactory.newBundle()
                val shareData = first as ShareData
                val str = shareData.text
                // The share text goes into the bundle under the standard Android EXTRA_TEXT key.
                // It is also passed directly to the launcher and to the logger below.
                newBundle.putString("android.intent.extra.TEXT", str)
                val uri = shareData.uri
                val feedItemState2 = second as FeedItemState
                val activity = feedItemState2.activity
                val media4 = feedItemState2.media
                val analyticsContext = feedItemState2.analyticsContext
                val userSession2 = feedItemState2.session
                MutedWordsShareLauncher.launch(activity, uri, newBundle, media4, analyticsContext, userSession2, null, "share_to_system_sheet", str, true, false)
                // The media owner's id is read here, so media4.owner must be set for this log
                // call.
                NametagLogger.log(analyticsContext, userSession2, media4.owner.id, "feed_action_sheet", "nametag", str)
                return
            }
            7 -> {
                // first may be null. In that case the branch does nothing, because Kotlin's when
                // does not fall through to the next case.
                val iGTVViewer4Fragment = first as IGTVViewer4Fragment?
                if (iGTVViewer4Fragment != null) {
                    val actionItem = second as IgtvActionItem
                    Preconditions3.checkParameter(actionItem, 0)
                    // The lambda captures both the action item and the fragment, and it is passed
                    // to the launcher as its last argument.
                    val lambdaGroupingLambdaShape1S0200000_1 = LambdaGroupingLambdaShape1S0200000_1(actionItem, iGTVViewer4Fragment)
                    val activity = iGTVViewer4Fragment.requireActivity()
                    val session = iGTVViewer4Fragment.session
                    ProductTagLauncher.launch(activity, FragmentViewModelUtil.forFragment(iGTVViewer4Fragment), SheetConfigurator.configure(actionItem), session, lambdaGroupingLambdaShape1S0200000_1)
                    return
                }
            }
            8 -> {
                val iabHistoryController = first as IabHistoryController
                // While the controller is busy nothing is built or sent, so such a click is
                // dropped.
                if (!iabHistoryController.busy) {
                    val builder = ApiRequestBuilderFactory.create(iabHistoryController.session)
                    builder.setEndpoint("ads/hide_iab_history/")
                    // This request sends no item id and sets hide_all to true, whereas type 9
                    // sends one item's id with hide_all set to false.
                    builder.addParam("history_item_id", null)
                    builder.addBooleanParam("hide_all", true)
                    val build = ArrayFactory.build(builder)
                    ClipsLoggingUtil.bind(build, iabHistoryController, 10)
                    iabHistoryController.schedule(build)
                    return
                }
            }
            9 -> {
                val iabHistoryController2 = first as IabHistoryController
                val sheetHolder2 = second as SheetHolder2
                val num = sheetHolder2.position
                // position must have been set on the holder beforehand. If it is null, the check
                // stops the branch before any request is built.
                Preconditions2.checkNotNull(num)
                val intValue = num.toInt()
                val trackingId = sheetHolder2.trackingId
                val label = sheetHolder2.label
                if (!iabHistoryController2.busy) {
                    val session2 = iabHistoryController2.session
                    // The index is looked up directly in the adapter's items, so it must be within
                    // range or the lookup throws.
                    val itemId = (iabHistoryController2.adapter.items[intValue] as IabHistoryItem).id
                    val itemIdString = itemId.toString()
                    val builder2 = ApiRequestBuilderFactory.create(session2)
                    builder2.setEndpoint("ads/hide_iab_history/")
                    builder2.addParam("history_item_id", itemIdString)
                    builder2.addBooleanParam("hide_all", false)
                    val build2 = ArrayFactory.build(builder2)
                    // The callback gets the controller, tracking id, label, index and item id, so
                    // it can act on the reply without rereading the holder.
                    build2.callback = HideIabCallback(iabHistoryController2, trackingId, label, intValue, itemId)
                    iabHistoryController2.schedule(build2)
                    val adapter = iabHistoryController2.adapter
                    // The row is removed locally right after scheduling, without waiting for the
                    // reply. The adapter keeps the index and the removed item on its own fields.
                    adapter.position = intValue
                    val items = adapter.items
                    adapter.removedItem = items[intValue] as IabHistoryItem
                    items.removeAt(intValue)
                    // Notifications use the index plus one. For example, removing items[2]
                    // notifies a removal at 3 and a range change starting at 3, sized by
                    // countFrom(items, 2).
                    val i2 = intValue + 1
                    adapter.notifyItemRemoved(i2)
                    adapter.notifyItemRangeChanged(i2, ListFactory5.countFrom(items, intValue))
                }
                // Position and tracking id are cleared even when the controller was busy, so a
                // later click on the same holder starts without them.
                sheetHolder2.position = null
                sheetHolder2.trackingId = null
                return
            }
            10 -> {
                val dialogPresenter = second as DialogPresenter
                // first becomes the dismiss listener of the newly shown media dialog, together
                // with the presenter's state.
                val onDismissListener = first as DialogInterface.OnDismissListener
                val gestureContext = dialogPresenter.gestureContext
                val state = dialogPresenter.state
                val activity = gestureContext.activity
                val session = gestureContext.session
                val fragmentManager = gestureContext.fragmentManager
                val viewModel = FragmentViewModelUtil.forFragment(gestureContext.fragment)
                // The view model and the media are both checked before the builder is created, so
                // a missing one stops the branch before anything is shown.
                Preconditions2.checkNotNull(viewModel)
                val media = gestureContext.mediaHolder.media
                Preconditions2.checkNotNull(media)
                val mediaDialogBuilder = MediaDialogBuilder(activity, fragmentManager, viewModel, media, session)
                // The new dialog is made cancelable before show is called.
                mediaDialogBuilder.cancelable = true
                mediaDialogBuilder.show(onDismissListener, state)
                return
            }
            // Three types share one action: the click is forwarded to the listener in first as a
            // dismiss of this same dialog, and second is not read.
            11, 12, 13 -> {
                (first as DialogInterface.OnDismissListener).onDismiss(dialogInterface)
                return
            }
            14 -> {
                // A non-null function in second takes precedence. Only when it is null is the
                // share holder in first completed.
                val function = second as ZeroArgFunction?
                if (function != null) {
                    function.invoke()
                    return
                }
                ShareCompleter.complete(first as ShareSheetHolder)
                return
            }
            15 -> {
                val obj4 = first
                // A non-null first adds just that one item. A null first adds every currently
                // visible item instead.
                if (obj4 != null) {
                    val newHashSet: HashSet<Any?> = BundleFactory.newHashSet()
                    newHashSet.add(obj4)
                    (second as LimitedCommentsState).dispatcher.dispatch(Constants2.ADD_ACTION, newHashSet)
                    return
                }
                val limitedCommentsState = second as LimitedCommentsState
                // ImmutableSet.copyOf takes a snapshot of visible, so the dispatched set does not
                // follow later changes to it.
                limitedCommentsState.dispatcher.dispatch(Constants2.ADD_ACTION, EmptyBundleFactory.toHashSet(ImmutableSet.copyOf(limitedCommentsState.store.collections.visible)))
                return
            }
            16 -> {
                val productMediaNode = first as ProductMediaNode?
                if (productMediaNode != null) {
                    val limitedCommentsState = second as LimitedCommentsState
                    // With a single node, nothing is hidden unless the state has a current
                    // selection. A null selection returns with no change.
                    if (limitedCommentsState.currentSelection != null) {
                        // One boxed true value is assigned both to the node and to its linked
                        // comment.
                        val hidden = BoxedValues.trueValue()
                        productMediaNode.hidden = hidden
                        val newHashSet: HashSet<ProductMediaNode> = BundleFactory.newHashSet()
                        newHashSet.add(productMediaNode)
                        // Also hide the comment that this one is linked to, if it is loaded.
                        val parentCommentId = productMediaNode.parentCommentId
                        if (parentCommentId != null) {
                            val iterator = limitedCommentsState.store.collections.comments.iterator()
                            while (iterator.hasNext()) {
                                val linked = EmptyBundleFactory.nextComment(iterator)
                                // The search stops at the first match, so at most one linked
                                // comment joins the set.
                                if (parentCommentId == linked.commentId) {
                                    newHashSet.add(linked)
                                    linked.hidden = hidden
                                    break
                                }
                            }
                        }
                        // The update is dispatched first. The same set is then added to
                        // hiddenComments and used to recompute hiddenState before the fragment's
                        // store and the shared store refresh.
                        limitedCommentsState.dispatcher.dispatch(Constants2.UPDATE_ACTION, newHashSet)
                        val store = limitedCommentsState.store
                        store.collections.hiddenComments.addAll(newHashSet)
                        limitedCommentsState.hiddenState = LimitedCommentsState.computeHiddenState(limitedCommentsState, newHashSet)
                        val limitedCommentsFragment = limitedCommentsState.fragment
                        limitedCommentsFragment.store.update(limitedCommentsFragment.listState)
                        store.refresh()
                        return
                    }
                    return
                }
                val limitedCommentsState = second as LimitedCommentsState
                val store = limitedCommentsState.store
                val collections = store.collections
                val visible = collections.visible
                // The visible set is copied first, so the loop marks a fixed snapshot while
                // visible itself is cleared further down.
                val selected = EmptyBundleFactory.toHashSet(ImmutableSet.copyOf(visible))
                val linkedComments: HashSet<ProductMediaNode> = BundleFactory.newHashSet()
                val iterator = selected.iterator()
                // Each snapshot entry is marked hidden, and at most one loaded linked comment is
                // found per entry. For example, 3 visible comments, 2 with loaded parents,
                // dispatch up to 5 nodes.
                while (iterator.hasNext()) {
                    val comment = EmptyBundleFactory.nextComment(iterator)
                    val hidden = BoxedValues.trueValue()
                    comment.hidden = hidden
                    // Also hide the comment that each selected one is linked to, if it is loaded.
                    val parentCommentId = comment.parentCommentId
                    if (parentCommentId != null) {
                        val iterator1 = collections.comments.iterator()
                        while (iterator1.hasNext()) {
                            val linked = EmptyBundleFactory.nextComment(iterator1)
                            if (parentCommentId == linked.commentId) {
                                linked.hidden = hidden
                                linkedComments.add(linked)
                                break
                            }
                        }
                    }
                }
                // Linked comments are merged only after the loop, because adding to selected while
                // iterating over it would throw ConcurrentModificationException.
                selected.addAll(linkedComments)
                limitedCommentsState.dispatcher.dispatch(Constants2.UPDATE_ACTION, selected)
                val visibleCopy = ImmutableSet.copyOf(visible)
                // Only the originally visible comments go into hiddenComments here, while the
                // single-node path also adds the linked comment.
                collections.hiddenComments.addAll(visibleCopy)
                visible.clear()
                limitedCommentsState.hiddenState = LimitedCommentsState.computeHiddenState(limitedCommentsState, selected)
                val limitedCommentsFragment = limitedCommentsState.fragment
                limitedCommentsFragment.store.update(limitedCommentsFragment.listState)
                store.refresh()
                return
            }
            17 -> {
                val instance = CommentsRestrictHelper.instance
                val limitedCommentsFragment = second as LimitedCommentsFragment
                // first is cast to a list without checking its element type and is passed with the
                // fragment's session to the restriction helper.
                instance.applyRestriction(limitedCommentsFragment.session, first as List<*>, null)
                // After the restriction call, the visible selection is cleared and the store
                // refreshed, then a toast is shown using the fragment's context.
                limitedCommentsFragment.store.collections.visible.clear()
                limitedCommentsFragment.store.refresh()
                ToastHelper.show(limitedCommentsFragment.context, 2131893760, 0)
                return
            }
            18 -> {
                // The slots are read crosswise: second supplies the activity and first the
                // session.
                CommentNavigator.open(second as FragmentActivity, first as UserSession, "comments")
                return
            }
            else -> {
            }
        }
    }
}
