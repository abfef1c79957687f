/*
 * Runs the bodies of seven suspend lambdas that share one continuation class, where an integer id
 * picks the body and a single owner object supplies the state each body needs. A caller builds an
 * instance with one of the typed constructors, then calls invoke with three arguments; invoke
 * copies the arguments into a fresh instance and runs invokeSuspend on it. Most bodies finish in
 * one step by calling a top-level helper below. Only the supervision body can suspend: it waits on
 * a guardian info query and resumes through the label field.
 */
package kotlin.coroutines.jvm.internal

import X.ApprovedCardModel
import X.CacheRequestBuilder
import X.CancellableContinuation
import X.CompletionContinuation
import X.ContinuationUtils
import X.FeedItemEntry
import X.GraphQlRequest2
import X.GuardianInfoCallback
import X.GuardianInfoFetcher
import X.GuardianInfoResponse
import X.ImageUrlFactory
import X.IntEnumValues
import X.LaunchHelper
import X.LazyRepository
import X.LiveCommentItem
import X.LiveCommentsViewModel
import X.LiveFeedRepository
import X.LiveFeedViewModel
import X.MediaDeleteHolder
import X.PlaybackState2
import X.PlayerSource
import X.ReelsTogetherState
import X.ResultKt
import X.StateOverrideHolder
import X.SupervisionCardModel
import X.SupervisionConfigProvider
import X.SupervisionRequestConfig
import X.SupervisionStep
import X.SupervisionUiState
import X.SupervisionViewModel
import X.TogetherScrollItem
import X.UriParser
import X.User
import X.UserCache
import X.VideoPlaybackViewModel
import X.ViewModelScopes
import X._1D3

import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S4100000
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.typedurl.SimpleImageUrl
import com.instathunder.android.R

import java.util.AbstractMap

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Merged three-argument suspend lambda; [lambdaId] selects which body runs and [owner] holds the
 * object the lambda was created in.
 */
open class CoroutineContinuationImplMergingSLambdaShape1S0211000 : _1D3, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point used only by lambda 3: 0 means not started and 1 means waiting for the guardian
     * query. Any other value makes a resume throw.
     */
    @JvmField var label: Int = 0
    /**
     * The non-Boolean lambda argument, set by invoke on the fresh instance. Each body casts it to
     * the type it expects.
     */
    @JvmField var capturedArg: Any? = null
    /**
     * The Boolean lambda argument. Lambda 3 writes it back here before suspending so the value
     * survives until it resumes.
     */
    @JvmField var flag: Boolean = false
    /**
     * Fixed by the constructor that was used; the constructors only ever set 0 through 6.
     */
    @JvmField val lambdaId: Int
    @JvmField var owner: Any?

    constructor(holder: StateOverrideHolder, continuation: CompletionContinuation) : super(3, continuation) {
        lambdaId = 4
        owner = holder
    }

    constructor(viewModel: VideoPlaybackViewModel, continuation: CompletionContinuation) : super(3, continuation) {
        lambdaId = 2
        owner = viewModel
    }

    constructor(dk: LazyRepository, continuation: CompletionContinuation) : super(3, continuation) {
        lambdaId = 5
        owner = dk
    }

    constructor(q: LiveFeedViewModel, continuation: CompletionContinuation) : super(3, continuation) {
        lambdaId = 0
        owner = q
    }

    constructor(r: LiveFeedRepository, continuation: CompletionContinuation) : super(3, continuation) {
        lambdaId = 1
        owner = r
    }

    constructor(repo: LiveCommentsViewModel, continuation: CompletionContinuation) : super(3, continuation) {
        lambdaId = 6
        owner = repo
    }

    constructor(vm: SupervisionViewModel, continuation: CompletionContinuation) : super(3, continuation) {
        lambdaId = 3
        owner = vm
    }

    /**
     * Builds a new instance for every call, so concurrent or repeated invocations never share
     * label, flag or capturedArg. The Boolean's position depends on the body. For ids 0, 1, 4 and
     * 5 it is the second argument and the first is captured. For ids 2, 3 and 6 it is the first
     * and the second is captured. The third argument is always the completion continuation. A
     * wrong argument type fails with ClassCastException before any body runs.
     */
    final override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val s: CoroutineContinuationImplMergingSLambdaShape1S0211000
        when (lambdaId) {
            0 -> {
                val booleanValue = o1 as Boolean
                val d = o2 as CompletionContinuation
                s = CoroutineContinuationImplMergingSLambdaShape1S0211000(owner as LiveFeedViewModel, d)
                s.capturedArg = o
                s.flag = booleanValue
            }
            1 -> {
                val booleanValue = o1 as Boolean
                val d = o2 as CompletionContinuation
                s = CoroutineContinuationImplMergingSLambdaShape1S0211000(owner as LiveFeedRepository, d)
                s.capturedArg = o
                s.flag = booleanValue
            }
            2 -> {
                val booleanValue = o as Boolean
                val d = o2 as CompletionContinuation
                s = CoroutineContinuationImplMergingSLambdaShape1S0211000(owner as VideoPlaybackViewModel, d)
                s.flag = booleanValue
                s.capturedArg = o1
            }
            3 -> {
                val booleanValue = o as Boolean
                val d = o2 as CompletionContinuation
                s = CoroutineContinuationImplMergingSLambdaShape1S0211000(owner as SupervisionViewModel, d)
                s.flag = booleanValue
                s.capturedArg = o1
            }
            4 -> {
                val booleanValue = o1 as Boolean
                val d = o2 as CompletionContinuation
                s = CoroutineContinuationImplMergingSLambdaShape1S0211000(owner as StateOverrideHolder, d)
                s.capturedArg = o
                s.flag = booleanValue
            }
            5 -> {
                val booleanValue = o1 as Boolean
                val d = o2 as CompletionContinuation
                s = CoroutineContinuationImplMergingSLambdaShape1S0211000(owner as LazyRepository, d)
                s.capturedArg = o
                s.flag = booleanValue
            }
            6 -> {
                val booleanValue = o as Boolean
                val d = o2 as CompletionContinuation
                s = CoroutineContinuationImplMergingSLambdaShape1S0211000(owner as LiveCommentsViewModel, d)
                s.flag = booleanValue
                s.capturedArg = o1
            }
            else -> return null
        }
        // Unit stands in for the first result, so the initial throwOnFailure check sees no
        // failure.
        return s.invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    final override fun invokeSuspend(o: Any?): Any? {
        // Every branch checks the incoming result with ResultKt.throwOnFailure before doing any
        // work. The result returned here is what the lambda produces.
        when (lambdaId) {
            0 -> {
                ResultKt.throwOnFailure(o)
                return updateReelsFeed(
                    owner as LiveFeedViewModel,
                    capturedArg as Collection<MediaDeleteHolder>,
                    flag,
                )
            }
            1 -> {
                ResultKt.throwOnFailure(o)
                return updateLiveFeed(
                    owner as LiveFeedRepository,
                    capturedArg as List<MediaDeleteHolder>,
                    flag,
                )
            }
            2 -> {
                ResultKt.throwOnFailure(o)
                return isPlayingOrReady(owner as VideoPlaybackViewModel, capturedArg, flag)
            }
            3 -> {
                // A small state machine. On the first entry, steps other than ordinal 4 return at
                // once. Ordinal 4 saves flag, sets label to 1 and may suspend. On resume, the
                // response arrives in o, and the saved flag is read back.
                val suspended = COROUTINE_SUSPENDED
                var result: Any? = o
                val showLoad: Boolean
                if (label == 0) {
                    ResultKt.throwOnFailure(o)
                    showLoad = flag
                    val vm = owner as SupervisionViewModel
                    val step = capturedArg as SupervisionStep
                    // Every step but ordinal 4 is built synchronously; ordinal 4 fetches guardian info first.
                    if (step.ordinal != 4) {
                        return buildSupervisionState(vm, step, showLoad)
                    }
                    // Has to be stored before the call, because after a suspension the method is
                    // entered again with only the fields to rely on.
                    flag = showLoad
                    label = 1
                    result = fetchGuardianInfo(vm.guardianFetcher, this)
                    // When the query has already finished, fetchGuardianInfo returns the response
                    // directly and execution falls through without suspending.
                    if (result === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    showLoad = flag
                    ResultKt.throwOnFailure(o)
                }
                return applyGuardianResponse(owner as SupervisionViewModel, result as GuardianInfoResponse, showLoad)
            }
            4 -> {
                ResultKt.throwOnFailure(o)
                return selectOverrideState(owner as StateOverrideHolder, capturedArg, flag)
            }
            5 -> {
                ResultKt.throwOnFailure(o)
                return buildReelsTogetherState(capturedArg as PlayerSource?, owner as LazyRepository, flag)
            }
            6 -> {
                ResultKt.throwOnFailure(o)
                refreshLiveComments(owner as LiveCommentsViewModel, flag, capturedArg as LiveCommentItem?)
                return Unit
            }
            else -> return super.invokeSuspend(o)
        }
    }
}

/**
 * Gives the updater a copy with one leading placeholder removed, but builds the returned entries
 * from the untouched collection. For example, [placeholder, a, b] sends [a, b] to the updater and
 * yields three entries.
 */
internal fun updateReelsFeed(
    q: LiveFeedViewModel,
    collection: Collection<MediaDeleteHolder>,
    z: Boolean,
): DataClassGroupingCSuperShape0S0210000 {
    val list = ArrayList(collection)
    // Only index 0 is checked, so a placeholder anywhere else stays in the list.
    if (list.isNotEmpty()) {
        val firstMedia = list[0].media
        if (firstMedia != null && firstMedia.isPlaceholder()) {
            list.removeAt(0)
        }
    }
    q.updater.update(q.key, list)
    val entries = ArrayList<FeedItemEntry>(collection.size)
    for (item in collection) {
        // Each entry pairs the holder with null as its second value.
        entries.add(FeedItemEntry(item, null))
    }
    return DataClassGroupingCSuperShape0S0210000(entries, z)
}

/**
 * Works like updateReelsFeed, except that LiveFeedRepository.buildEntries builds the entries from
 * the original list. That list still holds any leading placeholder.
 */
internal fun updateLiveFeed(
    r: LiveFeedRepository,
    list: List<MediaDeleteHolder>,
    z: Boolean,
): DataClassGroupingCSuperShape0S0210000 {
    val updateList = ArrayList(list)
    if (updateList.isNotEmpty()) {
        val firstMedia = updateList[0].media
        if (firstMedia != null && firstMedia.isPlaceholder()) {
            updateList.removeAt(0)
        }
    }
    r.updater.update(r.key, updateList)
    val entries = LiveFeedRepository.buildEntries(r, list)
    return DataClassGroupingCSuperShape0S0210000(entries, z)
}

/**
 * Returns false whenever z is false, whatever the state. When z is true, it returns true for
 * PLAYING, PREPARING or PAUSED, or when the player has a current item. For example, z true with
 * another state and no current item gives false.
 */
internal fun isPlayingOrReady(
    viewModel: VideoPlaybackViewModel,
    o3: Any?,
    z: Boolean,
): Boolean {
    if (z) {
        return o3 == PlaybackState2.PLAYING ||
            o3 == PlaybackState2.PREPARING ||
            o3 == PlaybackState2.PAUSED ||
            viewModel.player.getCurrentItem() != null
    }
    return false
}

/**
 * Maps a step ordinal to a fixed UI state. Ordinal 2 reads the per-user request config, and
 * ordinals 10 and 11 share one card layout. Ordinal 4 is not mapped here and would throw, but
 * invokeSuspend sends ordinal 4 to the guardian fetch before calling this. Ordinals above 11 also
 * throw.
 */
internal fun buildSupervisionState(
    vm: SupervisionViewModel,
    step: SupervisionStep,
    showLoad: Boolean,
): SupervisionUiState {
    val ageStep: SupervisionStep
    val ageTitle: Int
    val ageText: Int
    when (step.ordinal) {
        // Several ordinals share one state, and any ordinal not listed throws
        // NoWhenBranchMatchedException.
        0, 3, 5, 6, 9 ->
            return SupervisionUiState(
                SupervisionStep.INIT_TEEN,
                SupervisionCardModel(2131895722, null, R.drawable.ig_illustrations_illo_supervision, 2131895723),
                null,
                2131895532,
                null,
                true,
                showLoad,
            )

        1 ->
            return SupervisionUiState(
                SupervisionStep.PENDING,
                SupervisionCardModel(2131896172, null, R.drawable.ig_illustrations_illo_clock, 2131896216),
                null,
                2131896202,
                2131896203,
                true,
                showLoad,
            )

        // This branch alone depends on runtime data, namely the current user's entry in the
        // request configs.
        2 -> return resolveSupervisionRequest(vm, showLoad)

        7, 8 ->
            return SupervisionUiState(
                SupervisionStep.GUARDIAN,
                SupervisionCardModel(2131892309, null, R.drawable.ig_illustrations_illo_supervision, 2131892314),
                null,
                2131895767,
                2131901153,
                true,
                showLoad,
            )

        // Ordinals 10 and 11 differ only in their step and two strings. ageText becomes the card's
        // first argument and ageTitle its fourth.
        10 -> {
            ageStep = SupervisionStep.AGE_ADD
            ageTitle = 2131886653
            ageText = 2131886652
        }

        11 -> {
            ageStep = SupervisionStep.AGE_CHECK
            ageTitle = 2131886656
            ageText = 2131886655
        }

        else -> throw NoWhenBranchMatchedException()
    }
    return SupervisionUiState(
        ageStep,
        SupervisionCardModel(ageText, 2131886660, R.drawable.ig_illustrations_illo_calendar_add_refresh, ageTitle),
        null,
        2131886661,
        null,
        true,
        showLoad,
    )
}

/**
 * Looks up the config for the session's user id. If the id has no entry, or the entry is null, the
 * sixth UI-state argument becomes false; otherwise it takes the entry's isEnabled value.
 */
internal fun resolveSupervisionRequest(vm: SupervisionViewModel, showLoad: Boolean): SupervisionUiState {
    val model = SupervisionCardModel(2131895906, 2131895907, R.drawable.ig_illustrations_illo_direct, 2131895908)
    val nh = vm.userSession
    // Throws ClassCastException if requestConfigs is not an AbstractMap.
    val settings = SupervisionConfigProvider.getInstance().requestConfigs as AbstractMap<Any?, Any?>
    val entry = settings.get(nh.getUserId()) as SupervisionRequestConfig?
    val shouldShowEmptyView = entry?.isEnabled ?: false
    return SupervisionUiState(
        SupervisionStep.REQUEST,
        model,
        R.layout.view_stub_request,
        2131899218,
        2131887721,
        shouldShowEmptyView,
        showLoad,
    )
}

/**
 * Starts the guardian info query and returns either the response or the suspension marker; the
 * callback resumes [continuation] once the query completes.
 */
internal fun fetchGuardianInfo(
    fetcher: GuardianInfoFetcher,
    continuation: CompletionContinuation,
): Any? {
    // The pending continuation wraps the intercepted caller, so the callback's resume goes through
    // the caller's dispatcher.
    val pending = CancellableContinuation(1, ContinuationUtils.intercepted(continuation))
    // Called before the request is sent, so the pending continuation is set up for cancellation
    // before any callback can arrive.
    pending.initCancellability()
    val client = fetcher.client
    val varargs = GraphQlQueryParamSet()
    val request = GraphQlRequest2(
        GSTModelShape0S0000000::class.java,
        null,
        "GetGuardianInfo",
        null,
        "ig4a-instagram-schema-graphservices",
        5826200,
        0,
        4154740505L,
        4154740505L,
    )
    request.params = varargs
    // A tolerated cache age of zero and a fresh cache age of 3000 ms are passed to the builder as
    // its cache-age settings.
    val fetchRequest = CacheRequestBuilder.create(request)
        .setMaxToleratedCacheAgeMs(0L)
        .setFreshCacheAgeMs(3000L)
    client.execute(fetchRequest, GuardianInfoCallback(fetcher, pending))
    // Returns either the response or COROUTINE_SUSPENDED, depending on whether the callback has
    // already resumed the pending continuation. invokeSuspend checks which one it got.
    return pending.getResult()
}

/**
 * Stores the guardian details from [tm] on the view model and returns the APPROVED step state.
 */
internal fun applyGuardianResponse(
    vm: SupervisionViewModel,
    tm: GuardianInfoResponse,
    z: Boolean,
): SupervisionUiState {
    // A missing id throws IllegalArgumentException, while a missing username at the next check
    // throws IllegalStateException. Both throws happen before vm.approved is changed.
    val s1 = tm.id ?: throw IllegalArgumentException("Required value was null.")
    val s2 = tm.fullName
    val s3 = tm.profilePicUrl
    // With no picture URL, parsing is skipped and a SimpleImageUrl made from an empty string is
    // used.
    val url: ImageUrl = if (s3 == null) {
        SimpleImageUrl("")
    } else {
        ImageUrlFactory.fromUri(UriParser.parse(s3))
    }
    val s4 = tm.status
    val s5 = tm.username ?: throw IllegalStateException("Required value was null.")
    val s6 = DataClassGroupingCSuperShape0S4100000(url, s1, s2, s4, s5)
    // Side effect: the view model keeps the guardian details even though the caller only receives
    // the returned UI state.
    vm.approved = s6
    val z2 = z
    val aje = SupervisionStep.APPROVED
    val url1 = s6.A00 as ImageUrl
    // The card is built from the stored object's fields, so it always matches what vm.approved now
    // holds.
    val l = ApprovedCardModel(url1, s6.A04, s6.A02)
    return SupervisionUiState(
        aje,
        l,
        R.layout.view_stub_approved,
        null,
        null,
        true,
        z2,
    )
}

/**
 * The override wins only when z is true and the override is non-null. For example, override S with
 * z false returns value, not S.
 */
internal fun selectOverrideState(holder: StateOverrideHolder, value: Any?, z: Boolean): Any? {
    val state = holder.overrideState
    if (state != null && z) {
        return state
    }
    return value
}

/**
 * Only a non-null source with a non-null session, whose item is a TogetherScrollItem, produces a
 * specific state. Every other case returns the default: no user, VALUE_0, no key and index -1.
 */
internal fun buildReelsTogetherState(
    source: PlayerSource?,
    dk: LazyRepository,
    z: Boolean,
): ReelsTogetherState {
    if (source != null) {
        val gbl = source.session
        if (gbl != null) {
            val q = gbl.item
            val s1 = gbl.userId
            var userToTogether: User? = null
            // A user id that is not a valid long leaves the user null rather than throwing.
            if (s1 != null) {
                val number: Number? = s1.toLongOrNull()
                if (number != null) {
                    // Throws ClassCastException if the lazy userCache value is not a UserCache.
                    // When the item then turns out not to be a TogetherScrollItem, this lookup is
                    // discarded.
                    userToTogether = (dk.userCache.value as UserCache).getUser(number.toLong())
                }
            }
            if (q is TogetherScrollItem) {
                val raw = q.variant
                // The source key is passed on only when the variant equals VALUE_1; otherwise it
                // is null.
                val resolvedKey: String? = if (raw == IntEnumValues.VALUE_1) q.sourceKey else null

                val number = gbl.index
                // A missing index becomes -1. A Long is narrowed to Int by toInt, so values
                // outside the Int range wrap.
                val rawIndex = if (number == null) -1 else number.toLong().toInt()

                // Only an exact match on this entry-point string selects VALUE_1; any other value,
                // including null, gives VALUE_0.
                val safarVariant = if (gbl.entryPoint != "reels_together_backward_scroll") {
                    IntEnumValues.VALUE_0
                } else {
                    IntEnumValues.VALUE_1
                }

                return ReelsTogetherState(
                    userToTogether,
                    safarVariant,
                    resolvedKey,
                    rawIndex,
                    z,
                )
            }
        }
    }

    return ReelsTogetherState(
        null,
        IntEnumValues.VALUE_0,
        null,
        -1,
        z,
    )
}

/**
 * Starts comment polling for a real comment when [z] is set, otherwise stops any running poll.
 * [LiveCommentsViewModel.useRepositoryPolling] decides whether the repository or the view model's
 * own job does the polling.
 */
internal fun refreshLiveComments(
    repo: LiveCommentsViewModel,
    z: Boolean,
    h: LiveCommentItem?,
) {
    // Polling starts only for a non-null comment whose serverId is not the string "0". Everything
    // else, including z being false, takes the stop branch.
    if (z && h != null && h.serverId != "0") {
        val mediaId = h.serverId

        // On the repository path there is no guard: each call launches a new lambda and calls
        // startPolling again.
        if (repo.useRepositoryPolling) {
            val cz = ViewModelScopes.viewModelScope(repo)
            LaunchHelper.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S1101000(repo, mediaId, null), cz, 3)
            repo.commentsRepository.startPolling(mediaId, ViewModelScopes.viewModelScope(repo))
        } else if (repo.pollJob == null) {
            val cz = ViewModelScopes.viewModelScope(repo)
            repo.pollJob = LaunchHelper.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0101000_5(repo, null), cz, 3)
        }
    } else {
        // The stop branch only touches the mechanism chosen by useRepositoryPolling. A poll
        // started under the other setting is left as it is.
        if (repo.useRepositoryPolling) {
            val repository = repo.commentsRepository
            val ml = repository.pollingTask
            ml?.cancel()
            // The reference is cleared even when it was already null, so the next start creates
            // fresh polling.
            repository.pollingTask = null
        } else {
            val ob = repo.pollJob
            ob?.ABX(null)
            // The stored job is cleared after being passed null through ABX. This lets the next
            // start pass the null check at the pollJob guard and launch a new job.
            repo.pollJob = null
        }
    }
}
