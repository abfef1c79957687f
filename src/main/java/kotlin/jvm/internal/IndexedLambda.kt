/*
 * Dispatches a fixed integer index to one of many small actions on a captured target object. The
 * actions look up views, load strings, drawables and dimensions, read boolean config flags, build
 * holders and adapters, and handle clicks for call, co-watch, debug-sheet and notification
 * screens. Each branch casts target to the type it expects, so an index paired with the wrong kind
 * of target throws ClassCastException. Some branches create a new IndexedLambda on the same target
 * with another index and bind it as a click handler. In this way a view lookup wires up its own
 * action branch, for example 52 to 51 and 57 to 56.
 */
package kotlin.jvm.internal

import X.ActionMenuFactory
import X.ActivityHelpers
import X.ActivityHost
import X.AvatarLauncherProvider
import X.AvatarOverlayHolder
import X.AvatarPreviewHolder
import X.BottomSheetPositionListener
import X.CallAdapterHolder
import X.CallAdapterView
import X.CallController
import X.CallEndScreen
import X.CallEndViewModel
import X.CallFeedbackEntryPoint
import X.CallFeedbackLauncher
import X.CallScreenHost
import X.CallStrings
import X.CallUiHelpers
import X.CallViewModelFactory
import X.ColorHelpers
import X.CommonAccessors
import X.CommonConstants
import X.CommonHelpers
import X.ConfigFragment
import X.ConfigFragmentController
import X.ContentStateBinder
import X.ContextAccessors
import X.ContextBox
import X.ContextHelpers
import X.ContextSource
import X.CoroutineLaunchers
import X.CowatchHolder
import X.CowatchPagerAdapter
import X.CowatchPagerHolder
import X.CowatchPlaybackHolder
import X.DebugSheet
import X.DisplayHelpers
import X.DrawableBitmaps
import X.FlowCombiner
import X.FlowOperators
import X.GestureCallback
import X.GestureHelper
import X.GridSpacingDecoration
import X.HideEndEvent
import X.IgListAdapter
import X.InflaterHelpers
import X.InsetHolder
import X.LambdaBase
import X.LayoutHelpers
import X.LazyHelpers
import X.LifecycleHost
import X.ListHelpers
import X.MinimizedCallHolder
import X.MobileConfig
import X.MobileConfigOptions
import X.NotificationHolder
import X.OverlayCallback
import X.OverlayLayoutHelper
import X.OwnerViewModelProvider
import X.RatingListener
import X.RecyclerFragment
import X.ReloadEvent
import X.ResourceHelpers
import X.ResultCallback
import X.RetryEvent
import X.SessionHolder
import X.SharedCallViewModel
import X.ShowEndEvent
import X.StarDrawables
import X.StatsHolder
import X.StatsItemDefinition
import X.TimerCallback
import X.TimerHolder
import X.UiHelpers
import X.UpdateConfig
import X.VideoCuesHolder
import X.ViewActions
import X.ViewClickRegistrar
import X.ViewFinder
import X.ViewHelpers
import X.ViewModelOwner
import X.ViewStubHolder
import X.ViewUtils
import X.VisibilityController
import X.ZeroArgFunction

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.GestureDetector
import android.view.View
import android.widget.AbsSpinner
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.RatingBar
import android.widget.SeekBar

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.facebook.redex.OwnerObserver
import com.facebook.redex.PageChangeCallback
import com.facebook.redex.SeekBarListener
import com.dalnera.igds.components.search.InlineSearchBox
import com.instathunder.android.R

import kotlin.coroutines.jvm.internal.CallEndFlowBlock
import kotlin.coroutines.jvm.internal.CombineTransform

/**
 * Index is fixed at construction but target is a var and can be changed, so the same instance may
 * later act on a different object. Any index not listed, including a negative one, falls through
 * to the final branch and is read as a CallStrings string lookup.
 */
class IndexedLambda(var target: Any?, val index: Int) : LambdaBase(0), ZeroArgFunction {
    /**
     * Results differ by branch: views, adapters, holders, drawables, strings or Booleans. Action
     * branches return Unit, and lookups with findViewById may return null.
     */
    override fun invoke(): Any? = when (index) {
        0 -> (target as TimerHolder).stubHolder.getView().findViewById<View>(R.id.timer)
        1 -> ContextHelpers.requireContext(target).getString(2131889489)
        2 -> ContextHelpers.requireContext(target).getString(2131889490)
        3 -> {
            val holder = target as TimerHolder
            // Forces the holder's lazy seek bar. The listener is set each time this branch runs
            // and replaces any earlier one.
            val bar = ViewHelpers.lazyValue(holder.seekBarLazy) as SeekBar
            bar.setOnSeekBarChangeListener(SeekBarListener(holder, 3))
            bar
        }
        4 -> {
            val holder = target as CowatchPagerHolder
            // Builds a new playback holder on every call from the pager holder's session and
            // analytics module. No instance is reused.
            CowatchPlaybackHolder(holder.userSession, holder.analyticsModule)
        }
        5 -> ViewFinder.requireViewById((target as CowatchPagerHolder).stubHolder.getView(), R.id.cowatch_carousel_page_indicator)
        6 -> ResourceHelpers.resolveResource((target as View).resources, android.support.design.R.drawable.design_fab_background)
        7 -> {
            val holder = target as CowatchPagerHolder
            val pager = ViewFinder.requireViewById(holder.stubHolder.getView(), R.id.view_pager) as ViewPager2
            // Uses the holder's lazy adapter, so the first call here creates it. The offscreen
            // limit of 1 keeps one page on each side of the current page attached.
            pager.adapter = holder.adapterLazy.value as CowatchPagerAdapter
            pager.offscreenPageLimit = 1
            // Registers a PageChangeCallback tied to the holder and index 1 through A05, before
            // the pager is returned.
            pager.A05(PageChangeCallback(holder, 1))
            pager
        }
        8 -> ViewFinder.requireViewById((target as CowatchPagerHolder).stubHolder.getView(), R.id.view_pager_container)
        9 -> ViewFinder.requireViewById((target as CowatchPagerHolder).stubHolder.getView(), R.id.view_pager_media_container)
        10 -> {
            val view = (target as CowatchHolder).container.findViewById<View>(R.id.cowatch_playback_container)
            // The container no longer takes clicks itself, so taps are not consumed by this view.
            view.isClickable = false
            view
        }
        11 -> (target as CowatchHolder).rootView.findViewById<View>(R.id.vertical_grid_live_frame_layout)
        12 -> ResourceHelpers.resolveResource((target as CowatchHolder).container.resources, android.support.design.R.drawable.design_fab_background)
        13 -> VideoCuesHolder(UiHelpers.findViewStub((target as CowatchHolder).container, R.id.video_cues_stub))
        14 -> {
            (target as VisibilityController).setVisible(false)
            Unit
        }
        15 -> ResourceHelpers.resolveResource((target as ActivityHost).context.resources, android.support.design.R.drawable.abc_ic_ab_back_material)
        16 -> MobileConfig.getBoolean(MobileConfigOptions.DEFAULT, (target as ActivityHost).userSession, 36321915652019599L)
        // Index 26 reads the same flag key, but through a SessionHolder's session instead of an
        // ActivityHost's.
        17 -> MobileConfig.getBoolean(MobileConfigOptions.DEFAULT, (target as ActivityHost).userSession, 36321834047640946L)
        18 -> OverlayLayoutHelper((target as AvatarOverlayHolder).overlayContainer)
        19 -> {
            val holder = target as InsetHolder
            // The TimerCallback wraps the same InsetHolder, so timer events flow back to the
            // holder that created them.
            TimerHolder(holder.root, TimerCallback(holder))
        }
        20 -> {
            val holder = target as InsetHolder
            CowatchPagerHolder(holder.root, holder.analyticsModule, holder.userSession)
        }
        21 -> (target as InsetHolder).root.findViewById<View>(R.id.inset_guideline_bottom)
        22 -> (target as InsetHolder).root.findViewById<View>(R.id.inset_guideline_top)
        23 -> {
            val holder = target as InsetHolder
            CowatchHolder(holder.root, holder.analyticsModule)
        }
        24 -> {
            val holder = target as InsetHolder
            val overlay = AvatarOverlayHolder(holder.root, holder.analyticsModule, OverlayCallback(holder), holder.userSession)
            // The mode is copied once at creation, so later changes to holder.mode do not reach
            // this overlay.
            overlay.mode = holder.mode
            // Each of the five overlay fields is turned into live data and observed with the
            // overlay as owner. Each uses a distinct index from 17 to 21, which selects the
            // reaction to that field.
            LazyHelpers.observeIndexed(CommonHelpers.liveDataOf(overlay.bookEffectMessage), overlay, 17)
            LazyHelpers.observeIndexed(CommonHelpers.liveDataOf(overlay.avatarContainer), overlay, 18)
            LazyHelpers.observeIndexed(CommonHelpers.liveDataOf(overlay.collab), overlay, 19)
            LazyHelpers.observeIndexed(CommonHelpers.liveDataOf(overlay.music), overlay, 20)
            LazyHelpers.observeIndexed(CommonHelpers.liveDataOf(overlay.poll), overlay, 21)
            overlay
        }
        25 -> CommonHelpers.resolveDimension(ViewHelpers.contextOf(target as View), android.support.design.R.drawable.abc_ic_ab_back_material)
        26 -> MobileConfig.getBoolean(MobileConfigOptions.DEFAULT, (target as SessionHolder).userSession, 36321834047640946L)
        27 -> InflaterHelpers.createFrom((target as DebugSheet).inflater)
        28 -> {
            val sheet = target as DebugSheet
            // Forces the sheet's lazy root view. The search box reports to the same listener the
            // spinner in branch 33 uses.
            val box = CommonHelpers.lazyView(sheet.rootViewLazy).findViewById<InlineSearchBox>(R.id.debug_sheet_media_stats_search_view)
            box.searchListener = sheet.listener
            box
        }
        29 -> {
            val sheet = target as DebugSheet
            // Inflates the debug layout into the sheet's container and initialises it. Branches 28
            // and 30 to 33 reach this view through rootViewLazy.
            val view = ViewHelpers.inflate(LayoutHelpers.getInflater(sheet.inflater), CallUiHelpers.asViewGroup(sheet.container), R.layout.layout_debug_sheet)
            UiHelpers.initView(view)
            view
        }
        30 -> CommonHelpers.lazyView((target as DebugSheet).rootViewLazy).findViewById<View>(R.id.debug_sheet_text_content)
        31 -> CommonHelpers.lazyView((target as DebugSheet).rootViewLazy).findViewById<View>(R.id.debug_sheet_media_stats_call_level_text_view)
        32 -> {
            val sheet = target as DebugSheet
            val context = sheet.context
            val builder = IgListAdapter.newBuilder(context)
            // The stats lambda uses index 62 on the sheet and becomes the item definition for each
            // row of the stats list.
            val statsLambda = CallUiHelpers.newStatsLambda(sheet, 62)
            val adapter = ListHelpers.buildWith(builder, StatsItemDefinition(statsLambda))
            val recyclerView = CommonHelpers.lazyView(sheet.rootViewLazy).findViewById<RecyclerView>(R.id.debug_sheet_media_stats_stream_level_recycler_view)
            val dimensionPixelSize = context.resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_star_black_48dp)
            // The grid decoration gets the spacing size, a span count worked out from the display,
            // 0 and false, and is added to the recycler view through A0x before the adapter is
            // attached.
            val spanCount = DisplayHelpers.spanCount(context)
            recyclerView.A0x(GridSpacingDecoration(dimensionPixelSize, spanCount, 0, false))
            recyclerView.adapter = adapter
            adapter
        }
        33 -> {
            val sheet = target as DebugSheet
            val adapter = ArrayAdapter<Any?>(sheet.context, android.R.layout.simple_list_item_1)
            val spinner = CommonHelpers.lazyView(sheet.rootViewLazy).findViewById<AbsSpinner>(R.id.debug_sheet_media_stats_spinner)
            // The listener is assigned before the adapter is set, so it is already in place when
            // the adapter gives the spinner its items.
            spinner.setSelection(0)
            spinner.onItemSelectedListener = sheet.listener
            spinner.adapter = adapter
            adapter
        }
        34 -> StatsHolder(ViewHelpers.getContext((target as ContextSource).source))
        35 -> {
            val holder = target as CallAdapterHolder
            val context = ViewHelpers.getContext(holder.anchor)
            val view = CallAdapterView(context, holder, true)
            // -2 is WRAP_CONTENT for both sizes, and gravity 17 is Gravity.CENTER
            // (CENTER_HORIZONTAL 1 plus CENTER_VERTICAL 16), so the call view is centred at its
            // natural size.
            val params = FrameLayout.LayoutParams(-2, -2)
            params.gravity = 17
            val group = holder.container
            group.addView(view, params)
            // Visibility 0 is View.VISIBLE. The container is shown only after the view has been
            // added.
            group.setVisibility(0)
            view
        }
        36 -> {
            val host = target as CallScreenHost
            val session = host.userSession
            val activity = host.activity
            val owner = activity as ViewModelOwner
            val shimmerColor = ColorHelpers.getColor(activity, R.color.igds_loading_shimmer_light)
            val appContext = ActivityHelpers.getApplicationContext(activity)
            // The shared view model is scoped to the activity owner, so other screens on the same
            // activity get the same instance.
            val sharedViewModel = ViewHelpers.getViewModel(OwnerViewModelProvider(owner), SharedCallViewModel::class.java) as SharedCallViewModel
            val updateConfig = UpdateConfig(null, null, 1)
            // The CallEndViewModel comes from a factory that receives the application context, the
            // shared view model and the session. It is scoped to the same owner.
            val viewModel = ViewHelpers.getViewModel(
                UiHelpers.newViewModelProvider(CallViewModelFactory(appContext, sharedViewModel, session, null, null), owner),
                CallEndViewModel::class.java
            ) as CallEndViewModel
            val binder = ContentStateBinder(viewModel, updateConfig, session, shimmerColor)
            val boundViewModel = binder.viewModel
            // UI state is observed for the activity's lifecycle, and each update goes to an
            // OwnerObserver on the host with index 6.
            CommonAccessors.asLiveData(boundViewModel.uiState).observe(activity as LifecycleHost, OwnerObserver(host, 6))
            // The queue items flow is wrapped twice, first with index 5 and then index 6, then
            // collected in a coroutine started in the host's scope and context.
            val itemsFlow = CallUiHelpers.indexedFlow(boundViewModel, CallUiHelpers.indexedFlow(boundViewModel, boundViewModel.queue.items, 5), 6)
            val scope = host.scope
            val launchContext = host.coroutineContext
            CoroutineLaunchers.launch(null, launchContext, CallUiHelpers.collectBlock(itemsFlow, host, null, 16), scope, 2)
            val stateFlow = boundViewModel.stateFlow
            val errorsFlow = CallUiHelpers.indexedFlow(boundViewModel, boundViewModel.errors, 4)
            // State and errors are combined, and duplicate consecutive results are dropped. A
            // second coroutine then hands the result to CallEndFlowBlock with index 73. The binder
            // is returned so the caller keeps it.
            val combined = FlowOperators.distinctUntilChanged(FlowCombiner.combine(CombineTransform(2, null), stateFlow, errorsFlow))
            CoroutineLaunchers.launch(null, launchContext, CallEndFlowBlock(null, combined, host, 73), scope, 2)
            binder
        }
        // Returns true when the fragment does not implement BottomSheetPositionListener. The cast
        // to Fragment must still succeed.
        37 -> ((target as Fragment) as? BottomSheetPositionListener)?.isAtTop ?: true
        // Forces holderLazy, which is expected to hold a CallAdapterHolder as in branch 39.
        38 -> ((target as CallScreenHost).holderLazy.value as CallAdapterHolder).callAdapterView
        39 -> {
            val host = target as CallScreenHost
            val holder = CallAdapterHolder(host.rootView, host.mediaSource, host.userSession)
            // The ResultCallback wraps the host, so the holder's results go back to the screen
            // that built it.
            holder.listener = ResultCallback(host)
            holder
        }
        40 -> (target as CallController).context.getDrawable(R.drawable.instagram_call_pano_outline_24)
        41 -> (target as CallController).context.getString(2131904472)
        42 -> (target as CallController).context.getString(2131904477)
        43 -> (target as CallController).context.getString(2131904473)
        44 -> (target as CallController).context.getString(2131904474)
        45 -> (target as CallController).context.getString(2131904478)
        46 -> MobileConfig.getBoolean(MobileConfigOptions.DEFAULT, (target as CallController).userSession, 36319931377127714L)
        47 -> (target as CallController).context.getString(2131904495)
        48 -> (target as CallController).context.getString(2131904496)
        49 -> (target as CallController).context.getString(2131904490)
        50 -> (target as CallController).context.getDrawable(R.drawable.instagram_video_chat_pano_outline_24)
        51 -> {
            val controller = (target as CallEndScreen).listener.callState
            // Opens the avatar editor with the call's context and session, then posts ReloadEvent
            // on the event bus.
            AvatarLauncherProvider.instance.launchAvatarEditor(controller.context, null, controller.userSession, "ig_rtc", "ig_rtc_avatar_effect", null, false)
            controller.eventBus.post(ReloadEvent())
            Unit
        }
        52 -> {
            val screen = target as CallEndScreen
            val stub = screen.upsellLazy.value as ViewStubHolder
            // Clicking the upsell primary action runs branch 51 on the same screen.
            val onClick = IndexedLambda(screen, 51)
            val view = ViewHelpers.requireViewById(stub.getView(), R.id.avatar_upsell_primary_action)
            ViewClickRegistrar.bind(view, onClick, null)
            view
        }
        53 -> LazyHelpers.viewValue((target as CallEndScreen).upsellLazy).findViewById<View>(R.id.avatar_upsell_illustration)
        54 -> ViewStubHolder.fromStub(CommonHelpers.lazyView((target as CallEndScreen).root), R.id.avatar_upsell)
        55 -> CommonHelpers.lazyView((target as CallEndScreen).root).findViewById<View>(R.id.call_end_background)
        56 -> {
            (target as CallEndScreen).listener.callState.events.send(ShowEndEvent())
            Unit
        }
        57 -> {
            val screen = target as CallEndScreen
            val stub = screen.callAgainControlsLazy.value as ViewStubHolder
            val onClick = IndexedLambda(screen, 56)
            val view = ViewHelpers.requireViewById(stub.getView(), R.id.call_again_button)
            ViewClickRegistrar.bind(view, onClick, null)
            view
        }
        58 -> CommonHelpers.lazyView((target as CallEndScreen).callAgainButtonLazy).findViewById<View>(R.id.call_again_button_image)
        59 -> ViewStubHolder.fromStub(CommonHelpers.lazyView((target as CallEndScreen).root), R.id.call_again_controls)
        // Indices 60 and 62 share this retry action. The retry callback runs first, and RetryEvent
        // is sent after it.
        60, 62 -> {
            val controller = (target as CallEndScreen).listener.callState
            controller.onRetry.invoke()
            controller.events.send(RetryEvent)
            Unit
        }
        61 -> {
            val screen = target as CallEndScreen
            val stub = screen.callAgainControlsLazy.value as ViewStubHolder
            // The cancel button runs branch 60, so it triggers the same retry as the feedback
            // close button in branch 63.
            val onClick = IndexedLambda(screen, 60)
            val view = ViewHelpers.requireViewById(stub.getView(), R.id.cancel_button)
            ViewClickRegistrar.bind(view, onClick, null)
            view
        }
        63 -> {
            val screen = target as CallEndScreen
            val root = CommonHelpers.lazyView(screen.root)
            val onClick = IndexedLambda(screen, 62)
            val closeButton = root.findViewById<View>(R.id.user_feedback_close_button)
            // The handler is bound only when the close button is in the layout. Otherwise null is
            // returned and nothing is bound.
            if (closeButton != null) {
                ViewClickRegistrar.bind(closeButton, onClick, null)
            }
            closeButton
        }
        64 -> CommonHelpers.lazyView((target as CallEndScreen).root).findViewById<View>(R.id.call_end_container)
        65 -> {
            val screen = target as CallEndScreen
            val view = LazyHelpers.viewValue(screen.callEndStubLazy)
            // Forces the call-end stub to inflate, then asks for insets again so the new views
            // receive the window insets.
            screen.rootView.requestApplyInsets()
            view
        }
        66 -> ViewStubHolder.fromStub((target as CallEndScreen).rootView, R.id.call_end_stub)
        67 -> CommonHelpers.lazyView((target as CallEndScreen).root).findViewById<View>(R.id.call_end_facepile)
        68 -> {
            val listener = (target as CallEndScreen).listener
            // Hides the end screen first, then does the same retry as branches 60 and 62.
            listener.callState.events.send(HideEndEvent())
            val controller = listener.callState
            controller.onRetry.invoke()
            controller.events.send(RetryEvent)
            Unit
        }
        69 -> {
            val screen = target as CallEndScreen
            val root = screen.root
            CommonHelpers.lazyView(root).findViewById<View>(R.id.leave_a_message)
            val rootView = CommonHelpers.lazyView(root)
            val onClick = IndexedLambda(screen, 68)
            val button = rootView.findViewById<View>(R.id.leave_a_message)
            if (button != null) {
                ViewClickRegistrar.bind(button, onClick, null)
            }
            button
        }
        70 -> {
            val controller = (target as CallEndScreen).listener.callState
            val activity = controller.context
            val session = controller.userSession
            // Maps the end reason to a feedback entry point. NONE and any unlisted reason both
            // give VIDEO_CALL_FAILED, while FULL and NO_ANSWER have their own entry points.
            val entryPoint = when (controller.endStateModel.reason) {
                CommonConstants.NONE -> CallFeedbackEntryPoint.VIDEO_CALL_FAILED
                CommonConstants.FULL -> CallFeedbackEntryPoint.VIDEO_CALL_FULL
                CommonConstants.NO_ANSWER -> CallFeedbackEntryPoint.VIDEO_CALL_NO_ANSWER
                else -> CallFeedbackEntryPoint.VIDEO_CALL_FAILED
            }
            CallFeedbackLauncher.launch(activity, entryPoint, session)
            Unit
        }
        71 -> {
            val screen = target as CallEndScreen
            val root = screen.root
            CommonHelpers.lazyView(root).findViewById<View>(R.id.call_fail_report_problem)
            val rootView = CommonHelpers.lazyView(root)
            // The report-problem button opens call feedback through branch 70, and is bound only
            // if it exists.
            val onClick = IndexedLambda(screen, 70)
            val button = rootView.findViewById<View>(R.id.call_fail_report_problem)
            if (button != null) {
                ViewClickRegistrar.bind(button, onClick, null)
            }
            button
        }
        72 -> CommonHelpers.lazyView((target as CallEndScreen).root).findViewById<View>(R.id.call_end_subtitle)
        73 -> CommonHelpers.lazyView((target as CallEndScreen).root).findViewById<View>(R.id.call_end_title)
        // Converts 15 to pixels using the root view's context.
        74 -> ViewUtils.toPx((target as CallEndScreen).rootView.getContext(), 15)
        75 -> LazyHelpers.viewValue((target as CallEndScreen).feedbackView).findViewById<View>(R.id.user_feedback_description)
        76 -> {
            val screen = target as CallEndScreen
            val ratingBar = LazyHelpers.viewValue(screen.feedbackView).findViewById<RatingBar>(R.id.user_feedback_ratingbar)
            if (ratingBar != null) {
                val context = ViewHelpers.getContext(ratingBar)
                val star = StarDrawables.load(context, R.drawable.videocall_user_feedback_star)
                // Layer 0 is the empty star and layer 1 the filled star. They get the background
                // and progress ids, which the rating bar looks up to draw unfilled and filled
                // stars.
                val drawables = arrayOf<Drawable>(star, StarDrawables.load(context, R.drawable.videocall_user_feedback_star_filled))
                val layerDrawable = LayerDrawable(drawables)
                layerDrawable.setId(0, android.R.id.background)
                layerDrawable.setId(1, android.R.id.progress)
                ratingBar.setProgressDrawableTiled(layerDrawable)
                // The width is the star count times one star's width. For example, 5 stars at 24
                // px give 120 px. Math.max turns a negative product, such as an intrinsic width of
                // -1, into 0. requestLayout follows because changing layoutParams directly does
                // not trigger a new layout.
                ratingBar.layoutParams.width = Math.max(0, ratingBar.numStars * star.intrinsicWidth)
                ratingBar.requestLayout()
                // RatingListener gets both the bar and the screen, so rating changes reach the
                // call-end screen.
                ratingBar.onRatingBarChangeListener = RatingListener(ratingBar, screen)
            }
            ratingBar
        }
        77 -> ViewStubHolder.fromStub(CommonHelpers.lazyView((target as CallEndScreen).root), R.id.call_user_feedback)
        78 -> CommonHelpers.lazyView((target as MinimizedCallHolder).root).findViewById<View>(R.id.call_minimized_end_background)
        79 -> CommonHelpers.lazyView((target as MinimizedCallHolder).root).findViewById<View>(R.id.call_minimized_end_icon)
        80 -> CommonHelpers.lazyView((target as MinimizedCallHolder).root).findViewById<View>(R.id.call_minimized_end_label)
        81 -> LazyHelpers.viewValue((target as MinimizedCallHolder).contentRoot)
        82 -> ViewStubHolder.fromStub((target as MinimizedCallHolder).parent, R.id.call_minimized_end_stub)
        // A null target, or a fragment with no view yet, gives false. Otherwise the result is
        // whether the recycler view is scrolled away from the top.
        83 -> (target as RecyclerFragment?)?.let { fragment ->
            fragment.view != null && ListHelpers.isScrolledFromTop(fragment.recyclerView)
        } ?: false
        84 -> (target as AvatarPreviewHolder).previewView
        85 -> {
            val drawable = ContextAccessors.requireContext(target).getDrawable(R.drawable.environments_gallery_no_effect_item)
                ?: throw CommonHelpers.newIllegalStateException("Resource not found")
            DrawableBitmaps.toBitmap(drawable)
        }
        // Returns the target unchanged.
        86 -> target
        87 -> ActionMenuFactory.menuFor(target)
        88 -> {
            val fragment = target as ConfigFragment
            ConfigFragmentController(fragment.requireContext(), CommonAccessors.getUserSession(fragment.session))
        }
        89 -> {
            ViewActions.execute(target)
            Unit
        }
        90 -> ContextBox(target as Context)
        91 -> {
            val holder = target as NotificationHolder
            val view = holder.container.findViewById<View>(R.id.action_button)
            // Sets a click listener on the action button using index 18 and the holder.
            ContextHelpers.setClickListener(view, 18, holder)
            view
        }
        92 -> {
            val holder = target as NotificationHolder
            val context = ViewHelpers.getContext(holder.anchor)
            val gestureHelper = GestureHelper(context)
            (gestureHelper.gestureDetectorLazy.value as GestureDetector).setIsLongpressEnabled(false)
            gestureHelper.listener = GestureCallback(holder)
            gestureHelper
        }
        93 -> (target as NotificationHolder).container.findViewById<View>(R.id.icon_image)
        94 -> (target as NotificationHolder).container.findViewById<View>(R.id.notification_message)
        95 -> ResourceHelpers.resolveResource((target as CallStrings).context.resources, android.support.design.R.drawable.abc_vector_test)
        96 -> ResourceHelpers.resolveResource((target as CallStrings).context.resources, R.dimen.clips_netego_direct_search_width)
        97 -> (target as CallStrings).context.getDrawable(R.drawable.instagram_call_pano_outline_24)
        // Index 98 and the fallback for any unlisted index both read a string from the CallStrings
        // context.
        98 -> (target as CallStrings).context.getString(2131887891)
        else -> (target as CallStrings).context.getString(2131887089)
    }
}
