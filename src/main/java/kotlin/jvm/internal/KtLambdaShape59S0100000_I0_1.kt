/*
 * Implements a single-argument function object whose behaviour is chosen by an integer id fixed at
 * construction, so one class serves many unrelated callbacks. The invoke method switches on that
 * id and casts the stored receiver and the argument to the types that branch expects. It then
 * either returns a computed value, such as a Boolean test, a looked-up object or a rebuilt result,
 * or performs a side effect and returns Unit. The receiver is the only state, and every call on
 * the same instance shares it. Callers must pair each id with a receiver and argument of the
 * matching types, or the cast throws ClassCastException.
 */
package kotlin.jvm.internal

import X.ActionSheet
import X.AnalyticsLogger
import X.AttachBinder
import X.AttachEvent
import X.AvatarProfileConfigReceived
import X.AvatarProfileViewModel
import X.CancelHandle
import X.CollectionHelpers
import X.CoroutineLauncher
import X.CounterUpdate
import X.DirectStoryViewHolder
import X.FeedGridState
import X.FeedItem
import X.FeedPresenter
import X.FeedTransitionHandler
import X.ImageStateOwner
import X.KeyResolver
import X.LambdaBase
import X.LifecycleChecks
import X.LifecycleHost
import X.LifecycleScopeFactory
import X.LifecycleState
import X.ListUtils
import X.LoadRequest
import X.LoadableResult
import X.MediaListPrefetcher
import X.MediaUpdate
import X.MobileConfigOptions
import X.MobileConfigReader
import X.NavigationSurface
import X.PositionedItem
import X.ReelEntry
import X.ReelOwners
import X.ReelStoreGuard
import X.SectionFeedModel
import X.Sentinel
import X.ShoppingFeedPolicy
import X.ShoppingLoader
import X.ShoppingPerfEvent
import X.ShoppingPerfLogger
import X.ShoppingPrefetchViewModel
import X.ShoppingSection
import X.ShoppingSectionType
import X.ShoppingSessionManager
import X.ShoppingShimmerController
import X.ShowCoinFlipNux
import X.StoriesTraySection
import X.StoryAnimator
import X.StoryPlaceholderHolder
import X.StringHelpers
import X.StringUtils
import X.StructuredEvent
import X.SurfaceTransition
import X.SuspendedCall
import X.TagKeys
import X.TextPattern
import X.TypeCheck
import X.UnaryFunction

import android.animation.Animator
import android.view.View

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1200000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1200000_I1
import com.dalnera.model.reels.Reel
import com.dalnera.model.shopping.Merchant
import com.dalnera.model.shopping.Product
import com.dalnera.pendingmedia.store.PendingMediaStore
import com.dalnera.reels.store.ReelStore
import com.dalnera.share.facebook.ReelsShareToFbSettingsRepository

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import kotlin.coroutines.jvm.internal.KtSLambdaShape5S0301000_I0

/**
 * The receiver is a var, so it can be swapped after construction; each later invoke casts whatever
 * it holds at that moment. The id never changes and alone decides which branch runs.
 */
open class KtLambdaShape59S0100000_I0_1(
    @JvmField var receiver: Any?,
    @JvmField val id: Int
) : LambdaBase(1), UnaryFunction {

    /**
     * Any id not listed below, including 34, 35 and anything above 45, falls to the else branch,
     * which treats the receiver as a function and calls it with the argument.
     */
    final override fun invoke(o: Any?): Any? {
        return when (id) {
            0 -> {
                val entry = (o as Map.Entry<*, *>)
                // Keeps a map entry only when its value is not yet a key of the grid's itemsById,
                // so it acts as a filter that drops entries already present in the grid.
                !(receiver as FeedGridState).itemsById.containsKey(entry.value)
            }
            1 -> {
                val list = o as List<*>
                // An empty list is never submitted, so the list controller is not called with
                // nothing to show.
                if (!list.isEmpty()) {
                    (receiver as FeedPresenter).viewController.listController.submit(list, null)
                }
                Unit
            }
            2 -> {
                val update = o as MediaUpdate
                val presenter = receiver as FeedPresenter
                val dataSource = presenter.dataSource
                val key = update.key
                val media = update.media
                // notifyChanged runs only when the store reports that the update took effect; the
                // adapter below rebinds the item's payload either way.
                if (dataSource.mediaStore.update(media, key)) {
                    dataSource.notifyChanged()
                }
                val adapter = presenter.adapter
                adapter.itemFor(media).bind(update.payload)
                Unit
            }
            3 -> {
                val list = o as List<*>
                val presenter = receiver as FeedPresenter
                val session = presenter.userSession
                // The Boolean read from mobile config is handed to the prefetcher as its last
                // argument, so the config decides how the prefetch runs without this code
                // branching on it.
                val enabled = MobileConfigReader.getBoolean(MobileConfigOptions.defaultOptions, session, 36317474655833184L)
                MediaListPrefetcher.prefetch(list, KtLambdaShape28S0100000_I1_11(presenter, 37), enabled)
                Unit
            }
            4 -> {
                val key = o as String
                (receiver as FeedPresenter).grid.updateItem(key)
                Unit
            }
            5 -> {
                (receiver as View).layoutParams.height = (o as Number).toInt()
                Unit
            }
            6 -> {
                (receiver as View).layoutParams.width = (o as Number).toInt()
                Unit
            }
            // Ids 7 to 11 apply the argument function to the receiver and return its result, while
            // id 12 below makes the same call but discards the result and returns Unit.
            7, 8, 9, 10, 11 -> (o as UnaryFunction).invoke(receiver)
            12 -> {
                (o as UnaryFunction).invoke(receiver)
                Unit
            }
            13 -> {
                (receiver as ActionSheet).onDismiss.invoke()
                Unit
            }
            14 -> {
                (receiver as Animator?)?.end()
                Unit
            }
            // Uses reference inequality, so the result is true when position is not the very same
            // object as the receiver, even if the two are equal in value.
            15, 16 -> (o as PositionedItem).position !== receiver
            // Unlike ids 15 and 16, this compares by equals, so an equal media object matches even
            // when it is a different instance.
            17 -> (o as PositionedItem).media == receiver
            18 -> {
                (receiver as CancelHandle).cancel()
                Unit
            }
            19 -> {
                val transition = o as SurfaceTransition
                // Only a transition from SHOPPING to FEED consults the shopping policy; every
                // other pair of surfaces yields false without reading the session.
                if (transition.from == NavigationSurface.SHOPPING && transition.to == NavigationSurface.FEED) {
                    ShoppingFeedPolicy.isShoppingEnabled((receiver as FeedTransitionHandler).context.session)
                } else {
                    false
                }
            }
            // Ids 20 and 21 reject every argument, whatever the receiver holds.
            20, 21 -> false
            22 -> {
                val transition = o as SurfaceTransition
                // Mirrors id 19 but accepts only the CLIPS to FEED transition and checks the clips
                // policy instead.
                if (transition.from == NavigationSurface.CLIPS && transition.to == NavigationSurface.FEED) {
                    ShoppingFeedPolicy.isClipsEnabled((receiver as FeedTransitionHandler).context.session)
                } else {
                    false
                }
            }
            23 -> (receiver as PendingMediaStore).getMedia(o as String)
            24 -> {
                val source = (o as LoadRequest).source
                val resolver = receiver as KeyResolver
                val provider = source.cacheKeyProvider
                // A cache key from the source's provider wins. When the provider or its key is
                // null, the fallback function on the resolver derives a key from the source URL.
                if (provider != null) {
                    val cacheKey = provider.cacheKey
                    if (cacheKey != null) {
                        return cacheKey
                    }
                }
                (resolver.fallbackKey as KtLambdaShape10S0000000_I0).invoke(source.url)
            }
            25 -> (receiver as List<*>).contains(o)
            26 -> (receiver as TypeCheck).type.isInstance(o)
            27 -> {
                // Compares by identity with Sentinel; any other argument makes this branch a
                // no-op.
                if (o === Sentinel) {
                    val viewModel = receiver as AvatarProfileViewModel
                    val uiState = viewModel.uiState
                    if (uiState.value is AvatarProfileConfigReceived) {
                        val config = (uiState.value as AvatarProfileConfigReceived).config
                        // When the received config says the intro was already seen, nothing is
                        // shown or logged. If the config has not arrived, the check falls through
                        // to the stored flag.
                        if (config != null && config.introSeen) {
                            return Unit
                        }
                    }
                    val preferences = viewModel.preferences
                    val userId = viewModel.userSession.userId
                    // The flag key is the fixed prefix joined with the user id, so each account on
                    // the device keeps its own seen state, and an unset flag counts as not seen.
                    // This branch only reads the flag; it never writes it.
                    if (!preferences.storage.sharedPreferences.getBoolean(
                            StringUtils.concat("KEY_HAS_SEEN_COIN_FLIP_NUX_BOTTOM_SHEET", userId), false)) {
                        // The event is posted before analytics are logged, and both happen only on
                        // the not-seen path.
                        viewModel.events.post(ShowCoinFlipNux)
                        val logger = viewModel.loggerProvider.get()
                        val analyticsEvent = logger.createEvent(logger.analyticsModule, "intro_coin_flip_animation")
                        val event: StructuredEvent = USLEBaseShape0S0000000(analyticsEvent, 2525)
                        event.addString("entry_point", "ig_edit_profile")
                        event.log()
                    }
                }
                Unit
            }
            28 -> {
                if (o == Sentinel) {
                    val host = receiver as LifecycleHost
                    // Launches nothing unless the host's owner passes the active check; the
                    // coroutine is built with the STARTED state and runs in the host's lifecycle
                    // scope.
                    if (LifecycleChecks.isActive(LifecycleHost.ownerOf(host))) {
                        val state = LifecycleState.STARTED
                        val scope = LifecycleScopeFactory.get(host)
                        CoroutineLauncher.launch(null, null, KtSLambdaShape5S0301000_I0(host, host, state, null, 28), scope, 3)
                    }
                }
                Unit
            }
            29 -> {
                (receiver as CountDownLatch).countDown()
                Unit
            }
            30 -> {
                AttachBinder.bind(o as AttachEvent, receiver as AttachBinder)
                Unit
            }
            31 -> {
                val tag = (o as View).tag
                val animator: StoryAnimator?
                if (tag is DirectStoryViewHolder) {
                    val item = tag.item
                    if (item == null || item != receiver) {
                        return Unit
                    }
                    animator = tag.animator
                } else {
                    if (tag !is StoryPlaceholderHolder) {
                        return Unit
                    }
                    val item = tag.item
                    if (item == null || item != receiver) {
                        return Unit
                    }
                    animator = tag.animator
                }
                // A holder without an animator is skipped, and a matching one is rewound to
                // progress 0.
                animator?.setProgress(0.0f)
                Unit
            }
            32 -> {
                // The key ends with "_<epoch seconds>"; entries older than 30 days match.
                val key = o as String
                // The last part after splitting on "_" is parsed with toLong, which throws
                // NumberFormatException when that part is not a number.
                val timestamp = (CollectionHelpers.last(StringHelpers.split(key, arrayOf("_"), 2, 2)) as String).toLong()
                val nowSeconds = System.currentTimeMillis() / 1000
                // Strictly greater than 30 whole days: an age of 2,678,400 seconds gives 31 days
                // and matches, while exactly 2,592,000 seconds gives 30 and does not.
                TimeUnit.SECONDS.toDays(nowSeconds - timestamp) > 30L
            }
            33 -> {
                val result = o as KtCSuperShape1S1200000_I1
                val model = receiver as SectionFeedModel
                val newItems = result.A00 as Collection<*>
                // Existing items come before the new ones, so when ids repeat the first copy wins.
                // For example, old ids [a, b] plus new [b, c] give [a, b, c], and the old b is
                // kept.
                val combined = CollectionHelpers.plus(model.items, newItems)
                val seenIds = HashSet<Any?>()
                val distinct = ArrayList<FeedItem>()
                for (item in combined) {
                    val feedItem = item as FeedItem
                    if (seenIds.add(feedItem.id)) {
                        distinct.add(feedItem)
                    }
                }
                // The list is replaced only after deduplication, and refresh is called after the
                // assignment so it sees the merged items.
                model.items = distinct
                SectionFeedModel.refresh(model)
                Unit
            }
            36 -> {
                (receiver as ReelsShareToFbSettingsRepository).settingsUpdates.post(o)
                Unit
            }
            37 -> {
                val state = o as LoadableResult
                val session = (receiver as ShoppingLoader).userSession
                val sections = state.sections
                var realtimeTray: KtCSuperShape0S1200000_I0? = null
                for (candidate in sections) {
                    val sectionEntry = candidate as KtCSuperShape0S1200000_I0
                    // Only the first section of type REALTIME_TRAY is used; later sections of that
                    // type are left untouched.
                    if (sectionEntry.A01 == ShoppingSectionType.REALTIME_TRAY) {
                        realtimeTray = sectionEntry
                        break
                    }
                }
                // The input state is returned unchanged when there is no realtime section or its
                // section has no stories tray.
                val shoppingSection = realtimeTray?.A00 as ShoppingSection? ?: return state
                val tray = shoppingSection.storiesTray ?: return state
                val trayEntries = tray.items as Collection<ReelEntry>
                val reels = ArrayList<Reel>(ListUtils.sizeOrDefault(trayEntries, 10))
                for (entry in trayEntries) {
                    // The guard runs before each ReelStore lookup. The flag passed with each entry
                    // is true only when the entry's owner id equals the session user's id.
                    ReelStoreGuard.ensureInitialized()
                    val store = ReelStore.getInstance(session)
                    val owner = ReelOwners.getOwner(entry, session)
                    reels.add(store.getOrCreateReel(entry, owner?.id == session.userId))
                }
                val otherReels = ArrayList<Reel>()
                for (reel in reels) {
                    // The two loops split the reels into a stable partition: isPrioritized is
                    // checked once per loop, and each group keeps its tray order.
                    if (!reel.isPrioritized(session)) {
                        otherReels.add(reel)
                    }
                }
                val prioritizedReels = ArrayList<Reel>()
                for (reel in reels) {
                    if (reel.isPrioritized(session)) {
                        prioritizedReels.add(reel)
                    }
                }
                // Prioritized reels first, then the rest, mapped back to their tray entries.
                val orderedReels = CollectionHelpers.plus(prioritizedReels, otherReels) as Iterable<Reel>
                val orderedEntries = ArrayList<ReelEntry>()
                for (reel in orderedReels) {
                    for (entry in trayEntries) {
                        // Each reel maps back to the first tray entry with the same id. Entries
                        // [A, B, C] with only B prioritized come out as [B, A, C].
                        if (entry.id == reel.id) {
                            orderedEntries.add(entry)
                            break
                        }
                    }
                }
                // This list is used by the rebuilt realtime tray below.
                val newEntries = ArrayList(orderedEntries)
                val updatedSections = ArrayList<Any?>(ListUtils.sizeOrDefault(sections, 10))
                for (candidate in sections) {
                    var sectionEntry = candidate as KtCSuperShape0S1200000_I0
                    val current = sectionEntry.A00 as ShoppingSection
                    val currentTray = current.storiesTray
                    // Only the realtime section's stories tray gets the reordered entries. The
                    // tray's header and label are kept.
                    if (currentTray != null && candidate === realtimeTray) {
                        val header = currentTray.header
                        val label = currentTray.label
                        val newTray = StoriesTraySection(header, label, newEntries)
                        // The rebuilt section copies every field of the current one and replaces
                        // only the stories tray with the reordered one.
                        sectionEntry = KtCSuperShape0S1200000_I0.A00(
                            sectionEntry,
                            ShoppingSection(
                                current.pageHeader, current.pageBanner, current.pageNotice,
                                current.featuredCarousel, current.trendingCarousel, current.editorialSection,
                                current.brandSection, current.collectionSection, current.guideSection,
                                current.dropsSection, current.offersSection, current.merchantPreviewSection,
                                current.videoSection, current.primaryGrid, current.secondaryGrid,
                                current.recentlyViewedSection, current.productSection, current.wishlistSection,
                                current.creatorSection, current.categorySection, current.liveSection, newTray,
                                current.footerSection
                            )
                        )
                    }
                    updatedSections.add(sectionEntry)
                }
                // Only the section list changes in the copy; the other fields come from the input
                // state.
                LoadableResult.copyWith(null, null, null, null, null, state, null, updatedSections, null, null, 8189,
                    false, false)
            }
            38 -> {
                val viewModel = receiver as ShoppingPrefetchViewModel
                val session = viewModel.userSession
                val logger = AnalyticsLogger.getInstance(viewModel.analyticsModule, session)
                val analyticsEvent = logger.createEvent(logger.analyticsModule, "instagram_shopping_home_prefetch_success")
                val event = USLEBaseShape0S0000000(analyticsEvent, 2227)
                // The success event is logged only when sampled, but the shimmer is hidden and the
                // perf marker ended on every call.
                if ((event as StructuredEvent).sampling.isSampled()) {
                    event.setShoppingSessionId(ShoppingSessionManager.currentSession.sessionId)
                    event.log()
                }
                (viewModel.shimmerController.value as ShoppingShimmerController).hide()
                (viewModel.perfLogger.value as ShoppingPerfLogger).markEnd(ShoppingPerfEvent.PREFETCH_SHOP_HOME)
                Unit
            }
            39 -> {
                val product = o as Product
                val merchant = receiver as Merchant?
                if (merchant != null) {
                    // With a merchant receiver, a product matches only when its details name a
                    // merchant with an equal id. A null receiver accepts every product.
                    merchant.id == product.details.merchant?.id
                } else {
                    true
                }
            }
            40 -> {
                (o as View).setTag(TagKeys.keyFor(receiver), null)
                Unit
            }
            // Like id 15, this compares by reference, so it is true unless count is the same
            // object as the receiver.
            41 -> (o as CounterUpdate).count !== receiver
            42 -> (o as CounterUpdate).media == receiver
            43 -> {
                val progress = (o as Number).toFloat()
                (receiver as ImageStateOwner).stateHolder?.update(progress, 0)
                Unit
            }
            44 -> StringHelpers.containsMatch(receiver as CharSequence, o as TextPattern)
            45 -> {
                (receiver as SuspendedCall).resumeWith(Result.success(Unit))
                Unit
            }
            else -> {
                (receiver as UnaryFunction).invoke(o)
                Unit
            }
        }
    }
}
