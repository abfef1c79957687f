/*
 * Bundles many different one-argument callbacks into one function-reference class, where the
 * integer kind chosen at construction decides both the metadata handed to FunctionReferenceBase
 * and the branch that invoke runs. The three when blocks in the constructor must stay aligned by
 * kind, because together they give the owner class, the member name and the JVM descriptor of one
 * member. The object o passed in is the bound receiver that each branch casts to its owner type,
 * either directly or through ActionMenuFactory.receiverOf. The branches cover sticker selection,
 * navigation to media viewers, branded-content requests, keyword search, shopping logging and
 * counts, image URL lookup, sticker events, list scrolling and adapter position lookup.
 */
package kotlin.jvm.internal

import X.ActionMenuFactory
import X.ActionSheet
import X.ActionSheetBuilder
import X.ActivityNavigator
import X.AnalyticsBundles
import X.AudienceViewModel
import X.AvatarSticker
import X.BoolFactory
import X.BrandedContentRequest
import X.Callback2
import X.CartItemState
import X.CartSection
import X.CollectionFactory
import X.CollectionUtils
import X.CommonConstants
import X.ConstantStrings
import X.CoroutineLauncher2
import X.CreationRepository
import X.CreationsPeekView
import X.DefaultStickerEvent
import X.DelegatingStickerHost
import X.EffectModel
import X.ExceptionFactory
import X.FeedFragmentFactories
import X.FragmentHelper
import X.FragmentHelper2
import X.FragmentUtils
import X.FunctionReferenceBase
import X.ItemListAdapter
import X.KeywordSearchHost
import X.MediaItem2
import X.MediaViewerOptions
import X.MenuDividers
import X.ModalRouter
import X.MusicCreationViewModel
import X.MutableState
import X.PeekViewModel
import X.Preconditions2
import X.Preconditions3
import X.ProfileFragmentHost
import X.RecommendationType
import X.SeeAllDestination
import X.ShareSheetStickerHost
import X.ShoppingAction
import X.ShoppingCallbackState
import X.ShoppingEntryType
import X.ShoppingLogger
import X.ShoppingSurface
import X.StaticStickerItem
import X.StaticStickerTab
import X.StickerSelectedEvent
import X.StickerType
import X.StoryViewerController
import X.StringFormatter
import X.TabPresenter
import X.TabState
import X.TabViewModel
import X.TextFormatter2
import X.ToggleStickerEvent
import X.ViewModelScopes

import android.content.Context
import android.widget.TextView

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.redex.AnonCListenerShape38S0200000_I1_26
import com.facebook.redex.AnonCListenerShape39S0200000_I1_27
import com.dalnera.clips.intf.ClipsViewerConfig
import com.dalnera.clips.intf.ClipsViewerSource
import com.dalnera.model.keyword.Keyword
import com.dalnera.model.mediasize.ImageInfo
import com.dalnera.search.common.analytics.SearchContext
import com.instathunder.android.R

import kotlin.Unit
import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0201000_I1_2
import kotlin.coroutines.jvm.internal.KtSLambdaShape12S0201000_I1_3
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S0121000_I1

// One-argument function reference; kind selects which member it stands for.
class IDxRImplShape171S0000000_4_I1(o: Any?, @JvmField val kind: Int) :
    FunctionReferenceBase(
        1,
        o,
        when (kind) {
            /**
             * Owner class for each kind; a new kind needs a matching entry here, in the name block
             * and in the descriptor block, or the reported metadata will not match the branch
             * invoke runs.
             */
            0 -> StoryViewerController::class.java
            1 -> StaticStickerTab::class.java
            2 -> TabPresenter::class.java
            /**
             * Kinds 3 to 6 share one owner, TabState, but name different members, so only the name
             * and descriptor tell them apart.
             */
            3, 4, 5, 6 -> TabState::class.java
            7 -> TextView::class.java
            8 -> ProfileFragmentHost::class.java
            9 -> KeywordSearchHost::class.java
            10 -> ShoppingCallbackState::class.java
            11 -> TabViewModel::class.java
            12 -> TextFormatter2::class.java
            13 -> MediaItem2::class.java
            /**
             * Kinds 14 and 15 share AudienceViewModel as owner but differ in which event type they
             * publish to it.
             */
            14 -> AudienceViewModel::class.java
            15 -> AudienceViewModel::class.java
            /**
             * Kind 17 and any other value not listed fall through to ItemListAdapter, matching the
             * else branch of invoke.
             */
            16 -> CreationsPeekView::class.java
            else -> ItemListAdapter::class.java
        },
        when (kind) {
            // Member names; kinds 8 and 9, and kinds 12 and 13, reuse one name while the owner
            // class differs, so the owner from the block above is needed to tell them apart.
            0 -> "onAvatarStickerSelected"
            1 -> "onAvatarStaticStickerSelected"
            2 -> "navigateToMedia"
            3 -> "publishMedia"
            4 -> "deleteMedia"
            5 -> "onConfirmUser"
            6 -> "onDeleteUser"
            7 -> "append"
            8 -> "launchKeywordSerp"
            9 -> "launchKeywordSerp"
            10 -> "onSeeMoreClick"
            11 -> "onSeeMoreProductsClick"
            12 -> "getSizedImageTypedUrl"
            13 -> "getSizedImageTypedUrl"
            14 -> "onAvatarDefaultStickerReceived"
            15 -> "onAvatarToggleReceived"
            16 -> "onListScrolled"
            else -> "getItemPosition"
        },
        when (kind) {
            0 -> "onAvatarStickerSelected(Lcom/dalnera/creation/capture/assetpicker/model/StaticStickerItem;)V"
            1 -> "onAvatarStaticStickerSelected(Lcom/dalnera/creation/capture/assetpicker/model/StaticStickerItem;)V"
            2 -> "navigateToMedia(Lcom/dalnera/feed/media/Media;)V"
            3 -> "publishMedia(Lcom/dalnera/feed/media/Media;)V"
            4 -> "deleteMedia(Lcom/dalnera/feed/media/Media;)V"
            5 -> "onConfirmUser(Lcom/dalnera/user/model/User;)V"
            6 -> "onDeleteUser(Lcom/dalnera/user/model/User;)V"
            7 -> "append(Ljava/lang/CharSequence;)V"
            8 -> "launchKeywordSerp(Lcom/dalnera/model/keyword/Keyword;)V"
            9 -> "launchKeywordSerp(Lcom/dalnera/model/keyword/Keyword;)V"
            10 -> "onSeeMoreClick(Lcom/dalnera/shopping/model/destination/home/ShopsDirectorySection;)V"
            11 -> "onSeeMoreProductsClick(Ljava/lang/String;)V"
            // Kind 12 names a member with two parameters, ImageInfo and Context, while invoke
            // takes one argument; the receiver supplies the ImageInfo and p0 the Context.
            12 -> "getSizedImageTypedUrl(Lcom/dalnera/model/mediasize/ImageInfo;Landroid/content/Context;)Lcom/dalnera/model/mediasize/ExtendedImageUrl;"
            13 -> "getSizedImageTypedUrl(Landroid/content/Context;)Lcom/dalnera/model/mediasize/ExtendedImageUrl;"
            14 -> "onAvatarDefaultStickerReceived(Ljava/util/List;)V"
            15 -> "onAvatarToggleReceived(Ljava/util/List;)V"
            // Only kind 16 takes a primitive boolean, which is why invoke converts p0 with
            // CollectionFactory.toBoolean instead of casting it.
            16 -> "onListScrolled(Z)V"
            else -> "getItemPosition(Lcom/dalnera/common/recyclerview/model/RecyclerViewModel;)I"
        },
        if (kind == 12) 1 else 0
    ),
    Callback2 {
    // Runs the member chosen by kind on the bound receiver with p0 as the single argument; most
    // branches return Unit, while kinds 12 and 13 return an image URL and the last branch an int
    // position.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            // Kind 0 picks one of three behaviours by the runtime type of the host; a host
            // matching none of the three checks leaves the sticker unused and still returns Unit.
            0 -> {
                val p = p0 as StaticStickerItem
                val host = ActionMenuFactory.receiverOf(p, this) as StoryViewerController
                if (host is CreationRepository) {
                    val f: CreationRepository = host
                    // Tags the sticker's source before it is wrapped, so the published event
                    // carries the tag.
                    p.sourceTag = ConstantStrings.get(306)
                    val creationViewModel = f.creationViewModel.value as MusicCreationViewModel
                    // The old stickerId must be read before it is overwritten with avatarStickerId
                    // on the next lines, since AvatarSticker is built from the previous id.
                    val previousStickerId = p.stickerId
                    val musicSticker = p.avatarStickerId
                    p.stickerId = musicSticker
                    val musicStickerState = ExceptionFactory.singletonList(p)
                    // Reference comparison with CommonConstants.ANIMATED picks the animated type;
                    // any other kind, including null, is treated as static.
                    val stickerType = if (p.stickerKind() === CommonConstants.ANIMATED) StickerType.AVATAR_ANIMATED else StickerType.AVATAR_STATIC
                    val m = AvatarSticker(stickerType, previousStickerId, musicStickerState)
                    val selectedEvent = StickerSelectedEvent(m)
                    creationViewModel.stickerSelections.publish(selectedEvent)
                    // The sheet is dismissed only after the selection is published, so listeners
                    // of stickerSelections see the event first.
                    FragmentHelper2.dismiss(f)
                } else if (host is DelegatingStickerHost) {
                    val f = host.delegate
                    // A missing delegate is reported as an uninitialized property; the explicit
                    // throw keeps execution from reaching onStickerSelected with null if that
                    // helper returns.
                    if (f == null) {
                        Preconditions2.throwUninitialized("delegate")
                        throw NullPointerException()
                    }
                    f.onStickerSelected(p)
                } else if (host is ShareSheetStickerHost) {
                    val f: ShareSheetStickerHost = host
                    val sheetConfig = BoolFactory.sheetConfig(f.session)

                    // Builds a two-option sheet: the first option uses click listener shape 39
                    // with the sticker and host, then a divider, then the second option with
                    // listener shape 38; the two resource ids give the option labels.
                    val builder = ActionSheetBuilder(sheetConfig)
                    val string: String = FragmentUtils.resourcesOf(f).getString(2131887223)
                    val directClickListener = AnonCListenerShape39S0200000_I1_27(p, 1, f)
                    builder.addOption(directClickListener, string, R.drawable.instagram_direct_pano_outline_24, false)
                    MenuDividers.add(builder.options)
                    val string2: String = FragmentUtils.resourcesOf(f).getString(2131887222)
                    val storyClickListener = AnonCListenerShape38S0200000_I1_26(f, 0, p)
                    builder.addOption(storyClickListener, string2, R.drawable.instagram_new_story_pano_outline_24, false)
                    val newMenuOptions = ActionSheet(builder)
                    // The sheet needs a live context, so requireContext throws if the host is no
                    // longer attached.
                    newMenuOptions.show(f.requireContext())
                }
                return Unit
            }
            1 -> {
                val p = p0 as StaticStickerItem
                val tab = ActionMenuFactory.receiverOf(p, this) as StaticStickerTab
                // With no tab listener the selection is dropped; otherwise the search query is
                // reset before the sticker is forwarded to the sticker tab's delegate.
                val tabListener = tab.owner.tabListener
                if (tabListener != null) {
                    val searchController = tabListener.searchController
                    val searchBox = searchController.searchBox
                    // Both the search box and the sticker tab must be non-null here; checkNotNull
                    // fails otherwise instead of skipping.
                    Preconditions3.checkNotNull(searchBox)
                    searchBox.resetQuery()
                    val stickerTab = searchController.stickerTab
                    Preconditions3.checkNotNull(stickerTab)
                    val tabOwner = stickerTab.owner
                    val f = tabOwner.stickerDelegate
                    // A null sticker delegate silently skips delivery, unlike kind 0, which throws
                    // for a missing delegate.
                    if (f != null) {
                        f.onStickerSelected(p)
                    }
                }
                return Unit
            }
            2 -> {
                val media = p0 as MediaItem2
                // Checks that the media argument in position 0 is not null before any use.
                Preconditions2.checkParameter(media, 0)
                val fragment = receiver as TabPresenter
                // Navigation happens only while the fragment is resumed; calls at other times do
                // nothing.
                if (fragment.isResumed) {
                    // Media that prefers the feed viewer, or is not clips media, opens in the
                    // modal feed viewer; only clips media without that preference opens the clips
                    // viewer.
                    if (media.prefersFeedViewer() || !media.isClipsMedia()) {
                        val activity = fragment.requireActivity()
                        // userSession is read and checked again in each place it is used rather
                        // than cached, so each read throws if it was never set.
                        val userSession = fragment.userSession ?: run {
                            Preconditions2.throwUninitialized("userSession")
                            throw NullPointerException()
                        }
                        val navigator = CollectionFactory.newNavigator(activity, userSession)
                        navigator.isModal = true
                        val userSession2 = fragment.userSession ?: run {
                            Preconditions2.throwUninitialized("userSession")
                            throw NullPointerException()
                        }
                        val fragmentFactory = FeedFragmentFactories.forSession(userSession2)
                        navigator.setFragmentFactory(fragmentFactory)
                        val viewerOptions = MediaViewerOptions.forMedia(media)
                        // The same module string is given to both viewers, so either path is
                        // recorded under one module.
                        viewerOptions.module = "group_profile_pending_post_requests"
                        viewerOptions.isPreview = true
                        MediaViewerOptions.navigate(navigator, viewerOptions)
                    } else {
                        val router = ModalRouter.DEFAULT
                        val userSession3 = fragment.userSession ?: run {
                            Preconditions2.throwUninitialized("userSession")
                            throw NullPointerException()
                        }
                        val activity2 = fragment.requireActivity()
                        val clipsViewerSource = ClipsViewerSource.GROUP_PROFILE_PENDING_POSTS
                        Preconditions2.checkParameter(clipsViewerSource, 1)
                        val effectModel = EffectModel.UNKNOWN
                        val num = CommonConstants.DEFAULT
                        val searchContext = SearchContext(null, null, null, null, null, null)
                        val rect = CollectionFactory.newRect()
                        val string = media.info.mediaId
                        // The clips viewer is opened for the single media id taken from
                        // media.info, with the source set to group profile pending posts and the
                        // module string as on the feed path.
                        val clipsViewerConfig = ClipsViewerConfig(rect, effectModel, null, null, clipsViewerSource, null, null, null, null, null, searchContext, null, null, num, null, string, null, null, null, null, null, null, null, null, null, null, null, null, "group_profile_pending_post_requests", "", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 5, 0, false, false, false, false, false, false, true, false, false, false, false, false, true, true, true, true, false, false, false, false, false, false, false, false, false)
                        router.openClipsViewer(activity2, clipsViewerConfig, userSession3)
                    }
                }
                return Unit
            }
            3 -> {
                // Kinds 3, 5 and 6 obtain the request through ActionMenuFactory.receiverOf while
                // kind 4 casts receiver directly; all four then launch the same lambda shape.
                val request = ActionMenuFactory.receiverOf(p0, this) as BrandedContentRequest
                val scope = ViewModelScopes.scopeOf(request)
                // The trailing integer 3 inside the lambda constructor selects its operation: 3
                // here, 0 for kind 4, 1 for kind 5 and 2 for kind 6, matching publish, delete
                // media, confirm user and delete user in order.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape11S0201000_I1_2(request, p0, null, 3), scope, 3)
                return Unit
            }
            4 -> {
                Preconditions2.checkParameter(p0, 0)
                val request = receiver as BrandedContentRequest
                val scope = ViewModelScopes.scopeOf(request)
                // The coroutine is started in the scope obtained for the request, with the media
                // as the lambda's argument.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape11S0201000_I1_2(request, p0, null, 0), scope, 3)
                return Unit
            }
            5 -> {
                val request = ActionMenuFactory.receiverOf(p0, this) as BrandedContentRequest
                val scope = ViewModelScopes.scopeOf(request)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape11S0201000_I1_2(request, p0, null, 1), scope, 3)
                return Unit
            }
            6 -> {
                val request = ActionMenuFactory.receiverOf(p0, this) as BrandedContentRequest
                val scope = ViewModelScopes.scopeOf(request)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape11S0201000_I1_2(request, p0, null, 2), scope, 3)
                return Unit
            }
            7 -> {
                val text = p0 as CharSequence
                (receiver as TextView).append(text)
                return Unit
            }
            8 -> {
                val keyword = p0 as Keyword
                // Kinds 8 and 9 differ only in the host type whose static launchKeywordSerp
                // receives the keyword.
                ProfileFragmentHost.launchKeywordSerp(keyword, ActionMenuFactory.receiverOf(keyword, this) as ProfileFragmentHost)
                return Unit
            }
            9 -> {
                val keyword = p0 as Keyword
                KeywordSearchHost.launchKeywordSerp(keyword, ActionMenuFactory.receiverOf(keyword, this) as KeywordSearchHost)
                return Unit
            }
            10 -> {
                // Logging comes first and runs only when the logger is sampled; the coroutine
                // launch below runs either way.
                val section = p0 as RecommendationType
                val callbackState = ActionMenuFactory.receiverOf(section, this) as ShoppingCallbackState
                val analyticsContext = callbackState.analyticsContext
                val tile = section.sectionId
                val logger = USLEBaseShape0S0000000.create(analyticsContext.eventLogger)
                if (CollectionFactory.isSampled(logger)) {
                    val event = CollectionUtils.newPayload()
                    event.setModule(analyticsContext.module)
                    event.setEntryPoint(analyticsContext.entryPoint)
                    // The section id from the clicked section is stored with the analytics session
                    // id in the payload.
                    AnalyticsBundles.putSection(event, analyticsContext.sessionId, tile)
                    CollectionUtils.attach(logger, event)
                    logger.emit()
                }
                val directoryViewModel = ShoppingCallbackState.directoryViewModel(callbackState)
                val scope = directoryViewModel.scope
                // The integer 33 selects the lambda's operation, run in the directory view model's
                // scope with the section.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape12S0201000_I1_3(section, directoryViewModel, null, 33), scope, 3)
                return Unit
            }
            11 -> {
                // p0 is a row key string; it is compared by value against four keys built by
                // concatenation, for example "wish_list" plus "_see_more_row" gives
                // "wish_list_see_more_row".
                Preconditions2.checkParameter(p0, 0)
                val tabViewModel = receiver as TabViewModel
                val section: CartSection
                if (p0 == StringFormatter.concat("bag", "_see_more_row")) {
                    section = CartSection.CART
                } else if (p0 == StringFormatter.concat("wish_list", "_see_more_row")) {
                    // Only the wish list and recently viewed keys trigger work beyond logging and
                    // counts: the wish list launches a coroutine with the view model, recently
                    // viewed opens that list with both flags false.
                    section = CartSection.WISH_LIST
                    val scope = ViewModelScopes.scopeOf(tabViewModel)
                    CoroutineLauncher2.launch(null, null, KtSLambdaShape1S0121000_I1(tabViewModel, null, 2, false, false), scope, 3)
                } else if (p0 == StringFormatter.concat("recently_viewed", "_see_more_row")) {
                    section = CartSection.RECENTLY_VIEWED
                    TabViewModel.openRecentlyViewed(tabViewModel, false, false)
                } else if (p0 == StringFormatter.concat("liked", "_see_more_row")) {
                    section = CartSection.LIKED
                } else {
                    // Any key other than the four listed throws, so callers must pass one of them
                    // exactly.
                    throw CollectionFactory.illegalArgument("Unknown key for see more products")
                }
                val shoppingLogger = tabViewModel.shoppingLogger
                val logEvent = USLEBaseShape0S0000000.create(shoppingLogger.eventLogger)
                if (CollectionFactory.isSampled(logEvent)) {
                    // The section name is logged in lower case, for example CartSection.WISH_LIST
                    // becomes "wish_list".
                    CollectionUtils.attach(logEvent, ShoppingLogger.eventData(shoppingLogger, section.toString().lowercase()))
                    ShoppingLogger.addCommonFields(logEvent, shoppingLogger)
                    logEvent.emit()
                }
                // Wish list maps to its own destination, cart to the bag, and recently viewed and
                // liked both to products.
                val destination = if (section === CartSection.WISH_LIST) {
                    SeeAllDestination.WISH_LIST
                } else if (section === CartSection.CART) {
                    SeeAllDestination.BAG
                } else {
                    SeeAllDestination.PRODUCTS
                }
                val entryPoint = shoppingLogger.entryPoint
                // Navigation is logged only for these two entry points, each with its own surface;
                // any other entry point logs nothing here.
                if (entryPoint == "instagram_shopping_mini_shop_storefront") {
                    ShoppingLogger.logStorefrontNavigation(ShoppingEntryType.SEE_ALL_BUTTON, ShoppingSurface.STOREFRONT, destination, ShoppingAction.CONTINUE_SHOPPING, shoppingLogger)
                } else if (entryPoint == "instagram_shopping_home") {
                    ShoppingLogger.logHomeNavigation(ShoppingEntryType.SEE_ALL_BUTTON, ShoppingSurface.TAB_FEED, destination, ShoppingAction.CONTINUE_SHOPPING, shoppingLogger)
                }
                // Grows the number of items shown for the chosen section.
                val itemCounts = tabViewModel.itemCounts
                val momentCompositions: MutableState<Int>
                val cartItemState: Int
                // Branches on the ordinal, so the order of CartSection's constants matters;
                // ordinal 2 returns early and publishes no new count.
                when (section.ordinal) {
                    0 -> {
                        momentCompositions = itemCounts.cartCount
                        val state = CollectionUtils.snapshotOf(itemCounts.cartState).data as CartItemState?
                        cartItemState = if (state != null) state.items.size else 2
                    }
                    1 -> {
                        momentCompositions = itemCounts.wishListCount
                        // The wish-list count grows by 6 per press, for example 4 becomes 10, and
                        // liked below does the same.
                        cartItemState = CollectionFactory.toInt(momentCompositions.getValue()) + 6
                    }
                    3 -> {
                        momentCompositions = itemCounts.likedCount
                        cartItemState = CollectionFactory.toInt(momentCompositions.getValue()) + 6
                    }
                    else -> return Unit
                }
                momentCompositions.publish(cartItemState)
                return Unit
            }
            12 -> {
                // Returns the sized image URL computed from the context in p0 and the receiver
                // ImageInfo.
                return TextFormatter2.sizedImageTypedUrl(FragmentHelper.asContext(p0), receiver as ImageInfo)
            }
            13 -> {
                val context = p0 as Context
                // Returns the URL from the receiver media item for the context given.
                return (receiver as MediaItem2).getSizedImageTypedUrl(context)
            }
            14 -> {
                val stickers = p0 as List<AvatarSticker>
                Preconditions2.checkParameter(stickers, 0)
                val audienceViewModel = receiver as AudienceViewModel
                // An empty list publishes nothing; otherwise only the first sticker is used, for
                // example [s1, s2] publishes DefaultStickerEvent(s1).
                if (CollectionFactory.isNotEmpty(stickers)) {
                    val stickerEvents = audienceViewModel.stickerEvents
                    val defaultSticker = stickers[0]
                    stickerEvents.publish(DefaultStickerEvent(defaultSticker))
                }
                return Unit
            }
            15 -> {
                val stickers2 = p0 as List<AvatarSticker>
                Preconditions2.checkParameter(stickers2, 0)
                val audienceViewModel = receiver as AudienceViewModel
                // Same first-element rule as kind 14, publishing a ToggleStickerEvent instead.
                if (CollectionFactory.isNotEmpty(stickers2)) {
                    val stickerEvents2 = audienceViewModel.stickerEvents
                    val selectedSticker = stickers2[0]
                    stickerEvents2.publish(ToggleStickerEvent(selectedSticker))
                }
                return Unit
            }
            16 -> {
                val isListFrozen = CollectionFactory.toBoolean(p0)
                val creationsPeekView = receiver as CreationsPeekView
                // Only a true argument has an effect: the action-state flag is cleared before the
                // refresh, and false leaves the view model unchanged.
                if (isListFrozen) {
                    val peekViewModel = creationsPeekView.viewModel.value as PeekViewModel
                    ActivityNavigator.setFlag(peekViewModel.actionState, false)
                    PeekViewModel.refresh(peekViewModel)
                }
                return Unit
            }
            else -> {
                val adapter = ActionMenuFactory.receiverOf(p0, this) as ItemListAdapter
                // Returns the argument's index in the adapter's items, for example 1 for b in [a,
                // b, c]; an item not in the list yields -1.
                return adapter.items.indexOf(p0)
            }
        }
    }
}
