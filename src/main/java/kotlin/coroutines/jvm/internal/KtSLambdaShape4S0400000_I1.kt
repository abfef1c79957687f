/*
 * Runs nine unrelated three-input combiner bodies inside one suspendable function type. caseIndex
 * picks the body, and state holds the object that body captured. invoke never runs a body on the
 * receiving instance. It builds a fresh copy with the same caseIndex and state, stores the inputs
 * in the arg fields, takes the fourth parameter as the continuation, and calls invokeSuspend
 * straight away. invokeSuspend reads only the arg fields and state, then returns a UI state, a
 * domain value or Unit. The bodies cover avatar selection, feed headers, business profiles,
 * collectible details, call reactions layout, call screen pairing, call overlay, a filtered user
 * list and live queue updates. Case 7 is the one exception: its template stores the Application in
 * arg0, so its two inputs land in arg1 and arg2 instead.
 */
package kotlin.coroutines.jvm.internal

import X.CollectibleAuxData
import X.ResultKt
import X.SellPointHelper
import X.CollectionUtils
import X.CoroutineUtils
import X.ActionMenuFactory
import X.UserListViewModel
import X.AvatarUiLoaded
import X.AvatarUiError
import X.AvatarUiLoading
import X.PrimaryHeaderSource
import X.ActionHeaderSource
import X.SecondaryHeaderSource
import X.ActionHeader
import X.CustomHeader
import X.ImageHeader
import X.EmptyHeader
import X.UserListLoaded
import X.UserListLoading
import X.UserListError
import X.MediaContentSource
import X.UserListContent
import X.UserListUiLoading
import X.UserListUiError
import X.UserListState
import X.ContentSource
import X.MediaHeaderSource
import X.CollectibleDetail
import X.CollectibleDetailState
import X.AlternateMetric
import X.DefaultMetric
import X.MediaMetric
import X.LiveQueueController
import X.SellPointInfo
import X.ReactionEntry
import X.LiveConfig
import X.CallOverlayState
import X.ToggleEvent
import X.CallSnapshot
import X.CallModeState
import X.VideoInviteController
import X.CallReactionsController
import X.CallLayoutInfo
import X.LayoutChangeListener
import X.LiveBroadcastCoreRepository
import X.SessionGate
import X.ReactionsSnapshot
import X.ConfigHolder5
import X.CommonConstants
import X.Preconditions2
import X.MarkerEditor2
import X.ExperimentGroup
import X.QuadFunction
import X.FollowStatus
import X.DefaultFeedSource
import X.ListUtils
import X._1cS
import X.MediaItem2
import X.ProductItemHolder2
import X.MediaFeedResponse
import X.LoadingStateStart
import X.ResultValue
import X.AdCtaHelper
import X.EmptyState
import X.LoadedState
import X.MessagingAdGate
import X.AccountTypeChecker
import X.LinkDestinationResolver
import X.ListenerLink
import X.AndroidLinkResolver
import X.CallScreenState
import X.CollectionFactory
import X.ExceptionFactory
import X.ExperimentGate4
import X.CollectionUtils6
import X.ResourceProvider
import X.BusinessActionResult
import X.RelationshipUpdate
import X.AnalyticsHelper2
import X.ObjectUtils
import X.ActivityNavigator
import X.AnalyticsHelper3
import X.BoolFactory
import X.AvatarState
import android.app.Application
import android.content.Context
import android.support.design.R
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0220000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1210000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3400000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4000000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1100000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S4200000_I1
import com.dalnera.api.schemas.UserMonetizationProductType
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.feed.media.ClickToMessagingAdsInfo
import com.dalnera.model.androidlink.AndroidLink
import com.dalnera.model.reels.Reel
import com.dalnera.monetization.repository.MonetizationRepository
import com.dalnera.nft.payment.PurchaseFlowCollectibleDetailViewModel
import com.dalnera.nft.payment.repository.PurchaseFlowCollectible
import com.dalnera.rtc.rsys.models.EngineModel
import com.dalnera.rtc.rsys.models.IgCallModel
import com.dalnera.rtc.rsys.models.ParticipantModel
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User
import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.KtLambdaShape12S0200000_I1_1

/**
 * Instances built by the constructors act as templates holding only caseIndex and state; because
 * invoke always works on a new copy, repeated or overlapping calls never share arg0 to arg2, and
 * the template's own fields are only read.
 */
open class KtSLambdaShape4S0400000_I1 : _1cS, QuadFunction {
    @JvmField
    val caseIndex: Int
    @JvmField
    var state: Any? = null
    @JvmField
    var arg0: Any? = null
    @JvmField
    var arg1: Any? = null
    @JvmField
    var arg2: Any? = null

    /**
     * Builds the case 7 template with the view model in state and the application in arg0, so
     * invoke can pass both on to every copy it makes.
     */
    constructor(application: Application?, cxc: UserListViewModel?, completion: Continuation<Any?>?) : super(4, completion) {
        this.caseIndex = 7
        this.state = cxc
        this.arg0 = application
    }

    /**
     * Constructor for every case except 7: i becomes caseIndex and o the captured state, while the
     * arg fields stay null until invoke fills them on a copy.
     */
    constructor(o: Any?, completion: Continuation<Any?>?, i: Int) : super(4, completion) {
        this.caseIndex = i
        this.state = o
    }

    /**
     * Each branch casts o4 to the continuation, copies the inputs into a new instance and calls
     * its invokeSuspend with Unit, then returns that result directly; none of the bodies call
     * other suspending functions, so the value comes back in the same call.
     */
    final override fun invoke(o: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        return when (this.caseIndex) {
            // Branches 0 to 6 differ only in the index passed on, which makes the copy run the
            // same body as the template.
            0 -> KtSLambdaShape4S0400000_I1(this.state, o4 as Continuation<Any?>?, 0).let {
                it.arg0 = o
                it.arg1 = o2
                it.arg2 = o3
                it.invokeSuspend(Unit)
            }
            1 -> KtSLambdaShape4S0400000_I1(this.state, o4 as Continuation<Any?>?, 1).let {
                it.arg0 = o
                it.arg1 = o2
                it.arg2 = o3
                it.invokeSuspend(Unit)
            }
            2 -> KtSLambdaShape4S0400000_I1(this.state, o4 as Continuation<Any?>?, 2).let {
                it.arg0 = o
                it.arg1 = o2
                it.arg2 = o3
                it.invokeSuspend(Unit)
            }
            3 -> KtSLambdaShape4S0400000_I1(this.state, o4 as Continuation<Any?>?, 3).let {
                it.arg0 = o
                it.arg1 = o2
                it.arg2 = o3
                it.invokeSuspend(Unit)
            }
            4 -> KtSLambdaShape4S0400000_I1(this.state, o4 as Continuation<Any?>?, 4).let {
                it.arg0 = o
                it.arg1 = o2
                it.arg2 = o3
                it.invokeSuspend(Unit)
            }
            5 -> KtSLambdaShape4S0400000_I1(this.state, o4 as Continuation<Any?>?, 5).let {
                it.arg0 = o
                it.arg1 = o2
                it.arg2 = o3
                it.invokeSuspend(Unit)
            }
            6 -> KtSLambdaShape4S0400000_I1(this.state, o4 as Continuation<Any?>?, 6).let {
                it.arg0 = o
                it.arg1 = o2
                it.arg2 = o3
                it.invokeSuspend(Unit)
            }
            // Case 7 uses only two inputs, but o3 must still be a Number, since the cast runs
            // before any copy is made and throws otherwise.
            7 -> {
                (o3 as Number).toInt()
                // The first constructor is reused here so the copy gets the same Application and
                // view model, and the inputs shift up to arg1 and arg2.
                KtSLambdaShape4S0400000_I1(this.arg0 as Application?, this.state as UserListViewModel?, o4 as Continuation<Any?>?).let {
                    it.arg1 = o
                    it.arg2 = o2
                    it.invokeSuspend(Unit)
                }
            }
            else -> KtSLambdaShape4S0400000_I1(this.state, o4 as Continuation<Any?>?, 8).let {
                // Fallback for any index outside 0 to 7, filling all three arg fields like the
                // numbered branches.
                it.arg0 = o
                it.arg1 = o2
                it.arg2 = o3
                it.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Every body starts with throwOnFailure on the given result, then dispatches on caseIndex.
     * Cases 0, 3 and 7 return only for the input states they recognise, so anything else falls
     * through to the throw at the end.
     */
    final override fun invokeSuspend(`$result`: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                ResultKt.throwOnFailure(`$result`)
                // Case 0 merges an avatar load result with two optional caller choices, str and
                // str2, into an avatar UI state; str2 is never read before the loaded branch.
                val resultValue = this.arg0 as ResultValue<*>
                val str = this.arg1 as String?
                val str2 = this.arg2 as String?
                when (resultValue) {
                    is LoadingStateStart -> return AvatarUiLoading.INSTANCE
                    is EmptyState<*> -> {
                        // Error path: the tracker's marker is annotated with a null failure_reason
                        // and ended with action 3 only if it is still on, so a marker already
                        // closed is left alone before the error UI is returned.
                        val markerEditor: MarkerEditor2 = (this.state as AvatarState).tracker.markerEditor
                        if (markerEditor.isMarkerOn(1049695352, 0)) {
                            markerEditor.markerAnnotate(1049695352, "failure_reason", null as String?)
                            markerEditor.markerEnd(1049695352, 3.toShort())
                        }
                        return AvatarUiError.INSTANCE
                    }
                    is LoadedState<*> -> {
                        // A loaded result holds two option lists, A01 for the first choice and A00
                        // for the second, with A04 and A02 as the defaults for each; options are
                        // cast to KtCSuperShape0S4000000_I1 and compared by their A01 value.
                        val loadAvatarsResult = resultValue.value as KtCSuperShape1S4200000_I1
                        val list = loadAvatarsResult.A01 as List<*>
                        val list2 = loadAvatarsResult.A00 as List<*>
                        val str4 = loadAvatarsResult.A04
                        val arrayList = ExperimentGate4.newSizedList(list, 10)
                        // Collects each first-list option's A01 value so that the choice below can
                        // be checked for membership.
                        val it = list.iterator()
                        while (it.hasNext()) {
                            arrayList.add((it.next() as KtCSuperShape0S4000000_I1).A01)
                        }
                        // Choice rule: take the caller's value, else default A04; if that value
                        // isn't among the options, use ListUtils.first of them. Example: str null,
                        // A04 "b", options ["a","c"] gives "a", while str "c" stays "c".
                        var str5 = str
                        if (str == null) {
                            str5 = str4
                        }
                        if (!arrayList.contains(str5)) {
                            str5 = ListUtils.first(arrayList) as String?
                        }
                        // The same rule applied to the second choice, with options from A00 and
                        // the default from A02.
                        val loadAvatarsResult2 = resultValue.value as KtCSuperShape1S4200000_I1
                        val str6 = loadAvatarsResult2.A02
                        val list3 = loadAvatarsResult2.A00 as Iterable<*>
                        val arrayList2 = ExperimentGate4.newSizedList(list3, 10)
                        val it2 = list3.iterator()
                        while (it2.hasNext()) {
                            arrayList2.add((it2.next() as KtCSuperShape0S4000000_I1).A01)
                        }
                        var str7 = str2
                        if (str2 == null) {
                            str7 = str6
                        }
                        if (!arrayList2.contains(str7)) {
                            str7 = ListUtils.first(arrayList2) as String?
                        }
                        // Both option lists pass through unchanged beside the two resolved
                        // choices, A01 as the first list and A00 as the second.
                        return AvatarUiLoaded(str5, str7, list, list2)
                    }
                }
            }
            // Case 1 picks a header in priority order: a non-null arg0 wins, then the header
            // source in arg1, then the (media, flag) pair in arg2, and with none of these the
            // header is empty.
            1 -> {
                ResultKt.throwOnFailure(`$result`)
                val obj = this.arg0
                val headerSource = this.arg1 as MediaHeaderSource?
                val pair = this.arg2 as Pair<*, *>?
                if (obj != null) {
                    // The custom header holds a lambda that CollectionUtils.createLambda builds
                    // over arg0 and the captured resource provider.
                    val lambda: KtLambdaShape12S0200000_I1_1 = CollectionUtils.createLambda(obj, this.state, 7)
                    return CustomHeader(lambda)
                }
                val stringResource: String?
                val media: MediaItem2
                if (headerSource != null) {
                    val resourceProvider = this.state as ResourceProvider
                    val textRes: Int
                    // Primary and secondary sources each get a fixed text resource and show their
                    // own media; an action source returns an ActionHeader at once, and any other
                    // subtype throws.
                    if (headerSource is PrimaryHeaderSource) {
                        textRes = 2131902629
                    } else {
                        if (headerSource is ActionHeaderSource) {
                            val lambda: KtLambdaShape12S0200000_I1_1 = CollectionUtils.createLambda(headerSource, resourceProvider, 6)
                            return ActionHeader(lambda)
                        }
                        if (headerSource !is SecondaryHeaderSource) {
                            throw CollectionFactory.unexpectedState()
                        }
                        textRes = 2131893074
                    }
                    // Shared by the primary and secondary paths, so the source's media is always
                    // paired with the text chosen above.
                    stringResource = ExceptionFactory.stringFromResources(resourceProvider.context.resources, textRes)
                    media = headerSource.media
                } else {
                    // With neither arg0 nor a header source, a missing pair means there is nothing
                    // to show.
                    if (pair == null) {
                        return EmptyHeader.INSTANCE
                    }
                    val resourceProvider = this.state as ResourceProvider
                    // A flag judged true by CollectionFactory.isTrue selects the alternate text;
                    // otherwise the same resource as the primary source is used.
                    val textRes = if (CollectionFactory.isTrue(pair.second)) 2131893095 else 2131902629
                    stringResource = ExceptionFactory.stringFromResources(resourceProvider.context.resources, textRes)
                    media = pair.first as MediaItem2
                }
                // Both image paths end here, pairing the chosen media's image URL, which goes
                // through Preconditions2.assertNotNull first, with the resolved text.
                val url = media.imageUrl()
                Preconditions2.assertNotNull(url)
                return ImageHeader(url, stringResource)
            }
            // Case 2 combines a BusinessActionResult holding the user, a MediaFeedResponse and a
            // RelationshipUpdate. The fourth output flag is set while any input is still loading,
            // and the fifth when the inputs can't be combined.
            2 -> {
                ResultKt.throwOnFailure(`$result`)
                val resultValue2 = this.arg0 as ResultValue<*>?
                val resultValue3 = this.arg1 as ResultValue<*>?
                val resultValue4 = this.arg2 as ResultValue<*>?
                val z = resultValue2 is LoadedState<*>
                // With all three loaded, the relationship status and flag are written onto the
                // user and notifyUpdated is called, so the returned user already carries the
                // update next to the feed items.
                if (z && resultValue3 is LoadedState<*> && resultValue4 is LoadedState<*>) {
                    val safeUser = (resultValue2.value as BusinessActionResult).user
                    Preconditions2.assertNotNull(safeUser)
                    val relationshipUpdate = resultValue4.value as RelationshipUpdate
                    safeUser.setRelationshipStatus(relationshipUpdate.relationshipStatus)
                    safeUser.setRelationshipFlag(AnalyticsHelper3.unboxBoolean(relationshipUpdate.relationshipFlag))
                    safeUser.notifyUpdated()
                    val items = (resultValue3.value as MediaFeedResponse).items
                    return KtCSuperShape0S0220000_I1(items, safeUser, 2, false, false)
                }
                // This test comes after the all-loaded case and before the other outcomes, so a
                // single loading input wins over any error result.
                if (resultValue2 !is LoadingStateStart && resultValue3 !is LoadingStateStart && resultValue4 !is LoadingStateStart) {
                    // A feed that came back as an error still returns the updated user with null
                    // items, as long as the user and relationship loaded. Example: user loaded,
                    // feed empty and relationship empty gives the failure flag instead.
                    if (z && resultValue3 is EmptyState<*> && resultValue4 is LoadedState<*>) {
                        val safeUser2 = (resultValue2.value as BusinessActionResult).user
                        Preconditions2.assertNotNull(safeUser2)
                        val relationshipUpdate2 = resultValue4.value as RelationshipUpdate
                        safeUser2.setRelationshipStatus(relationshipUpdate2.relationshipStatus)
                        safeUser2.setRelationshipFlag(AnalyticsHelper3.unboxBoolean(relationshipUpdate2.relationshipFlag))
                        safeUser2.notifyUpdated()
                        return KtCSuperShape0S0220000_I1(null, safeUser2, 2, false, false)
                    }
                    return KtCSuperShape0S0220000_I1(null, null, 2, false, true)
                }
                return KtCSuperShape0S0220000_I1(null, null, 2, true, false)
            }
            // Case 3 builds collectible detail from the detail result in arg0, a list result in
            // arg1 and auxiliary data in arg2; only arg0's state decides between loading, loaded
            // and error.
            3 -> {
                ResultKt.throwOnFailure(`$result`)
                val resultValue5 = this.arg0 as ResultValue<*>?
                val resultValue6 = this.arg1 as ResultValue<*>?
                val resultValue7 = this.arg2 as ResultValue<*>?
                val loadingState = LoadingStateStart
                // A loading detail returns the loading marker itself, whatever state the other two
                // inputs are in.
                if (Preconditions2.areEqual(resultValue5, loadingState)) {
                    return loadingState
                }
                if (resultValue5 is LoadedState<*>) {
                    val nftPurchaseFlowCollectibleDetailViewModel = this.state as PurchaseFlowCollectibleDetailViewModel
                    val collectibleData = resultValue5.value as CollectibleDetail
                    // Side effect on each loaded emission: the collectible's eligibility is stored
                    // for DIGITAL_COLLECTIBLES in the monetization repository before the state is
                    // built.
                    val monetizationRepository: MonetizationRepository = nftPurchaseFlowCollectibleDetailViewModel.monetizationRepository
                    val bool = collectibleData.isEligible
                    val userMonetizationProductType = UserMonetizationProductType.DIGITAL_COLLECTIBLES
                    monetizationRepository.productEligibility.put(userMonetizationProductType, bool)
                    val collectible: PurchaseFlowCollectible = collectibleData.collectible
                    val status: Int? = collectible.status
                    val emptyListStatus: Int? = CommonConstants.FOUR
                    var analyticsModuleName: Int?
                    if (status === emptyListStatus) {
                        analyticsModuleName = CommonConstants.SIX
                    } else {
                        analyticsModuleName = CommonConstants.ONE
                        if (status !== analyticsModuleName) {
                            if (collectible.availableCount == 0) {
                                analyticsModuleName = CommonConstants.THREE
                            } else if (status === CommonConstants.THREE) {
                                analyticsModuleName = CommonConstants.FIVE
                            } else {
                                analyticsModuleName = CommonConstants.TWO
                                if (status !== analyticsModuleName) {
                                    // For any other status, the value depends on arg1: an empty
                                    // loaded list gives FOUR, a non-empty one ZERO, and a list
                                    // result that isn't loaded, or is null, leaves it null.
                                    analyticsModuleName = null
                                    if (resultValue6 is LoadedState<*>) {
                                        val list = resultValue6.value as List<*>?
                                        if (list != null) {
                                            analyticsModuleName = if (list.isEmpty()) emptyListStatus else CommonConstants.ZERO
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Auxiliary details are attached only when arg2 is loaded with a non-null
                    // value; otherwise the state carries null.
                    var variantTreatment: KtCSuperShape0S0200000_I0? = null
                    if (resultValue7 is LoadedState<*>) {
                        val variantTreatment2 = resultValue7.value as CollectibleAuxData?
                        if (variantTreatment2 != null) {
                            variantTreatment = variantTreatment2.details
                        }
                    }
                    return LoadedState(CollectibleDetailState(variantTreatment, collectible, analyticsModuleName))
                }
                // An error in the detail is rewrapped in a new EmptyState with the same error; any
                // other state reaches the final throw.
                if (resultValue5 is EmptyState<*>) {
                    return EmptyState(resultValue5.error)
                }
            }
            // Case 4 updates the call reactions controller from an engine wrapper, a reactions
            // snapshot and a call snapshot, then returns Unit; all of its work is side effects on
            // the controller.
            4 -> {
                ResultKt.throwOnFailure(`$result`)
                val kt2 = this.arg0 as KtCSuperShape0S0200000_I0
                val hlI = this.arg1 as ReactionsSnapshot
                val nb = this.arg2 as CallSnapshot
                val gtg = this.state as CallReactionsController
                val engineModel = kt2.A00 as EngineModel?
                var z = false
                // Each early return from this block leaves z false and skips straight to the mode
                // choice below.
                run layoutCheck@{
                    if (engineModel != null) {
                        val callModel: IgCallModel? = engineModel.callModel
                        if (callModel != null) {
                            val list4 = callModel.participants
                            Preconditions2.assertNotNull(list4)
                            val arrayList5 = CollectionFactory.newArrayList()
                            for (next in list4) {
                                if ((next as ParticipantModel).state == 7) {
                                    arrayList5.add(next)
                                }
                            }
                            // The +1 counts the local user. Example: two participants in state 7
                            // give 3, which fails the at-most-two check below.
                            val participantCount = arrayList5.size + 1
                            val hasRoom = ExperimentGate4.isNonNull(engineModel.roomModel)
                            val inCallReactionsMap = hlI.reactions
                            val hg3: SessionGate = gtg.sessionGate
                            val session: UserSession = hg3.userSession
                            // With the experiment on, the surface, eligibility and reaction checks
                            // are skipped entirely, leaving only the room and participant test.
                            if (!ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, session, 36318256340471201L)) {
                                if (gtg.activeSurface == null || !hg3.isEligible()) {
                                    return@layoutCheck
                                }
                                // Keeps only reactions whose key is in allowedKeys; an empty
                                // result passes the check, so a map with no allowed keys doesn't
                                // block z.
                                val filteredMap = AnalyticsHelper2.newHashMap()
                                val it3 = ExperimentGate4.entryIterator(inCallReactionsMap)
                                while (it3.hasNext()) {
                                    val entry = CollectionFactory.nextEntry(it3)
                                    if (gtg.allowedKeys.contains(entry.key)) {
                                        ActionMenuFactory.putEntry(filteredMap, entry)
                                    }
                                }
                                if (!filteredMap.isEmpty()) {
                                    // Any disabled reaction among the allowed keys rules the check out
                                    val it4 = ExperimentGate4.entryIterator(filteredMap)
                                    while (it4.hasNext()) {
                                        if (!(CollectionFactory.nextEntry(it4).value as ReactionEntry).enabled) {
                                            return@layoutCheck
                                        }
                                    }
                                }
                            }
                            if (!hasRoom && participantCount <= 2) {
                                z = true
                            }
                        }
                    }
                }
                // Mode choice, where the first match wins: THREE when z holds and canShowReactions
                // agrees, ZERO when the experiment is on, ONE when only z holds, and TWO
                // otherwise. Example: experiment on, z true and canShowReactions false gives ZERO.
                val variantTreatment = if (z && CallReactionsController.canShowReactions(gtg, hlI.reactions)) {
                    CommonConstants.THREE
                } else if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, gtg.sessionGate.userSession, 36318256340471201L)) {
                    CommonConstants.ZERO
                } else if (z) {
                    CommonConstants.ONE
                } else {
                    CommonConstants.TWO
                }
                val maxStampsConfigContext: ConfigHolder5 = gtg.layoutHolder
                // The holder is refreshed and its listener notified only when the mode differs
                // from the stored one, so repeated emissions with the same mode cause no extra
                // work.
                if (maxStampsConfigContext.mode !== variantTreatment) {
                    maxStampsConfigContext.mode = variantTreatment
                    ConfigHolder5.refresh(maxStampsConfigContext)
                    val ha0: LayoutChangeListener? = maxStampsConfigContext.listener
                    if (ha0 != null) {
                        ha0.onLayoutChanged()
                    }
                }
                // Engine and reaction updates run only while featureGate is active, but the
                // current mode is copied from the call snapshot either way.
                if (gtg.featureGate.isActive()) {
                    CallReactionsController.updateEngine(kt2, gtg)
                    CallReactionsController.applyReactions(gtg, hlI.reactions)
                }
                gtg.currentMode = nb.mode
                return Unit
            }
            // Case 5 pairs the layout info with arg1, returning null in its place once the call
            // has more than one participant; a missing engine model, call model or participant
            // list counts as zero participants.
            5 -> {
                ResultKt.throwOnFailure(`$result`)
                val callScreenState = this.arg0 as CallScreenState
                var obj2 = this.arg1
                val engineModel2 = (this.arg2 as KtCSuperShape0S0200000_I0).A00 as EngineModel?
                if ((engineModel2?.callModel?.participants?.size ?: 0) > 1) {
                    obj2 = null
                }
                val videoInviteController = this.state as VideoInviteController
                // Set true only when inviteRequestedVideo is exactly false; a missing model or a
                // null value leaves the flag false.
                videoInviteController.inviteWithoutVideo = engineModel2?.callModel?.inviteRequestedVideo == false
                return AnalyticsHelper2.makePair(callScreenState.layoutInfo, obj2)
            }
            // Case 6 builds the overlay from the layout, the call mode and whether every toggle is
            // off. The local toggle and each participant's ToggleEvent are scanned, and the last
            // argument is true only when none of them is on.
            6 -> {
                ResultKt.throwOnFailure(`$result`)
                val callScreenState = this.arg0 as CallScreenState
                val gno = this.arg1 as CallModeState
                val obj6 = this.arg2 as CallSnapshot
                val layoutInfo: CallLayoutInfo = callScreenState.layoutInfo
                val num = gno.mode
                var z6 = obj6.selfState.isOn
                val it7 = ExperimentGate4.entryIterator(obj6.participantStates)
                // Once z6 is true it stays true, so the rest of the scan can't change the result.
                // Example: local toggle off and one participant on gives false.
                while (it7.hasNext()) {
                    val value2 = CollectionFactory.nextEntry(it7).value as KtCSuperShape1S1100000_I1
                    if (!z6 && (value2.A00 as ToggleEvent).isOn) {
                        z6 = true
                    }
                }
                return CallOverlayState(layoutInfo, num, !z6)
            }
            // Case 7 turns the user list state into screen content: arg1 is the search text, arg2
            // the list state, and arg0 the Application later used as Context for the
            // call-to-action.
            7 -> {
                ResultKt.throwOnFailure(`$result`)
                val str5 = this.arg1 as String
                val ecy = this.arg2 as UserListState
                if (ecy is UserListLoading) {
                    return UserListUiLoading.INSTANCE
                }
                if (ecy is UserListError) {
                    return UserListUiError.INSTANCE
                }
                if (ecy is UserListLoaded) {
                    val iterable4 = ecy.users
                    val arrayList7 = CollectionFactory.newArrayList()
                    for (next3 in iterable4) {
                        val value3 = next3 as Pair<*, *>
                        // An empty query keeps every user; otherwise BoolFactory.matches decides
                        // for each user, and rows keep the order they had in the source list.
                        if (str5.length != 0 && !BoolFactory.matches(value3.first as User, str5)) {
                            continue
                        }
                        arrayList7.add(next3)
                    }
                    // Each kept (user, follow status) pair becomes a row with picture URL, the
                    // user's reel from the store, follow status, the user and three text fields;
                    // the display name falls back to the username when it is null.
                    val cxc = this.state as UserListViewModel
                    val arrayList8 = CollectionUtils6.newListFor(arrayList7)
                    val iterator3 = arrayList7.iterator()
                    while (iterator3.hasNext()) {
                        val value4 = iterator3.next() as Pair<*, *>
                        val user = value4.first as User
                        val reelForUser: Reel? = cxc.reelStore.getReel(cxc.userSession, user)
                        val userProfilePictureUrl: ImageUrl? = user.getProfilePicUrl()
                        val userFullName = user.getFullName()
                        val userUsername = user.getDisplayName() ?: user.getUsername()
                        val userFullNameWithFallback = user.getSecondaryText()
                        arrayList8.add(
                            KtCSuperShape0S3400000_I1(
                                userProfilePictureUrl, reelForUser,
                                value4.second as FollowStatus?, user, userFullName, userUsername, userFullNameWithFallback
                            )
                        )
                    }
                    // Media details apply only when the content source is a MediaContentSource
                    // whose holder and media are non-null; otherwise the metric, sell point and
                    // product item all stay null.
                    val currentProductContainer: ContentSource? = cxc.contentSource
                    val z = currentProductContainer is MediaContentSource
                    val productItemHolder: ProductItemHolder2? = if (z) (currentProductContainer as MediaContentSource).mediaHolder else null
                    var metric: MediaMetric? = null
                    var sellPointInfo: SellPointInfo? = null
                    if (productItemHolder != null) {
                        val productItem2 = productItemHolder.getMedia()
                        if (productItem2 != null) {
                            // A metric appears only when metricGate allows it; the alternate
                            // metric takes precedence when the item has one, and a missing number
                            // yields no metric rather than zero.
                            metric = if (cxc.metricGate.shouldShowMetric(productItem2)) {
                                if (productItem2.hasAlternateMetric()) {
                                    val number = productItem2.mediaInfo.alternateMetric
                                    if (number != null) AlternateMetric(number.toInt()) else null
                                } else {
                                    val number = productItem2.mediaInfo.defaultMetric
                                    if (number != null) DefaultMetric(number.toInt()) else null
                                }
                            } else {
                                null
                            }
                            val session = cxc.userSession
                            val nullableSellPointPlacement = SellPointHelper.getPlacement(productItem2, session)
                            Preconditions2.assertNotNull(nullableSellPointPlacement)
                            // Placement THREE means no sell point info. Any other placement is
                            // kept together with the primary and secondary indices and whether the
                            // placement is enabled for this session.
                            sellPointInfo = if (nullableSellPointPlacement === CommonConstants.THREE) {
                                null
                            } else {
                                val placementEnabled = SellPointHelper.isPlacementEnabled(productItem2, session)
                                val primaryIndex = productItem2.getPrimaryIndex()
                                val secondaryIndex = productItem2.getSecondaryIndex()
                                SellPointInfo(nullableSellPointPlacement, primaryIndex, secondaryIndex, placementEnabled)
                            }
                        }
                    }
                    val cta: KtCSuperShape1S2200000_I1?
                    if (z) {
                        val mediaIndex = (currentProductContainer as MediaContentSource).mediaIndex
                        val context = this.arg0 as Context
                        if (productItemHolder != null && !productItemHolder.getMedia().isCtaSuppressed() && AdCtaHelper.hasCta(productItemHolder, mediaIndex)) {
                            val session = cxc.userSession
                            Preconditions2.checkParameter(context, 1)
                            // Uses the child at mediaIndex and falls back to the parent media when
                            // that child is absent.
                            var productItem = productItemHolder.getMedia().childAt(mediaIndex)
                            if (productItem == null) {
                                productItem = productItemHolder.getMedia()
                            }
                            Preconditions2.requireNotNull(productItem)
                            // A preview image is used when the item has one; otherwise
                            // imageUrlForSize receives a pixel size read from resources.
                            val ctaUrl: ImageUrl? = if (productItem.hasPreviewImage()) {
                                AccountTypeChecker.toImageUrl(productItem.previewSource)
                            } else {
                                productItem.imageUrlForSize(context.resources.getDimensionPixelSize(R.drawable.abc_cab_background_top_mtrl_alpha))
                            }
                            var ctaTitle = AdCtaHelper.getCtaTitle(context, productItemHolder, mediaIndex)
                            Preconditions2.assertNotNull(ctaTitle)
                            val androidLink: AndroidLink? = AndroidLinkResolver.resolve(context, productItemHolder, session, mediaIndex)
                            // i2 is 1 only when the resolved link's destination is
                            // AD_DESTINATION_LEAD_AD, and that case drops the subtitle; a null
                            // link counts as 0.
                            val i2: Int
                            if (androidLink != null) {
                                val xo1 = LinkDestinationResolver.getDestination(androidLink)
                                val xo2 = ListenerLink.AD_DESTINATION_LEAD_AD
                                i2 = if (xo1 != xo2) 0 else 1
                            } else {
                                i2 = 0
                            }
                            var ctaSubtitle: String? = if (i2 == 0) AdCtaHelper.getCtaSubtitle(productItemHolder, mediaIndex) else null
                            // For items with a link, gates checked per item and session may swap
                            // in a fixed title string and replace the subtitle with the
                            // click-to-messaging text, which becomes null when that info is
                            // missing.
                            if (androidLink != null) {
                                if (MessagingAdGate.usesMessagingTitle(productItem, session)) {
                                    ctaTitle = ExceptionFactory.stringFromContext(context, 2131889703)
                                }
                                if (MessagingAdGate.usesMessagingSubtitle(productItem, session)) {
                                    val clickToMessagingAdsInfo: ClickToMessagingAdsInfo? = productItem.getClickToMessagingAdsInfo()
                                    ctaSubtitle = if (clickToMessagingAdsInfo != null) clickToMessagingAdsInfo.ctaText else null
                                }
                            }
                            val ctaType = AdCtaHelper.getCtaType(productItemHolder, mediaIndex)
                            cta = KtCSuperShape1S2200000_I1(ctaUrl, ctaType, ctaTitle, ctaSubtitle, 7)
                        } else {
                            cta = null
                        }
                    } else {
                        cta = null
                    }
                    // Count, type and subtitle come straight from the loaded state, and the search
                    // text is echoed back in the content.
                    val count = ecy.count
                    val showMediaPreview = cxc.showMediaPreview
                    val productItem = if (productItemHolder != null) productItemHolder.getMedia() else null
                    return UserListContent(
                        cta,
                        productItem,
                        sellPointInfo,
                        metric,
                        ecy.type,
                        str5,
                        ecy.subtitle,
                        arrayList8,
                        count,
                        showMediaPreview
                    )
                }
            }
            else -> {
                // Default case merges live queue data: arg0 and arg1 are iterables of wrappers
                // whose A01 item is taken, and arg2 is the optional live config. The results are
                // written into the LiveQueueController's repository, and the case returns Unit.
                ResultKt.throwOnFailure(`$result`)
                val local2 = this.arg0 as Iterable<*>?
                val local3 = this.arg1 as Iterable<*>?
                val liveConfig2 = this.arg2 as LiveConfig?
                val mutableSet = CollectionUtils.newLinkedHashSet()
                // Items from arg0 are unwrapped and null items dropped, then each goes through
                // collectIfDistinct with its id and the owner's id; the survivors are added to
                // mutableSet, which stays empty when arg0 is null.
                if (local2 != null) {
                    val arrayList3 = CollectionFactory.newArrayList()
                    val it8 = local2.iterator()
                    while (it8.hasNext()) {
                        val queueItem = (it8.next() as KtCSuperShape0S1210000_I1).A01
                        if (queueItem != null) {
                            arrayList3.add(queueItem)
                        }
                    }
                    val arrayList4 = CollectionFactory.newArrayList()
                    val it9 = arrayList3.iterator()
                    while (it9.hasNext()) {
                        val queueItem = it9.next()
                        ActionMenuFactory.collectIfDistinct(
                            ObjectUtils.idOf(queueItem),
                            if (liveConfig2 != null) liveConfig2.owner.id else null,
                            queueItem,
                            arrayList4
                        )
                    }
                    val it10 = arrayList4.iterator()
                    while (it10.hasNext()) {
                        CoroutineUtils.addNext(mutableSet, it10)
                    }
                }
                // The approval setting is pushed only when a config is present; a null config
                // leaves the repository's setting as it was.
                if (liveConfig2 != null) {
                    (this.state as LiveQueueController).repository.setApprovalEnabled(liveConfig2.approvalEnabled)
                }
                val liveBroadcastCoreRepository: LiveBroadcastCoreRepository = (this.state as LiveQueueController).repository
                // Selected items come from arg1 with null items dropped; a null arg1 falls back to
                // DefaultFeedSource.INSTANCE instead.
                val list5: Set<*> = if (local3 != null) {
                    val arrayList6 = CollectionFactory.newArrayList()
                    val it11 = local3.iterator()
                    while (it11.hasNext()) {
                        val queueItem = (it11.next() as KtCSuperShape0S1210000_I1).A01
                        if (queueItem != null) {
                            arrayList6.add(queueItem)
                        }
                    }
                    ListUtils.toSet(arrayList6)
                } else {
                    DefaultFeedSource.INSTANCE
                }
                liveBroadcastCoreRepository.selectedItems.update(list5)
                // limitReached takes isAtLeast of selected plus pending counts against maxCount -
                // 1. Example: maxCount 5 with 3 selected and 1 pending compares 4 with 4.
                ActivityNavigator.setValue(
                    liveBroadcastCoreRepository.limitReached,
                    AnalyticsHelper3.isAtLeast(
                        list5.size + (liveBroadcastCoreRepository.pendingItems.value as Set<*>).size,
                        liveBroadcastCoreRepository.maxCount - 1
                    )
                )
                // The queue is replaced last, after the selection and limit have been updated.
                liveBroadcastCoreRepository.updateQueue(mutableSet)
                return Unit
            }
        }
        // Reached only when case 0, 3 or 7 receives an input state that none of its branches
        // handles.
        throw CollectionFactory.unexpectedState()
    }
}
