/*
 * Dispatches one click to one of several actions, chosen by the integer branch given at
 * construction. The untyped target is cast to a different holder type in each branch, so the pair
 * must match. Most branches log an analytics event, then open a sheet, launch a coroutine or
 * submit a controller. Branches 0 and 2 to 6 wrap their work in a trace marker, while branch 1 and
 * the fallback branch return without one.
 */
package com.facebook.redex

import X.AchievementListPresenter
import X.AchievementSheetParams
import X.ActionBarController
import X.ActionKey
import X.ActionSource2
import X.AnalyticsLogger
import X.ApiCoroutines
import X.ApiRequestExecutor
import X.ArgChecks
import X.BottomSheetController
import X.ContainerHolder2
import X.CtaHost
import X.FeedLikesSource
import X.FragmentHelper2
import X.GuideRequestUtil
import X.HighlightListState
import X.LaunchHelper
import X.ReelsState
import X.SearchState2
import X.ShareDestinationHelper
import X.ShareEntryPoint
import X.ShareRouterFactory
import X.ShareSheetController
import X.ShareSheetFactory
import X.ShareSheetParams
import X.SheetAdapterHolder
import X.SheetBuilderFactory
import X.SourceTag
import X.TracePoint
import X.ViewModelScope
import X.ViewUtils
import X.VolumeButtonHolder
import X.WordlistSource

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.TargetIdHolder
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.TipShape
import com.dalnera.creator.modules.views.ActivationModuleView

import kotlin.coroutines.jvm.internal.KtSLambdaShape7S0100000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape9S0201000_I1

/**
 * A clickTarget that does not match the type its clickBranch casts to makes onClick fail with a
 * cast exception. Any clickBranch outside 0 to 6 takes the fallback share-sheet branch.
 */
open class AnonCListenerShape96S0100000_I1_56(@JvmField var clickTarget: Any?, @JvmField val clickBranch: Int) : View.OnClickListener {
    final override fun onClick(view: View) {
        // Both markers are assigned only in branches that reach the shared TracePoint.end at the
        // bottom: 0, 2, 3 and 4. Branches 5 and 6 close their own trace and return, and branch 1
        // and the fallback return without starting one.
        val markerStart: Int
        val markerStartResult: Int
        when (this.clickBranch) {
            0 -> {
                markerStart = TracePoint.start(402369954)
                val current = (clickTarget as ContainerHolder2).stateFlow.value as SearchState2
                // The id is null when the results flow holds no value, and that null goes both
                // into the logged target_id and into the launched coroutine.
                val resultList = (current.resultsHolder.resultsFlow.value as TargetIdHolder?)?.id
                val userSession = current.composer.session
                val tracker = current.composer.tracker
                val eventBuilder = ViewUtils.wrapEvent(ViewUtils.createEvent(AnalyticsLogger.get(tracker, userSession), "instagram_artist_program_page_tap"), 1832)
                // The event fields are filled only when the event is sampled, but the coroutine
                // below is launched either way.
                if (ViewUtils.isSampled(eventBuilder)) {
                    ApiCoroutines.setModule(eventBuilder, tracker)
                    eventBuilder.setEnum(ActionKey.PAGE_TAP, "action_source")
                    eventBuilder.setLong("target_id", resultList)
                    eventBuilder.addContextFields()
                }
                val viewModelScope = ViewModelScope.of(current)
                // The coroutine receives the same id and state snapshot that were logged, so both
                // refer to one read of the state flow.
                LaunchHelper.launch(null, null, KtSLambdaShape9S0201000_I1(resultList, current, null, 61), viewModelScope, 3)
                markerStartResult = 822732440
            }
            1 -> {
                val controller = clickTarget as VolumeButtonHolder
                val router = ShareRouterFactory.get()
                val targetId = controller.activity as FragmentActivity
                val imageHolder = controller.session
                // The share router opens before the analytics check, so a missing tracker skips
                // only the log and never the navigation.
                router.open(targetId, imageHolder, null)
                val tracker = controller.analytics
                // Every path in this branch returns here or below, so it never reaches the trace
                // end at the bottom.
                if (tracker == null) {
                    return
                }
                val itemId = SourceTag.TOP_NAV_BUTTON
                val userSession = imageHolder
                val eventBuilder = StructuredLogEvent.instagramClipsViewerLinkTap(AnalyticsLogger.get(tracker, userSession))
                if (ViewUtils.isSampled(eventBuilder)) {
                    GuideRequestUtil.setEvent(ActionSource2.CLIPS_TIPS, eventBuilder)
                    ApiRequestExecutor.setActionSource(itemId, eventBuilder, tracker, "action_source")
                    eventBuilder.addContextFields()
                    return
                } else {
                    return
                }
            }
            2 -> {
                markerStart = TracePoint.start(-742921663)
                val controller = clickTarget as CtaHost
                val userSession = controller.achievement
                // With no achievement, no sheet is shown, but the tap is still logged below.
                if (userSession != null) {
                    val listener = controller.achievementListDelegate as AchievementListPresenter
                    val imageHolder = AchievementSheetParams()
                    imageHolder.achievement = userSession
                    imageHolder.delegate = listener
                    val targetId = listener.session
                    // The sheet builder takes the presenter's activity and session, and the params
                    // object becomes its sheet delegate before show, so the sheet can call back
                    // into the params.
                    val audiosIds = SheetBuilderFactory.create(listener.activity, targetId, true)
                    audiosIds.sheetDelegate = imageHolder
                    listener.sheetPresenter.show(imageHolder, audiosIds)
                }
                // The logging state comes from the holder's state flow, not from the presenter
                // used above, and this cast runs even when no sheet was shown.
                val current = controller.state.value as HighlightListState
                val userSession2 = current.session
                val tracker2 = current.analytics
                val eventBuilder = StructuredLogEvent.instagramClipsViewerLinkTap(AnalyticsLogger.get(tracker2, userSession2))
                if (ViewUtils.isSampled(eventBuilder)) {
                    GuideRequestUtil.setEvent(ActionSource2.CLIPS_ACHIEVEMENT_LEARN_MORE, eventBuilder)
                    ApiRequestExecutor.setActionSource(SourceTag.BOTTOM_SHEET, eventBuilder, tracker2, "action_source")
                    eventBuilder.addContextFields()
                }
                markerStartResult = -1543490469
            }
            3 -> {
                markerStart = TracePoint.start(1203743188)
                // A view without a controller does nothing but close the trace.
                val controller = (clickTarget as ActivationModuleView).controller
                if (controller != null) {
                    val tracker = controller.analytics
                    val imageHolder = controller.session
                    // The tip set id is null if the tip set, its content or its id is missing, and
                    // that null is what gets logged as tip_set_id.
                    val itemIds = controller.tipSet?.content?.tipSetId?.toString()
                    val eventBuilder = StructuredLogEvent.instagramClipsViewerLinkTap(AnalyticsLogger.get(tracker, imageHolder))
                    if (ViewUtils.isSampled(eventBuilder)) {
                        GuideRequestUtil.setEvent(ActionSource2.CLIPS_TIPS_PRIMARY_CTA_TAP, eventBuilder)
                        ApiRequestExecutor.setActionSource(SourceTag.BOTTOM_SHEET, eventBuilder, tracker, "action_source")
                        eventBuilder.setString("tip_set_id", itemIds)
                        eventBuilder.addContextFields()
                    }
                    val tipSet = controller.tipSet
                    if (tipSet != null) {
                        // The primary payload is opened here; branch 4 is the same except that it
                        // logs the secondary tap and opens the secondary payload.
                        val tipContent = tipSet.content.payload as TipShape?
                        if (tipContent != null) {
                            ReelsState.openTip(tipContent, controller)
                        }
                    }
                }
                markerStartResult = -194366420
            }
            4 -> {
                markerStart = TracePoint.start(-1063246659)
                val controller = (clickTarget as ActivationModuleView).controller
                if (controller != null) {
                    val tracker = controller.analytics
                    val imageHolder = controller.session
                    val itemIds = controller.tipSet?.content?.tipSetId?.toString()
                    val eventBuilder = StructuredLogEvent.instagramClipsViewerLinkTap(AnalyticsLogger.get(tracker, imageHolder))
                    if (ViewUtils.isSampled(eventBuilder)) {
                        GuideRequestUtil.setEvent(ActionSource2.CLIPS_TIPS_SECONDARY_CTA_TAP, eventBuilder)
                        ApiRequestExecutor.setActionSource(SourceTag.BOTTOM_SHEET, eventBuilder, tracker, "action_source")
                        eventBuilder.setString("tip_set_id", itemIds)
                        eventBuilder.addContextFields()
                    }
                    val tipSet = controller.tipSet
                    if (tipSet != null) {
                        // This cast accepts null, so a missing secondary payload skips openTip,
                        // but a payload of another type throws.
                        val tipContent = tipSet.content.secondaryPayload as TipShape?
                        if (tipContent != null) {
                            ReelsState.openTip(tipContent, controller)
                        }
                    }
                }
                markerStartResult = 1122712611
            }
            5 -> {
                markerStart = TracePoint.start(1637624468)
                val controller = clickTarget as ActionBarController
                val actionBarService = controller.actionBarService
                // Loading is switched on before the coroutine starts, so the indicator shows while
                // that work runs.
                actionBarService.setIsLoading(true)
                val viewModel = controller.viewModel
                // This event is built from the current settings value and is not gated by a
                // sampling check, unlike the other branches.
                val eventBuilder = StructuredLogEvent.mwbMutedWordsSettingsEvent(viewModel.settings.value)
                GuideRequestUtil.setEvent(WordlistSource.WORDLIST_SHARED, eventBuilder)
                eventBuilder.addContextFields()
                val viewModelScope = ViewModelScope.of(viewModel)
                // The coroutine runs on the view model's own dispatcher inside its scope.
                LaunchHelper.launch(null, viewModel.dispatcher, KtSLambdaShape7S0100000_I1(viewModel, null, 64), viewModelScope, 2)
                markerStartResult = 203599069
                TracePoint.end(markerStartResult, markerStart)
                return
            }
            6 -> {
                markerStart = TracePoint.start(1536436192)
                (clickTarget as ShareSheetController).submit()
                markerStartResult = -1650606384
                TracePoint.end(markerStartResult, markerStart)
                return
            }
            else -> {
                val builder = clickTarget as SheetAdapterHolder
                val itemId = builder.session
                val analytics = builder.sourceId
                val itemIds = builder.position.toLong()
                // This count value is reused twice below, to pick the entry point for the primary
                // listener and as an argument to storeCount.
                val eventBuilder = ArgChecks.readCount(0, itemId, analytics)
                // The holder itself is passed as the analytics source, and both upsell events go
                // through it.
                val eventBuilder1 = ViewUtils.wrapEvent(ViewUtils.createEvent(AnalyticsLogger.get(builder, itemId), "instagram_clips_share_to_facebook_upsell_tap"), 1897)
                // The tap is logged first, then the impression, both with the same session, source
                // id and position as a Long.
                if (ViewUtils.isSampled(eventBuilder1)) {
                    GuideRequestUtil.setEvent(ActionSource2.SHARE_TO_FACEBOOK_UPSELL_TAP, eventBuilder1)
                    ApiRequestExecutor.setShareInfo(eventBuilder1, builder, analytics, itemIds)
                }
                val targetId = builder.session
                val componentName = builder.sourceId
                val lists = builder.position.toLong()
                // The count check decides the primary listener's last argument, 1 when enabled and
                // 0 otherwise, while the secondary listener below always gets 1.
                val entryPoints = if (ApiCoroutines.isEnabled(eventBuilder, targetId, componentName)) 1 else 0
                val eventBuilder2 = ViewUtils.wrapEvent(ViewUtils.createEvent(AnalyticsLogger.get(builder, targetId), "instagram_clips_share_to_facebook_upsell_impression"), 1896)
                if (ViewUtils.isSampled(eventBuilder2)) {
                    GuideRequestUtil.setEvent(ActionSource2.SHARE_TO_FACEBOOK_UPSELL_IMPRESSION, eventBuilder2)
                    ApiRequestExecutor.setShareInfo(eventBuilder2, builder, componentName, lists)
                }
                // The holder is finished before the share sheet is built, but its activity,
                // context, session and module are still read afterwards.
                FragmentHelper2.finish(builder)
                val activity = builder.requireActivity()
                val imageHolder = builder.session
                val componentName2 = builder.sourceId
                val analytics2 = builder.position
                val fbAudioId = ShareDestinationHelper.OTHER
                val destination = ShareEntryPoint.IG_SELF_REEL_LIKES_SHEET
                val sound = FeedLikesSource.SELF_REEL_LIKES
                val module = builder.moduleName
                // The entry point, likes source, destination and module name fix where the share
                // sheet was opened from; the two null slots are left unset.
                val params = ShareSheetParams(destination, sound, fbAudioId, null, module, null)
                val controller1 = ShareSheetFactory.create(activity, imageHolder, params)
                ArgChecks.storeCount(imageHolder, eventBuilder, componentName2)
                // The primary and secondary listeners share the activity, holder, params,
                // controller, session, source id and raw position, and differ only in their last
                // argument.
                val tintColor = ShareSheetSelectListener(activity, builder, params, controller1, imageHolder, componentName2, analytics2, entryPoints)
                controller1.primaryClickListener = tintColor
                controller1.secondaryClickListener = ShareSheetSelectListener(activity, builder, params, controller1, imageHolder, componentName2, analytics2, 1)
                ShareSheetFactory.attach(builder, imageHolder, params)
                val context = builder.requireContext()
                val delegateAdapter = ApiCoroutines.asBottomSheet(controller1.sheetHost)
                // The bottom sheet is created last, after both click listeners are attached, from
                // content built from the controller and an adapter over its sheet host.
                controller1.bottomSheet = BottomSheetController.create(context, ShareSheetController.buildContent(controller1), delegateAdapter)
                return
            }
        }
        // Only branches 0, 2, 3 and 4 reach this line, each with its own start marker and end
        // value.
        TracePoint.end(markerStartResult, markerStart)
    }
}
