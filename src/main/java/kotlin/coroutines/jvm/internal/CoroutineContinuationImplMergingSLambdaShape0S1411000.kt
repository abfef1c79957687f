/*
 * Runs one of four unrelated coroutine bodies in a single suspend-lambda class, chosen by
 * `variant`, which the constructor used fixes: a share-sheet group send (0), a pager media reload
 * (1), a reconsideration page fetch (2) and share loading (3). The four bodies reuse the slots
 * `owner`, `primary`, `text`, `secondary`, `flag` and `input`, and each body gives them its own
 * meaning. `invoke` gets an instance back from `RuntimeSupport.createLambda` and runs
 * `invokeSuspend` on it with `Unit`. `create` copies the captured slots into a new instance and
 * stores the incoming value in the slot its variant reads. `invokeSuspend` is a state machine
 * keyed on `label`: it saves values into the slots before it suspends and reads them back when it
 * resumes.
 */
package kotlin.coroutines.jvm.internal

import X.ApiRequestExecutor
import X.ApiResult
import X.ArgumentChecks
import X.BaseShareViewModel
import X.CancellableContinuation
import X.ClipsSession
import X.Clock
import X.CollectionUtils
import X.Continuation
import X.ContinuationCallback
import X.ContinuationIntercepted
import X.CoreUtils
import X.CoroutineLauncher
import X.CoroutineScope
import X.CreatedThreadInfo
import X.DeferredResult
import X.DialogBuilderFactory
import X.DirectAnalytics
import X.EventChecker
import X.FetchOptions
import X.IndexConstants
import X.ItemSelector
import X.JobHandle
import X.ListUtils
import X.LoadedMedia
import X.LoadingFinished
import X.LoadingStarted
import X.MediaDeleteHolder
import X.MediaFetcher
import X.PagerViewModel
import X.ReconsiderationFeed
import X.ResultKt
import X.RuntimeSupport
import X.ShareRecipientHelper
import X.ShareSheetState5
import X.ShareViewModel
import X.ShoppingSessionHolder
import X.SuccessResult
import X.SuspendLambdaBase
import X.TargetIterators
import X.ThreadKeyBuilder
import X.ThreadKeyFactory3
import X.ThreadRequests
import X.ValueRef

import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.shopping.repository.destination.reconsideration.`ShoppingReconsiderationRepository$fetchPage$2$1$1`

import java.io.IOException

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Each instance runs just one body for its whole life, so the meaning of each slot depends on
 * `variant` and never changes after construction.
 */
class CoroutineContinuationImplMergingSLambdaShape0S1411000 : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 on the first run and is set just before each
     * suspension, and any value the current variant does not expect throws an illegal-state error.
     */
    var label: Int = 0
    /**
     * Fixed by the constructor: 0 from the share-sheet one, 1 from the pager one, 2 from the fetch
     * one and 3 from the share-loading one.
     */
    val variant: Int
    var owner: Any? = null
    /**
     * Variant 0 keeps the recipient list here, 1 the callback, 2 the selector, and 3 the coroutine
     * scope at first, then the pending deferreds across suspensions.
     */
    var primary: Any? = null
    var text: String? = null
    /**
     * Variant 0 keeps the clips session here, 1 the removed index, 2 the fetch options and 3 the
     * `ValueRef` handed to the last async job.
     */
    var secondary: Any? = null
    /**
     * Variant 0 keeps `groupFlag` here so it survives suspension, 1 the replacing flag, 2 the
     * fetch flag, and 3 whether a second loading job is started.
     */
    var flag: Boolean = false
    /**
     * Variants 0 and 2 get the value passed to `create` here, variant 1 keeps the pager position,
     * and variant 3 keeps the last deferred while it awaits the first.
     */
    var input: Any? = null

    /**
     * Arity 2 is passed to the base class for this two-argument lambda. `input` stays unset until
     * `create` fills it.
     */
    constructor(
        session: ClipsSession?,
        model: DirectShareSheetFragmentViewModel?,
        name: String?,
        list: List<*>?,
        continuation: Continuation?,
    ) : super(2, continuation) {
        variant = 0
        owner = model
        primary = list
        text = name
        secondary = session
    }

    /**
     * The fetch variant takes its coroutine scope later, through `create`, which places it in
     * `input`.
     */
    constructor(
        selector: ItemSelector?,
        repository: ShoppingSessionHolder?,
        options: FetchOptions?,
        feedKey: String?,
        continuation: Continuation?,
        fetchFlag: Boolean,
    ) : super(2, continuation) {
        variant = 2
        owner = repository
        text = feedKey
        primary = selector
        secondary = options
        flag = fetchFlag
    }

    /**
     * `primary` is left null here, because `create` stores the coroutine scope there for this
     * variant.
     */
    constructor(
        viewModel: ShareViewModel?,
        name: String?,
        continuation: Continuation?,
        ref: ValueRef?,
        awaitSecond: Boolean,
    ) : super(2, continuation) {
        variant = 3
        owner = viewModel
        flag = awaitSecond
        secondary = ref
        text = name
    }

    /**
     * The parameter order differs from the slot order: `position` goes to `input`, `removedIndex`
     * to `secondary` and the callback to `primary`.
     */
    constructor(
        viewModel: PagerViewModel?,
        position: Int?,
        removedIndex: Int?,
        mediaId: String?,
        continuation: Continuation?,
        callback: Function1<*, *>?,
        isReplacing: Boolean,
    ) : super(2, continuation) {
        variant = 1
        owner = viewModel
        text = mediaId
        input = position
        flag = isReplacing
        secondary = removedIndex
        primary = callback
    }

    /**
     * Builds a new instance bound to `completion` with the same captured slots, then stores
     * `value` in the slot its variant reads later. Any other variant calls `super.create` and then
     * throws.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        val lambda: CoroutineContinuationImplMergingSLambdaShape0S1411000
        when (variant) {
            0 -> {
                val model = owner as DirectShareSheetFragmentViewModel?
                val list = primary as List<*>?
                val name = text
                val session = secondary as ClipsSession?
                lambda = CoroutineContinuationImplMergingSLambdaShape0S1411000(session, model, name, list, completion)
            }
            // Returns at once, so `value` is not stored for this variant, and its body never reads
            // a scope.
            1 -> {
                val viewModel = owner as PagerViewModel?
                val mediaId = text
                val position = input as Int?
                val isReplacing = flag
                val removedIndex = secondary as Int?
                val callback = primary as Function1<*, *>?
                return CoroutineContinuationImplMergingSLambdaShape0S1411000(
                    viewModel, position, removedIndex, mediaId, completion, callback, isReplacing
                )
            }
            2 -> {
                val repository = owner as ShoppingSessionHolder?
                val feedKey = text
                val selector = primary as ItemSelector?
                val options = secondary as FetchOptions?
                val fetchFlag = flag
                lambda = CoroutineContinuationImplMergingSLambdaShape0S1411000(
                    selector, repository, options, feedKey, completion, fetchFlag
                )
            }
            3 -> {
                val viewModel = owner as ShareViewModel?
                val awaitSecond = flag
                val ref = secondary as ValueRef?
                val name = text
                val copy = CoroutineContinuationImplMergingSLambdaShape0S1411000(viewModel, name, completion, ref, awaitSecond)
                // The coroutine scope is kept in the primary slot for this variant.
                copy.primary = value
                return copy
            }
            else -> {
                super.create(value, completion)
                throw NullPointerException()
            }
        }
        // Only variants 0 and 2 reach this point, and variant 2 reads this slot back as its
        // `CoroutineScope`.
        lambda.input = value
        return lambda
    }

    /**
     * The two arguments reach `createLambda` in reverse order. The fresh instance starts from
     * `label` 0, and an unknown variant yields null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0, 1, 2, 3 -> (RuntimeSupport.createLambda(p2, p1, this) as CoroutineContinuationImplMergingSLambdaShape0S1411000)
                .invokeSuspend(Unit)
            else -> null
        }
    }

    /**
     * Each branch either returns `COROUTINE_SUSPENDED` or runs to completion. Failures carried in
     * `result` are rethrown by `ResultKt.throwOnFailure`.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = result
        when (variant) {
            0 -> {
                // Create (or look up) the group thread for the selected recipients, then update the share sheet.
                val suspended = COROUTINE_SUSPENDED
                val groupFlag: Int
                if (label != 0) {
                    if (label != 1) {
                        throw CoreUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Locals are lost across suspension, so `groupFlag` is rebuilt from the `flag`
                    // saved before the request.
                    groupFlag = if (flag) 1 else 0
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val savedInput = input
                    val model = owner as DirectShareSheetFragmentViewModel
                    // The selection check sets `groupFlag`, which is published at once in an
                    // in-progress state and also shapes the final state.
                    groupFlag = if (DirectShareSheetFragmentViewModel.isSelected(model, primary as List<*>?)) 1 else 0
                    model.sheetState.publish(ShareSheetState5(94, true, false, groupFlag != 0))
                    val userSession = model.userSession
                    val recipients = primary as Iterable<*>
                    input = savedInput
                    // Saved before suspending so the resume path at label 1 can read it back.
                    flag = groupFlag != 0
                    label = 1
                    val requestId = Clock.now().toString()
                    val ids = CoreUtils.newArrayList()
                    val iterator = recipients.iterator()
                    // Every target's recipient ids are added into one list, which goes into the
                    // thread request.
                    while (iterator.hasNext()) {
                        CollectionUtils.addAll(TargetIterators.next(iterator).recipientIds(), ids)
                    }
                    // `execute` returns either the API result directly or `COROUTINE_SUSPENDED`,
                    // in which case the body resumes later at label 1.
                    outcome = ApiRequestExecutor.execute(
                        ThreadRequests.create(userSession, requestId, null, ListUtils.toList(ids), false),
                        this, 315964894, false
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both the direct path and the resumed path reach this point with the API result
                // in `outcome`.
                val apiResult = outcome as ApiResult<*, *>?
                val targetHolder = ValueRef()
                val tabHolder = ValueRef()
                val selected = CoreUtils.isNonZero(groupFlag)
                val state = ShareSheetState5(95, false, false, selected)
                var threadId: String? = null
                val closed: Boolean
                // A non-success result and a success carrying null both leave `payload` null, and
                // both take the dismiss branch.
                val payload = if (apiResult is SuccessResult) apiResult.value as CreatedThreadInfo? else null
                if (payload != null) {
                    val list = primary as List<*>?
                    val model = owner as DirectShareSheetFragmentViewModel
                    // Two separate copies are made: one feeds the thread key, the other the share
                    // target's user list.
                    val users = ShareRecipientHelper.copy(list)
                    val users2 = ShareRecipientHelper.copy(list)
                    val key = ThreadKeyBuilder.build(payload.threadKey, users)
                    val title = payload.title
                    val group = payload.isGroup
                    val target = DirectShareTarget(key, title, users2, group)
                    model.events.publish(EventChecker.targetEvent(target))
                    targetHolder.value = target
                    // Tells whether the API reported an existing thread. The value goes only to
                    // analytics.
                    tabHolder.value = if (payload.existing == null) "new" else "existing"
                    // On success the state sets `sendFlag` and `other` and stays open. On failure
                    // it sets `dismiss` and `closed`.
                    state.sendFlag = true
                    state.other = true
                    closed = false
                } else {
                    closed = true
                    state.dismiss = true
                }
                state.closed = closed

                // Analytics: only when a request name is present.
                val name = text
                // The send is logged on failure too, and then the thread id and tab are null.
                if (name != null) {
                    val model = owner as DirectShareSheetFragmentViewModel
                    val session = secondary as ClipsSession?
                    val userSession = model.userSession
                    val entryPoint = DialogBuilderFactory.SHARE_SHEET_SEND_TO_GROUP
                    val target = targetHolder.value as DirectShareTarget?
                    val threadKey = if (target == null) null else ThreadKeyFactory3.fromId(target.id)
                    // A thread id is logged only when the target id resolves to a
                    // `DirectThreadKey`.
                    if (threadKey is DirectThreadKey) {
                        threadId = threadKey.id
                    }
                    DirectAnalytics.logSend(
                        entryPoint, session, userSession, name, name,
                        threadId, tabHolder.value as String?
                    )
                }
                (owner as DirectShareSheetFragmentViewModel).sheetState.publish(state)
            }
            1 -> {
                // Load the media, then emit the new pager position; I/O failures are ignored.
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw CoreUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                    // An `IOException` delivered on resume ends the body quietly with no pager
                    // update.
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: IOException) {
                        return Unit
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val viewModel = owner as PagerViewModel
                        val mediaId = text
                        label = 1
                        // Bridges the callback-based `MediaFetcher` into the coroutine:
                        // `ContinuationCallback` resumes this cancellable continuation when the
                        // fetch completes.
                        val intercepted = ContinuationIntercepted.of(this)
                        val continuation = CancellableContinuation(1, intercepted)
                        continuation.initCancellability()
                        val userSession = viewModel.userSession
                        MediaFetcher.fetch(ContinuationCallback(continuation), userSession, mediaId)
                        // `getResult` returns `COROUTINE_SUSPENDED` until the callback fires, and
                        // the value directly if it already has.
                        outcome = continuation.getResult()
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: IOException) {
                        return Unit
                    }
                }
                try {
                    val media = outcome as LoadedMedia?
                    val viewModel = owner as PagerViewModel
                    val provider = viewModel.viewPagerProvider
                    // A missing provider throws through `ArgumentChecks` instead of being skipped.
                    if (provider == null) {
                        ArgumentChecks.throwUninitialized("viewPagerProvider")
                        throw NullPointerException()
                    }
                    val pager = provider.pager()
                    // With no pager, nothing is published and the callback is not called.
                    if (pager != null) {
                        val position = input
                        val isReplacing = flag
                        val removedIndex = secondary as Number?
                        val callback = primary as Function1<Any?, *>
                        // Example: the current position is 4 and the position is
                        // `IndexConstants.DEFAULT`, so the target becomes 5, and with
                        // `removedIndex` 2 (below 4) it drops back to 4. When replacing at a
                        // non-default position with no removed index, it stays 4.
                        var targetIndex = pager.currentPosition()
                        val currentIndex = targetIndex
                        // The check uses identity (`===`) against `IndexConstants.DEFAULT`, not
                        // equality.
                        if (position === IndexConstants.DEFAULT || !isReplacing) {
                            targetIndex++
                        }
                        if (removedIndex != null && removedIndex.toInt() < currentIndex) {
                            targetIndex--
                        }
                        val events = viewModel.pageEvents
                        // The third argument is true only when the pager is not replacing.
                        events.publish(MediaDeleteHolder(media, targetIndex, !isReplacing))
                        // The callback gets the computed index only in replace mode.
                        if (isReplacing) {
                            callback.invoke(targetIndex)
                        }
                    }
                } catch (e: IOException) {
                }
                return Unit
            }
            2 -> {
                // Await a running fetch for this selector, or launch a new one and remember its job.
                val suspended = COROUTINE_SUSPENDED
                // Resuming after `join` has nothing left to do.
                if (label != 0) {
                    if (label != 1) {
                        throw CoreUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val scope = input as CoroutineScope?
                val repository = owner as ShoppingSessionHolder
                val feedKey = text
                // The feed for `feedKey` is ensured before it is read, so `feed.value` is expected
                // to be a `ReconsiderationFeed`.
                val feed = repository.ensureReconsiderationFeed(feedKey)
                val selector = primary as ItemSelector?
                val options = secondary as FetchOptions?
                val fetchFlag = flag
                // When the feed has no page for this selector, no job is awaited or launched.
                if ((feed.value as ReconsiderationFeed).findPage(selector) != null) {
                    val jobs: MutableMap<Any?, Any?>
                    // Each feed key gets its own job map in `repository.cache`, created on first
                    // use. A null key, or an entry that is not a map, falls back to
                    // `repository.fallback`.
                    if (feedKey != null) {
                        val cache = repository.cache
                        var entry = cache.get(feedKey)
                        if (entry == null) {
                            entry = RuntimeSupport.newMap()
                            cache.put(feedKey, entry)
                        }
                        jobs = (entry as MutableMap<Any?, Any?>?) ?: repository.fallback
                    } else {
                        jobs = repository.fallback
                    }
                    val existing = jobs.get(selector) as JobHandle?
                    if (existing != null && existing.isActive()) {
                        val running = jobs.get(selector)
                        ArgumentChecks.checkNotNull(running)
                        val job = running as JobHandle
                        label = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // A new job replaces any inactive one under the same selector. The launched
                    // body receives the same `jobs` map, and launching does not suspend this body.
                    jobs.put(
                        selector,
                        CoroutineLauncher.launch(
                            null, null,
                            `ShoppingReconsiderationRepository$fetchPage$2$1$1`(
                                selector, repository, options, feedKey, jobs, null, feed, fetchFlag
                            ),
                            scope, 3
                        )
                    )
                }
            }
            3 -> {
                // Start the loading jobs, await them in order, then signal completion.
                val suspended = COROUTINE_SUSPENDED
                // The labeled blocks let each resume point skip ahead: label 3 goes straight to
                // the finish, label 2 to awaiting `last`, and label 1 to awaiting `second`.
                run finish@{
                    var last: DeferredResult? = null
                    run awaitLast@{
                        var second: DeferredResult?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw CoreUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    ResultKt.throwOnFailure(result)
                                    return@finish
                                }
                                // At label 2, `last` was saved in `primary` before the suspension.
                                last = primary as DeferredResult?
                                ResultKt.throwOnFailure(result)
                                return@awaitLast
                            }
                            // At label 1, `last` was saved in `input` and `second` in `primary`.
                            last = input as DeferredResult?
                            second = primary as DeferredResult?
                            ResultKt.throwOnFailure(result)
                        } else {
                            ResultKt.throwOnFailure(result)
                            val scope = primary as CoroutineScope?
                            val viewModel = owner as ShareViewModel?
                            (viewModel as BaseShareViewModel).state.publish(LoadingStarted.INSTANCE)
                            // All jobs start before any await, so they run at once in `scope`. The
                            // first and last always start, and the second only when `flag` is set.
                            val first = CoroutineLauncher.async(
                                null, null,
                                CoroutineContinuationImplMergingSLambdaShape5S0101000_4(viewModel, null, 92), scope,
                                3
                            )
                            second = if (flag) {
                                CoroutineLauncher.async(
                                    null, null,
                                    CoroutineContinuationImplMergingSLambdaShape5S0101000_4(viewModel, null, 93),
                                    scope, 3
                                )
                            } else {
                                null
                            }
                            val ref = secondary as ValueRef?
                            val name = text
                            last = CoroutineLauncher.async(
                                null, null,
                                CoroutineContinuationImplMergingSLambdaShape0S1201000(viewModel, name, null, ref, 44),
                                scope, 3
                            )
                            // The deferreds are saved into slots before suspending, since locals
                            // do not survive resumption.
                            primary = second
                            input = last
                            label = 1
                            if (first.await(this) === suspended) {
                                return suspended
                            }
                        }
                        // With no second job, control goes straight to awaiting `last`.
                        if (second != null) {
                            primary = last
                            input = null
                            label = 2
                            if (second.await(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // The slots are cleared before the final await, so already-awaited deferreds
                    // are not kept.
                    primary = null
                    input = null
                    label = 3
                    if (last!!.await(this) === suspended) {
                        return suspended
                    }
                }
                (owner as BaseShareViewModel).state.publish(LoadingFinished.INSTANCE)
            }
            else -> return super.invokeSuspend(result)
        }
        // Variants 0, 2 and 3 finish here with `Unit`, while variant 1 returns from inside its
        // branch.
        return Unit
    }
}
