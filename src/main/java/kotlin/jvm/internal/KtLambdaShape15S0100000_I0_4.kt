/*
 * Gives one no-argument function class many behaviours: each instance holds a captured target
 * object and an integer selector, and invoke switches on the selector to pick a branch. Each
 * branch casts the target to the type that branch expects and turns it into a value, such as an
 * experiment flag, a view looked up or inflated from a layout, a cached preferences object, a
 * factory-built helper or a collection. Some branches only run side effects on the target and
 * return Unit. The target and selector are set together at construction and nothing here checks
 * that they match, so a target of the wrong type for its selector fails with a ClassCastException
 * when invoke runs. Nothing is cached here: each call recomputes its result, so branches that
 * inflate stubs or record objects on the holder act again on every call.
 */
package kotlin.jvm.internal

import X.ActivityFeedbackHandler
import X.ActivityFeedbackHandlerHolder
import X.AnalyticsContext
import X.AnalyticsHelper
import X.ApplicationHelper
import X.ApplicationHolder
import X.ArgumentList
import X.ArgumentsParser
import X.ArrayUtils
import X.AudioHolder
import X.AutofillHost
import X.AutofillPreferences
import X.BadgeView
import X.GarvoriaScreenFactory
import X.ButtonHost
import X.CacheKey
import X.CacheManager
import X.CallLeaver
import X.ClickHandler2
import X.CollectionUtils5
import X.CollectionsUtils
import X.ColorResolver2
import X.ConfigHolder
import X.EmojiHolder
import X.EventBus5
import X.ExperimentGate2
import X.ExperimentGroup
import X.ExperimentHolder
import X.FeedHolder
import X.FeedHolderFallback
import X.FeedHolderThree
import X.FeedHolderTwo
import X.FetchResult
import X.ImageContainer
import X.ImageHolder
import X.ImageRenderer
import X.ImageRequest
import X.ImageStubHolder
import X.IterableUtils
import X.LambdaBase
import X.LayoutSpec
import X.LikeHolder
import X.LinkEditPresenter
import X.ListStateHolder3
import X.ListUtils
import X.MapCapacity
import X.MapFactory
import X.MemoryStoryController
import X.ProgressDrawableFactory
import X.PushHeavyRequestRunner
import X.PushRequestHandler
import X.QuickPromotionSurfaceTriggers
import X.RawAnimationLoader
import X.ResourceColors
import X.RollCallHolder
import X.RootActivityHost
import X.SavedAudioHolder
import X.SessionHolder
import X.SetUtils
import X.ShareFactory
import X.ShareHolderStub
import X.ShareHolderView
import X.ShareOption
import X.ShareOptionPreference
import X.ShareSheetHolder
import X.ShareSheetState2
import X.ShareTracker
import X.ShareTrackerHolder
import X.ShowreelHolder
import X.ShowreelSession
import X.StoriesFragment
import X.StoryHolder
import X.StoryItemBinder
import X.StoryLikesController
import X.StoryOptionsGate
import X.StoryOptionsMenuController
import X.StoryViewerController
import X.ThreadGuard
import X.ViewFinder
import X.ViewRecycler
import X.ViewStubHolder
import X.ViewStubInflater

import android.media.AudioManager
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2100000_I0
import com.facebook.redex.IDxPProviderShape519S0100000_5_I1
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableListMultimap
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableMultimap
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.feed.widget.IgProgressImageView
import com.dalnera.profile.fragment.UserDetailFragment
import com.dalnera.quickpromotion.intf.QuickPromotionSurface
import com.dalnera.save.repository.SavedAudioPagingSource
import com.dalnera.service.session.UserSession
import com.dalnera.showreelnative.ui.reels.IgShowreelNativeProgressView
import com.instathunder.android.R

/**
 * Shared no-argument lambda: [id] selects which value is produced from the captured [target].
 */
open class KtLambdaShape15S0100000_I0_4(@JvmField var target: Any?, @JvmField val id: Int) :
    LambdaBase(0), Function0<Any?> {

    /**
     * Each call re-reads the target and recomputes its result. A return inside a branch leaves
     * invoke directly with that value, which is how the null, pooled-view and map branches exit
     * early.
     */
    final override fun invoke(): Any? {
        return when (id) {
            0 -> {
                val session = target as UserSession
                // Returns the Boolean from the experiment gate for this session. The numeric
                // constant goes to the gate unchanged.
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36319755283534012L)
            }
            1 -> {
                val rootActivity = (target as ActivityFeedbackHandler).rootActivity
                // Yields the root activity only when it is a RootActivityHost; any other activity,
                // or none, makes invoke return null.
                if (rootActivity !is RootActivityHost) {
                    return null
                }
                rootActivity
            }
            2 -> ArgumentList.from(CollectionUtils5.getState(target as CollectionUtils5))
            // Selectors 3, 14 and 19 all produce the same result: the fragment's argument bundle
            // run through ArgumentsParser.
            3, 14, 19 -> ArgumentsParser.parse((target as Fragment).arguments)
            4 -> {
                val container = target as ImageContainer
                val session = ImageContainer.getUserSession(container)
                // Builds a new presenter on each call from the container and the session taken
                // from that container.
                LinkEditPresenter(container, session)
            }
            // Selectors 5 and 6 exist for their side effect on the fragment. The caller receives
            // Unit, not a value.
            5 -> {
                (target as UserDetailFragment).refreshHeader()
                Unit
            }
            6 -> {
                (target as UserDetailFragment).refreshContent()
                Unit
            }
            7 -> (target as UserDetailFragment).getProfileState()
            8 -> {
                val container = target as ImageContainer
                // The refresh runs only when ColorResolver2 reports enabled for the container's
                // session. Otherwise nothing happens, and Unit is returned either way. Selector 9
                // does the same with refreshHeader.
                if (ColorResolver2.isEnabled(ImageContainer.getUserSession(container))) {
                    container.refreshContent()
                }
                Unit
            }
            9 -> {
                val container = target as ImageContainer
                if (ColorResolver2.isEnabled(ImageContainer.getUserSession(container))) {
                    container.refreshHeader()
                }
                Unit
            }
            // Selectors 10 and 12 return the host activity's ViewModelStore, and selectors 11 and
            // 13 return its default factory, the two values a ViewModelProvider needs to scope a
            // view model to the activity. requireActivity throws IllegalStateException if the
            // fragment is not attached.
            10, 12 -> (target as Fragment).requireActivity().viewModelStore
            11, 13 -> (target as Fragment).requireActivity().defaultViewModelProviderFactory
            15 -> GarvoriaScreenFactory((target as ButtonHost).context)
            16 -> {
                val holder = target as ListStateHolder3
                // Reading lazyReadOnly.value forces that lazy value. When it is true the spec gets
                // a null click handler, so a read-only list gets no click handling; when false a
                // ClickHandler2 wraps the holder.
                val clickHandler = if (holder.lazyReadOnly.value as Boolean) null else ClickHandler2(holder)
                LayoutSpec(clickHandler)
            }
            17 -> {
                // Selectors 17 and 18 force the holder's lazy session and differ only in the flag
                // constant they query.
                val session = (target as ListStateHolder3).lazyUserSession.value as UserSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36320571327517279L)
            }
            18 -> {
                val session = (target as ListStateHolder3).lazyUserSession.value as UserSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36320571327582816L)
            }
            20 -> {
                val builder = ImmutableMap.builder<String, Any>()
                // The outer ImmutableMap keeps the entry order of entriesByKey. Keys come from a
                // Map and so are unique, so build() never sees a duplicate key. Each value is a
                // multimap filled only by the callback with selector 73 while visit walks that
                // request. A request the callback adds nothing for maps to an empty multimap.
                for (entry in ((target as FetchResult).entriesByKey as Map<*, *>).entries) {
                    val key = entry.key as String
                    val value = entry.value as ImageRequest
                    val multimapBuilder = ImmutableListMultimap.builder<Any, Any>()
                    CollectionsUtils.visit(value, key, KtLambdaShape69S0100000_I1(multimapBuilder, 73))
                    builder.put(key, multimapBuilder.build())
                }
                builder.build()
            }
            21 -> {
                val builder = ImmutableList.builder<Any>()
                val config: KtCSuperShape0S2100000_I0 = (target as ConfigHolder).config
                val name = config.A02
                // The list is filled only through the callback with selector 74 during the visit.
                // If that callback adds nothing, the result is an empty ImmutableList.
                CollectionsUtils.visit(config.A00 as ImageRequest, name, KtLambdaShape69S0100000_I1(builder, 74))
                builder.build()
            }
            22 -> {
                val triggers = target as QuickPromotionSurfaceTriggers
                // Merges the base triggers with extraTriggers before building the surface
                // multimap. Selector 23 below builds from the base triggers alone.
                QuickPromotionSurfaceTriggers.buildMultimap(
                    triggers.surfaces,
                    SetUtils.merge(triggers.triggers, triggers.extraTriggers)
                )
            }
            23 -> {
                val triggers = target as QuickPromotionSurfaceTriggers
                // asMap groups the multimap's values by surface, giving one collection per surface
                // key.
                val map = (QuickPromotionSurfaceTriggers.buildMultimap(triggers.surfaces, triggers.triggers)
                    as ImmutableMultimap<*, *>).asMap()
                // Sized to the number of surfaces so the list never grows. Each entry pairs the
                // surface id as a string with its triggers turned into a set, so a trigger
                // repeated under one surface collapses to a single element.
                val pairs = ArrayList<Pair<String, Any?>>(map.size)
                for ((key, value) in map) {
                    val surfaceId = (key as QuickPromotionSurface).surfaceId.toString()
                    pairs.add(Pair(surfaceId, ListUtils.toSet(value as Iterable<*>)))
                }
                MapFactory.toMap(pairs)
            }
            // Selectors 24 and 25 build the same provider class for the session and differ only in
            // the integer passed with it.
            24 -> IDxPProviderShape519S0100000_5_I1(target as UserSession, 5)
            25 -> IDxPProviderShape519S0100000_5_I1(target as UserSession, 4)
            // The target is itself a no-argument function. Its result is returned unchanged, so
            // one of these lambdas can forward to another.
            26, 27, 28, 29 -> (target as Function0<*>).invoke()
            // The found view is cast to the expected widget type. A view of another type at that
            // id throws ClassCastException.
            30 -> ViewFinder.requireViewById(target as View, R.id.ig_live_reel_profile_picture) as IgImageView
            31 -> ViewFinder.requireViewById(target as View, R.id.ig_live_reel_username) as TextView
            32 -> {
                val context = (target as StoryItemBinder).context
                // checkNotNull throws IllegalStateException if the drawable cannot be loaded. The
                // bounds are then set to a square of the looked-up pixel size, for example 0, 0,
                // 24, 24 for a size of 24, because a Drawable draws into its bounds.
                val drawable = checkNotNull(context.getDrawable(R.drawable.green_dot))
                val dimensionPixelSize = context.resources
                    .getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015)
                drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                drawable
            }
            33 -> {
                val controller = target as StoryLikesController
                // The preferences are keyed by both the cache key and the controller's runtime
                // class. Selector 35 follows the same pattern for memory stories.
                CacheManager.getInstance(controller.userSession)
                    .getPreferencesFor(CacheKey.STORY_LIKES_CACHE, controller.javaClass)
            }
            34 -> AnalyticsHelper.getInstance((target as StoryLikesController).userSession)
            35 -> {
                val controller = target as MemoryStoryController
                CacheManager.getInstance(controller.userSession)
                    .getPreferencesFor(CacheKey.MEMORY_STORY, controller.javaClass)
            }
            36 -> ShareSheetState2(null, (target as StoryViewerController).userSession, null, null, 6)
            37 -> EventBus5.getInstance((target as StoryViewerController).userSession)
            38 -> {
                val session = (target as StoryViewerController).userSession
                // Selectors 38 and 39 query the same flag constant through the ALTERNATE and the
                // DEFAULT group. Selectors 41 and 42 do the same for a second constant.
                ExperimentGate2.isEnabled(ExperimentGroup.ALTERNATE, session, 36320691586470622L)
            }
            39 -> {
                val session = (target as StoryViewerController).userSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36320691586470622L)
            }
            40 -> {
                val session = (target as StoryViewerController).userSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36320691586405085L)
            }
            41 -> {
                val session = (target as StoryViewerController).userSession
                ExperimentGate2.isEnabled(ExperimentGroup.ALTERNATE, session, 36320691586536159L)
            }
            42 -> {
                val session = (target as StoryViewerController).userSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36320691586536159L)
            }
            43 -> CacheManager.getInstance((target as StoryViewerController).userSession)
                .getPreferences(CacheKey.STORY_QUICK_REACTION)
            44 -> ShareFactory.create((target as ShareTrackerHolder).userSession, null)
            45 -> {
                val holder = target as ShareTrackerHolder
                // This cast is non-nullable, so a cleared weak reference throws here. The
                // share-sheet branch below uses a nullable cast instead.
                val fragment = holder.fragmentRef.get() as Fragment
                val session = holder.userSession
                val dataSource = holder.dataSource
                // Both gates are evaluated, and the lazy tracker is forced, before the menu
                // controller is built. The controller receives the fixed string together with
                // those two Booleans.
                val optionsEnabled = StoryOptionsGate.isEnabled(session)
                val trackerActive = (holder.lazyShareTracker.value as ShareTracker).isActive()
                StoryOptionsMenuController(
                    fragment,
                    session,
                    dataSource,
                    "ig_setting_option_menu_self_story",
                    optionsEnabled,
                    trackerActive
                )
            }
            46 -> {
                val holder = target as ShareSheetHolder
                // The cast is nullable, so a cleared reference or a detached fragment without an
                // activity falls through to emptyMap() instead of throwing.
                val fragment = holder.fragmentRef.get() as Fragment?
                if (fragment != null) {
                    val activity = fragment.activity
                    if (activity != null) {
                        // The three options are inserted in this order, and the LinkedHashMap
                        // keeps that order when the map is iterated.
                        val options: Iterable<*> = ArrayUtils.asList(
                            arrayOf(
                                ShareOption.EXPAND_STORY_ATTRIBUTION,
                                ShareOption.EXPAND_STORY_BUTTON,
                                ShareOption.NEXT_BUTTON
                            )
                        )
                        // The starting capacity is derived from the option count, three here,
                        // through MapCapacity, with a floor of 16. Any result below 16 starts the
                        // map at 16 slots.
                        val capacity = MapCapacity.of(IterableUtils.collectionSizeOrDefault(options, 10))
                        val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                        for (option in options) {
                            val shareOption = option as ShareOption
                            val session = holder.userSession
                            // The preferences are fetched inside the loop for the same session and
                            // key, so every ShareOptionPreference is built from the same cached
                            // store.
                            val preferences = CacheManager.getInstance(session).getPreferences(CacheKey.EXPAND_STORY)
                            map[option] = ShareOptionPreference(activity, preferences, shareOption)
                        }
                        return map
                    }
                }
                emptyMap<Any?, Any?>()
            }
            47 -> {
                val fragment = target as StoriesFragment
                // Makes the progress drawable from the fixed fraction and a pixel size, then sets
                // its bounds to a ringSize square.
                val drawable = ProgressDrawableFactory.create(
                    0.75F,
                    fragment.res.getDimensionPixelSize(android.support.design.R.drawable.abc_cab_background_top_material)
                )
                val size = fragment.ringSize
                drawable.setBounds(0, 0, size, size)
                val strokeWidth = fragment.ringStrokeWidth
                // The color is resolved from the themed context before the thickness and paint
                // color are applied. invalidateSelf then asks the drawable's callback to redraw
                // with the new values.
                val color = ResourceColors.getColor(
                    fragment.themedContext,
                    android.support.design.R.dimen.abc_progress_bar_height_material
                )
                drawable.thickness = strokeWidth
                drawable.paint.color = color
                drawable.invalidateSelf()
                drawable
            }
            // ViewStub.inflate detaches the stub from its parent, and a second inflate of the same
            // stub throws IllegalStateException. Selectors 48, 49 and 72 therefore work only once
            // per stub.
            48 -> (target as ViewStubHolder).viewStub.inflate() as ImageView
            49 -> (target as ImageStubHolder).viewStub.inflate() as ImageView
            50 -> {
                val session = (target as ExperimentHolder).userSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36311835363836594L)
            }
            51 -> {
                val session = (target as ExperimentHolder).userSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36322143285286436L)
            }
            52 -> {
                val session = (target as ExperimentHolder).userSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36312733016458224L)
            }
            53 -> {
                val session = (target as ExperimentHolder).userSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36312733016785905L)
            }
            54 -> {
                val session = (target as ExperimentHolder).userSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36312733018489844L)
            }
            55 -> {
                val session = (target as ExperimentHolder).userSession
                // The long parameter is narrowed with toInt, which keeps the low 32 bits. For
                // example 4294967297 becomes 1.
                ExperimentGate2.getLongParam(ExperimentGroup.DEFAULT, session, 36594207994217435L).toInt()
            }
            56 -> {
                val session = (target as ExperimentHolder).userSession
                ExperimentGate2.getLongParam(ExperimentGroup.DEFAULT, session, 36594207992644570L).toInt()
            }
            57 -> AutofillPreferences.getInstance((target as AutofillHost).owner)
            58 -> CacheManager.getInstance(target as UserSession).getPreferences(CacheKey.STORY_LIKES_CACHE)
            // Selectors 59, 60, 62, 63 and 64 wrap a stub found under the target view in a
            // BadgeView and differ only in the stub's id. Selector 61 wraps the target view
            // itself.
            59 -> BadgeView(ViewFinder.requireViewById(target as View, R.id.avatar_checkmark_overlay_stub) as ViewStub)
            60 -> BadgeView(ViewFinder.requireViewById(target as View, R.id.branding_badge_stub) as ViewStub)
            61 -> ShareHolderView(target as View)
            62 -> BadgeView(ViewFinder.requireViewById(target as View, R.id.own_reel_badge_stub) as ViewStub)
            63 -> BadgeView(ViewFinder.requireViewById(target as View, R.id.reel_glyph_stub) as ViewStub)
            64 -> BadgeView(ViewFinder.requireViewById(target as View, R.id.suggested_highlight_add_icon) as ViewStub)
            // findViewById result is returned as is, so a missing view comes back as null rather
            // than throwing as the requireViewById branches may.
            65 -> (target as ImageHolder).rootView.findViewById<View>(R.id.go_live_button)
            66 -> (target as ImageHolder).rootView.findViewById<View>(R.id.loading_spinner)
            67 -> ViewStubInflater.inflateStub((target as ImageHolder).rootView, R.id.message_banner_stub)
            68 -> (target as ImageHolder).rootView.findViewById<View>(R.id.message_body)
            69 -> (target as ImageHolder).rootView.findViewById<View>(R.id.message_title)
            70 -> (target as ImageHolder).rootView.findViewById<View>(R.id.ssi_resource_button)
            71 -> {
                // The non-nullable cast throws if the stub is absent, for example after it has
                // already been inflated and removed.
                val viewStub = (target as ImageHolder).rootView.findViewById<View>(R.id.iglive_viewer_end_stub) as ViewStub
                ShareHolderStub(viewStub)
            }
            72 -> (target as LikeHolder).likeViewStub.inflate() as ViewGroup
            // Reading lazyLikeContainer.value forces the container if it has not been created yet,
            // then looks up the animation view inside it.
            73 -> ViewFinder.requireViewById(
                (target as LikeHolder).lazyLikeContainer.value as View,
                R.id.reel_item_like_animation_view
            )
            // checkNotNull throws IllegalStateException if the raw animation cannot be loaded.
            74 -> checkNotNull(
                RawAnimationLoader.load((target as LikeHolder).rootView.context, R.raw.story_likes_crowd_noise)
            )
            // Selectors 76 and 77 and the else branch all search the roll-call overlay stub's
            // view. The else branch also receives 75, 78 and any selector outside 0 to 99, so
            // those cast the target to RollCallHolder.
            76 -> ViewFinder.requireViewById((target as RollCallHolder).overlayStub.getView(), R.id.roll_call_cta)
            77 -> {
                val overlay = ViewFinder.requireViewById(
                    (target as RollCallHolder).overlayStub.getView(),
                    R.id.roll_call_image_view_overlay
                ) as IgProgressImageView
                // The renderer is attached before the view is handed out, so callers get an
                // overlay that is ready to show images.
                overlay.setImageRenderer(ImageRenderer())
                overlay
            }
            // Selectors 79 and 81 search the lazily created container, while selector 80 returns
            // the container stub's view itself.
            79 -> ViewFinder.requireViewById((target as EmojiHolder).lazyContainer.value as View, R.id.emoji_view)
            80 -> (target as EmojiHolder).containerStub.getView()
            81 -> ViewFinder.requireViewById((target as EmojiHolder).lazyContainer.value as View, R.id.sticker_view)
            82 -> ViewFinder.requireViewById((target as StoryHolder).expandStoryStub.getView(), R.id.expand_story_button)
            83 -> ViewFinder.requireViewById((target as StoryHolder).expandStoryStub.getView(), R.id.expand_story_indicator)
            84 -> {
                // Adds a marker view once so end-to-end tests can find the last reel item.
                val view = target as View
                val group = view as? ViewGroup
                // The tag check makes this idempotent: a later call finds the marker and adds
                // nothing. A target that is not a ViewGroup is skipped and still yields Unit.
                if (group != null && group.findViewWithTag<View>("e2e__test_last_reel_item") == null) {
                    val frameLayout = FrameLayout(group.context)
                    frameLayout.tag = "e2e__test_last_reel_item"
                    group.addView(frameLayout)
                }
                Unit
            }
            // The service name is the platform's AUDIO_SERVICE string, and the result is cast to
            // AudioManager.
            85 -> (target as AudioHolder).context.getSystemService("audio") as AudioManager
            86 -> {
                val holder = target as ShowreelHolder
                val stub = holder.showreelNativeProgressViewStub
                // The stub's parent group is resolved through the container stub's view before the
                // thread check and before any view is reused or inflated.
                val group = holder.containerStub.getView().parent as ViewGroup
                ThreadGuard.check()
                val context = holder.rootView.context
                val session = holder.userSession
                // Reuse a pooled progress view if one is available, otherwise inflate the stub.
                var recycler = ViewRecycler.instance
                // The recycler is a single shared instance created on first use with this call's
                // context and session. It is registered for component callbacks and stored in
                // ViewRecycler.instance, so later calls reuse it whatever their context.
                if (recycler == null) {
                    recycler = ViewRecycler(context, session)
                    context.registerComponentCallbacks(recycler)
                    ViewRecycler.instance = recycler
                }
                // A pooled view is inserted at the stub's index with the stub's layout params,
                // taking its place without an inflate.
                val pooledView = recycler.viewPool.poll() as View?
                if (pooledView != null) {
                    group.addView(pooledView, group.indexOfChild(stub), stub.layoutParams)
                    return pooledView
                }
                // With nothing pooled, the stub is inflated, which is subject to the once-per-stub
                // rule above.
                stub.inflate() as IgShowreelNativeProgressView
            }
            // Passes the application context, so the helper holds the application-wide context
            // rather than the holder's own.
            87 -> ApplicationHelper((target as ApplicationHolder).context.applicationContext)
            88 -> {
                val leaver = target as CallLeaver
                // Selectors 88 and 90 build the same session object from two different holder
                // types.
                ShowreelSession(leaver.context, leaver.userSession)
            }
            89 -> PushRequestHandler((target as PushHeavyRequestRunner).context.applicationContext)
            90 -> {
                val holder = target as ActivityFeedbackHandlerHolder
                ShowreelSession(holder.context, holder.userSession)
            }
            91 -> {
                val holder = target as SavedAudioHolder
                val session = holder.userSession
                val repository = holder.repository
                // Each call creates a new paging source and appends it to the holder's list, so
                // that list grows by one per invocation.
                val source = SavedAudioPagingSource(repository, session)
                holder.pagingSources.add(source)
                source
            }
            // Unlike the other flag branches, the target here is the analytics context itself,
            // queried with getBooleanParam.
            92 -> ExperimentGate2.getBooleanParam(ExperimentGroup.DEFAULT, target as AnalyticsContext, 2342154238987141513L)
            93 -> {
                val session = (target as SessionHolder).userSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36319759578435773L)
            }
            94 -> {
                val session = (target as SessionHolder).userSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 2342154647008969306L)
            }
            95 -> {
                val session = (target as SessionHolder).userSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36311637795734110L)
            }
            96 -> {
                val session = (target as SessionHolder).userSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36311637795799647L)
            }
            97 -> {
                val session = (target as SessionHolder).userSession
                ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 2342154647009296989L)
            }
            98 -> {
                val session = (target as SessionHolder).userSession
                val group = ExperimentGroup.DEFAULT
                // The checks run in order and the first enabled flag wins. If neither flag is on,
                // invoke returns null.
                if (ExperimentGate2.isEnabled(group, session, 36321954307052979L)) {
                    return FeedHolder(session)
                }
                if (ExperimentGate2.isEnabled(group, session, 36319759578632384L)) {
                    return FeedHolderTwo()
                }
                null
            }
            99 -> {
                val session = (target as SessionHolder).userSession
                // Queries the same first constant as selector 98 but never returns null: an
                // enabled flag gives a session-backed holder, otherwise the fallback.
                if (ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36321954307052979L)) {
                    return FeedHolderThree(null, session)
                }
                FeedHolderFallback()
            }
            else -> ViewFinder.requireViewById(
                (target as RollCallHolder).overlayStub.getView(),
                R.id.roll_call_overlay_title
            )
        }
    }
}
