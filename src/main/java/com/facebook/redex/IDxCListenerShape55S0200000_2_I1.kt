/*
 * Handles a click in one of two modes chosen by kind, with first and second holding different
 * objects in each. When kind is non-zero, first is a ReelPresenterHolder and second a
 * ReelActionType, and the click runs the chosen reel dashboard action for the viewed user. This
 * may show a dialog, hand off to the presenter, or submit a request through ReelDashboardLoader.
 * When kind is 0, second is a StoryViewHolder and first an ImageView. The click then either
 * toggles the story item in the tray's shared selectedItems set or logs the draft and loads it by
 * URL, which needs the image's bitmap.
 */
package com.facebook.redex

import X.FollowerRemovalAction
import X.AnalyticsEvent2
import X.TracePoint
import X.Assertions
import X.ProfileNavigator
import X.CoroutineAdapter
import X.CoroutineLauncher
import X.LoadingIndicator
import X.ViewUtils
import X.ExceptionUtils
import X.AnalyticsUtils
import X.CameraSession
import X.CameraSessionFactory
import X.StoryTrayAdapter
import X.StoryTrayState
import X.MediaKind
import X.ReelDashboardLoader
import X.ReelDashboardPresenter
import X.AnalyticsSessionProvider
import X.BooleanGate
import X.MediaTypeMapper
import X.ReelPresenterHolder
import X.StoryViewHolder
import X.ReelActionType
import X.SelectionNotifier
import X.RemoveFollowerHelper
import X.RemoveFollowerCallback
import X.ReelActionCallback

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.dalnera.common.api.base.AnonACallbackShape10S0200000_I1_10
import com.dalnera.service.session.UserSession

import kotlin.coroutines.jvm.internal.KtSLambdaShape1S1201000_I0

/**
 * first and second are untyped. onClick casts them by kind without checking, so wrong types for a
 * kind throw ClassCastException on click.
 */
open class IDxCListenerShape55S0200000_2_I1(
    @JvmField var first: Any?,
    @JvmField val kind: Int,
    @JvmField var second: Any?,
) : View.OnClickListener {

    final override fun onClick(view: View) {
        // Any non-zero kind handles an action picked on the reel dashboard.
        if (kind != 0) {
            val reelPresenterHolder = first as ReelPresenterHolder
            val reelActionType = second as ReelActionType
            val reelScreenState = reelPresenterHolder.screenState
            val reelDashboardPresenter = reelScreenState.presenter
            val reelViewModel = reelScreenState.viewModel
            val user = reelViewModel.user
            // The user must be present. Every dashboard branch below reads it.
            Assertions.assertNotNull(user)
            reelDashboardPresenter.actionType = reelActionType
            val fragment = reelDashboardPresenter.fragment
            val context = fragment.context
            // The indicator is dismissed before the branch runs, for every ordinal, including the
            // ones that return without doing anything.
            val loadingIndicator = LoadingIndicator.manager.getCurrent(context)
            if (loadingIndicator != null) {
                loadingIndicator.dismiss()
            }
            // These five values are assigned only in the 6 and 7 branches. Every other branch
            // returns, so the shared submit call after the when runs only for those two ordinals.
            val session: UserSession?
            val moduleName: String?
            val userId: String?
            val enabled: Boolean
            val actionCode: Int
            // The branch is picked by ordinal, not by enum constant, so reordering
            // ReelActionType's constants changes which branch runs.
            when (reelActionType.ordinal) {
                1 -> {
                    // Ordinal 1 binds the user and builds a confirmation dialog. Its positive
                    // button runs the FollowerRemovalAction through the listener created with kind
                    // 39.
                    ReelDashboardPresenter.bindUser(reelDashboardPresenter, user)
                    val profileNavigator = ProfileNavigator.instance
                    val context1 = fragment.context
                    Assertions.assertNotNull(context1)
                    val session1 = reelDashboardPresenter.userSession
                    val moduleName1 = reelDashboardPresenter.analyticsModule.moduleName
                    val callback = ReelActionCallback(reelViewModel, reelDashboardPresenter, user)
                    val userName = user.displayName
                    val action = FollowerRemovalAction(context1, session1, user, profileNavigator, callback, moduleName1, userName)
                    val listener = AnonCListenerShape274S0100000_I1_17(action, 39)
                    val alertBuilder = ViewUtils.newAlertBuilder(context1)
                    alertBuilder.title = ViewUtils.formatString(context1, userName, arrayOfNulls<Any>(1), 0, 2131890562)
                    // The body is a run of string resources, separated by single or double
                    // newlines. It is prefixed below with a second string formatted with userName.
                    val message = ViewUtils.newStringBuilder().append(context1!!.getString(2131890554)).append("\n\n")
                        .append(context1.getString(2131890555)).append("\n")
                        .append(context1.getString(2131890556)).append("\n")
                        .append(context1.getString(2131890557)).append("\n")
                        .append(context1.getString(2131890558)).append("\n")
                        .append(context1.getString(2131890559)).append("\n")
                        .append(context1.getString(2131890560)).append("\n\n")
                    alertBuilder.setMessage(
                        ExceptionUtils.concat(ViewUtils.formatString(context1, userName, arrayOfNulls<Any>(1), 0, 2131890561), message)
                    )
                    alertBuilder.setPositiveButton(listener, 2131890553)
                    // The negative button gets no listener, so nothing of this code runs when it
                    // is pressed.
                    alertBuilder.setNegativeButton(null, 2131895424)
                    ExceptionUtils.show(alertBuilder)
                    return
                }
                // Ordinal 2 logs the tap with the user's id as target_id, then shows the
                // remove-follower dialog, passing a callback bound to the presenter and the user.
                2 -> {
                    val logger = reelDashboardPresenter.logger
                    val targetId = user.id
                    val event: AnalyticsEvent2 =
                        ViewUtils.toStructuredEvent(ViewUtils.createEvent(logger, "remove_follower_button_tapped"), 2833)
                    event.addString("target_id", targetId)
                    // The event is committed before the dialog opens, so the tap is recorded even
                    // if the dialog is cancelled.
                    event.commit()
                    val context1 = fragment.context
                    val activity = fragment.activity
                    val session1 = reelDashboardPresenter.userSession
                    RemoveFollowerHelper.showDialog(
                        activity,
                        context1,
                        fragment,
                        reelDashboardPresenter.analyticsModule,
                        session1,
                        RemoveFollowerCallback(reelDashboardPresenter, user),
                        user
                    )
                    return
                }
                // Ordinals 3 and 4 are handled the same way, by the presenter with the user.
                3, 4 -> {
                    reelDashboardPresenter.onActionSelected(user)
                    return
                }
                // Ordinal 6 submits with enabled false and code 6. Ordinal 7 submits with enabled
                // true and code 5, so the code does not always match the ordinal.
                6 -> {
                    session = reelDashboardPresenter.userSession
                    moduleName = reelDashboardPresenter.analyticsModule.moduleName
                    userId = user.id
                    enabled = false
                    actionCode = 6
                }
                7 -> {
                    session = reelDashboardPresenter.userSession
                    moduleName = reelDashboardPresenter.analyticsModule.moduleName
                    userId = user.id
                    enabled = true
                    actionCode = 5
                }
                else -> return
            }
            // The callback receives the user, actionCode and presenter. The reel's media must be
            // non-null, since its mediaId goes into the request, which is tagged with the fixed
            // source "self_reel_dashboard".
            val callback = AnonACallbackShape10S0200000_I1_10(user, actionCode, reelDashboardPresenter)
            val mediaItem = reelViewModel.reel.media
            Assertions.assertNotNull(mediaItem)
            ReelDashboardLoader.submit(callback, session, moduleName, "self_reel_dashboard", userId, mediaItem.mediaId, enabled)
            return
        }
        // Kind 0 handles a tap on a story draft tile.
        val traceToken = TracePoint.start(-1426675980)
        val storyViewHolder = second as StoryViewHolder
        val storyItem = storyViewHolder.storyItem
        // With no item bound to the holder, the click does nothing beyond closing the trace.
        if (storyItem == null) {
            TracePoint.end(-239171930, traceToken)
            return
        }
        val storyTrayState = storyViewHolder.trayState
        // In selection mode the click toggles membership. If the item is absent, remove returns
        // false, so it is added, selected is true and the counter moves by +1. If the item is
        // present, it is removed and the counter moves by -1.
        if (storyTrayState.isSelectable) {
            val set = storyTrayState.selectedItems
            val remove = set.remove(storyItem)
            if (!remove) {
                set.add(storyItem)
            }
            // The listener is told the new size of the shared set after the toggle.
            StoryTrayAdapter.updateSelectionCount(storyTrayState.listener, set.size)
            val selected = !remove
            storyViewHolder.counter.update(if (selected) 1 else -1)
            SelectionNotifier.notify(storyViewHolder.checkbox, selected, true)
            TracePoint.end(-803317224, traceToken)
            return
        }
        // Outside selection mode a draft is opened only when the item has a URL and the image
        // already has a drawable. Otherwise the click just ends the trace.
        val str = storyItem.mediaUrl
        if (str != null) {
            val imageView = first as ImageView
            if (imageView.drawable != null) {
                val bindingAdapterPosition = storyViewHolder.bindingAdapterPosition
                val create = CameraSessionFactory.create(storyTrayState.cameraContext)
                val mediaIdentifier = storyItem.mediaIdentifier
                val map = MediaTypeMapper.map(mediaIdentifier?.mediaType)
                val analytics = storyItem.sourceId
                val str2 = storyTrayState.sessionId
                val creationTime = storyItem.creationTime
                val pairFor = StoryTrayState.pairFor(bindingAdapterPosition)
                val event: USLEBaseShape0S0000000 =
                    ViewUtils.toStructuredEvent(ViewUtils.createEvent(create.logger, "ig_camera_stories_edit_draft"), 1207)
                // Event fields are filled and logged only when the event is sampled. Media source,
                // capture type and creation time are sent as null.
                if (ViewUtils.isSampled(event)) {
                    val buildList = CameraSession.buildList(pairFor, event, create, str2, analytics)
                    event.addEnum(map, "composition_media_type")
                    event.addDouble("draft_save_time", creationTime.toDouble())
                    event.addList("draft_position", buildList)
                    ViewUtils.applySession(create.sessionInfo, event)
                    event.addEnum(null, "media_source")
                    event.addEnum(null, "capture_type")
                    event.addDouble("draft_creation_time", null)
                    event.addBoolean("is_organic_product_tagging_eligible_user", BooleanGate.get(create.exportFlag, false))
                    AnalyticsUtils.log(event)
                }
                val sessionFor = AnalyticsSessionProvider.sessionFor(storyViewHolder.sessionSource)
                val isVideo = storyItem.mediaIdentifier?.mediaType == MediaKind.VIDEO
                val exportSession = sessionFor.exportSession
                // The started timer's id is stored on sessionFor. The next line uses that id to
                // tag media_type as "video" or "photo".
                sessionFor.timerId = exportSession.start(518925558, 12000L)
                exportSession.update(sessionFor.timerId, "media_type", false, if (isVideo) "video" else "photo")
                val adapter = storyViewHolder.adapter
                val drawable = imageView.drawable
                // The drawable is assumed to be a BitmapDrawable. Any other drawable type throws
                // ClassCastException here.
                val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                val draftRepository = adapter.draftRepository
                // The draft is loaded from the repository by the item's URL in a coroutine. Its
                // result is observed on the adapter's lifecycleOwner together with the bitmap.
                val loadDraft = KtSLambdaShape1S1201000_I0(draftRepository, str, null, 11)
                CoroutineLauncher.launch(null, CoroutineAdapter(loadDraft), 3)
                    .observe(adapter.lifecycleOwner, AnonObserverShape78S0200000_I1_3(bitmap, 19, adapter))
            }
        }
        // This ends the trace on the non-selection path, whether or not a draft was opened. It
        // uses the same end id as the selection path.
        TracePoint.end(-803317224, traceToken)
    }
}
