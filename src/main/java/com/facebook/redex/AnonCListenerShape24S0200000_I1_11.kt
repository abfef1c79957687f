/*
 * Handles clicks for several screens through one View.OnClickListener, with caseId choosing the
 * branch that onClick runs, from 0 through 11; any other value returns at once. primaryTarget and
 * secondaryTarget are untyped slots that each branch casts to the holder, fragment, params or
 * request it needs, so the values stored must match what that caseId's branch expects. Each
 * handled branch opens a trace with TraceLogger.start and closes it with TraceLogger.end and a
 * branch-specific end code, either just before an early return or at the shared call after the
 * when. Most branches read required fragment members, then launch a coroutine or build a flow on a
 * view model scope, and some also log an action or an analytics event.
 */
package com.facebook.redex

import X.AdCreativeFactory
import X.PromoteParams
import X.PromoteState2
import X.PromoteStateHolder
import X.BrandedContentHolder
import X.BrandedContentState
import X.AudioPageLogger
import X.AudioPageParams
import X.AudioPageTabbedParams
import X.AudioPageState
import X.AudioPageTabbedFragment
import X.AudioPageFragment
import X.AudioPageActions
import X.DialogBuilder
import X.PromoteDataMapper
import X.Preconditions2
import X.AnalyticsContextFactory
import X.TraceLogger
import X.ApiRequest
import X.CoroutineScope
import X.CoroutineLauncher
import X.ShareRequest
import X.FlowBuilder3
import X.FlowCollector5
import X.FlowOperators
import X.ViewModelScopes
import X.ListFactory4
import X.CollectionUtils2
import X.ArrayFactory
import X.AnalyticsParams2
import X.AudioCategory
import X.AudioCategoryMapper
import X.AudioSubtypeFactory
import X.FragmentNavigator
import X.ActivityExitHelper
import X.ActivityResolver
import X.SheetConfigurator
import X.EmptyBundleFactory

import android.view.View

import com.dalnera.music.common.model.OriginalAudioSubType

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S4101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0301000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_1

// Shared click listener; caseId selects which of the merged handlers runs.
open class AnonCListenerShape24S0200000_I1_11(
    @JvmField val caseId: Int,
    @JvmField var primaryTarget: Any?,
    @JvmField var secondaryTarget: Any?,
) : View.OnClickListener {

    /**
     * Builds a listener for the AudioPageFragment branches. Both arms store the fragment in
     * primaryTarget and the params in secondaryTarget, so the stored values do not depend on
     * caseId; only the order of the two assignments differs.
     */
    constructor(params: AudioPageParams, fragment: AudioPageFragment, caseId: Int) : this(caseId, null, null) {
        when (caseId) {
            1, 2, 4, 6 -> {
                primaryTarget = fragment
                secondaryTarget = params
            }
            else -> {
                secondaryTarget = params
                primaryTarget = fragment
            }
        }
    }

    /**
     * Builds a listener for the AudioPageTabbedFragment branches and fills the slots the same way
     * as the AudioPageFragment constructor. Branches 7 to 10 of onClick cast primaryTarget to
     * AudioPageTabbedFragment.
     */
    constructor(params: AudioPageTabbedParams, fragment: AudioPageTabbedFragment, caseId: Int) : this(caseId, null, null) {
        when (caseId) {
            7, 9 -> {
                primaryTarget = fragment
                secondaryTarget = params
            }
            else -> {
                secondaryTarget = params
                primaryTarget = fragment
            }
        }
    }

    /**
     * Dispatches on caseId. Each branch casts the slots itself, so a listener built with objects
     * of the wrong type fails with ClassCastException at click time, not at construction.
     */
    final override fun onClick(view: View) {
        // These are assigned in every branch that reaches the shared TraceLogger.end at the
        // bottom, which Kotlin's definite-assignment check requires.
        val traceId: Int
        val endCode: Int
        when (caseId) {
            0 -> {
                traceId = TraceLogger.start(-1005603627)
                // Reads the holder's state flow once, so the rest of the branch works on a
                // snapshot taken at click time.
                val promoteStateHolder = primaryTarget as PromoteStateHolder
                val currentState = promoteStateHolder.stateFlow.value as PromoteState2
                val promoteParams = secondaryTarget as PromoteParams
                // Checks the params before any of their fields are read. The promote data and ad
                // formats are then validated together before a request is built from them.
                Preconditions2.checkParams(promoteParams, 0)

                val promoteData = currentState.promoteData
                val adFormats = promoteParams.adFormats
                AnalyticsParams2.validate(promoteData, adFormats)

                val advertiserId = promoteData.advertiserId
                val pageId = promoteData.pageId
                val campaignId = promoteData.campaignId

                // Maps the promote data to a params object and serializes it with toString, so the
                // request receives these params as a string, not as an object.
                val promoteParamsMapped = PromoteDataMapper.toParams(promoteData)
                val paramsJson = promoteParamsMapped.toString()

                val objective = promoteData.objective

                // Combines the ad formats, the three ids, the serialized params and the objective
                // into one ApiRequest, which is then checked for null before it is wrapped in a
                // flow.
                val request: ApiRequest = AdCreativeFactory.create(
                    adFormats,
                    advertiserId,
                    pageId,
                    campaignId,
                    paramsJson,
                    objective
                )
                Preconditions2.checkNotNull(request)

                val responseFlow = FlowBuilder3.build(
                    request,
                    1018893372,
                    0,
                    14
                )

                // Builds the response pipeline in order: the request flow is transformed first,
                // then flat-mapped. The two lambda objects differ only by the selector values 89
                // and 90 passed to the same class.
                val innerTransform = CoroutineContinuationImplMergingSLambdaShape1S0101000(89, null)
                val apiFlow = FlowOperators.transform(innerTransform, responseFlow)

                val flatMapTransform = CoroutineContinuationImplMergingSLambdaShape1S0101000(90, null)
                val flattenedFlow = FlowOperators.flatMap(flatMapTransform, apiFlow)

                // Collects the flattened flow with collectLatest. The collect block captures the
                // params and the state snapshot, so each emission is handled against the values
                // captured when the button was clicked.
                val collectBlock = CoroutineContinuationImplMergingSLambdaShape2S0301000(promoteParams, currentState, null)
                ArrayFactory.collectLatest(currentState, collectBlock, flattenedFlow)
                endCode = -551658496
            }
            1 -> {
                // Launches a coroutine for the audio id and user on a scope that
                // ActivityExitHelper derives from the view model and that id. This branch ends its
                // trace and returns by itself, not at the shared end.
                traceId = TraceLogger.start(605172250)
                val fragment = primaryTarget as AudioPageFragment
                var audioPageAssetState = fragment.audioPageViewModel
                // If the view model is null, throwUninitialized is called with the field name, and
                // a NullPointerException is thrown if that call returns. Later branches use the
                // same pattern for other fields.
                if (audioPageAssetState == null) {
                    Preconditions2.throwUninitialized("audioPageViewModel")
                    throw NullPointerException()
                }

                val audioParams = secondaryTarget as AudioPageParams
                val audioId = audioParams.audioId
                val user = audioParams.user

                val scope: CoroutineScope = ActivityExitHelper.scopeFor(audioPageAssetState, audioId)
                val dispatcher = CoroutineContinuationImplMergingSLambdaShape0S1201000(audioPageAssetState, user, audioId, null)
                CoroutineLauncher.launch(null, null, dispatcher, scope, 3)
                endCode = -1060986331
                TraceLogger.end(endCode, traceId)
                return
            }
            // Logs the open with the session, entry id and source module, then launches a
            // coroutine on the view model's own scope. That coroutine receives the audio key, the
            // search term, the track title and the source module.
            2 -> {
                traceId = TraceLogger.start(1011316650)
                val fragment = primaryTarget as AudioPageFragment
                var userSession = fragment.userSession
                // A missing user session is reported through CollectionUtils2.throwMissing, with a
                // NullPointerException as the fallback, before anything is logged.
                if (userSession == null) {
                    CollectionUtils2.throwMissing()
                    throw NullPointerException()
                }

                AudioPageLogger.logOpen(fragment, userSession, fragment.entryId, fragment.sourceModule)

                var viewModel = fragment.audioPageViewModel
                if (viewModel == null) {
                    Preconditions2.throwUninitialized("audioPageViewModel")
                    throw NullPointerException()
                }

                val params = secondaryTarget as AudioPageParams
                val audioKey = params.audioKey
                val searchTerm = params.searchTerm
                val audioTrack = params.audioTrack
                // The title needs a Context from requireContext, so it is resolved on the click
                // thread. It stays null when the params carry no track.
                val trackTitle = if (audioTrack != null) audioTrack.getTitle(fragment.requireContext()) else null
                val sourceModule = fragment.sourceModule

                // The audio key and the search term are checked as a pair before either is passed
                // to the coroutine.
                ListFactory4.checkPair(audioKey, searchTerm)

                val scope: CoroutineScope = ViewModelScopes.viewModelScope(viewModel)
                val dispatcher = CoroutineContinuationImplMergingSLambdaShape0S4101000(viewModel, audioKey, searchTerm, trackTitle, sourceModule, null)
                CoroutineLauncher.launch(null, null, dispatcher, scope, 3)
                endCode = 594478235
            }
            3 -> {
                // Does nothing but trace when the params carry no search term. With a term
                // present, it starts a search pipeline and then records a save action.
                traceId = TraceLogger.start(1711281413)
                var searchTerm: String? = (secondaryTarget as AudioPageParams).searchTerm
                if (searchTerm != null) {
                    var fragment = primaryTarget as AudioPageFragment
                    var viewModel = fragment.audioPageViewModel
                    if (viewModel == null) {
                        Preconditions2.throwUninitialized("audioPageViewModel")
                        throw NullPointerException()
                    }

                    // Passes the search term and the pattern [_@] to SheetConfigurator.sanitize,
                    // and the result must be non-null before it reaches the repository load.
                    val sanitizedSearch = SheetConfigurator.sanitize(searchTerm, "[_@]")
                    Preconditions2.checkNotNull(sanitizedSearch)

                    // Builds the search pipeline in order: repository load, then mapLatest (a new
                    // emission replaces work still running on the previous one), then onEach. The
                    // result is collected in the view model scope, so it outlives this click.
                    val repoFlow = viewModel.repository.source.load(sanitizedSearch)
                    val mapLatestTransform = CoroutineContinuationImplMergingSLambdaShape6S0201000_1(viewModel, null, 8)
                    val mappedFlow = FlowOperators.mapLatest(mapLatestTransform, repoFlow)
                    val onEachTransform = CoroutineContinuationImplMergingSLambdaShape2S0101000_1(viewModel, null)
                    val eachFlow = FlowOperators.onEach(onEachTransform, mappedFlow)
                    FlowCollector5.collectIn(ViewModelScopes.viewModelScope(viewModel), eachFlow)

                    // The session is read only after collection has started. A missing session
                    // therefore throws after the search flow is already running.
                    var userSession = fragment.userSession
                    if (userSession == null) {
                        CollectionUtils2.throwMissing()
                        throw NullPointerException()
                    }

                    val entryId = fragment.entryId
                    AudioPageActions.saveAudio(fragment, userSession, entryId)
                }
                endCode = -17229545
                TraceLogger.end(endCode, traceId)
                return
            }
            4 -> {
                // Records the open action before the view model check. Then it launches a
                // coroutine for the audio key on a scope that ActivityExitHelper derives from the
                // view model and that key.
                traceId = TraceLogger.start(647086449)
                val fragment = primaryTarget as AudioPageFragment
                var userSession = fragment.userSession
                if (userSession == null) {
                    CollectionUtils2.throwMissing()
                    throw NullPointerException()
                }

                val entryId = fragment.entryId
                AudioPageActions.openAudio(fragment, userSession, entryId)

                var audioPageAssetState = fragment.audioPageViewModel
                if (audioPageAssetState == null) {
                    Preconditions2.throwUninitialized("audioPageViewModel")
                    throw NullPointerException()
                }

                val audioParams = secondaryTarget as AudioPageParams
                val audioKey = audioParams.audioKey

                val scope: CoroutineScope = ActivityExitHelper.scopeFor(audioPageAssetState, audioKey)
                val dispatcher = CoroutineContinuationImplMergingSLambdaShape0S1101000(audioPageAssetState, audioKey, null)
                CoroutineLauncher.launch(null, null, dispatcher, scope, 3)
                endCode = -947044492
            }
            5 -> {
                // Gathers the navigation inputs from the view model's current state value, which
                // may be null. If it is null, the asset id and the category are both passed to
                // navigateToAudio as null.
                traceId = TraceLogger.start(1858628895)
                var fragment = primaryTarget as AudioPageFragment
                var audioPageAssetState = fragment.audioPageViewModel
                if (audioPageAssetState == null) {
                    Preconditions2.throwUninitialized("audioPageViewModel")
                    throw NullPointerException()
                }

                val pageState = audioPageAssetState.stateLiveData.currentValue() as AudioPageState?
                val audioTrack = pageState?.audioTrack

                var userSession = fragment.userSession
                if (userSession == null) {
                    CollectionUtils2.throwMissing()
                    throw NullPointerException()
                }

                val entryId = fragment.entryId
                // AudioSubtypeFactory.create receives the asset id, or null when there is no
                // track.
                val subtypeInfo = AudioSubtypeFactory.create(audioTrack?.getAssetId())

                val originalSubType: OriginalAudioSubType? = audioTrack?.getOriginalAudioSubType()
                // The category is mapped only when both the track and its original subtype exist.
                // For example, a track without an original subtype yields a null category.
                val audioCategory: AudioCategory? =
                    if (audioTrack != null && originalSubType != null) {
                        AudioCategoryMapper.map(originalSubType)
                    } else {
                        null
                    }

                val sessionProvider = fragment.pivotSessionProvider
                if (sessionProvider == null) {
                    Preconditions2.throwUninitialized("pivotPageSessionProvider")
                    throw NullPointerException()
                }

                // Navigates first and then shows the sheet built from secondaryTarget. This branch
                // passes fragment.trackName as the last argument, where the tabbed branch 10
                // passes null.
                AudioPageActions.navigateToAudio(audioCategory, subtypeInfo, sessionProvider, fragment, userSession, entryId, fragment.trackName)
                ActivityResolver.showSheet(fragment, secondaryTarget as DialogBuilder)
                endCode = -2094249212
            }
            6 -> {
                // Checks the audio key and the track as a pair, then launches on the view model's
                // own scope, not on a scope from ActivityExitHelper. It ends its trace and returns
                // by itself.
                traceId = TraceLogger.start(1350543878)
                val fragment = primaryTarget as AudioPageFragment
                var audioPageAssetState = fragment.audioPageViewModel
                if (audioPageAssetState == null) {
                    Preconditions2.throwUninitialized("audioPageViewModel")
                    throw NullPointerException()
                }

                val audioParams = secondaryTarget as AudioPageParams
                val audioKey = audioParams.audioKey
                val audioTrack = audioParams.audioTrack
                ListFactory4.checkPair(audioKey, audioTrack)

                val scope: CoroutineScope = ViewModelScopes.viewModelScope(audioPageAssetState)
                val dispatcher = CoroutineContinuationImplMergingSLambdaShape0S1201000(audioPageAssetState, audioTrack, audioKey, null)
                CoroutineLauncher.launch(null, null, dispatcher, scope, 3)
                endCode = -898250292
                TraceLogger.end(endCode, traceId)
                return
            }
            7 -> {
                // Follows the same steps as branch 2, but with the tabbed fragment, its
                // tabbedViewModel and AudioPageTabbedParams.
                traceId = TraceLogger.start(-1396255220)
                val fragment = primaryTarget as AudioPageTabbedFragment
                var userSession = fragment.userSession
                if (userSession == null) {
                    CollectionUtils2.throwMissing()
                    throw NullPointerException()
                }

                AudioPageLogger.logOpen(fragment, userSession, fragment.entryId, fragment.sourceModule)

                var observeVM = fragment.tabbedViewModel
                if (observeVM == null) {
                    Preconditions2.throwUninitialized("audioPageTabbedViewModel")
                    throw NullPointerException()
                }

                val audioParams = secondaryTarget as AudioPageTabbedParams
                val audioKey = audioParams.audioKey
                val searchTerm = audioParams.searchTerm
                val audioTrack = audioParams.audioTrack
                val trackTitle = if (audioTrack != null) audioTrack.getTitle(fragment.requireContext()) else null
                val sourceModule = fragment.sourceModule

                ListFactory4.checkPair(audioKey, searchTerm)

                val scope: CoroutineScope = ViewModelScopes.viewModelScope(observeVM)
                val dispatcher = CoroutineContinuationImplMergingSLambdaShape0S4101000(observeVM, audioKey, searchTerm, trackTitle, sourceModule, null)
                CoroutineLauncher.launch(null, null, dispatcher, scope, 3)
                endCode = -1426712534
            }
            8 -> {
                // Follows branch 3 for the tabbed fragment. The repository is loaded directly
                // rather than through a source, the mapLatest selector is 4 instead of 8, and
                // onEach uses a different lambda class with selector 97.
                traceId = TraceLogger.start(7723931)
                val searchTerm: String? = (secondaryTarget as AudioPageTabbedParams).searchTerm
                if (searchTerm != null) {
                    var fragment = primaryTarget as AudioPageTabbedFragment
                    var observeVM = fragment.tabbedViewModel
                    if (observeVM == null) {
                        Preconditions2.throwUninitialized("audioPageTabbedViewModel")
                        throw NullPointerException()
                    }

                    val sanitizedSearch = SheetConfigurator.sanitize(searchTerm, "[_@]")
                    Preconditions2.checkNotNull(sanitizedSearch)

                    val repoFlow = observeVM.repository.load(sanitizedSearch)
                    val mapLatestTransform = CoroutineContinuationImplMergingSLambdaShape6S0201000_1(observeVM, null, 4)
                    val mappedFlow = FlowOperators.mapLatest(mapLatestTransform, repoFlow)
                    val onEachTransform = CoroutineContinuationImplMergingSLambdaShape1S0101000(observeVM, null, 97)
                    val eachFlow = FlowOperators.onEach(onEachTransform, mappedFlow)
                    FlowCollector5.collectIn(ViewModelScopes.viewModelScope(observeVM), eachFlow)

                    var userSession = fragment.userSession
                    if (userSession == null) {
                        CollectionUtils2.throwMissing()
                        throw NullPointerException()
                    }

                    val entryId = fragment.entryId
                    AudioPageActions.saveAudio(fragment, userSession, entryId)
                }
                endCode = -2050891614
                TraceLogger.end(endCode, traceId)
                return
            }
            9 -> {
                // Follows branch 4 for the tabbed fragment: it records the open action, then
                // launches on the scope that ActivityExitHelper derives from the tabbed view model
                // and the audio key.
                traceId = TraceLogger.start(784427772)
                val fragment = primaryTarget as AudioPageTabbedFragment
                var userSession = fragment.userSession
                if (userSession == null) {
                    CollectionUtils2.throwMissing()
                    throw NullPointerException()
                }

                val entryId = fragment.entryId
                AudioPageActions.openAudio(fragment, userSession, entryId)

                var observeVM = fragment.tabbedViewModel
                if (observeVM == null) {
                    Preconditions2.throwUninitialized("audioPageTabbedViewModel")
                    throw NullPointerException()
                }

                val audioParams = secondaryTarget as AudioPageTabbedParams
                val audioKey = audioParams.audioKey

                val scope: CoroutineScope = ActivityExitHelper.scopeFor(observeVM, audioKey)
                val dispatcher = CoroutineContinuationImplMergingSLambdaShape0S1101000(observeVM, audioKey, null)
                CoroutineLauncher.launch(null, null, dispatcher, scope, 3)
                endCode = 2017324675
            }
            10 -> {
                // Follows branch 5, but takes the subtype source and the original subtype from
                // fragment fields instead of the current view model state, and passes null as the
                // track name.
                traceId = TraceLogger.start(-847194485)
                var fragment = primaryTarget as AudioPageTabbedFragment
                val userSession = fragment.userSession
                if (userSession == null) {
                    CollectionUtils2.throwMissing()
                    throw NullPointerException()
                }

                val entryId = fragment.entryId
                val subtypeInfo = AudioSubtypeFactory.create(fragment.subtypeSource)
                val category = AudioCategoryMapper.map(fragment.originalSubtype)
                val sessionProvider = fragment.pivotSessionProvider
                if (sessionProvider == null) {
                    Preconditions2.throwUninitialized("pivotPageSessionProvider")
                    throw NullPointerException()
                }

                AudioPageActions.navigateToAudio(category, subtypeInfo, sessionProvider, fragment, userSession, entryId, null)
                ActivityResolver.showSheet(fragment, secondaryTarget as DialogBuilder)
                endCode = 1601395769
            }
            11 -> {
                // Launches a coroutine on the branded content state's scope before it builds the
                // analytics event, so the event is sent without waiting for that coroutine.
                traceId = TraceLogger.start(-1669264613)
                val holder = primaryTarget as BrandedContentHolder
                val currentState = holder.stateFlow.value as BrandedContentState

                var scope: CoroutineScope = ViewModelScopes.viewModelScope(currentState)
                val dispatcher = CoroutineContinuationImplMergingSLambdaShape3S0101000_2(currentState, null, 59)
                CoroutineLauncher.launch(null, null, dispatcher, scope, 3)

                // The session is looked up from the holder's user id, not from a fragment. It is
                // then combined with the ShareRequest in secondaryTarget to build the event
                // context.
                val userSession = FragmentNavigator.sessionOf(holder.userId)
                val evMap = AnalyticsContextFactory.create(secondaryTarget as ShareRequest, userSession)
                var event = ListFactory4.createEvent(evMap, "ig_branded_content_opt_in_request_sent")

                // Falls back to 0 when the session has no account type.
                var accountCode = 0L
                // For example, a lookup that returns a type with code 2 sends account_type 2.
                var accountTyperes = EmptyBundleFactory.lookup(userSession)
                if (accountTyperes != null) {
                    accountCode = accountTyperes.code.toLong()
                }
                event.putLong("account_type", accountCode)
                // The event is sent on every click of this branch, whether or not the coroutine
                // launched above has finished or succeeded.
                event.send()
                endCode = -1357454210
            }
            else -> return
        }
        // Closes the trace for branches 0, 2, 4, 5, 7, 9, 10 and 11. Branches 1, 3, 6 and 8 end
        // their traces themselves and return before reaching this call.
        TraceLogger.end(endCode, traceId)
    }
}
