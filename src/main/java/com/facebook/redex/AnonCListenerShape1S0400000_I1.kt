/*
 * A single View.OnClickListener holds an integer selector and four untyped slots, and each click
 * casts those slots to the types the selected branch needs before handing them to collaborators.
 * Depending on the selector, a click launches the camera or a modal screen, logs an analytics
 * event, toggles view-model selection state, starts or stops a music preview, routes a product-tag
 * tap, or dispatches a moderator action. The primary constructor stores its parameters out of
 * order, so callers must place each value where the chosen branch will read it. Most branches
 * bracket their work with a TraceLogger enter/exit pair, and branches that return or throw early
 * call exit first. The slots are public mutable fields, so each click reads whatever they hold at
 * that moment.
 */
package com.facebook.redex

import X.ActivityFeedbackHandler
import X.ActivityLoaders
import X.ActivityUtils
import X.AdActionsHandler
import X.AdItem
import X.AnalyticsBundles
import X.AnalyticsContext
import X.AnalyticsModule
import X.AnalyticsUtils
import X.ArgumentsHelper
import X.AudioSurface
import X.BundleMapper
import X.CameraEntryPoint
import X.CameraLogger
import X.CameraMode
import X.CameraSessionFactory
import X.CartState
import X.ChartArgs
import X.ChartHost
import X.ChartRenderer
import X.ChartSelection
import X.CollectionFactory
import X.CommonCasts
import X.CoroutineLauncher
import X.DispatchAction
import X.EffectSelectionListener
import X.EffectViewHolder
import X.ErrorCodeMapper
import X.EventHandle
import X.ExceptionUtils
import X.FavoriteTopicsAdapterHolder
import X.FeedCache
import X.FeedHolderItem
import X.FeedItemModel
import X.FeedItemPosition
import X.FeedMedia
import X.FlowLauncher
import X.FragmentHelper
import X.ImageLoad
import X.InboxSettingsFragment
import X.ItemBinding
import X.ItemEligibility
import X.IteratorCasts
import X.LeadAdsLogger
import X.LifecycleScopeFactory
import X.ListHelpers
import X.ListSizing
import X.MediaDetailsPlaying
import X.MediaSourceType
import X.ModalHostHelper
import X.ModalLauncher
import X.ModalRouter
import X.ModeratorActionItem
import X.ModeratorCallbacks
import X.ModeratorSource
import X.MusicLogger
import X.MusicNavigatorHolder
import X.MusicPermissionChecker
import X.MusicResultViewHolder
import X.MusicTrackWrapper
import X.MutableFlag
import X.NavigationHelper
import X.OnEachFlow
import X.OverlayViewBinder
import X.ParcelPrimitiveReader
import X.PreviewIdle
import X.PreviewRequest
import X.ProductDetailsController
import X.ProductDetailsLoader
import X.ProductFields
import X.ProductFilterSecond
import X.ProductItemMapper
import X.ProductTagKind
import X.ProductTagLauncher
import X.ProductTagListHelper
import X.ProductTagLoggingOptions
import X.ProductTagViewHolder
import X.ProductVariantFetcher
import X.ProfileAdapterHost
import X.ProfileCellHolder
import X.ProfileCellViewHolder
import X.PromoteFormHolder
import X.PromotePlugin
import X.ReelEntryPoint
import X.ReelEventListener
import X.ReelTransitionAnimation
import X.ReelViewerItem
import X.SelectionMode
import X.SharedHelpers
import X.ShoppingModuleHost
import X.ShoppingRouter
import X.ShoppingSessionStore
import X.ShoppingTaggingFeedFragment
import X.StringFormatter
import X.StringKeyLookup
import X.StringPool
import X.StringTable
import X.SuggestedUser
import X.TaggingFeedController
import X.TaggingFeedState
import X.TaggingFeedViewModel
import X.TaggingMultiSelectViewModel
import X.TaggingRequest
import X.TaggingSelectionHelper
import X.ThreadViewController
import X.TopicsViewModel
import X.TrackPreviewConfig
import X.VariantSelectionCallback
import X.ViewModelLookups
import X.ViewModelScopes

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.R
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ProfileMusicSelection
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1210000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3120000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1000000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2010000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2100000_I1
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.igds.components.peoplecell.IgdsPeopleCell
import com.dalnera.leadgen.core.api.LeadForm
import com.dalnera.modal.ModalActivity
import com.dalnera.modal.TransparentModalActivity
import com.dalnera.model.reels.Reel
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.ProductDetailsProductItemDict
import com.dalnera.model.shopping.productcollection.ProductCollection
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo
import com.dalnera.music.common.model.MusicAssetModel
import com.dalnera.music.search.MusicOverlayResultsListController
import com.dalnera.music.search.viewmodel.MusicOverlayVideoPreviewViewModel
import com.dalnera.service.session.UserSession
import com.dalnera.shopping.intf.ProductDetailsPageArguments
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState
import com.dalnera.tagging.activity.TaggingActivity
import com.dalnera.tagging.api.model.MediaSuggestedProductTag
import com.dalnera.tagging.widget.TagsInteractiveLayout
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout
import com.dalnera.ui.widget.gradientspinner.GradientSpinner
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView
import kotlin.coroutines.jvm.internal.KtSLambdaShape7S0101000_I1_1
import kotlin.coroutines.jvm.internal.KtSLambdaShape9S0101000_I1_3
import kotlin.jvm.internal.KtLambdaShape11S0300000_I1
import kotlin.jvm.internal.KtLambdaShape17S0200000_I1_1

// Shared click listener; `$$id` selects which behaviour runs on click.
class AnonCListenerShape1S0400000_I1(
        @JvmField val `$$id`: Int,
        third: Any?,
        fourth: Any?,
        second: Any?,
        first: Any?,
) : View.OnClickListener {
    /**
     * Filled from the primary constructor's last parameter, `first`. Its type depends on the
     * branch: a List in branch 0, a MutableFlag in 3, a Context in 4 and 5, a
     * ProfileCellViewHolder in 6, and an AnalyticsModule in 18 and 19.
     */
    @JvmField
    var arg1: Any? = first

    /**
     * Filled from `second`, which is the fourth constructor parameter after the id. Examples: an
     * AnalyticsContext in branch 0, a ChartHost in 1, a LeadForm in 2, and ModeratorCallbacks in
     * 18 and 19.
     */
    @JvmField
    var arg2: Any? = second

    /**
     * Filled from `third`, which is the first parameter after the id. Examples: an Activity in
     * branch 0, a ChartArgs in 1, a CartState in 4, and the ModeratorActionItem in 18 and 19.
     */
    @JvmField
    var arg3: Any? = third

    /**
     * Filled from `fourth`, which is the second parameter after the id. Examples: a Fragment in
     * branch 0, a PromoteFormHolder in 2, a FavoriteTopicsAdapterHolder in 3, and the
     * InboxSettingsFragment in 4.
     */
    @JvmField
    var arg4: Any? = fourth

    /**
     * Moderator convenience constructor whose order suits branches 18 and 19. Through the primary
     * constructor, moduleTracker lands in arg1, moderatorCallbacks in arg2, actionItem in arg3 and
     * moderatorSource in arg4, and `i` becomes the selector.
     */
    constructor(
            moduleTracker: AnalyticsModule?,
            moderatorCallbacks: ModeratorCallbacks?,
            moderatorSource: ModeratorSource?,
            actionItem: ModeratorActionItem?, i: Int) : this(i, actionItem, moderatorSource, moderatorCallbacks, moduleTracker)

    /**
     * The clicked view itself is read only in branch 12, where it goes to the music permission
     * check. Every other branch works purely from the four slots.
     */
    override fun onClick(view: View?) {
        // Selector values 0 through 20 have their own branches. Any other value, such as 21 or -1,
        // falls to the final else branch, which opens ModalActivity.
        when (`$$id`) {
            0 -> {
                // Branch 0 opens the clips camera in a transparent modal, pre-seeded with the ids
                // of the given items. It is the only branch that returns without any trace calls.
                val items = arg1 as List<*>
                val analyticsContext = arg2 as AnalyticsContext?
                val activity = arg3 as Activity?
                val fragment = arg4 as Fragment?
                ModalRouter.instance.close()
                val bundle: Bundle = ActivityUtils.create(CameraEntryPoint.STORY_VIEW_AUTO_CREATED_REELS).build()
                // The id list follows the order of `items`: three items give three ids, and an
                // empty list still puts an empty ArrayList into the bundle.
                val ids: ArrayList<String?> = CollectionFactory.newArrayList()
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    // CommonCasts.nextItem performs the per-element cast, because the list arrives
                    // only as List<*>.
                    ids.add(CommonCasts.nextItem(iterator).id)
                }
                bundle.putStringArrayList(StringKeyLookup.get(253), ids)
                val cameraMode = CameraMode.CLIPS
                // The CLIPS mode is stored as a Serializable, so whoever reads the bundle must
                // fetch it under the same StringTable key.
                bundle.putSerializable(StringTable.get(47), cameraMode)
                // The target is TransparentModalActivity, and the trailing string names the module
                // or surface passed to the launcher.
                val launcher = ModalLauncher.create(
                        activity, bundle, analyticsContext,
                        TransparentModalActivity::class.java, "clips_camera"
                )
                // Only the first of the four entries is set; the remaining three stay 0 when the
                // array is attached to the launcher.
                val attrs = IntArray(4)
                attrs[0] = R.attr.fontProviderQuery
                AnalyticsBundles.attach(launcher, attrs)
                // The result comes back through `fragment` under request code 9587, so that
                // fragment's result handling must match this number.
                launcher.startForResult(fragment, 9587)
                return
            }
            1 -> {
                // Branch 1 passes ChartRenderer the host, the args, the selection and a fresh
                // empty list wrapped in ArgumentsHelper; arg1 is not read. Like most branches, it
                // keeps the value returned by TraceLogger.enter and hands it back to the matching
                // exit call.
                val enter =
                        TraceLogger.enter(1238730281)
                val args = arg3 as ChartArgs?
                val selection = arg4 as ChartSelection?
                val arrayList: ArrayList<Any?> = CollectionFactory.newArrayList()
                val helper = ArgumentsHelper(arrayList)
                ChartRenderer.render(arg2 as ChartHost?, args, helper, selection)
                TraceLogger.exit(-1819016504, enter)
            }
            2 -> {
                val enter2 =
                        TraceLogger.enter(1074545624)
                // Branch 2 attaches the clicked lead form to the promote data, logs a preview
                // click, and pushes a new promote fragment.
                val promoteFormHolder = arg4 as PromoteFormHolder
                val data = promoteFormHolder.promoteData
                // Writing leadForm before the push means anything that reads promoteData after
                // navigation sees the form that was just clicked.
                data.leadForm = arg2 as LeadForm?
                val leadAdsLogger = promoteFormHolder.leadAdsLogger
                val entityId = promoteFormHolder.entityId
                // The id comes from the clicked view's tag. A null tag becomes the string "null"
                // through Kotlin's nullable toString, and that string is what reaches
                // ExceptionUtils.toLong.
                val leadFormId = (arg1 as View).tag.toString()
                // The six leading nulls are positional arguments left unset. The entity id, a
                // pooled string and the "preview"/"click" pair identify the event.
                val event = LeadAdsLogger.buildEvent(
                        leadAdsLogger, null, null, null, null, null, null,
                        entityId, StringPool.get(695), "preview", "click"
                )
                event.addLong("lead_form_id", if (leadFormId != null) ExceptionUtils.toLong(leadFormId) else null)
                event.log()
                // The fragment comes from PromotePlugin with both flags false and is pushed onto
                // the holder's activity under the promote session id.
                NavigationHelper.push(
                        PromotePlugin.instance().fragments().newFragment(false, false),
                        promoteFormHolder.activity, data.sessionId
                )
                TraceLogger.exit(222512178, enter2)
            }
            3 -> {
                val enter3 =
                        TraceLogger.enter(2104484740)
                // Branch 3 toggles an interest topic, logs the change, and caps the selection at
                // three.
                val topic = arg2 as KtCSuperShape1S2010000_I1
                // `selected` is captured before any state changes, so it describes the topic as it
                // was before this click.
                val selected = topic.isSelected
                // Only when the topic was already selected and the flag is set does the item id
                // also go into the view model's separate `selected` collection, followed by an
                // update.
                if (selected && (arg1 as MutableFlag).value) {
                    val topicsHost = (arg4 as FavoriteTopicsAdapterHolder).host
                    val topicItem = arg3 as KtCSuperShape0S3120000_I1
                    val topicsViewModel = topicsHost.viewModelLazy.value as TopicsViewModel
                    topicsViewModel.selected.add(topicItem.id)
                    TopicsViewModel.update(topicsViewModel)
                }
                val host = (arg4 as FavoriteTopicsAdapterHolder).host
                val cameraLogger: CameraLogger
                val topicId: String
                val parsedTopicId: Long?
                val pickSessionId: String
                val eventHandle: EventHandle
                val eventId: Int
                // A previously selected topic means this click unselects it, so it logs the
                // unselected event. Otherwise it logs the selected event. The two events carry
                // different event numbers but the same fields.
                if (selected) {
                    cameraLogger = CameraSessionFactory.create(host.userSession)
                    topicId = topic.id
                    parsedTopicId = ExceptionUtils.toLong(topicId)
                    pickSessionId = host.interestTopicPickSessionId
                    eventHandle = CollectionFactory.createEvent(cameraLogger.logger, "ig_camera_share_sheet_interest_topic_unselected")
                    eventId = 1179
                } else {
                    cameraLogger = CameraSessionFactory.create(host.userSession)
                    topicId = topic.id
                    parsedTopicId = ExceptionUtils.toLong(topicId)
                    pickSessionId = host.interestTopicPickSessionId
                    eventHandle = CollectionFactory.createEvent(cameraLogger.logger, "ig_camera_share_sheet_interest_topic_selected")
                    eventId = 1178
                }
                val event: USLEBaseShape0S0000000 = CollectionFactory.toStructuredEvent(eventHandle, eventId)
                // The event is filled and logged only if sampling keeps it and the camera logger
                // has both a session id and a capture context; otherwise it is dropped with no
                // error.
                if (CollectionFactory.isSampled(event)) {
                    val cameraSessionId = cameraLogger.cameraSessionId
                    if (cameraSessionId != null && cameraLogger.captureContext != null) {
                        event.putString("camera_session_id", cameraSessionId)
                        CameraLogger.addCommonFields(event, cameraLogger)
                        event.putLong("interest_topic_id", parsedTopicId)
                        event.putString(StringTable.get(232), pickSessionId)
                        event.putEnum(MediaSourceType.CAPTURE, "media_source")
                        event.putEnum(cameraLogger.mediaType, "media_type")
                        SharedHelpers.putSurface(event, "clips_share_sheet_add_topics_page")
                        CollectionFactory.addCaptureContext(cameraLogger.captureContext, event)
                        AnalyticsUtils.log(event)
                    }
                }
                // Logging happens before this cap check, so a blocked fourth pick still logs a
                // selected event.
                val viewModel = host.viewModelLazy.value as TopicsViewModel
                val selectedState = viewModel.selectedState
                val current = selectedState.value as Set<*>
                // This check enforces a maximum of three topics. With {a,b,c}, clicking d launches
                // the coroutine and leaves the set unchanged, while clicking b yields {a,c}. With
                // {a,b}, clicking d yields {a,b,d}.
                if (current.size >= 3 && !current.contains(topicId)) {
                    val scope = ViewModelScopes.get(viewModel)
                    // The lambda runs in the view model's scope and is used instead of adding when
                    // the cap is reached.
                    CoroutineLauncher.launch(
                            null, null, KtSLambdaShape7S0101000_I1_1(viewModel, null, 14), scope, 3
                    )
                } else {
                    // A copy is changed and then set, so the state receives a new set instance
                    // instead of a mutated `current`.
                    val updated = current.toMutableSet()
                    if (updated.contains(topicId)) {
                        updated.remove(topicId)
                    } else {
                        updated.add(topicId)
                    }
                    selectedState.setValue(updated)
                    TopicsViewModel.update(viewModel)
                }
                TraceLogger.exit(
                        2020721232,
                        enter3
                )
            }
            4 -> {
                val enter4 =
                        TraceLogger.enter(1979446390)
                // Branch 4 opens the product-tag flow from inbox settings for the bound item and
                // cart.
                val context = arg1 as Context?
                val inboxSettingsFragment = arg4 as InboxSettingsFragment
                val userSession = inboxSettingsFragment.userSession
                // Without a user session, the helper is called and a NullPointerException is
                // thrown, so the launcher never runs.
                if (userSession == null) {
                    SharedHelpers.throwMissingUserSession()
                    throw NullPointerException()
                }
                val cartState = arg3 as CartState?
                val eligible = ItemEligibility.check(arg2 as ItemBinding?, cartState)
                // Each click passes a session id freshly obtained from AnalyticsUtils.sessionId(),
                // together with the eligibility computed just above.
                ProductTagLauncher.launch(context, inboxSettingsFragment, cartState, userSession, AnalyticsUtils.sessionId(), eligible)
                TraceLogger.exit(
                        84534948,
                        enter4
                )
            }
            5 -> {
                // Branch 5 records a "learn_more_button" action for the ad before opening the
                // modal host. Tracking comes first, so it is recorded even if the open then fails.
                val enter5 =
                        TraceLogger.enter(10550208)
                (arg4 as AdActionsHandler).actions.track(arg2 as AdItem?, "learn_more_button")
                val context = arg1 as Context?
                ModalHostHelper.open(context as Activity, arg3 as UserSession?)
                TraceLogger.exit(
                        -1394708319,
                        enter5
                )
            }
            6 -> {
                val enter6 =
                        TraceLogger.enter(330494750)
                // Branch 6 saves the list's scroll position into the item and then reports the
                // suggested-user click.
                val holder = arg4 as ProfileCellHolder
                val itemData = holder.item
                // A RecyclerView with a LinearLayoutManager is required: if recyclerView is null,
                // layoutManager is null and the non-null cast below throws.
                val recyclerView: RecyclerView? = holder.recyclerView
                val layoutManager = if (recyclerView != null) {
                    recyclerView.layoutManager
                } else null
                // The value from A1h() is saved into the item's scrollPosition before the callback
                // runs, so the item holds it by the time the click is reported.
                itemData.scrollPosition = (layoutManager as LinearLayoutManager).A1h()
                val callbacks = holder.callbacks
                val session = (arg3 as ProfileAdapterHost).session
                val currentItem = holder.item
                val index = currentItem.index
                val user = arg2 as SuggestedUser?
                val userPosition = currentItem.positionOf(user)!!
                val intValue = userPosition.toInt()
                val bindingAdapterPosition = (arg1 as ProfileCellViewHolder).bindingAdapterPosition
                val latestItem = holder.item
                // Among the trailing numbers, `index` is the item's own index, `intValue` the
                // user's position within it, and bindingAdapterPosition the view holder's adapter
                // position.
                callbacks.onItemClick(
                        null, null, session, user, latestItem.category, "profile", latestItem.title,
                        latestItem.subtitle, null, null, index, intValue, bindingAdapterPosition
                )
                TraceLogger.exit(
                        -840934097,
                        enter6
                )
            }
            7 -> {
                val enter7 =
                        TraceLogger.enter(1956572040)
                (arg2 as EffectViewHolder).badge.visibility = View.GONE
                (arg1 as EffectSelectionListener).onEffectSelected(arg4, arg3)
                TraceLogger.exit(
                        -1671706639,
                        enter7
                )
            }
            8 -> {
                val enter8 =
                        TraceLogger.enter(1522733416)
                // Branch 8 forwards the viewer item, the reel and the list in arg1 to the listener
                // without further checks.
                val listener = arg2 as ReelEventListener
                val reel = arg4 as Reel?
                listener.onReelClicked(arg3 as ReelViewerItem?, reel, arg1 as List<*>?)
                TraceLogger.exit(
                        375462859,
                        enter8
                )
            }
            9 -> {
                val enter9 =
                        TraceLogger.enter(602388455)
                // Branch 9 wraps the item in a DispatchAction and sends it through the binder's
                // controller dispatcher; arg2 and arg4 are not read.
                val binder = arg1 as OverlayViewBinder
                val item = arg3 as KtCSuperShape1S0200000_I1?
                binder.controller.dispatcher.dispatch(DispatchAction(item))
                TraceLogger.exit(
                        -838625881,
                        enter9
                )
            }
            10 -> {
                val enter10 =
                        TraceLogger.enter(2071192054)
                // Branch 10 opens the reel viewer from a people cell. It does anything beyond
                // tracing only when the cell has both a reel viewer and a label.
                val cell = arg4 as IgdsPeopleCell
                val reelViewer = cell.reelViewer
                if (reelViewer != null) {
                    val label = cell.label
                    if (label != null) {
                        reelViewer.label = label
                        // The cell's context must be an Activity, because the transition animation
                        // is built on it.
                        val activity = cell.context as Activity
                        val avatarView = arg1 as GradientSpinnerAvatarView
                        // The avatar's bounds are where the transition animation starts.
                        val avatarBounds = avatarView.avatarBounds
                        val listener = IDxListenerShape114S0000000_4_I1(1)
                        reelViewer.transition = ReelTransitionAnimation(activity, avatarBounds, listener)
                        val reel = arg2 as Reel?
                        val users = arg3 as List<*>?
                        reelViewer.load(reel, ReelEntryPoint.UNKNOWN, avatarView, users, users, users)
                    }
                }
                TraceLogger.exit(
                        -1313173505,
                        enter10
                )
            }
            11 -> {
                val enter11 =
                        TraceLogger.enter(-76318571)
                // Branch 11 reports a CLICKED_HIDE action for the feed item and then records it in
                // FeedCache.
                val controller = arg1 as ThreadViewController
                val holderItem = arg4 as FeedHolderItem?
                val itemPosition = arg3 as FeedItemPosition?
                ThreadViewController.report(holderItem, itemPosition, ActivityFeedbackHandler.CLICKED_HIDE, controller)
                val model = arg2 as FeedItemModel?
                val position = itemPosition!!.position
                val session = controller.session
                val userId = controller.provider.currentUserId()
                FeedCache.record(model, controller.module, session, userId, position)
                TraceLogger.exit(
                        -1020467791,
                        enter11
                )
            }
            12 -> {
                val enter12 =
                        TraceLogger.enter(-1900731123)
                // Branch 12 toggles a music track's video preview. It acts only when media is
                // present and the permission check on the clicked view passes. Otherwise it goes
                // straight to the second exit call.
                val media = arg1 as FeedMedia?
                if (media != null && MusicPermissionChecker.check(ExceptionUtils.toView(view), arg3 as TrackPreviewConfig?)) {
                    val resultHolder = arg4 as MusicResultViewHolder
                    val controller: MusicOverlayResultsListController = resultHolder.controller
                    val trackId = (arg2 as MusicTrackWrapper).id
                    val layout: SimpleVideoLayout = resultHolder.videoLayout
                    val previewRequest = PreviewRequest(media, layout, trackId)
                    // The previous playback-state collector is cancelled first, so at most one
                    // collector launched from this controller remains active afterwards.
                    val job = controller.job
                    if (job != null) {
                        job.cancel(null)
                    }
                    // updatePreview returns the adapter index of the affected row, and only that
                    // row is redrawn.
                    val index = ListHelpers.updatePreview(controller, previewRequest, 2)
                    controller.adapter.notifyItemChanged(index)
                    val model: MusicOverlayVideoPreviewViewModel = controller.previewViewModel
                    val session = model.session
                    val requestedMedia = previewRequest.item
                    val mediaInfo = requestedMedia.mediaInfo
                    // The comparison uses ids only, so a track whose media id is already in the
                    // session counts as the same preview.
                    val sameMedia = mediaInfo.mediaId == session.mediaId
                    val player = session.player
                    // There are three outcomes. The same media playing stops and resets
                    // everything. The same media paused resumes. Anything else starts fresh
                    // playback. Tapping a playing preview twice therefore plays it and then stops
                    // it.
                    if (player.isPlaying() && sameMedia) {
                        player.stop("tapped")
                        // Clearing the media and track ids and the callback makes the next tap on
                        // this track take the fresh-play path.
                        session.mediaId = null
                        session.trackId = null
                        session.callback = null
                        model.state.setValue(PreviewIdle.INSTANCE)
                    } else {
                        // The resume path keeps the stored ids but still installs a new callback
                        // and collector below.
                        if (player.paused && sameMedia) {
                            player.resume("resume")
                        } else {
                            val loggingToken = requestedMedia.loggingToken
                            // The media must provide a video source, because the non-null
                            // assertion throws otherwise.
                            val videoSource = requestedMedia.videoSource()!!
                            player.play(
                                    previewRequest.videoLayout, videoSource, previewRequest, loggingToken,
                                    ExceptionUtils.toStringValue(session.tracer), 1.0f, -1, 0, true, true
                            )
                            // The ids are recorded after play starts, so the next tap can
                            // recognise the same media.
                            session.mediaId = mediaInfo.mediaId
                            session.trackId = previewRequest.trackId
                        }
                        session.callback = KtLambdaShape17S0200000_I1_1(model, 49, previewRequest)
                        val playbackState = model.playbackState
                        // The collector carries the row index, so playback-state changes can
                        // update the same row that was redrawn above.
                        val onEach = KtSLambdaShape9S0101000_I1_3(controller, null, index)
                        val flow = OnEachFlow(onEach, playbackState)
                        controller.job = FlowLauncher.launchIn(LifecycleScopeFactory.get(controller.lifecycleOwner), flow)
                        // The lock is released only on the play and resume paths, not on the stop
                        // path.
                        controller.lock.release()
                    }
                    TraceLogger.exit(
                            -387702235,
                            enter12
                    )
                    // Returning here keeps the fallback exit call from also running.
                    return
                }
                TraceLogger.exit(
                        -1061864607,
                        enter12
                )
            }
            13 -> {
                // Branch 13 has no trace calls. It hands the reel to MediaDetailsPlaying together
                // with an ImageLoad built from the avatar view and spinner.
                val mediaDetailsPlaying = arg1 as MediaDetailsPlaying
                val reel = arg2 as Reel?
                val avatarView = arg3 as CircularImageView?
                val spinner = arg4 as GradientSpinner?
                mediaDetailsPlaying.onReelSelected(reel, ImageLoad(avatarView, spinner))
            }
            14 -> {
                val enter14 =
                        TraceLogger.enter(1673731927)
                // Branch 14 opens a music fragment in a new transaction and logs the audio
                // collection selection. arg2 must resolve to a FragmentActivity.
                val activity: FragmentActivity = FragmentHelper.requireActivity(arg2)
                val userSession = arg4 as UserSession?
                val transaction = CollectionFactory.createTransaction(activity, userSession)
                // The navigator holder must already be set, because the non-null assertion throws
                // if it is missing.
                val musicNavigatorHolder = MusicNavigatorHolder.instance!!
                ParcelPrimitiveReader.attach(musicNavigatorHolder.plugin().createFragment(userSession, false, false),
                        transaction)
                val moduleName = ExceptionUtils.toStringValue(arg1 as AnalyticsModule?)
                val audioSurface = AudioSurface.AUDIO_COLLECTION
                // A random id is generated on each click, so every opened collection is logged
                // under its own session id.
                val sessionId = CommonCasts.randomId()
                // The selection's value must be a MusicAssetModel with a non-null id, which is
                // then converted to a Long for logging.
                val audioAssetId = ((arg3 as ProfileMusicSelection).value as MusicAssetModel).id!!
                MusicLogger.log(audioSurface, null, userSession, ExceptionUtils.toLong(audioAssetId), moduleName, sessionId, null, 0L)
                TraceLogger.exit(
                        -656741648,
                        enter14
                )
            }
            15 -> {
                val enter15 =
                        TraceLogger.enter(2102895960)
                // Branch 15 handles a tap on a product-tag row in the tagging feed.
                val container = (arg3 as ProductTagViewHolder).container
                // A visible container (0 is View.VISIBLE) at exactly 0.5 alpha takes the search
                // path. The query text wins if it is non-empty, otherwise the fallback label's
                // text is used. With an empty query and a fallback of "shoes", "shoes" is
                // searched. If neither has text, nothing happens apart from the final exit call.
                if (container.visibility == 0 && container.alpha == 0.5f) {
                    val queryText = (arg4 as TaggingRequest).query.value
                    if (queryText != null) {
                        val delegate = arg1 as ProductFilterSecond
                        if (queryText.length > 0) {
                            ShoppingTaggingFeedFragment.submitSearch(delegate.host, queryText, false)
                            TraceLogger.exit(-1806660157, enter15)
                            return
                        }
                    }
                    val fallback = arg2 as KtCSuperShape0S1210000_I1?
                    if (fallback != null) {
                        val message = fallback.label as KtCSuperShape1S1000000_I1?
                        if (message != null) {
                            val fallbackText = message.text
                            if (fallbackText != null) {
                                val delegate = arg1 as ProductFilterSecond
                                if (fallbackText.length > 0) {
                                    ShoppingTaggingFeedFragment.submitSearch(delegate.host, fallbackText, false)
                                    TraceLogger.exit(1616829736, enter15)
                                    return
                                }
                            }
                        }
                    }
                } else {
                    // Otherwise the tag's selection mode decides what happens. ROUTE, TOAST and
                    // DIRECT_TO_PDP are handled here, while SELECT and MULTI_SELECT go to the
                    // product/collection branch further down.
                    val delegate = arg1 as ProductFilterSecond
                    val request = arg4 as TaggingRequest
                    val tag = request.tag
                    val loggingId = request.loggingId
                    val mode = tag.mode
                    if (mode != SelectionMode.SELECT && mode != SelectionMode.MULTI_SELECT) {
                        // The key stays null unless the latest feed state carries a session key,
                        // and the session store update below receives whatever it holds.
                        var storedKey: String? = null
                        if (mode == SelectionMode.ROUTE) {
                            val actions = tag.actions
                            if (actions != null) {
                                val routeAction = actions.routeAction as KtCSuperShape1S2100000_I1?
                                if (routeAction != null) {
                                    val fragment = delegate.host
                                    // ROUTE rebuilds the feed arguments. It keeps most existing
                                    // values, takes the header and both texts from the route
                                    // action, and sets the three trailing flags to false.
                                    val arguments = ShoppingTaggingFeedFragment.feedArguments(fragment)
                                    val sessionId = arguments.sessionId
                                    val maxSelection = arguments.maxSelection
                                    val surface = arguments.surface
                                    val waterfallId = arguments.waterfallId
                                    val empty = emptyList<Nothing>()
                                    ShoppingTaggingFeedClientState(empty, empty, empty, empty, empty, empty)
                                    val priorModule = arguments.priorModule
                                    val entryPoint = arguments.entryPoint
                                    val taggedMerchantIds = arguments.taggedMerchantIds
                                    val clientState = arguments.clientState
                                    val clipInfo = arguments.clipInfo
                                    val mediaDuration = arguments.mediaDuration
                                    val mediaId = arguments.mediaId
                                    val mediaType = arguments.mediaType
                                    val multiSelectState = arguments.multiSelectState
                                    val secondaryText = routeAction.secondaryText
                                    val primaryText = routeAction.primaryText
                                    val header = routeAction.header as ShoppingTaggingFeedHeader
                                    val products: Iterable<*> = ViewModelLookups.multiSelect(fragment.multiSelectLazy).selectedProducts()
                                    // Ten is only a capacity hint; the lists grow to however many
                                    // products are selected.
                                    val productTags = ListSizing.newArrayList<Any?>(products, 10)
                                    val iterator = products.iterator()
                                    while (iterator.hasNext()) {
                                        // Each selected product contributes one tag built from its
                                        // id and name. Both lists follow the selection's iteration
                                        // order, so tag i and id i describe the same product.
                                        val product = IteratorCasts.nextProduct(iterator)
                                        val name = ProductFields.name(product)
                                        ProductTagListHelper.addTag(AnalyticsUtils.id(product), name, productTags)
                                    }
                                    clientState.productTags = productTags.toList()
                                    val productIds = ListSizing.newArrayList<String>(products, 10)
                                    val idIterator = products.iterator()
                                    while (idIterator.hasNext()) {
                                        // Every selected product needs an id, because the
                                        // assertion throws for a missing one.
                                        val productId = AnalyticsUtils.id(IteratorCasts.nextProduct(idIterator))!!
                                        productIds.add(productId)
                                    }
                                    clientState.productIds = productIds.toList()
                                    // The client state was updated in place before this call, and
                                    // the new arguments carry that same clientState object.
                                    ShoppingTaggingFeedFragment.updateArguments(
                                            fragment,
                                            ShoppingTaggingFeedArguments(
                                                    clipInfo, surface, clientState, header, multiSelectState,
                                                    maxSelection, mediaDuration, sessionId, waterfallId, priorModule,
                                                    entryPoint, secondaryText, primaryText, mediaId, mediaType,
                                                    taggedMerchantIds, false, false, false
                                            )
                                    )
                                    val feedStateLazy = fragment.feedStateLazy
                                    val feedState = TaggingFeedViewModel.currentState(feedStateLazy)
                                    // Logging and the session store update run only when the feed
                                    // already has a state. The arguments are replaced either way.
                                    if (feedState != null) {
                                        val controller = ShoppingTaggingFeedFragment.controller(fragment)
                                        TaggingFeedController.update(
                                                feedState.loggingInfo, null, controller, tag, loggingId,
                                                routeAction.secondaryText, routeAction.primaryText, null,
                                                TaggingFeedViewModel.loggingFlag(feedStateLazy), 96
                                        )
                                        val sessionStore = ShoppingSessionStore.get(CollectionFactory.lazyValue(fragment.sessionLazy) as UserSession)
                                        val latestState = TaggingFeedViewModel.currentState(feedStateLazy)
                                        if (latestState != null) {
                                            val sessionKey = latestState.loggingInfo.sessionKey
                                            if (sessionKey != null) {
                                                storedKey = sessionKey.toString()
                                            }
                                        }
                                        // The store receives the session key found above, or null
                                        // if none was found, together with a true flag.
                                        sessionStore.update(null, storedKey, null, null, null, true)
                                    }
                                }
                            }
                        } else if (mode == SelectionMode.TOAST) {
                            // TOAST submits the toast action's text as a search query and then
                            // logs the tap when feed state exists.
                            val actions = tag.actions
                            if (actions != null) {
                                val toastAction = actions.toastAction as KtCSuperShape1S1000000_I1?
                                if (toastAction != null) {
                                    val fragment = delegate.host
                                    ShoppingTaggingFeedFragment.submitSearch(fragment, toastAction.text, false)
                                    val feedStateLazy = fragment.feedStateLazy
                                    val feedState = TaggingFeedViewModel.currentState(feedStateLazy)
                                    if (feedState != null) {
                                        val controller = ShoppingTaggingFeedFragment.controller(fragment)
                                        TaggingFeedController.update(
                                                feedState.loggingInfo, null, controller, tag, loggingId, null, null,
                                                null, TaggingFeedViewModel.loggingFlag(feedStateLazy), 120
                                        )
                                    }
                                }
                            }
                        } else if (mode == SelectionMode.DIRECT_TO_PDP && tag.type == ProductTagKind.PRODUCT) {
                            // DIRECT_TO_PDP applies only to PRODUCT tags. It maps the item dict to
                            // a Product and opens product details through the router with
                            // "affiliate_discovery" as the origin.
                            val content = tag.content
                            if (content != null) {
                                val itemDict = content.product as ProductDetailsProductItemDict?
                                if (itemDict != null) {
                                    val product = ProductItemMapper.map(itemDict)
                                    val fragment = delegate.host
                                    ProductDetailsController.start(
                                            ShoppingRouter.instance.openProduct(
                                                    fragment.requireActivity(), fragment, product,
                                                    CollectionFactory.lazyValue(fragment.sessionLazy) as UserSession,
                                                    "affiliate_discovery",
                                                    FragmentHelper.arguments(fragment.argumentsLazy)
                                            ), true
                                    )
                                    val feedStateLazy = fragment.feedStateLazy
                                    val feedState = TaggingFeedViewModel.currentState(feedStateLazy)
                                    if (feedState != null) {
                                        val controller = ShoppingTaggingFeedFragment.controller(fragment)
                                        // Unlike the other log calls, this one passes the
                                        // product's id from its item dict.
                                        TaggingFeedController.update(
                                                feedState.loggingInfo, product.itemDict.id, controller, tag,
                                                loggingId, null, null, null,
                                                TaggingFeedViewModel.loggingFlag(feedStateLazy), 88
                                        )
                                    }
                                }
                            }
                        }
                    } else {
                        // The SELECT and MULTI_SELECT modes split by tag type, product or
                        // collection. Other types do nothing.
                        val kind = tag.type
                        if (kind == ProductTagKind.PRODUCT) {
                            val content = tag.content
                            if (content != null) {
                                val itemDict = content.product as ProductDetailsProductItemDict?
                                if (itemDict != null) {
                                    val product = ProductItemMapper.map(itemDict)
                                    val fragment = delegate.host
                                    // A multi-select product tag is first checked against the
                                    // current selection state and the select action's key. A
                                    // product that is not tagged with multi-select opens directly
                                    // through openProduct.
                                    if (tag.multiSelect) {
                                        val multiSelectLazy = fragment.multiSelectLazy
                                        val multiSelect = ViewModelLookups.multiSelect(multiSelectLazy)
                                        val actions = tag.actions
                                        val selectAction = if (actions != null) actions.selectAction as KtCSuperShape0S1210000_I1? else null
                                        val selectKey = if (selectAction != null) selectAction.key else null
                                        val selectionValid = TaggingSelectionHelper.check(
                                                product, multiSelect.state.value as TaggingFeedMultiSelectState?, selectKey
                                        )
                                        val pendingItems: List<*>? = null
                                        // When the check fails, the search box is cleared, the
                                        // session store is enabled, and the router's select flow
                                        // runs with a delegate that carries the tag, fragment and
                                        // logging id.
                                        if (!selectionValid) {
                                            val searchBox = fragment.searchBox
                                            searchBox.clear()
                                            val sessionLazy = fragment.sessionLazy
                                            ShoppingSessionStore.get(CollectionFactory.lazyValue(sessionLazy) as UserSession).setEnabled(true)
                                            ShoppingRouter.instance.select(
                                                    fragment.requireActivity(), product,
                                                    CollectionFactory.lazyValue(sessionLazy) as UserSession,
                                                    ShoppingTaggingFeedFragment.feedArguments(fragment).surface,
                                                    IDxDelegateShape21S1200000_4_I1(tag, fragment, loggingId, 1), false
                                            )
                                        } else {
                                            val currentActions = tag.actions
                                            // The product is toggled only when the tag has a
                                            // select action. The refresh runs in either case,
                                            // using the feed's pending items when state exists and
                                            // null otherwise.
                                            if (currentActions != null && currentActions.selectAction != null) {
                                                val selection = ViewModelLookups.multiSelect(multiSelectLazy)
                                                val feedState = TaggingFeedViewModel.currentState(fragment.feedStateLazy)
                                                selection.toggle(product, tag, if (feedState != null) feedState.pendingItems else pendingItems)
                                            }
                                            ShoppingTaggingFeedFragment.refresh(
                                                    fragment, ViewModelLookups.multiSelect(multiSelectLazy),
                                                    fragment.feedStateLazy.value as TaggingFeedViewModel?
                                            )
                                        }
                                    } else {
                                        ShoppingTaggingFeedFragment.openProduct(product, fragment, tag, loggingId)
                                    }
                                }
                            }
                        } else if (kind == ProductTagKind.COLLECTION) {
                            val content = tag.content
                            if (content != null) {
                                // Collection tags act only in MULTI_SELECT mode; in SELECT mode a
                                // collection tap changes nothing.
                                val collection = content.collection as ProductCollection?
                                if (collection != null) {
                                    val fragment = delegate.host
                                    val multiSelectLazy = fragment.multiSelectLazy
                                    val selectionState = TaggingMultiSelectViewModel.currentSelection(multiSelectLazy)
                                    val selectedCollections = selectionState.selectedCollections
                                    val collectionId = collection.id
                                    // The action names the result of this tap: "deselect" if the
                                    // collection id is already in the selection, "select"
                                    // otherwise.
                                    val action = if (selectedCollections.containsKey(collectionId)) "deselect" else "select"
                                    if (tag.mode == SelectionMode.MULTI_SELECT) {
                                        val multiSelect = ViewModelLookups.multiSelect(multiSelectLazy)
                                        val feedStateLazy = fragment.feedStateLazy
                                        val feedState = TaggingFeedViewModel.currentState(feedStateLazy)
                                        val pendingItems = if (feedState != null) feedState.pendingItems else null
                                        // The update lambda is applied to the current state, and
                                        // its result is written to the mutable state before the
                                        // refresh.
                                        val update = KtLambdaShape11S0300000_I1(51, collection, multiSelect, pendingItems)
                                        val current = multiSelect.state.value
                                        multiSelect.mutableState.setValue(update.invoke(current))
                                        ShoppingTaggingFeedFragment.refresh(
                                                fragment, ViewModelLookups.multiSelect(multiSelectLazy),
                                                feedStateLazy.value as TaggingFeedViewModel?
                                        )
                                        val controller = ShoppingTaggingFeedFragment.controller(fragment)
                                        val latest = (feedStateLazy.value as TaggingFeedViewModel).state.currentValue()
                                        // A missing feed state throws IllegalStateException here.
                                        // The selection change and refresh have already happened
                                        // by then, so only the logging is lost.
                                        if (latest == null) {
                                            throw ExceptionUtils.newIllegalStateException()
                                        }
                                        TaggingFeedController.update(
                                                (latest as TaggingFeedState).loggingInfo, null, controller, tag,
                                                loggingId, null, collectionId, action,
                                                TaggingFeedViewModel.loggingFlag(feedStateLazy), 8
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // Every path of branch 15 that does not return early ends at this exit call,
                // including taps that matched no case.
                TraceLogger.exit(
                        -1785968618,
                        enter15
                )
            }
            16 -> {
                val enter16 =
                        TraceLogger.enter(8191001)
                // Branch 16 loads the product details page. The fragment in arg3 must implement
                // ShoppingModuleHost.
                val fragment = arg3 as Fragment?
                val moduleHost = fragment as ShoppingModuleHost
                val controller = arg4 as ProductDetailsController
                val userSession = controller.userSession
                val arguments = arg2 as ProductDetailsPageArguments
                val product = arguments.product
                val entryPoint = arguments.entryPoint
                // The session id is read from the Bundle in arg1, while every other field comes
                // from the page arguments.
                val sessionId = BundleMapper.readSessionId(arg1 as Bundle?)
                val priorModule = arguments.priorModule
                val loggingOptions = ProductTagLoggingOptions()
                val rankingInfo: ShoppingRankingLoggingInfo? = arguments.rankingLoggingInfo
                val waterfallId = arguments.waterfallId
                // A waterfall id is required. Without one, the trace is closed and
                // IllegalStateException is thrown before any loader is built.
                if (waterfallId == null) {
                    val exception = ExceptionUtils.newIllegalStateException()
                    TraceLogger.exit(
                            1136693575,
                            enter16
                    )
                    throw exception
                }
                // The loader is built with default logging options and loads into the controller's
                // host.
                ProductDetailsLoader(
                        moduleHost, product, rankingInfo, userSession, loggingOptions,
                        entryPoint, sessionId, priorModule, waterfallId
                ).load(controller.host)
                TraceLogger.exit(
                        484785365,
                        enter16
                )
            }
            17 -> {
                val enter17 =
                        TraceLogger.enter(1712754535)
                // Branch 17 finishes tagging if the activity is ready. Otherwise it turns the
                // suggested tag into a real product tag.
                val activity = arg1 as TaggingActivity
                if (activity.isReady()) {
                    activity.finishTagging()
                } else {
                    val layout = arg4 as TagsInteractiveLayout
                    // The suggestion is removed before the product is either added or sent to
                    // variant selection, so it disappears in both cases.
                    layout.removeSuggestedTag((arg3 as MediaSuggestedProductTag).tag)
                    val product = arg2 as Product
                    // A product with variants is fetched first, and the callback receives the
                    // product, activity and layout to finish the tagging. A product without
                    // variants is added and reported at once.
                    if (product.hasVariants()) {
                        val loaders = ActivityLoaders.from(activity)
                        val userSession = activity.userSession
                        val itemDict = product.itemDict
                        val productId = itemDict.compoundProductId
                        val merchantName = ListHelpers.textOf(itemDict.merchant)
                        ProductVariantFetcher.fetch(
                                activity, loaders, userSession,
                                VariantSelectionCallback(product, activity, layout), productId, merchantName
                        )
                    } else {
                        TagsInteractiveLayout.addProductTag(product, layout, false)
                        TaggingActivity.onProductTagged(product, activity)
                    }
                }
                TraceLogger.exit(-401259516, enter17)
            }
            18 -> {
                val enter18 =
                        TraceLogger.enter(1332318941)
                // Branch 18 routes a moderator action by its kind. Kinds 1 and 4 accept, 2
                // rejects, and 3 does nothing. Kinds 6 and 7 act only when the item is enabled,
                // and 9 adds a moderator. Any other kind, such as 5 or 8, throws.
                val actionItem = arg3 as ModeratorActionItem
                val kind = actionItem.kind
                when (kind) {
                    1, 4 -> {
                        // A null callbacks object turns each handled kind into a no-op rather than
                        // an error.
                        val callbacks = arg2 as ModeratorCallbacks?
                        if (callbacks != null) {
                            callbacks.onAccept(actionItem.user)
                        }
                    }
                    2 -> {
                        val callbacks = arg2 as ModeratorCallbacks?
                        if (callbacks != null) {
                            callbacks.onReject(actionItem.user)
                        }
                    }
                    3 -> {}
                    6 -> {
                        if (actionItem.enable) {
                            val callbacks = arg2 as ModeratorCallbacks?
                            if (callbacks != null) {
                                callbacks.onRemove(actionItem.user)
                            }
                        }
                    }
                    7 -> {
                        if (actionItem.enable) {
                            val callbacks = arg2 as ModeratorCallbacks?
                            if (callbacks != null) {
                                // The module in arg1 may be null here, and its nullable value goes
                                // to ModeratorSource.fromModule.
                                callbacks.onBlock(actionItem.user, ModeratorSource.fromModule(arg1 as AnalyticsModule?))
                            }
                        }
                    }
                    9 -> {
                        val callbacks = arg2 as ModeratorCallbacks?
                        if (callbacks != null) {
                            val user = actionItem.user
                            // Kind 9 casts arg1 as non-null, so a null module throws for this kind
                            // only.
                            val analyticsModule = arg1 as AnalyticsModule
                            // The source label depends on the exact module name: one name maps to
                            // "ufi_action_sheet", another to "comment", and any other name to an
                            // empty string.
                            callbacks.onModerate(user, if (analyticsModule.moduleName == "IgLiveAddModeratorFragment_from_ufi_action_sheet") {
                                "ufi_action_sheet"
                            } else if (analyticsModule.moduleName == "IgLiveAddModeratorFragment_from_comment") {
                                "comment"
                            } else {
                                ""
                            })
                        }
                    }
                    else -> {
                        // The message joins a pooled prefix with the mapped kind, and the trace is
                        // closed before the exception is thrown.
                        val exception = CollectionFactory.newIllegalStateException(
                                StringFormatter.concat(StringPool.get(365), ErrorCodeMapper.get(kind))
                        )
                        TraceLogger.exit(195822770, enter18)
                        throw exception
                    }
                }
                TraceLogger.exit(
                        -1420354470,
                        enter18
                )
            }
            19 -> {
                val enter19 =
                        TraceLogger.enter(-167033432)
                // Branch 19 blocks the item's user straight away, with no kind or enable check,
                // and does nothing if callbacks is null.
                val callbacks = arg2 as ModeratorCallbacks?
                if (callbacks != null) {
                    callbacks.onBlock(
                            (arg3 as ModeratorActionItem).user, ModeratorSource.fromModule(arg1 as AnalyticsModule?))
                }
                TraceLogger.exit(
                        -1085321787,
                        enter19
                )
            }
            // Branch 20 only records an enter/exit trace pair; the click has no other effect.
            20 -> TraceLogger.exit(
                    -1730623984,
                    TraceLogger.enter(-660454397)
            )
            else -> {
                // The else branch serves every id outside 0 to 20. It builds a ModalActivity
                // launcher from arg3, arg1 and arg4, sets its flags, and starts it from the
                // Context in arg2.
                val enterDefault =
                        TraceLogger.enter(-1708583567)
                val analyticsContext = arg4 as AnalyticsContext?
                val bundle = arg1 as Bundle?
                val launcher = SharedHelpers.createModalLauncher(
                        arg3 as Activity?, bundle, analyticsContext, ModalActivity::class.java, StringTable.get(126)
                )
                launcher.flags = ModalActivity.FLAG
                launcher.start(arg2 as Context?)
                TraceLogger.exit(
                        263533851,
                        enterDefault
                )
            }
        }
    }
}
