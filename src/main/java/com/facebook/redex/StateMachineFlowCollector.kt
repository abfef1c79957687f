/*
 * Routes values from many different flows through one collector class, where the integer case
 * fixed at construction picks the handler that runs in emit. Most handlers turn a FetchState
 * (loading, success, error) or an Outcome into screen rows or a state object and pass exactly one
 * result to a downstream FlowEmitter captured at construction. Others filter values, open screens
 * in response to affiliate-settings events, validate lead-form question text, or write into
 * view-model or pager state without emitting. The two captured slots are untyped and every case
 * casts them, so each instance must be built with the objects its case expects, in the right
 * slots. The only state that lasts across calls lives in those captured objects, such as the pager
 * counters in cases 33 and 34 and the per-tab feed state in case 32.
 */
package com.facebook.redex

import X.AccountEntry
import X.AccountRegistry
import X.ActiveAdsResponse
import X.AffiliateDiscoveryFragment
import X.AffiliateEntryFragment
import X.AffiliateFragmentFactory
import X.AffiliateModule
import X.AffiliateProductFragmentProvider
import X.AffiliateSettingsEvent
import X.AffiliateSettingsFragment
import X.AffiliateSettingsHost
import X.BadgeCounts
import X.BadgeListState
import X.BadgeViewModel
import X.BadgeVisibility
import X.BoostActions
import X.BrandActiveAds
import X.BrandAdsViewModel
import X.BrandInactiveAds
import X.BrandPartnersFragment
import X.BundleUtils
import X.CameraFacing
import X.ChecklistTipEvent
import X.ClipsFeedPager
import X.CollectionUtils
import X.CollectorFunction
import X.CommonUtils
import X.ContentState
import X.CustomQuestionEditor
import X.DividerRow
import X.DraftEntity
import X.EarningsEvent
import X.EffectNode
import X.EffectPreviewConverter
import X.EffectPreviewList
import X.EffectsResponse
import X.EmptyCollections
import X.EmptyResponse
import X.EncodedStrings
import X.ErrorReporter
import X.ErrorState
import X.FeedPage
import X.FeedRequest
import X.FeedResponse
import X.FeedState
import X.FeedTabWhenMappings
import X.FetchError
import X.FetchLoading
import X.FetchState
import X.FetchSuccess
import X.FieldValidator
import X.FlowEmitter
import X.FormState
import X.FragmentUtils
import X.HeaderItem
import X.HeaderRow
import X.HttpFailure
import X.IdUtils
import X.InactiveAdsResponse
import X.IndexUtils
import X.JsonParserWrapper
import X.LeadFormQuestionEditor
import X.LearnMoreEvent
import X.LifecycleRunner
import X.LinkOpener
import X.LinkSource
import X.ListFactory
import X.ListHelpers
import X.ListUtils
import X.LoadingRow
import X.LoadingRowState
import X.LoadingState
import X.LoggingHelpers
import X.LoggingUtils
import X.MapUtils
import X.MenuActions
import X.MenuItem
import X.MenuRow
import X.MonetizationFactoryProvider
import X.MusicProfileTabFragment
import X.NextPageCursor
import X.NoMorePages
import X.OpenAffiliateSettingsEvent
import X.OpenEntryFragmentEvent
import X.OpenMonetizationEvent
import X.OpenPartnershipEvent
import X.OpenProductEvent
import X.OpenProductListEvent
import X.Outcome
import X.OutcomeFailure
import X.OutcomeSuccess
import X.OutcomeUtils
import X.PagedItems
import X.PagingCursor
import X.PartnerItem
import X.PartnerLists
import X.PartnerRow
import X.PartnershipEntryPoint
import X.PartnershipFragmentProvider
import X.PartnershipType
import X.PendingBoost
import X.PendingBoostRow
import X.PendingBoostsResponse
import X.PendingBoostsViewModel
import X.PrefilledQuestion
import X.PrefilledQuestionEditor
import X.ProductFeedViewModel
import X.ProfileEffectsRepository
import X.PromotePreview
import X.PromotePreviewResponse
import X.PromotePreviewState
import X.ReelParser
import X.ReelsFeedPager
import X.RequestFailed
import X.RequestStatus
import X.RoomResultMapper
import X.SaveRequestViewModel
import X.ScopedController
import X.ScopedView
import X.ScreenRequest
import X.ScreenState
import X.SectionTitleRow
import X.SessionUtils
import X.ShopMenuViewModel
import X.ShopProductsEvent
import X.ShoppingNavigator
import X.SpacerRow
import X.SponsorBoosts
import X.SponsorHeaderRow
import X.Status
import X.StringUtils
import X.SuspendTransform
import X.TaggingFeedEntryPoint
import X.TextResource
import X.Toasts
import X.UserEvent
import X.UserFilter
import X.UserSession
import X.UserStore
import X.ValidationState
import X.ValueUtils
import X.ViewController
import X.ViewEvent
import X.ViewStateUpdate
import X.WebLinkUtils
import X.WhenExceptions
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000
import com.dalnera.camera.effect.models.AttributionUser
import com.dalnera.camera.effect.models.EffectActionSheet
import com.dalnera.camera.effect.models.FanClub
import com.dalnera.camera.effect.models.ProfilePicture
import com.dalnera.camera.effect.models.effectpreview.EffectPreview
import com.dalnera.igtv.draft.model.IGTVDraftsRoomDataSource
import com.dalnera.leadgen.model.LeadFormCustomQuestion
import com.dalnera.nux.aymh.viewmodel.AymhViewModel
import com.dalnera.profile.fragment.UserDetailTabController
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments
import com.dalnera.shopping.model.destination.home.ProductFeedHeader
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState
import com.instathunder.android.R
import java.io.IOException
import java.util.Collections
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0301000
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1000000
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0200000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S1200000
import kotlin.jvm.internal.LambdaGroupingLambdaShape35S0100000_2
import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0200000_1

/**
 * Flow collector shared by many call sites; [caseIndex] selects which body [emit] runs.
 */
class StateMachineFlowCollector : CollectorFunction, FlowEmitter {
    /**
     * Set once per instance and never changed. emit branches on it, and any value outside the
     * handled cases 0 to 35 makes emit return without doing anything.
     */
    val caseIndex: Int
    /**
     * Untyped slot whose meaning depends on caseIndex: a fragment, view model, session, editor,
     * pager, registry, transform or downstream collector. Each case casts both slots, so an
     * instance built with the wrong object for its case fails with ClassCastException on the first
     * emit, not at construction.
     */
    var capturedArg1: Any?
    var capturedArg0: Any?

    constructor(caseIndex: Int, arg0: Any?, arg1: Any?) {
        this.caseIndex = caseIndex
        this.capturedArg1 = arg1
        this.capturedArg0 = arg0
    }

    // Cases 9 and 10 keep the downstream collector in capturedArg0; the rest keep it in capturedArg1.
    constructor(target: SuspendTransform, source: FlowEmitter, caseIndex: Int) {
        // Worked example: a case 35 instance built with this constructor gets the transform in
        // capturedArg0 and the collector in capturedArg1, which matches the casts in that branch.
        // A case 9 instance gets the opposite placement.
        this.caseIndex = caseIndex
        when (caseIndex) {
            9, 10 -> {
                capturedArg0 = source
                capturedArg1 = target
            }
            else -> {
                capturedArg1 = source
                capturedArg0 = target
            }
        }
    }

    /**
     * Each case casts value and the captured slots to the types it needs, and a mismatch throws
     * ClassCastException. Cases that switch on a FetchState handle loading, success and error and
     * throw for any other subtype. Cases 0, 17, 19, 20, 21 and 32 act on screens, views or
     * view-model state and emit nothing. The other cases emit at most one value per call.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Only the event types matched below act, and an event of any other type falls
                // through and does nothing. Most branches build a navigator from the activity of
                // the fragment in capturedArg1 and the session of the host in capturedArg0, set
                // its fragment, and commit.
                val event = value as AffiliateSettingsEvent
                when (event) {
                    is OpenMonetizationEvent -> {
                        // Fragment.activity is nullable and is read here without a check. The
                        // later branches use requireActivity, which throws when the fragment is
                        // not attached.
                        val activity = (capturedArg1 as Fragment).activity
                        val session = (capturedArg0 as AffiliateSettingsHost).session
                        val navigator = CommonUtils.createNavigator(activity, session)
                        val factory = MonetizationFactoryProvider.getInstance()
                        navigator.fragment = factory.createFragment(session, "affiliate", event.targetId, event.entryPoint)
                        navigator.isModal = true
                        navigator.commit()
                    }
                    is OpenPartnershipEvent -> {
                        val fragment = capturedArg1 as AffiliateSettingsFragment
                        // valueOf throws IllegalArgumentException when the stored entry point
                        // string names no PartnershipEntryPoint constant, so the fragment must
                        // hold a valid constant name before this event arrives.
                        val entryPoint = PartnershipEntryPoint.valueOf(CommonUtils.stringOf(fragment.entryPointValue))
                        val navigator = CommonUtils.createNavigator(fragment.activity, (capturedArg0 as AffiliateSettingsHost).session)
                        navigator.fragment = PartnershipFragmentProvider.getInstance()
                            .createFragment(PartnershipType.AFFILIATE, entryPoint, null, true)
                        navigator.isModal = true
                        navigator.commit()
                    }
                    is ShopProductsEvent -> {
                        // This branch needs capturedArg1 to be an AffiliateDiscoveryFragment, a
                        // narrower type than most other branches use. openSettings chooses between
                        // logging and then opening the collection screen, or opening the tagging
                        // feed without logging.
                        val fragment = capturedArg1 as AffiliateDiscoveryFragment
                        if (event.openSettings) {
                            // The log event is filled and sent before any navigation object is
                            // created, so the record is already sent even if building or
                            // committing the screen fails afterwards.
                            val logEvent = USLEBaseShape0S0000000.A0s(LoggingHelpers.eventLoggerFor(fragment.analyticsSession))
                            LoggingUtils.setModule(logEvent, "affiliate_settings")
                            logEvent.addString("session_instance_id", IdUtils.newSessionId())
                            val merchantId = fragment.merchantId
                            SessionUtils.setAccountId(logEvent, CommonUtils.stringOf(merchantId))
                            logEvent.addString("usage", "affiliate_discovery")
                            val session = fragment.session
                            logEvent.addString("source_id", CommonUtils.sessionOf(session).userId())
                            logEvent.addString("source_type", "discovery_home")
                            logEvent.addString("source_name", "Discovery Home")
                            logEvent.log()
                            val navigator = CommonUtils.createActivityNavigator(fragment.requireActivity(),
                                CommonUtils.sessionOf(session))
                            val factory = AffiliateFragmentFactory.getInstance()
                            val activity = fragment.requireActivity()
                            val userSession = CommonUtils.sessionOf(session)
                            val merchant = CommonUtils.stringOf(merchantId)
                            val priorModule = CommonUtils.stringOf(fragment.priorModule)
                            navigator.fragment = factory.createCollectionFragment(activity, userSession, merchant,
                                "affiliate_settings", priorModule)
                            navigator.commit()
                        } else {
                            // Unlike the settings path, this path sends no log event. The new
                            // session id is used only inside the tagging feed arguments, together
                            // with the merchant id and the prior module.
                            val shoppingNavigator = ShoppingNavigator.INSTANCE
                            val activity = fragment.requireActivity()
                            val session = CommonUtils.sessionOf(fragment.session)
                            val status = Status.NONE
                            val entryPoint = TaggingFeedEntryPoint.AFFILIATE_DISCOVERY
                            val merchant = CommonUtils.stringOf(fragment.merchantId)
                            val clientState = ShoppingTaggingFeedClientState()
                            val sessionId = IdUtils.newSessionId()
                            shoppingNavigator.openTaggingFeed(null, activity, null, session,
                                ShoppingTaggingFeedArguments(null, entryPoint, clientState, null, null, status,
                                    "AffiliateSettingsFragment", merchant, sessionId, null, null, null, null, true, false),
                                CommonUtils.stringOf(fragment.priorModule), true, false)
                        }
                    }
                    is LearnMoreEvent -> {
                        val activity = (capturedArg1 as Fragment).requireActivity()
                        val session = (capturedArg0 as AffiliateSettingsHost).session
                        val source = LinkSource.AFFILIATE_SETTINGS_LEARN_MORE
                        val launcher = WebLinkUtils.createWebLauncher(activity, session, source,
                            "https://help.dalnera.com/283159766922877")
                        launcher.withModuleName("affiliate_settings_learn_more")
                        launcher.launch()
                    }
                    is EarningsEvent -> {
                        val fragment = capturedArg1 as Fragment
                        val activity = fragment.requireActivity()
                        val session = (capturedArg0 as AffiliateSettingsHost).session
                        val navigator = CommonUtils.createNavigator(activity, session)
                        navigator.isModal = true
                        // The module is loaded before the screen request and its container
                        // fragment are built, and both are built right after this call.
                        AffiliateModule.ensureLoaded()
                        val context: Context = fragment.requireActivity()
                        // The one-slot pair array holds target_id mapped to the session's user id,
                        // and it becomes the request's parameter map.
                        val pairs = arrayOfNulls<Pair<*, *>>(1)
                        IdUtils.setPair("target_id", session.userId(), pairs, 0)
                        val request = ScreenRequest.create(
                            "com.dalnera.insights.account.earnings_breakout.affiliate.container",
                            MapUtils.mapOf(pairs))
                        // The fragment title is read from a string resource through the activity
                        // context obtained just above.
                        navigator.fragment = FragmentUtils.createGarvoriaFragment(SessionUtils.sessionArgs(session), request,
                            context.getString(2131886596))
                        navigator.commit()
                    }
                    is OpenAffiliateSettingsEvent -> {
                        val fragment = capturedArg1 as Fragment
                        val activity = fragment.requireActivity()
                        val session = (capturedArg0 as AffiliateSettingsHost).session
                        val navigator = CommonUtils.createActivityNavigator(activity, session)
                        navigator.fragment = AffiliateFragmentFactory.getInstance()
                            .createSettingsFragment(fragment.requireActivity(), session)
                        navigator.commit()
                    }
                    is OpenEntryFragmentEvent -> {
                        val navigator = CommonUtils.createActivityNavigator((capturedArg1 as Fragment).requireActivity(),
                            (capturedArg0 as AffiliateSettingsHost).session)
                        // As in the earnings branch, the module is loaded before the entry
                        // fragment is created and given its arguments.
                        AffiliateModule.ensureLoaded()
                        AffiliateFragmentFactory()
                        val fragment = AffiliateEntryFragment()
                        // The entry point argument is fixed to SETTINGS and attached as the
                        // fragment's arguments before the navigator takes it.
                        val pairs = arrayOfNulls<Pair<*, *>>(1)
                        CommonUtils.putPair("ARGUMENT_ENTRY_POINT", "SETTINGS", pairs)
                        BundleUtils.setArguments(fragment, pairs)
                        navigator.fragment = fragment
                        navigator.commit()
                    }
                    is ChecklistTipEvent -> {
                        // Like the partnership branch, this needs capturedArg1 to be an
                        // AffiliateSettingsFragment. The fragment's own session is used here
                        // instead of the host's session from capturedArg0.
                        val fragment = capturedArg1 as AffiliateSettingsFragment
                        val link = event.link
                        val source = LinkSource.AFFILIATE_SETTINGS_CHECKLIST_TIP_CTA
                        LinkOpener.open(fragment.requireContext(), fragment, CommonUtils.sessionOf(fragment.session),
                            source, link)
                    }
                    is OpenProductEvent -> {
                        val activity = (capturedArg1 as Fragment).requireActivity()
                        val session = (capturedArg0 as AffiliateSettingsHost).session
                        val navigator = CommonUtils.createActivityNavigator(activity, session)
                        // The detail screen is opened with the SETTINGS source string, while the
                        // list screen in the next branch takes only the session and the product
                        // id.
                        navigator.fragment = AffiliateProductFragmentProvider.getInstance()
                            .createDetailFragment(session, event.productId, "SETTINGS")
                        navigator.commit()
                    }
                    is OpenProductListEvent -> {
                        val activity = (capturedArg1 as Fragment).requireActivity()
                        val session = (capturedArg0 as AffiliateSettingsHost).session
                        val navigator = CommonUtils.createActivityNavigator(activity, session)
                        navigator.fragment = AffiliateProductFragmentProvider.getInstance()
                            .createListFragment(session, event.productId)
                        navigator.commit()
                    }
                }
            }
            1 -> {
                // Maps each fetch state to one screen state and emits it. Success builds a header
                // followed by partner rows, and loading and error emit their singleton states.
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                val screenState: ScreenState
                if (state is FetchSuccess) {
                    val rows = ListFactory.newArrayList()
                    val fragment = capturedArg1 as BrandPartnersFragment
                    // On success the data must be a PartnerLists. Any other payload type throws
                    // ClassCastException before anything is emitted.
                    val partners = state.data as PartnerLists
                    val secondaryItems = partners.secondaryItems
                    // The header is chosen as follows. No secondary partners gives the first fixed
                    // text. Secondary partners plus at least one primary partner gives a text
                    // formatted with the current username. Secondary partners with no primary
                    // partner gives the other fixed text. For example, 2 primary and 0 secondary
                    // picks the first branch.
                    val header = if (secondaryItems.isEmpty()) {
                        TextResource.ofResource(2131886587)
                    } else if (!partners.primaryItems.isEmpty()) {
                        // A one-slot argument array is passed, with index 0, alongside the
                        // username and the format resource.
                        val formatArgs = arrayOfNulls<Any>(1)
                        TextResource.ofFormatted(UserStore.INSTANCE.userFor(fragment.session).username(),
                            formatArgs, 0, 2131886588)
                    } else {
                        TextResource.ofResource(2131886586)
                    }
                    rows.add(HeaderRow(header))
                    val primaryItems = partners.primaryItems
                    val primaryRows = ListUtils.newListSized(primaryItems)
                    // Primary and secondary rows are built with the same listener class, using
                    // selector 0 for primary rows and 1 for secondary rows. Each listener is bound
                    // to its partner and the fragment.
                    for (item in primaryItems) {
                        val partner = item as PartnerItem
                        primaryRows.add(PartnerRow.create(AnonCListenerShape23S0200000_I1_10(0, partner, fragment), partner))
                    }
                    rows.addAll(primaryRows)
                    // A divider goes between the two groups only when there are secondary partners
                    // and ValueUtils.hasItems reports primary items. With an empty primary list,
                    // the secondary rows follow the header directly.
                    if (ValueUtils.isNotEmpty(secondaryItems)) {
                        if (ValueUtils.hasItems(primaryItems, true)) {
                            rows.add(DividerRow.INSTANCE)
                        }
                        val secondaryRows = ListUtils.newListSized(secondaryItems)
                        for (item in secondaryItems) {
                            val partner = item as PartnerItem
                            secondaryRows.add(PartnerRow.create(AnonCListenerShape23S0200000_I1_10(1, partner, fragment), partner))
                        }
                        rows.addAll(secondaryRows)
                    }
                    screenState = ContentState(rows)
                } else if (state is FetchLoading) {
                    screenState = LoadingState.INSTANCE
                } else {
                    if (state !is FetchError) {
                        throw WhenExceptions.noBranchMatched()
                    }
                    screenState = ErrorState.INSTANCE
                }
                collector.emit(screenState)
            }
            2 -> {
                // Turns a network Outcome into an Outcome holding an EffectPreviewList. A failed
                // outcome becomes RequestFailed, a non-OK response becomes HttpFailure with its
                // status code, and an OK response with no usable previews becomes EmptyResponse.
                val collector = capturedArg0 as FlowEmitter
                val outcome = value as Outcome
                val mapped: Outcome
                if (outcome is OutcomeFailure) {
                    mapped = OutcomeFailure(RequestFailed.INSTANCE)
                } else {
                    if (outcome !is OutcomeSuccess) {
                        throw WhenExceptions.noBranchMatched()
                    }
                    // A success must carry an EffectsResponse. isOk decides between the HTTP
                    // failure and parsing the effect nodes.
                    val response = outcome.value as EffectsResponse
                    if (!response.isOk) {
                        mapped = OutcomeFailure(HttpFailure(response.mStatusCode, null))
                    } else {
                        // The run block returns success early through return@run. Every other path
                        // through it reaches the EmptyResponse failure at its end.
                        mapped = run {
                            val converter = (capturedArg1 as ProfileEffectsRepository).converter
                            val data = response.data
                            if (data != null) {
                                val effects = data.effects
                                if (effects != null && ValueUtils.hasItems(effects, true)) {
                                    val previews = ListFactory.newArrayList()
                                    for (item in effects) {
                                        // Each node must supply an id, a name, a thumbnail uri, an
                                        // attribution user id and username, and preview reel json.
                                        // A null entry, or a node missing any of these, is skipped
                                        // with continue instead of failing the whole response. The
                                        // profile picture, action sheet, fan club and camera
                                        // facing are optional.
                                        val node = item as EffectNode? ?: continue
                                        val effectId = node.id ?: continue
                                        val effectName = node.name ?: continue
                                        val thumbnail = node.thumbnail ?: continue
                                        val thumbnailUri = thumbnail.uri ?: continue
                                        val thumbnailUrl = ValueUtils.toImageUrl(thumbnailUri)
                                        val attribution = node.attribution ?: continue
                                        val userId = attribution.userId ?: continue
                                        val username = attribution.username ?: continue
                                        val pictureNode = attribution.profilePicture
                                        // The picture stays null unless both the picture node and
                                        // its uri are present.
                                        var picture: ProfilePicture? = null
                                        if (pictureNode != null) {
                                            val pictureUri = pictureNode.uri
                                            if (pictureUri != null) {
                                                picture = ProfilePicture(ValueUtils.toImageUrl(pictureUri))
                                            }
                                        }
                                        val user = AttributionUser(picture, userId, username)
                                        val reel = node.previewReel ?: continue
                                        val reelJson = reel.json ?: continue
                                        val actionSheetNode = node.actionSheet
                                        // A missing action sheet gives two empty action lists
                                        // instead of null.
                                        val primaryActions = EffectPreviewConverter.toActions(
                                            actionSheetNode?.primaryActions ?: EmptyCollections.EMPTY_LIST)
                                        val secondaryActions = EffectPreviewConverter.toActions(
                                            actionSheetNode?.secondaryActions ?: EmptyCollections.EMPTY_LIST)
                                        val sheet = EffectActionSheet(primaryActions, secondaryActions)
                                        val status = node.statusValue.toString()
                                        val description = node.description
                                        val fanClubNode = node.fanClub
                                        // A fan club is created only when both its id and its name
                                        // are non-null.
                                        var club: FanClub? = null
                                        if (fanClubNode != null) {
                                            val clubId = fanClubNode.id
                                            if (clubId != null) {
                                                val clubName = fanClubNode.name
                                                if (clubName != null) {
                                                    club = FanClub(clubId, clubName)
                                                }
                                            }
                                        }
                                        val facingValue = node.cameraFacing
                                        // Ordinals 0, 1 and 2 map to unset, front and back, and a
                                        // null value also gives unset. Any other ordinal throws,
                                        // which aborts the mapping of the whole response, not just
                                        // this node.
                                        val facing = if (facingValue != null) {
                                            when (facingValue.ordinal) {
                                                0 -> CameraFacing.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                                                1 -> CameraFacing.FRONT
                                                2 -> CameraFacing.BACK
                                                else -> throw WhenExceptions.noBranchMatched()
                                            }
                                        } else {
                                            CameraFacing.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                                        }
                                        // The reel json is parsed last, so a parse failure drops
                                        // the node after all its other fields were read. An
                                        // IOException is soft reported and the loop moves on to
                                        // the next node. Exceptions of other types are not caught
                                        // here.
                                        val reelModel = try {
                                            val parser = JsonParserWrapper.DEFAULT.createParser(converter.jsonFactory, reelJson)
                                            parser.enabled = true
                                            ReelParser.parseFromJson(parser)
                                        } catch (e: IOException) {
                                            ErrorReporter.softReport("ProfileEffectsDataModelConverter",
                                                "Unable to parse reel json: " + e.message)
                                            continue
                                        }
                                        previews.add(EffectPreview(user, sheet, club, thumbnailUrl, null, facing, reelModel,
                                            null, effectId, effectName, null, status, description))
                                    }
                                    // Worked example: four nodes, where one lacks a thumbnail uri
                                    // and one has unparsable reel json, give two previews and a
                                    // success. If all four are dropped, the empty list is soft
                                    // reported and the result is EmptyResponse.
                                    val previewList = EffectPreviewList(previews)
                                    val items = Collections.unmodifiableList(previewList.items)
                                    if (items != null && ValueUtils.isNotEmpty(items)) {
                                        return@run OutcomeUtils.successOf(previewList)
                                    }
                                    // Only the path that looped over nodes reports here. Null
                                    // data, or a null or empty effects list, reaches EmptyResponse
                                    // without a soft report.
                                    ErrorReporter.softReport("EffectPreviewResponse",
                                        "EffectPreviewResponse is null or empty.")
                                }
                            }
                            OutcomeFailure(EmptyResponse.INSTANCE)
                        }
                    }
                }
                collector.emit(mapped)
            }
            3 -> {
                // On success, one section per brand is appended into a single flat list through
                // appendBrandSection, with false marking active ads. Loading and error each become
                // a one-row list holding a loading row in the LOADING or RETRY state.
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                val rows: List<*>
                if (state is FetchSuccess) {
                    val viewModel = capturedArg1 as BrandAdsViewModel
                    val response = state.data as ActiveAdsResponse
                    val list = ListFactory.newArrayList()
                    for (item in response.activeAdsFromAllBrands) {
                        val brandAds = item as BrandActiveAds
                        val sponsor = brandAds.sponsor
                        val adCount = brandAds.adCount
                        val activeAds = brandAds.activeAds
                        BrandAdsViewModel.appendBrandSection(viewModel, sponsor, list, activeAds, adCount, false)
                    }
                    rows = list
                } else if (state is FetchLoading) {
                    rows = ListUtils.singletonListOf(LoadingRow(LoadingRowState.LOADING))
                } else {
                    if (state !is FetchError) {
                        throw WhenExceptions.noBranchMatched()
                    }
                    rows = ListUtils.singletonListOf(LoadingRow(LoadingRowState.RETRY))
                }
                collector.emit(rows)
            }
            4 -> {
                // Same shape as the active-ads case, but it reads inactive ads and passes true to
                // appendBrandSection. A success with no brands emits an empty row list, not a
                // loading row.
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                val rows: List<*>
                if (state is FetchSuccess) {
                    val viewModel = capturedArg1 as BrandAdsViewModel
                    val response = state.data as InactiveAdsResponse
                    val list = ListFactory.newArrayList()
                    for (item in response.inactiveAdsFromAllBrands) {
                        val brandAds = item as BrandInactiveAds
                        val sponsor = brandAds.sponsor
                        val adCount = brandAds.adCount
                        val inactiveAds = brandAds.inactiveAds
                        BrandAdsViewModel.appendBrandSection(viewModel, sponsor, list, inactiveAds, adCount, true)
                    }
                    rows = list
                } else if (state is FetchLoading) {
                    rows = ListUtils.singletonListOf(LoadingRow(LoadingRowState.LOADING))
                } else {
                    if (state !is FetchError) {
                        throw WhenExceptions.noBranchMatched()
                    }
                    rows = ListUtils.singletonListOf(LoadingRow(LoadingRowState.RETRY))
                }
                collector.emit(rows)
            }
            5 -> {
                // Single-brand variant: rows come from buildBrandRows and are emitted in a wrapper
                // together with the sponsor's username and the constant 8.
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                // The name stays null for loading, for error, and for a success whose sponsor is
                // null, so consumers of the wrapper must accept a null name.
                var sponsorName: String? = null
                val rows: List<*>
                if (state is FetchSuccess) {
                    val brandAds = state.data as BrandActiveAds
                    val sponsor = brandAds.sponsor
                    if (sponsor != null) {
                        sponsorName = sponsor.username()
                    }
                    val viewModel = capturedArg1 as BrandAdsViewModel
                    rows = BrandAdsViewModel.buildBrandRows(viewModel, brandAds.sponsor, brandAds.activeAds, false)
                } else if (state is FetchLoading) {
                    rows = ListUtils.singletonListOf(LoadingRow(LoadingRowState.LOADING))
                } else {
                    if (state !is FetchError) {
                        throw WhenExceptions.noBranchMatched()
                    }
                    rows = ListUtils.singletonListOf(LoadingRow(LoadingRowState.RETRY))
                }
                collector.emit(DataClassGroupingCSuperShape0S1100000(rows, 8, sponsorName))
            }
            6 -> {
                // Inactive-ads counterpart of the previous case. It passes true to buildBrandRows
                // and emits the same wrapper shape with the sponsor's username.
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                var sponsorName: String? = null
                val rows: List<*>
                if (state is FetchSuccess) {
                    val brandAds = state.data as BrandInactiveAds
                    val sponsor = brandAds.sponsor
                    if (sponsor != null) {
                        sponsorName = sponsor.username()
                    }
                    val viewModel = capturedArg1 as BrandAdsViewModel
                    rows = BrandAdsViewModel.buildBrandRows(viewModel, brandAds.sponsor, brandAds.inactiveAds, true)
                } else if (state is FetchLoading) {
                    rows = ListUtils.singletonListOf(LoadingRow(LoadingRowState.LOADING))
                } else {
                    if (state !is FetchError) {
                        throw WhenExceptions.noBranchMatched()
                    }
                    rows = ListUtils.singletonListOf(LoadingRow(LoadingRowState.RETRY))
                }
                collector.emit(DataClassGroupingCSuperShape0S1100000(rows, 8, sponsorName))
            }
            7 -> {
                // On success, builds the pending-boost list: one header item and a divider, then
                // for each sponsor a header row followed by one row per pending boost. Loading and
                // error produce a single loading row.
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                val rows: List<*>
                if (state is FetchSuccess) {
                    val viewModel = capturedArg1 as PendingBoostsViewModel
                    val response = state.data as PendingBoostsResponse
                    val list = ListFactory.newArrayList()
                    rows = list
                    list.add(HeaderItem())
                    ListHelpers.addDivider("divider_id", list)
                    val iterator = response.sponsors.iterator()
                    // index tracks the sponsor's position so the last sponsor can be found.
                    // nextIndex is computed at the start of each pass and stored at the end.
                    var index = 0
                    while (iterator.hasNext()) {
                        val nextIndex = index + 1
                        val sponsorBoosts = iterator.next() as SponsorBoosts
                        val id = sponsorBoosts.sponsor.id
                        val profilePicUrl = sponsorBoosts.sponsor.profilePicUrl()
                        val username = sponsorBoosts.sponsor.username()
                        val fullName = sponsorBoosts.sponsor.fullName()
                        list.add(SponsorHeaderRow(profilePicUrl, id, username, fullName, R.dimen.profile_avatar_size,
                            false, false))
                        for (item in sponsorBoosts.pendingSponsorBoosts) {
                            val boost = item as PendingBoost
                            val adMediaId = boost.adMediaId
                            val title = boost.title
                            val thumbnailUrl = boost.thumbnailUrl
                            val subtitle = boost.subtitle
                            val createdAt = boost.createdAt
                            val placementPreviewUrl = boost.placementPreviewUrl
                            // Both actions capture the same boost, view model and sponsor id and
                            // differ only in their selector: 0 for the primary action and 1 for
                            // the secondary action.
                            val primaryAction = LambdaGroupingLambdaShape1S1200000(boost, viewModel, id, 0)
                            val secondaryAction = LambdaGroupingLambdaShape1S1200000(boost, viewModel, id, 1)
                            val actions = BoostActions(primaryAction, secondaryAction)
                            list.add(PendingBoostRow(actions, thumbnailUrl, adMediaId, title, subtitle, placementPreviewUrl,
                                createdAt))
                        }
                        // A spacer separates sponsors, but not after the last one.
                        if (index != IndexUtils.lastIndex(response.sponsors)) {
                            // Worked example: with three sponsors, spacers follow only the first
                            // and second. With one sponsor, no spacer is added at all.
                            list.add(SpacerRow(R.color.igds_secondary_background, null, null,
                                R.dimen.bca_request_to_promote_gap, 9))
                        }
                        index = nextIndex
                    }
                } else {
                    val rowState = if (state is FetchLoading) {
                        LoadingRowState.LOADING
                    } else {
                        if (state !is FetchError) {
                            throw WhenExceptions.noBranchMatched()
                        }
                        LoadingRowState.RETRY
                    }
                    rows = ListUtils.singletonListOf(LoadingRow(rowState))
                }
                collector.emit(rows)
            }
            8 -> {
                // Maps the fetch state to a preview state. Loading is the only state with the
                // loading flag set. Error and success both clear the flag and differ only in
                // whether a preview is present.
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                val previewState: PromotePreviewState
                if (state is FetchSuccess) {
                    val response = state.data as PromotePreviewResponse
                    val screenTitle = response.screenTitle
                    val displayTitle = response.displayTitle
                    val displayBody = response.displayBody
                    val thumbnailUrl = response.thumbnailUrl
                    val mediaProductType = response.mediaProductType
                    val primaryButton = response.primaryButton
                    val secondaryButton = response.secondaryButton
                    val preview = PromotePreview(mediaProductType, primaryButton, secondaryButton, screenTitle,
                        displayTitle, displayBody, thumbnailUrl)
                    previewState = PromotePreviewState(preview, false)
                } else if (state is FetchLoading) {
                    previewState = PromotePreviewState(null, true)
                } else {
                    if (state !is FetchError) {
                        throw WhenExceptions.noBranchMatched()
                    }
                    previewState = PromotePreviewState(null, false)
                }
                collector.emit(previewState)
            }
            9 -> {
                // Passes loading and success states through; maps the error payload.
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                if (state is FetchLoading || state is FetchSuccess) {
                    collector.emit(state)
                    return
                }
                // Any FetchState subtype other than loading, success and error throws here.
                if (state !is FetchError) {
                    throw WhenExceptions.noBranchMatched()
                }
                val transform = capturedArg1 as SuspendTransform
                // The transform is a suspending call, so the mapped error is emitted only after it
                // returns. If the transform throws, nothing is emitted for this value.
                collector.emit(FetchError(transform.invoke(state.error)))
            }
            10 -> {
                // Passes loading and error states through; maps the success payload.
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                if (state is FetchLoading) {
                    collector.emit(state)
                    return
                }
                if (state !is FetchSuccess) {
                    if (state !is FetchError) {
                        throw WhenExceptions.noBranchMatched()
                    }
                    collector.emit(state)
                    return
                }
                val transform = capturedArg1 as SuspendTransform
                // A new FetchSuccess wraps the transformed data, so the original state object is
                // not forwarded. A throwing transform means nothing is emitted.
                collector.emit(FetchSuccess(transform.invoke(state.data)))
            }
            11 -> {
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                // RoomResultMapper.map gets the state, a fixed failure message and a callback
                // built from the session with selector 51. Whatever it returns is emitted as is.
                val session = capturedArg1 as UserSession
                collector.emit(RoomResultMapper.map(state, "Failed to create a room.",
                    LambdaGroupingLambdaShape35S0100000_2(session, 51)))
            }
            12 -> {
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                // The current account id, read from the user store for the captured session, is
                // turned into a string and bound into the callback with selector 14. The failure
                // message is taken from EncodedStrings.
                val accountId = UserStore.INSTANCE.userFor(capturedArg1 as UserSession).accountId().toString()
                val onResult = LambdaGroupingLambdaShape0S1000000(accountId, 14)
                val errorMessage = EncodedStrings.get(93)
                collector.emit(RoomResultMapper.map(state, errorMessage, onResult))
            }
            13 -> {
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                // Differs from the previous case only in the callback selector, 15, and in using a
                // literal failure message.
                val accountId = UserStore.INSTANCE.userFor(capturedArg1 as UserSession).accountId().toString()
                val onResult = LambdaGroupingLambdaShape0S1000000(accountId, 15)
                val errorMessage = "Failed to update the room."
                collector.emit(RoomResultMapper.map(state, errorMessage, onResult))
            }
            14, 16 -> {
                val collector = capturedArg0 as FlowEmitter
                // Two case numbers share this body. An iterable of draft entities becomes a list
                // of drafts, one per entity and in iteration order. An empty iterable emits an
                // empty list.
                val entities = value as Iterable<*>
                val drafts = ListFactory.newListFor(entities)
                for (entity in entities) {
                    drafts.add(IGTVDraftsRoomDataSource.toDraft(entity as DraftEntity))
                }
                collector.emit(drafts)
            }
            15 -> {
                val collector = capturedArg0 as FlowEmitter
                // Single-entity counterpart of the list case: exactly one draft is emitted per
                // entity received.
                collector.emit(IGTVDraftsRoomDataSource.toDraft(value as DraftEntity))
            }
            17 -> {
                val update = value as ViewStateUpdate
                // Nothing is emitted downstream. The update is handed to LifecycleRunner.runScoped
                // with the controller, together with a continuation object built from the
                // controller, the update and the view, in that order.
                val controller = capturedArg1 as ScopedController
                val view = capturedArg0 as ScopedView
                LifecycleRunner.runScoped(controller,
                    CoroutineContinuationImplMergingSLambdaShape2S0301000(controller, update, view, null))
            }
            18 -> {
                val collector = capturedArg0 as FlowEmitter
                // Validates a question text and emits a ValidationState. Empty text gives NONE
                // with message 0. A duplicate gives FAILED with the duplicate-message resource.
                // Any other text gives ACTIVE with message 0.
                val text = value as String
                val status: Int?
                val messageRes: Int
                if (text.length == 0) {
                    status = Status.NONE
                    messageRes = 0
                } else {
                    val editor = capturedArg1 as LeadFormQuestionEditor
                    // A question text is a duplicate when another question already uses it.
                    var duplicate = false
                    // Both editor kinds are scanned the same way over their own lists. Prefilled
                    // questions compare against the label, custom questions against questionText,
                    // and the entry at editingIndex is skipped so a question never matches itself.
                    // Worked example: labels Name and Email with editingIndex 1. Typing Name
                    // matches index 0 and fails. Typing Email matches only index 1, which is
                    // skipped, so it passes.
                    if (editor !is CustomQuestionEditor) {
                        // Any editor that is not a CustomQuestionEditor must be a
                        // PrefilledQuestionEditor, or this cast throws.
                        val prefilledEditor = editor as PrefilledQuestionEditor
                        val iterator = ListHelpers.iteratorOf(prefilledEditor.form.prefilledQuestions)
                        var index = 0
                        while (iterator.hasNext()) {
                            val question = iterator.next() as PrefilledQuestion
                            // The comparison is exact String equality, so texts that differ only
                            // in letter case or surrounding spaces are not duplicates.
                            if (index != prefilledEditor.editingIndex && text == question.label) {
                                duplicate = true
                                break
                            }
                            index++
                        }
                    } else {
                        val iterator = editor.form.customQuestions.iterator()
                        var index = 0
                        while (iterator.hasNext()) {
                            val question = iterator.next() as LeadFormCustomQuestion
                            if (index != editor.editingIndex && text == question.questionText) {
                                duplicate = true
                                break
                            }
                            index++
                        }
                    }
                    if (duplicate) {
                        status = Status.FAILED
                        messageRes = 2131893653
                    } else {
                        status = Status.ACTIVE
                        messageRes = 0
                    }
                }
                collector.emit(ValidationState(status, messageRes))
            }
            19 -> {
                val event = value as ViewEvent
                // Like case 17, this emits nothing. The continuation object is built from the
                // view, the controller and the event, in that order, and is run through
                // LifecycleRunner.runScoped with the controller.
                val controller = capturedArg1 as ViewController
                val view = capturedArg0 as View
                LifecycleRunner.runScoped(controller,
                    CoroutineContinuationImplMergingSLambdaShape2S0301000(view, controller, event, null))
            }
            20 -> {
                val page = value as PagedItems
                // A null tab controller skips the refresh. The page is still submitted to the
                // fragment's result adapter, and always after the refresh.
                val tabController = capturedArg0 as UserDetailTabController?
                tabController?.refreshTab()
                val adapter = (capturedArg1 as MusicProfileTabFragment).musicProfileTabResultAdapter
                adapter.submitData(page)
            }
            21 -> {
                // Maps the fetch state to a request status and posts it to the view model's status
                // holder. Only the error path shows a toast, using the Context held in
                // capturedArg0.
                val statusValue = (capturedArg1 as SaveRequestViewModel).status
                val status: RequestStatus
                // Loading is matched by equality with its singleton instance, while error and
                // success are matched by type checks.
                if (value == FetchLoading.INSTANCE) {
                    status = RequestStatus.REQUESTED
                } else if (value is FetchError) {
                    Toasts.show(capturedArg0 as Context, 2131891284, 0)
                    status = RequestStatus.ERROR
                } else {
                    if (value !is FetchSuccess) {
                        throw WhenExceptions.noBranchMatched()
                    }
                    status = RequestStatus.SUCCESS
                }
                statusValue.postValue(status)
            }
            22 -> {
                val collector = capturedArg0 as FlowEmitter
                // Pass-through filter: the value is forwarded only while visibility is not
                // VISIBLE, the view model's job exists and is not cancelled, and the value is not
                // equal to lastValue. Any other value is dropped silently.
                val viewModel = capturedArg1 as BadgeViewModel
                if (viewModel.visibility.value != BadgeVisibility.VISIBLE) {
                    val job = viewModel.job
                    if (job != null && !job.isCancelled && value != viewModel.lastValue) {
                        collector.emit(value)
                    }
                }
            }
            23 -> {
                val collector = capturedArg0 as FlowEmitter
                // Emits the badge label text. Worked example: maxCount 99 and total 120 give the
                // overflow label, which is the custom label when overflowLabel returns non-null
                // and 99+ otherwise. A total of 99 gives 99. A maxCount of 0 or below turns
                // overflow off, so the exact total is shown.
                val counts = value as BadgeCounts
                val viewModel = capturedArg1 as BadgeViewModel
                val total = counts.total()
                val exactLabel = total.toString()
                // The custom label callback is invoked on every value, even when the exact label
                // ends up being emitted.
                val customLabel = viewModel.overflowLabel.invoke()
                val overflowLabel = customLabel
                    ?: StringUtils.newBuilder().append(viewModel.maxCount).append('+').toString()
                val maxCount = viewModel.maxCount
                collector.emit(if (maxCount > 0 && total > maxCount) overflowLabel else exactLabel)
            }
            24 -> {
                val collector = capturedArg0 as FlowEmitter
                val counts = value as BadgeCounts
                val viewModel = capturedArg1 as BadgeViewModel
                // isEmpty is true when the primary and secondary counts sum to zero or the built
                // item list is empty. For example, counts 0 and 0 give true whatever items were
                // built.
                val items = BadgeViewModel.buildItems(counts, viewModel, true)
                val layoutMode = viewModel.layoutMode
                val shownItems = BadgeViewModel.buildItems(counts, viewModel, true)
                val isEmpty = counts.primaryCount + counts.secondaryCount == 0 || items.isEmpty()
                collector.emit(BadgeListState(shownItems, layoutMode, isEmpty))
            }
            25 -> {
                val collector = capturedArg0 as FlowEmitter
                // Emits the item list built with the flag false, whereas the list-state case
                // builds its items with true.
                collector.emit(BadgeViewModel.buildItems(value as BadgeCounts, capturedArg1 as BadgeViewModel, false))
            }
            26 -> {
                val collector = capturedArg0 as FlowEmitter
                // Only the visibility with ordinal 2 looks at counts, and every other visibility
                // gets the collapsed style. With ordinal 2, null counts give a total of 0, and the
                // overflow style is used only when maxCount is positive and the total exceeds it.
                // Otherwise the expanded style is used. Example: counts 60 and 50 with maxCount 99
                // give 110 and the overflow style.
                val ordinal = (value as BadgeVisibility).ordinal
                val viewModel = capturedArg1 as BadgeViewModel
                val style = if (ordinal != 2) {
                    viewModel.collapsedStyle
                } else {
                    val counts = viewModel.counts
                    val total = if (counts == null) 0 else counts.primaryCount + counts.secondaryCount
                    val maxCount = viewModel.maxCount
                    if (maxCount > 0 && total > maxCount) viewModel.overflowStyle else viewModel.expandedStyle
                }
                collector.emit(style)
            }
            27 -> {
                // Here the collector is in capturedArg1 and the registry in capturedArg0, the
                // reverse of most cases. Failed outcomes are dropped, and the original outcome is
                // what gets emitted, not the account entry.
                val collector = capturedArg1 as FlowEmitter
                val outcome = value as Outcome
                if (outcome is OutcomeSuccess) {
                    val registry = capturedArg0 as AccountRegistry
                    // Only accounts not yet known are passed on.
                    val account = outcome.value as AccountEntry
                    if (!registry.knownIds().contains(account.accountId)
                        && !registry.knownIds().contains(account.altAccountId)) {
                        collector.emit(value)
                    }
                }
            }
            28 -> {
                val collector = capturedArg0 as FlowEmitter
                val outcome = value as Outcome
                if (outcome is OutcomeSuccess) {
                    // Same filter as the previous case, but the registry is read from the view
                    // model and the collector sits in capturedArg0. Known ids are fetched from the
                    // registry again for each of the two checks.
                    val registry = (capturedArg1 as AymhViewModel).accountRegistry
                    val account = outcome.value as AccountEntry
                    if (!registry.knownIds().contains(account.accountId)
                        && !registry.knownIds().contains(account.altAccountId)) {
                        collector.emit(value)
                    }
                }
            }
            29 -> {
                val collector = capturedArg0 as FlowEmitter
                // Forwards a user event when either the id or the username matches the filter, and
                // one match is enough. Kotlin == treats two nulls as equal, so a null on both
                // sides also counts as a match.
                val user = (value as UserEvent).user
                val id = user.id
                val filter = capturedArg1 as UserFilter
                if (id == filter.userId() || user.username() == filter.username()) {
                    collector.emit(value)
                }
            }
            30 -> {
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                val rows: List<*>
                if (state is FetchSuccess) {
                    // On success, menu sections become rows, and a null section list yields an
                    // empty row list. Each section gets a divider keyed by its index (except the
                    // first), an optional title row, one row per item, and a trailing spacer.
                    // Worked example: two sections give title, items, spacer, divider 1, title,
                    // items, spacer.
                    val viewModel = capturedArg1 as ShopMenuViewModel
                    val menu = state.data as DataClassGroupingCSuperShape0S0100000
                    val list = ListFactory.newArrayList()
                    val sections = menu.A00 as Iterable<*>?
                    if (sections != null) {
                        sections.forEachIndexed { index, item ->
                            val section = item as DataClassGroupingCSuperShape0S1100000
                            if (index > 0) {
                                ListHelpers.addDivider(index.toString(), list)
                            }
                            val sectionTitle = section.A01
                            if (sectionTitle != null) {
                                list.add(SectionTitleRow(sectionTitle, sectionTitle))
                            }
                            for (entry in section.A00 as Iterable<*>) {
                                val menuItem = entry as MenuItem
                                val targetId = menuItem.target.screen.id
                                val label = menuItem.label
                                val icon = menuItem.icon
                                // Icon ordinals 0 to 13 map to fixed drawables. Ordinal 14 and a
                                // null icon give no icon, and any higher ordinal throws, which
                                // aborts the whole menu.
                                val iconRes: Int? = if (icon != null) {
                                    when (icon.ordinal) {
                                        0 -> R.drawable.instagram_shopping_bag_pano_outline_24
                                        1 -> R.drawable.instagram_collections_pano_outline_24
                                        2 -> R.drawable.instagram_gift_card_pano_outline_24
                                        3 -> R.drawable.instagram_calendar_pano_outline_24
                                        4 -> R.drawable.instagram_star_pano_outline_24
                                        5 -> R.drawable.instagram_payments_pano_outline_24
                                        6 -> R.drawable.instagram_guides_pano_outline_24
                                        7 -> R.drawable.instagram_igtv_pano_outline_24
                                        8 -> R.drawable.instagram_receipt_outline_24
                                        9 -> R.drawable.instagram_alert_pano_outline_24
                                        10 -> R.drawable.instagram_business_pano_outline_24
                                        11 -> R.drawable.instagram_wishlist_pano_outline_24
                                        12 -> R.drawable.instagram_star_half_pano_filled_24
                                        13 -> R.drawable.instagram_truck_outline_24
                                        14 -> null
                                        else -> throw WhenExceptions.noBranchMatched()
                                    }
                                } else {
                                    null
                                }
                                val labelRow = DataClassGroupingCSuperShape0S1100000(iconRes, label, 53)
                                // Click and view actions both capture the view model and the menu
                                // item. Note that the MenuActions constructor takes the view
                                // action first.
                                val clickAction = LambdaGroupingLambdaShape4S0200000_1(viewModel, menuItem)
                                val viewAction = LambdaGroupingLambdaShape1S0200000_1(viewModel, menuItem)
                                val actions = MenuActions(viewAction, clickAction)
                                list.add(MenuRow(labelRow, actions, targetId))
                            }
                            list.add(SpacerRow(null, null, null, 0, 15))
                        }
                    }
                    // The built list is passed through CollectionUtils.toList before it is
                    // emitted.
                    rows = CollectionUtils.toList(list)
                } else {
                    val rowState = if (state is FetchLoading) {
                        LoadingRowState.LOADING
                    } else {
                        if (state !is FetchError) {
                            throw WhenExceptions.noBranchMatched()
                        }
                        LoadingRowState.RETRY
                    }
                    rows = ListUtils.singletonListOf(LoadingRow(rowState))
                }
                collector.emit(rows)
            }
            31 -> {
                val collector = capturedArg0 as FlowEmitter
                // A form is forwarded only when both required fields are valid and the optional
                // field is absent or valid. Otherwise nothing is emitted, so downstream collectors
                // only see forms that pass all checks.
                val form = value as FormState
                if (FieldValidator.isValid(form.primaryField) && FieldValidator.isValid(form.secondaryField)) {
                    val optionalField = form.optionalField
                    if (optionalField == null || FieldValidator.isValid(optionalField)) {
                        collector.emit(value)
                    }
                }
            }
            32 -> {
                val state = value as FetchState
                // Writes the fetch result into the product feed view model's state for the
                // requested tab, and emits nothing. The state value is a pair holding one
                // FeedState per tab, and only the requested tab's entry is replaced.
                val feedState = (capturedArg1 as ProductFeedViewModel).state
                val request = capturedArg0 as FeedRequest
                val current = feedState.value as DataClassGroupingCSuperShape0S0200000
                val tab = request.tab
                // previous is the FeedState for the requested tab, looked up through A01 on the
                // same state value read into current just above.
                val previous = (feedState.value as DataClassGroupingCSuperShape0S0200000).A01(tab)
                val status: Int?
                val header: ProductFeedHeader?
                val products: List<*>
                val cursor: PagingCursor
                val moreAvailable: Boolean
                val refreshEnabled: Boolean
                val emptyStateShown: Boolean
                if (state is FetchLoading || state is FetchError) {
                    // Loading and error keep the previous page data.
                    status = if (state is FetchLoading) Status.ACTIVE else Status.FAILED
                    // Loading sets the status to ACTIVE and error sets it to FAILED. Every other
                    // field is copied unchanged from previous, so the products stay on screen.
                    header = previous.header
                    products = previous.products
                    cursor = previous.cursor
                    moreAvailable = previous.moreAvailable
                    refreshEnabled = previous.refreshEnabled
                    emptyStateShown = previous.emptyStateShown
                } else {
                    if (state !is FetchSuccess) {
                        throw WhenExceptions.noBranchMatched()
                    }
                    val page = state.data as FeedPage
                    // A page without a header keeps the previous header.
                    header = page.header ?: previous.header
                    // reset replaces the product list with this page's products. Otherwise the
                    // page's products are combined with the previous products through
                    // CollectionUtils.combine, with the page's products as the first argument.
                    products = if (request.reset) {
                        page.products
                    } else {
                        val previousProducts = previous.products
                        CollectionUtils.combine(page.products, previousProducts)
                    }
                    status = Status.NONE
                    val nextCursor = page.nextCursor
                    // A null next cursor marks the end of the feed with NoMorePages. Otherwise the
                    // string is wrapped for the next request.
                    cursor = if (nextCursor == null) NoMorePages.INSTANCE else NextPageCursor(nextCursor)
                    refreshEnabled = page.refreshEnabled
                    moreAvailable = page.moreAvailable
                    emptyStateShown = page.emptyStateShown
                }
                val updated = FeedState(cursor, header, status, products, moreAvailable, refreshEnabled,
                    emptyStateShown)
                // The tab is mapped through a switch-map table: 1 replaces the first slot, 2
                // replaces the second, and any other value throws. The other tab's FeedState is
                // carried over unchanged. Example: a request for the tab mapped to 2 yields the
                // old first state paired with the updated state.
                val tabIndex = IndexUtils.mappedOrdinal(tab, FeedTabWhenMappings.`$SwitchMap$X$FeedTab`)
                val newValue: DataClassGroupingCSuperShape0S0200000
                if (tabIndex != 1) {
                    if (tabIndex != 2) {
                        throw WhenExceptions.noBranchMatched()
                    }
                    newValue = DataClassGroupingCSuperShape0S0200000(current.A00 as FeedState, updated)
                } else {
                    newValue = DataClassGroupingCSuperShape0S0200000(updated, current.A01 as FeedState)
                }
                // The whole pair is written back in one update, so observers never see one tab
                // changed and the other stale.
                feedState.updateValue(newValue)
            }
            33 -> {
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                if (state is FetchSuccess) {
                    // On success, the pager's page count rises by one and its next max id is taken
                    // from the response, both before the state is emitted, so downstream code sees
                    // the updated pager. Loading and error pass through without touching it. For
                    // example, three successful pages raise pageCount by 3.
                    val pager = capturedArg1 as ClipsFeedPager
                    pager.pageCount++
                    pager.nextMaxId = (state.data as FeedResponse).nextMaxId
                }
                collector.emit(state)
            }
            34 -> {
                val collector = capturedArg0 as FlowEmitter
                val state = value as FetchState
                if (state is FetchSuccess) {
                    val pager = capturedArg1 as ReelsFeedPager
                    // Same bookkeeping as the clips pager case, applied to the reels pager, and
                    // the state is forwarded unchanged whatever its type.
                    pager.pageCount++
                    pager.nextMaxId = (state.data as FeedResponse).nextMaxId
                }
                collector.emit(state)
            }
            35 -> {
                // Runs the side action, then forwards the value unchanged.
                val collector = capturedArg1 as FlowEmitter
                val action = capturedArg0 as SuspendTransform
                // If the action throws, the exception propagates and the value is not forwarded.
                action.invoke(value)
                collector.emit(value)
            }
            else -> return
        }
    }
}
