/*
 * Handles clicks for feed, inbox, map, profile, canvas and shopping screens, selecting the
 * behaviour from the integer kind and casting three untyped slots (holder, subject, extra) to what
 * that kind expects. The same slot holds different types in different kinds, so a listener built
 * with mismatched objects fails with ClassCastException on click. Traced kinds set logBeginMethod
 * from TraceLogger.begin and a methodId, and the single TraceLogger.end after the when closes
 * them. Kinds 12, 13, 16, 17 and the else branch are untraced and return early. Kind 4 ends its
 * trace itself before throwing, and any kind not listed, including 14 and 15, opens comments.
 */
package com.facebook.redex

import X.ActionLogger
import X.AdButtonType
import X.AdapterController
import X.AnalyticsModule
import X.BaseFeedAdapter
import X.BitmapHolder
import X.BrowserLaunchRequest
import X.BusinessShareLauncher
import X.CanvasDataWriter
import X.CanvasShareHolder
import X.CanvasStoryItem
import X.CardActionHandler
import X.CardPresenterHolder
import X.CardSnapshot
import X.CollectionFactory
import X.CommentActionHolder
import X.CommentBarHelper
import X.CommentEventFactory
import X.CommentsArgsHelper
import X.CommentsPlugin
import X.ComposerConfig
import X.DetailSection
import X.DigitalCollectiblesEntryPoint
import X.EditMode
import X.FeedAction
import X.FeedActionHolder
import X.FeedItemHolder
import X.FeedItemStore
import X.FeedMedia
import X.FeedHideLogger
import X.FragmentHelper
import X.HideableFeedItem
import X.ImageRequestBuilder
import X.InboxSettingsFragment
import X.IntegerConstants
import X.JsonFactoryHolder
import X.LearnMoreHolder
import X.LikeRequestBuilder
import X.LikeRequestDispatcher
import X.LikeState
import X.LikeStore
import X.LiveQueryState
import X.LoadingStateHolder
import X.LocationPageNavigator
import X.MapPinActionHolder
import X.MediaEventBus
import X.MediaEventRequest
import X.MediaMapFragmentHolder
import X.MediaMapPinHolder
import X.MediaUploadParams
import X.MessageHelper
import X.MessageRequestFactory
import X.PartnerInfo
import X.PermissionHelper
import X.PermissionPromptFragment
import X.PermissionRequestHolder
import X.PermissionResult
import X.PostActionRunner
import X.PostTarget
import X.Preconditions
import X.ProductFeedHolder
import X.ProductLinkPoster
import X.ProfileTabLogger
import X.ProgressCtaController
import X.RequestScheduler
import X.SaveImageCallback
import X.SenderIdNormalizer
import X.SessionHolderEvent
import X.ShareRequestFactory
import X.ShareSheetCallback
import X.ShareSheetDispatcher
import X.ShareSheetHelper
import X.ShareSheetLogic
import X.ShareSheetType
import X.ShareTargetFactory
import X.ShareTargetType
import X.ShoppingHomeViewModel
import X.StateErrors
import X.StoryMediaCard
import X.StoryMediaLinkCard
import X.StoryMediaTextCard
import X.StringHelper
import X.TextHelper
import X.ThreadActionLauncher
import X.ThreadLauncher
import X.ThreadSummary
import X.ThreadTheme
import X.ThreadViewController
import X.ToastHelper
import X.TraceLogger
import X.UserDetailBottomSheetFragment
import X.UserHelper
import X.UserShareTarget
import X.VenueActionListener
import X.ViewUtils
import X.ViewportTracker

import android.app.Activity
import android.content.Context
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.CanvasPayload
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.dalnera.discovery.mediamap.model.LocationPageInformation
import com.dalnera.discovery.mediamap.model.MediaMapPin
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.model.shopping.productfeed.ProductTile
import com.dalnera.model.venue.Venue
import com.dalnera.user.model.User
import com.dalnera.wellbeing.reporting.common.intf.TileActionListener

import kotlin.jvm.internal.KtLambdaShape11S0200000_I1

/**
 * The slots are public and mutable, and each is only interpreted inside onClick according to kind.
 */
class FeedActionClickListener(
    @JvmField val kind: Int,
    @JvmField var holder: Any?,
    @JvmField var subject: Any?,
    @JvmField var extra: Any?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both start at -1. Every branch that reaches the final end call first assigns both, and
        // branches that skip tracing return before that call.
        var logBeginMethod = -1
        var methodId = -1
        when (kind) {
            0 -> {
                logBeginMethod =
                    TraceLogger.begin(-928622293)
                // The product action callback is built with id 0 and carries extra, holder and the
                // poster into the delegate.
                val poster = subject as ProductLinkPoster
                poster.actionDelegate.onProductAction(
                    poster.product,
                    ProductActionCallback(0, extra, holder, poster)
                )
                methodId =
                    -46513733
            }
            1 -> {
                logBeginMethod =
                    TraceLogger.begin(-516508393)
                val permissions = subject as Array<String>
                val requestHolder = extra as PermissionRequestHolder
                // The permission states are copied into a new HashMap before being evaluated
                // against the requested permissions. DENIED asks again through the fragment's
                // activity. DENIED_DONT_ASK_AGAIN shows a message instead, since Android no longer
                // prompts for such permissions. Any other result does nothing.
                val result = PermissionHelper.getResult(HashMap(requestHolder.permissionStates), permissions)

                if (result == PermissionResult.DENIED) {
                    val fragment = holder as PermissionPromptFragment
                    PermissionHelper.requestPermissions(fragment.requireActivity(), fragment, permissions)
                } else if (result == PermissionResult.DENIED_DONT_ASK_AGAIN) {
                    MessageHelper.show(
                        FragmentHelper.requireContext(holder),
                        2131888000
                    )
                }
                methodId =
                    2049480030
            }
            2 -> {
                logBeginMethod =
                    TraceLogger.begin(1512058808)
                val fragment = subject as InboxSettingsFragment
                // The THEME section is selected on the fragment before the thread launch, and
                // extra must be a ThreadTheme.
                InboxSettingsFragment.selectSection(
                    DetailSection.THEME,
                    fragment
                )
                val context = holder as Context
                val session = fragment.userSession
                // A null userSession is reported through Preconditions with the property name. The
                // following throw ends the branch even if that helper returns, so session is
                // non-null afterwards.
                if (session == null) {
                    Preconditions.throwUninitializedProperty("userSession")
                    throw NullPointerException()
                }
                ThreadLauncher.launch(
                    context,
                    fragment,
                    extra as ThreadTheme,
                    session
                )
                methodId =
                    -1047897034
            }
            3 -> {
                logBeginMethod =
                    TraceLogger.begin(717256508)
                val context = holder as Context
                val fragment = subject as InboxSettingsFragment
                val session = fragment.userSession
                if (session == null) {
                    Preconditions.throwUninitializedProperty("userSession")
                    throw NullPointerException()
                }
                // The fragment is passed in three positions, with extra as the ThreadSummary.
                // clientInfra gets the same uninitialized-property check as userSession.
                val activity = fragment.requireActivity()
                val info = extra as ThreadSummary
                val clientInfra = fragment.clientInfra
                if (clientInfra == null) {
                    Preconditions.throwUninitializedProperty("clientInfra")
                    throw NullPointerException()
                }
                ThreadActionLauncher.launch(
                    context,
                    activity,
                    fragment,
                    fragment.threadTarget,
                    clientInfra,
                    fragment,
                    info,
                    session
                )
                methodId =
                    -2133953802
            }
            4 -> {
                logBeginMethod =
                    TraceLogger.begin(-533117254)
                val controller = subject as ProgressCtaController
                // An uninitialized ctaButton throws before any UI change. After the check, the
                // progress bar is turned on before the user is examined.
                val ctaButton = controller.ctaButton
                if (ctaButton == null) {
                    Preconditions.throwUninitializedProperty("ctaButton")
                    throw NullPointerException()
                }
                ctaButton.setShowProgressBar(true)
                // A null user closes the trace with its own end marker before throwing, because
                // the throw skips the shared end call below.
                val user = extra as User?
                if (user == null) {
                    val illegalStateException = StateErrors.newIllegalStateException()
                    TraceLogger.end(
                        -870193050,
                        logBeginMethod
                    )
                    throw illegalStateException
                }
                // The lambda captures holder and the controller under shape id 95 and is passed to
                // the CTA action with the flag false.
                ProgressCtaController.performCtaAction(
                    controller,
                    user,
                    KtLambdaShape11S0200000_I1(
                        holder,
                        95,
                        controller
                    ),
                    false
                )
                methodId =
                    -1952506767
            }
            5 -> {
                logBeginMethod =
                    TraceLogger.begin(-18011225)
                val mapHolder = holder as MediaMapFragmentHolder
                // The map view is resolved from the holder and passed with the fragment, the
                // tapped pin and its holder.
                val fragment = mapHolder.fragment
                val pin = subject as MediaMapPin
                val pinHolder = extra as MediaMapPinHolder
                MediaMapFragment.onPinClicked(
                    ViewUtils.resolve(mapHolder.mapView),
                    fragment,
                    pin,
                    pinHolder
                )
                methodId =
                    1465188359
            }
            6 -> {
                logBeginMethod =
                    TraceLogger.begin(1487580716)
                val pin = subject as MediaMapPin
                // Here extra must be the activity used to open the pin's location page.
                LocationPageNavigator.openPin(extra as FragmentActivity, pin)
                methodId =
                    1050364469
            }
            7 -> {
                logBeginMethod =
                    TraceLogger.begin(-1116478736)
                // The navigator comes from the holder, and extra is again the host activity.
                val navigator = (holder as MapPinActionHolder).navigator
                val location = subject as LocationPageInformation
                navigator.openLocationPage(extra as FragmentActivity, location, true)
                methodId =
                    1579868440
            }
            8 -> {
                logBeginMethod =
                    TraceLogger.begin(343656329)
                // Four share paths depend on whether the location has a user and whether the share
                // sheet is enabled. User with sheet enabled uses UserShareTarget. User with sheet
                // disabled uses legacy share. No user with sheet enabled passes extra as the
                // target. No user with sheet disabled schedules a venue share request.
                val user = (subject as LocationPageInformation).getUser()
                val actionHolder = holder as MapPinActionHolder
                val session = actionHolder.userSession
                if (user != null) {
                    if (ShareSheetLogic.isShareSheetEnabled(session)) {
                        val sheetType = ShareSheetType.SHARE_SHEET
                        val fragment = actionHolder.fragment
                        ShareSheetDispatcher.show(
                            fragment,
                            fragment,
                            session,
                            ShareTargetType.INSTANCE,
                            sheetType,
                            UserShareTarget(user),
                            null,
                            "map_share_sheet"
                        )
                    } else {
                        val fragment = actionHolder.fragment
                        ShareSheetLogic.showLegacyShare(
                            fragment,
                            fragment,
                            session,
                            user,
                            null,
                            "map_share_sheet"
                        )
                    }
                } else if (ShareSheetLogic.isShareSheetEnabled(session)) {
                    val sheetType = ShareSheetType.SHARE_SHEET
                    val fragment = actionHolder.fragment
                    // Passed uncast, whereas the final path requires the same slot to be a Venue.
                    val target = extra
                    ShareSheetDispatcher.show(
                        fragment,
                        fragment,
                        session,
                        ShareTargetFactory(),
                        sheetType,
                        target,
                        null,
                        "map_share_sheet"
                    )
                } else {
                    val fragment = actionHolder.fragment
                    val venue = extra as Venue
                    val mFragmentManager = fragment.mFragmentManager
                    val listener = VenueActionListener(
                        fragment,
                        mFragmentManager,
                        fragment,
                        venue,
                        session
                    )
                    val venueId = venue.venueId
                    // The request is built from the session, the VENUE_SHARE constant, the venue
                    // id and the fragment's module name.
                    val request = ShareRequestFactory.create(
                        session,
                        IntegerConstants.VENUE_SHARE,
                        venueId,
                        fragment.getModuleName()
                    )
                    // Attached before scheduling, so the listener is in place when the request is
                    // handed to the fragment.
                    request.callback = listener
                    fragment.schedule(request)
                }
                methodId =
                    -1889683362
            }
            9 -> {
                // Only traced, no action
                logBeginMethod =
                    TraceLogger.begin(-560210094)
                methodId =
                    -1157420144
            }
            10 -> {
                logBeginMethod =
                    TraceLogger.begin(1853166750)
                val commentActionHolder = subject as CommentActionHolder
                // The clicked view is forwarded along with holder as the media, extra as the
                // adapter controller, and the module name. The remaining arguments are null.
                commentActionHolder.delegate.onCommentClick(
                    v,
                    holder as FeedMedia,
                    extra as AdapterController,
                    commentActionHolder.module.getModuleName(),
                    null,
                    null,
                    null
                )
                methodId =
                    1811269284
            }
            11 -> {
                logBeginMethod =
                    TraceLogger.begin(253717622)
                val user = extra as User
                // The normalized username is used only when building a snapshot card.
                val normalize = SenderIdNormalizer.normalize(user.getUsername())
                val profileTabLogger = subject as ProfileTabLogger
                val cardUser = profileTabLogger.middleStateCardUser
                if (cardUser == null) {
                    Preconditions.throwUninitializedProperty("middleStateCardUser")
                    throw NullPointerException()
                }
                // Snapshot cards build a snapshot with displayFormat and the normalized name and
                // deliver it if a listener is set. Other cards log a click through
                // middleStateLogger if it exists, which requires userId and a non-null cardId or
                // throws.
                if (cardUser.isSnapshotCard) {
                    val snapshotBuilder = profileTabLogger.newSnapshotBuilder()
                    val displayFormat = profileTabLogger.displayFormat
                    if (displayFormat == null) {
                        Preconditions.throwUninitializedProperty("displayFormat")
                        throw NullPointerException()
                    }
                    snapshotBuilder.displayFormat = displayFormat
                    snapshotBuilder.normalizedName = normalize
                    val snapshotListener = profileTabLogger.snapshotListener
                    if (snapshotListener != null) {
                        snapshotListener.onSnapshot(CardSnapshot(snapshotBuilder))
                    }
                } else {
                    val middleStateLogger = profileTabLogger.middleStateLogger
                    if (middleStateLogger != null) {
                        val userId = profileTabLogger.userId
                        if (userId == null) {
                            Preconditions.throwUninitializedProperty("userId")
                            throw NullPointerException()
                        }
                        val position = profileTabLogger.position
                        val cardId = cardUser.cardId ?: throw StateErrors.newIllegalStateException()
                        middleStateLogger.logCardClick(
                            userId,
                            cardId,
                            position,
                            "middle_state_profile",
                            cardUser.cardType
                        )
                    }
                }
                // Both paths then log the profile click and open the profile. userSession is
                // re-read and re-checked before each call.
                val cardActionHandler = holder as CardActionHandler
                val session = profileTabLogger.userSession
                if (session == null) {
                    Preconditions.throwUninitializedProperty("userSession")
                    throw NullPointerException()
                }
                cardActionHandler.logProfileClick(
                    null, null, null, null,
                    session,
                    null,
                    user,
                    null,
                    profileTabLogger.getModuleName()
                )
                val session2 = profileTabLogger.userSession
                if (session2 == null) {
                    Preconditions.throwUninitializedProperty("userSession")
                    throw NullPointerException()
                }
                cardActionHandler.openProfile(
                    profileTabLogger,
                    session2,
                    user
                )
                methodId =
                    -901013177
            }
            12 -> {
                // Untraced. The callback is set on the runner before run() so the share-sheet
                // callback is attached when the action runs.
                val cardPresenterHolder = holder as CardPresenterHolder
                val postTarget = extra as PostTarget
                val feedActionHolder = subject as FeedActionHolder

                val userSession = cardPresenterHolder.userSession
                val clipsAnalyticsLogger = cardPresenterHolder.feedContext
                val igMediaFeedTabKey = cardPresenterHolder.analyticsModule

                val ek = PostActionRunner(
                    clipsAnalyticsLogger,
                    postTarget,
                    igMediaFeedTabKey,
                    userSession
                )
                ek.callback =
                    ShareSheetCallback(
                        postTarget,
                        cardPresenterHolder, feedActionHolder)
                ek.run()

                return
            }
            13 -> {
                val loadingStateHolder = holder as LoadingStateHolder

                val mediaItem = extra as FeedMedia

                // Posts a request for the media on the event bus of the session from the holder's
                // action context.
                val eventBus = MediaEventBus.getInstance(loadingStateHolder.actionContext.userSession)
                val mediaEventRequest = MediaEventRequest(mediaItem)
                eventBus.post(mediaEventRequest)

                return
            }
            16 -> {
                val loadingStateHolder = holder as LoadingStateHolder
                val media = extra as FeedMedia
                val controller = subject as AdapterController

                val actionContext = loadingStateHolder.actionContext

                val session = actionContext.userSession

                // The new state is the opposite of the stored one: a liked media dispatches
                // NOT_LIKED, and an unliked one dispatches LIKED. The count passed is read from
                // the store at the time of the click.
                val likeState =
                    if (LikeStore.getInstance(session).isLiked(media)) {
                        LikeState.NOT_LIKED
                    } else {
                        LikeState.LIKED
                    }

                LikeRequestDispatcher.dispatch(
                    LikeStore.getInstance(session).getLikeCount(media),
                    likeState,
                    media,
                    session)

                // The controller supplies the item position and carousel index for logging only.
                val position = controller.position
                val carouselIndex = controller.carouselIndex
                val analyticsModule = actionContext.analyticsModule
                val fragment = actionContext.fragment
                val activity = fragment.activity
                val source = IntegerConstants.DEFAULT
                // Both log calls use the same new state and the DEFAULT source constant.
                LikeRequestBuilder.logLike(
                    activity,
                    likeState,
                    media,
                    analyticsModule,
                    session,
                    null,
                    source,
                    0,
                    position,
                    carouselIndex,
                    false
                )
                val context = fragment.context
                LikeRequestBuilder.logLikeEvent(
                    context,
                    analyticsModule,
                    null,
                    likeState,
                    media,
                    session,
                    source,
                    0,
                    -1,
                    0,
                    null,
                    false
                )

                return
            }
            17 -> {
                // Hide item in a feed
                val controller = holder as ThreadViewController
                val feedItem = extra as HideableFeedItem
                val feedItemHolder = subject as FeedItemHolder

                // Order is: mark the item as hidden, refresh the item store with a session event,
                // clear the selection with -1, then log the hide with the item's position.
                feedItem.onAction(FeedAction.CLICKED_HIDE)
                val feedAdapter = controller.feedAdapter
                val itemStore = (feedAdapter as BaseFeedAdapter).itemStore as FeedItemStore
                val userSession = feedAdapter.userSession
                itemStore.update(SessionHolderEvent(userSession))
                feedAdapter.setSelectedPosition(-1)
                val position = feedItem.getPosition()
                val session = controller.userSession
                val moduleId = controller.moduleProvider.getModuleId()
                FeedHideLogger.logHide(
                    feedItemHolder,
                    controller.feedItemMetadata,
                    session,
                    moduleId,
                    position
                )

                return
            }
            18 -> {
                logBeginMethod =
                    TraceLogger.begin(1764651333)
                val fragment = holder as UserDetailBottomSheetFragment
                // The business share launches only when enabled, tagged with
                // "share_business_bottom_sheet_" plus the formatted account type. The browser
                // launch below runs in every case.
                if (fragment.isBusinessShareEnabled) {
                    val session = fragment.userSession
                    val user = subject as User
                    val entryPoint = fragment.entryPoint
                    BusinessShareLauncher.launch(
                        fragment,
                        session,
                        user,
                        entryPoint,
                        StringHelper.concat("share_business_bottom_sheet_", TextHelper.format(user.getAccountType()))
                    )
                }

                val activity = fragment.requireActivity()
                val session = fragment.userSession
                val relatedProductId = (extra as PartnerInfo).productId
                val productType = DigitalCollectiblesEntryPoint.USER_DETAIL_BOTTOM_SHEET
                val browserLaunchRequest = BrowserLaunchRequest(
                    activity,
                    session,
                    productType,
                    relatedProductId
                )
                // Subject must be the User here too. Its id is set on the request along with a
                // share config built from the fragment's source.
                browserLaunchRequest.setUserId(UserHelper.getUserId(subject))
                val shareSheetConfiguration = ShareSheetHelper.createConfig(
                    fragment,
                    fragment.source
                )
                browserLaunchRequest.setShareConfig(shareSheetConfiguration)
                browserLaunchRequest.launch()
                methodId =
                    1845832340
            }
            19 -> {
                logBeginMethod =
                    TraceLogger.begin(1352980524)
                val directShareLauncher = subject as CanvasShareHolder
                val canvasStoryItem = holder as CanvasStoryItem
                val user = extra as User

                val session = directShareLauncher.userSession
                // The SHARE action is logged before any payload is built, so it is recorded even
                // for unsupported content.
                val actionLogger = MessageRequestFactory.getLogger(session)
                val sessionId = directShareLauncher.sessionId
                actionLogger.logAction(
                    EditMode.SHARE,
                    canvasStoryItem,
                    sessionId,
                    directShareLauncher.surface
                )

                // Converted to whole seconds by integer division; for example, 12_345 ms becomes
                // 12.
                val timestamp = System.currentTimeMillis() / 1000

                val content = canvasStoryItem.content
                // Stays "text" for text and media cards, which use the text info and the caption
                // respectively. Only a link card switches it to "media" and uses its URL. Any
                // other content leaves the run block early, so no composer opens but the trace
                // still ends.
                var contentType = "text"
                run payload@{
                    val value: String?
                    if (content is StoryMediaTextCard) {
                        value = content.card.textInfo.text
                    } else if (content is StoryMediaCard) {
                        value = content.card.caption.text
                    } else {
                        if (content !is StoryMediaLinkCard) {
                            return@payload
                        }
                        value = content.mediaUrl
                        contentType = "media"
                    }

                    val canvasPayload = CanvasPayload(contentType, value, timestamp)
                    val writer = CollectionFactory.newStringWriter()
                    // The payload is written to a string with a Jackson generator. Closing the
                    // generator before reading the writer flushes its buffered output.
                    val generator = JsonFactoryHolder.factory.createGenerator(writer)
                    CanvasDataWriter.serialize(canvasPayload, generator)
                    generator.close()
                    val canvasData = writer.toString()

                    // The composer opens only when the holder has an analytics module. Otherwise
                    // the click just logs.
                    if (canvasData != null) {
                        val analyticsModule = directShareLauncher.analyticsModule
                        if (analyticsModule != null) {
                            val activity = directShareLauncher.activity
                            val clipRenderModel = LiveQueryState.CANVAS
                            val mediaUploadParams = MediaUploadParams.CANVAS
                            val params = ComposerConfig(
                                activity,
                                analyticsModule,
                                session,
                                clipRenderModel,
                                mediaUploadParams,
                                sessionId
                            )
                            params.showHeader = true
                            params.setButtonType(AdButtonType.CHEVRON_BUTTON)
                            params.user = user
                            // Carries the serialized payload and the id of the user the share is
                            // for.
                            params.putExtra("canvas_data", canvasData)
                            params.putExtra("responsible_user_id", user.getId())
                            params.launch()
                        }
                    }
                }
                methodId =
                    -1073746991
            }
            20 -> {
                logBeginMethod =
                    TraceLogger.begin(636102265)
                val canvasShareHolder = subject as CanvasShareHolder
                val canvasStoryItem = extra as CanvasStoryItem
                val bitmap = (holder as BitmapHolder).bitmap
                // The SAVE action is logged first. The image request is then built from the
                // activity and bitmap with SaveImageCallback and scheduled.
                val actionLogger = canvasShareHolder.actionLogger
                val sessionId = canvasShareHolder.sessionId
                actionLogger.logAction(
                    EditMode.SAVE,
                    canvasStoryItem,
                    sessionId,
                    canvasShareHolder.surface
                )

                val imageRequest = ImageRequestBuilder.build(
                    canvasShareHolder.activity,
                    bitmap,
                    null,
                    SaveImageCallback(canvasShareHolder),
                    false,
                    true
                )

                RequestScheduler.schedule(imageRequest)
                methodId = 1426693648
            }
            21 -> {
                logBeginMethod =
                    TraceLogger.begin(2074665677)
                val learnMoreHolder = subject as LearnMoreHolder
                val mediaItem = extra as FeedMedia
                // A nullable Int taken from holder and passed through unchanged to the learn-more
                // log.
                val integer = holder as Int?

                val session = learnMoreHolder.userSession
                val learnMoreProvider = LearnMoreProvider(learnMoreHolder, 0)

                // The learn-more click is logged under "learn_more_button" with a provider of id
                // 0, and the holder's target is then opened for the session.
                CommentBarHelper.logLearnMore(
                    mediaItem,
                    learnMoreHolder.module,
                    session,
                    learnMoreProvider,
                    integer,
                    null,
                    "learn_more_button",
                    -1
                )
                ActionLogger.open(learnMoreHolder.target, session)
                methodId =
                    1430275496
            }
            22 -> {
                logBeginMethod =
                    TraceLogger.begin(-727394475)
                val productFeedHolder = subject as ProductFeedHolder
                // The toast is shown before the product check, so it appears even when a missing
                // product then throws.
                ToastHelper.show(
                    productFeedHolder.fragment.activity,
                    2131899170,
                    0
                )
                val productFeedItem = holder as ProductFeedItem
                val productForLog = productFeedItem.getProduct()
                if (productForLog == null) {
                    throw CollectionFactory.newException("productFeedItem product must not be null")
                }
                // The holder's save state is applied to the product, and the tile listener is then
                // told the tile was updated.
                productForLog.applyState(productFeedHolder.saveState)
                val tileListener = productFeedHolder.tileListener
                val productTile = extra as ProductTile
                tileListener.onTileUpdated(productTile)
                methodId =
                    166745478
            }
            23 -> {
                logBeginMethod =
                    TraceLogger.begin(-1503063143)
                val viewModel = subject as ShoppingHomeViewModel
                val session = viewModel.userSession
                val activity = viewModel.context as Activity
                val analyticsModule = viewModel.analyticsModule
                val productTile = extra as ProductTile
                // The tile's product id becomes the composer's final argument, with the PRODUCT
                // render model and upload params.
                val productId = productTile.getProductId()

                val clipsRenderModel = LiveQueryState.PRODUCT
                val mediaUploadParams = MediaUploadParams.PRODUCT

                val composerConfig = ComposerConfig(
                    activity,
                    analyticsModule,
                    session,
                    clipsRenderModel,
                    mediaUploadParams,
                    productId
                )

                // Kind 1 of TileActionListener is given holder, the tile and the view model, and
                // it becomes the composer's listener before launch.
                val shoppingHomeOptionsListener = TileActionListener(
                    1,
                    holder,
                    productTile,
                    viewModel
                )

                composerConfig.listener = shoppingHomeOptionsListener
                composerConfig.launch()

                methodId =
                    -1217506212
            }
            else -> {
                // Opens comments for the media
                val loadingStateHolder = holder as LoadingStateHolder
                // Holder, extra and subject must be LoadingStateHolder, FeedMedia and
                // AdapterController respectively.
                val media = extra as FeedMedia
                val controller = subject as AdapterController
                val actionContext = loadingStateHolder.actionContext
                val analyticsModule = actionContext.analyticsModule
                // Logged only when the helper allows. The event uses index 0 and the controller's
                // carousel index, while the child media id comes from the media's own carousel
                // index.
                if (CommentBarHelper.shouldLogComment(media, analyticsModule)) {
                    val session = actionContext.userSession
                    val commentEvent = CommentEventFactory.create(media, analyticsModule, session, "comment_button")
                    commentEvent.setIndex(0)
                    commentEvent.carouselIndex = CollectionFactory.boxInt(controller.carouselIndex)
                    commentEvent.childMediaId = media.mediaInfo.getChild(media.getCarouselIndex()).id
                    CommentBarHelper.logCommentEvent(commentEvent, media, analyticsModule, session, controller.position)
                }
                val fragment = actionContext.fragment
                // The viewport is marked only when the fragment is itself an analytics module.
                if (fragment is AnalyticsModule) {
                    val viewportTracker = ViewportTracker.getInstance(actionContext.userSession)
                    val mediaId = media.model.mediaId
                    viewportTracker.markViewport(fragment.activity, analyticsModule, "viewport_pk", mediaId)
                }
                // A comments fragment is built for the media id, configured and given defaults,
                // then shown through a navigator on the fragment's activity.
                val commentsBuilder = CommentsPlugin.getInstance().getFactory().newBuilder(media.model.mediaId)
                val session = actionContext.userSession
                CommentsArgsHelper.configure(commentsBuilder, media, analyticsModule, session)
                commentsBuilder.applyDefaults()
                val navigator = CollectionFactory.newNavigator(fragment.activity, session)
                navigator.fragment = commentsBuilder.build()
                navigator.show()
                return
            }
        }
        // Closes the trace for every traced branch with the begin token and that branch's
        // methodId.
        TraceLogger.end(methodId, logBeginMethod)
    }

}
