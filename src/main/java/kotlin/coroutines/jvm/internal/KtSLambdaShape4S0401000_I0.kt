/*
 * Implements several unrelated two-argument suspend lambdas in one class, with the body chosen by
 * kind when the instance is constructed. The constructors place captured values into the four
 * generic slots first to fourth. create copies those captures into a fresh instance bound to a new
 * continuation, and for some kinds stores the invocation argument in a slot. invoke runs create
 * and then invokeSuspend with Unit. invokeSuspend dispatches on kind to a state machine in which
 * label marks the resume point and the slots also keep locals that must survive a suspension. The
 * bodies cover mutex-guarded work, forwarding from a channel, deferred sharing per key, draft
 * checks, muted-word loading and start-policy handling for a flow bridge.
 */
package kotlin.coroutines.jvm.internal

import com.facebook.redex.AnonObserverShape256S0100000_I1_47
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager
import X.AppScope
import X.BufferedValueChannel
import X.ClipsDraft
import X.CommonConstants
import X.ContinuationHolder
import X.CoroutineBuilders
import X.CoroutineContinuation
import X.CoroutineScope
import X.DeferredCache
import X.DeferredValue
import X.DispatcherRegistry
import X.DraftSaveHandler
import X.DraftSaveResultRunnable
import X.FailureResult
import X.FetchExecutors
import X.FlowBridge
import X.FlowBuilder2
import X.FlowCollector
import X.Flows
import X.LifecycleState
import X.LiveValue
import X.Mutex
import X.Result2
import X.ResultKt
import X.ScopeBuilders
import X.StartPolicies
import X.StartPolicy
import X.SubscriptionAwaiter
import X.SubscriptionCount
import X.SubscriptionCountHolder
import X.SuccessResult2
import X.SuspendFunction2
import X.SuspendLambda
import X.ValueChannel
import X.ValueChannelIterator
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda shape shared by several lambdas; [kind] selects which body runs and
 * [label] holds the resume point of that body.
 */
open class KtSLambdaShape4S0401000_I0 : SuspendLambda, SuspendFunction2<Any?, Any?, Any?> {
    /**
     * Resume point of the current body, 0 on a fresh instance. Each body writes the next value
     * just before a call that may suspend, so the resumed call re-enters at the matching branch.
     * Most bodies throw IllegalStateException for a label they never set.
     */
    @JvmField
    var label: Int = 0
    /**
     * Fixed per instance and read by both create and invokeSuspend. Kinds 0 to 6 have their own
     * branches, and any other value takes the else branches. create rebuilds every such instance
     * through the kind-7 constructor, so the copy's kind becomes 7.
     */
    @JvmField
    val kind: Int
    /**
     * Generic slot whose meaning depends on kind. It holds the action for kind 2, the LiveValue
     * for kind 1 and the first captured value for kind 7. While kind 6 runs it holds the load
     * mutex across suspensions.
     */
    @JvmField
    var first: Any? = null
    /**
     * For kind 1 this slot receives the invocation argument and is read as the flow collector.
     * Kind 2 keeps its mutex here, and kind 6 spills the manager here while suspended.
     */
    @JvmField
    var second: Any? = null
    /**
     * For kinds 4 and 5 this slot receives the invocation argument or the draft handler. Kind 7
     * keeps its start policy here, and kind 2 spills its mutex here.
     */
    @JvmField
    var third: Any? = null
    /**
     * Kinds 0 and 3 receive the invocation argument here, which kind 3 reads as its
     * CoroutineScope. Kind 6 takes its manager from here, and kind 1 reuses the slot for the
     * observer and then the iterator.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Kind 2 constructor. create calls it again with the same function and mutex, so the
     * invocation argument is dropped for this kind.
     */
    constructor(continuation: CoroutineContinuation?, suspendFunction2: SuspendFunction2<*, *, *>?, mutex: Mutex?) : super(2, continuation) {
        this.kind = 2
        this.second = mutex
        this.first = suspendFunction2
    }

    /**
     * Kind 1 constructor. Only the LiveValue is captured here, and the collector arrives later
     * when create copies the invocation argument into second.
     */
    constructor(liveValue: LiveValue<*>?, continuation: CoroutineContinuation?) : super(2, continuation) {
        this.kind = 1
        this.first = liveValue
    }

    /**
     * Kind 6 constructor. Only the manager is captured, and first and second are filled while the
     * body runs.
     */
    constructor(mutedWordsFilterManager: MutedWordsFilterManager?, continuation: CoroutineContinuation?) : super(2, continuation) {
        this.kind = 6
        this.fourth = mutedWordsFilterManager
    }

    /**
     * Kind 7 constructor. create passes every slot back in the same positions, so a copy keeps the
     * policy, bridge, holder and first value unchanged.
     */
    constructor(obj: Any?, continuation: CoroutineContinuation?, flowBridge: FlowBridge?, continuationHolder: ContinuationHolder?, startPolicy: StartPolicy?) : super(2, continuation) {
        this.kind = 7
        this.third = startPolicy
        this.fourth = flowBridge
        this.second = continuationHolder
        this.first = obj
    }

    /**
     * Generic constructor that create uses for kinds 0 and 3. Arguments are stored as obj into
     * third, obj2 into first and obj3 into second, so create passing (third, first, second) keeps
     * each value in its own slot.
     */
    constructor(obj: Any?, obj2: Any?, obj3: Any?, continuation: CoroutineContinuation?, i: Int) : super(2, continuation) {
        this.kind = i
        this.third = obj
        this.first = obj2
        this.second = obj3
    }

    /**
     * Generic constructor for kinds 4 and 5. obj goes to fourth, obj2 to second and obj3 to first,
     * matching create's (fourth, second, first) order. The trailing Int only separates this
     * overload from the one above and is never stored.
     */
    constructor(obj: Any?, obj2: Any?, obj3: Any?, continuation: CoroutineContinuation?, i: Int, i2: Int) : super(2, continuation) {
        this.kind = i
        this.fourth = obj
        this.second = obj2
        this.first = obj3
    }

    /**
     * Returns a new instance rather than reusing this one, so every invocation gets its own label
     * and slots. The instance acts as a template for those copies. Kinds 0 and 3 keep the argument
     * in fourth, kind 1 in second and kind 4 in third; kinds 2, 5, 6 and 7 ignore it.
     */
    final override fun create(obj: Any?, continuation: CoroutineContinuation?): CoroutineContinuation {
        when (this.kind) {
            0, 3 -> {
                val anon = KtSLambdaShape4S0401000_I0(this.third, this.first, this.second, continuation, this.kind)
                anon.fourth = obj
                return anon
            }
            1 -> {
                val anon = KtSLambdaShape4S0401000_I0(this.first as LiveValue<*>?, continuation)
                anon.second = obj
                return anon
            }
            2 -> {
                val mutex = this.second as Mutex?
                return KtSLambdaShape4S0401000_I0(continuation, this.first as SuspendFunction2<*, *, *>?, mutex)
            }
            4 -> {
                val anon = KtSLambdaShape4S0401000_I0(this.fourth, this.second, this.first, continuation, 4, 42)
                anon.third = obj
                return anon
            }
            5 -> return KtSLambdaShape4S0401000_I0(this.fourth, this.second, this.first, continuation, 5, 42)
            6 -> return KtSLambdaShape4S0401000_I0(this.fourth as MutedWordsFilterManager?, continuation)
            else -> return KtSLambdaShape4S0401000_I0(
                this.first,
                continuation,
                this.fourth as FlowBridge?,
                this.second as ContinuationHolder?,
                this.third as StartPolicy?
            )
        }
    }

    /**
     * obj2 must be the caller's continuation. Starting with Unit means the first throwOnFailure in
     * label 0 always passes.
     */
    final override fun invoke(obj: Any?, obj2: Any?): Any? {
        return (create(obj, obj2 as CoroutineContinuation?) as KtSLambdaShape4S0401000_I0).invokeSuspend(Unit)
    }

    final override fun invokeSuspend(result: Any?): Any? {
        when (this.kind) {
            // Runs one nested block inside coroutineScope, built from all four slots, and finishes
            // with Unit whether or not that scope suspended.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val block = KtSLambdaShape5S0501000_I1(this.third, this.fourth, this.first, this.second, null, 2)
                        this.label = 1
                        if (ScopeBuilders.coroutineScope(this, block) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Bridges values into the collector: a buffered channel is fed by an observer, the
            // observer is registered on the main dispatcher, and each received value is then
            // emitted. Labels 1, 2 and 3 resume after registration, after hasNext and after emit
            // respectively.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumedAt = this.label
                val collector: FlowCollector<Any?>
                val observer: Any?
                var channel: ValueChannel? = null
                lateinit var iterator: ValueChannelIterator
                var hasNext: Any? = result
                when (resumedAt) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        collector = this.second as FlowCollector<Any?>
                        val newChannel = BufferedValueChannel()
                        observer = AnonObserverShape256S0100000_I1_47(newChannel, 0)
                        val dispatcher = DispatcherRegistry.instance.mainDispatcher()
                        val register = KtSLambdaShape4S0200000_I1(this, observer, null, 3)
                        // Collector, channel and observer are spilled into the slots before
                        // suspending, because local variables do not survive a suspension; branch
                        // 1 reloads them from there.
                        this.second = collector
                        this.third = newChannel
                        this.fourth = observer
                        this.label = 1
                        if (CoroutineBuilders.withContext(this, dispatcher, register) === suspended) {
                            return suspended
                        }
                        channel = newChannel
                    }
                    1 -> {
                        observer = this.fourth
                        channel = this.third as ValueChannel
                        collector = this.second as FlowCollector<Any?>
                        ResultKt.throwOnFailure(result)
                    }
                    2, 3 -> {
                        iterator = this.fourth as ValueChannelIterator
                        observer = this.third
                        collector = this.second as FlowCollector<Any?>
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Values received by the observer are forwarded until the channel ends; the observer
                // is detached on the main dispatcher once forwarding stops.
                try {
                    // Only labels 2 and 3 check the result inside the try, so a failed hasNext or
                    // emit still launches the detach. For labels 0 and 1 the result was checked
                    // earlier, outside the try.
                    if (resumedAt == 2 || resumedAt == 3) {
                        ResultKt.throwOnFailure(result)
                    }
                    // channel is non-null only on the paths that began at labels 0 or 1, so the
                    // iterator is created once. Later resumes read it back from fourth.
                    if (channel != null) {
                        iterator = channel.iterator()
                    }
                    // When resuming at label 2, result already holds hasNext's answer, so the
                    // first pass skips asking again. For example, a resume at 2 with true goes
                    // straight to next and emit, while a resume at 3 asks hasNext for the
                    // following value.
                    var awaitingNext = resumedAt != 2
                    while (true) {
                        if (awaitingNext) {
                            this.second = collector
                            this.third = observer
                            this.fourth = iterator
                            this.label = 2
                            hasNext = iterator.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        }
                        // A false from hasNext means the channel has ended, so the loop exits and
                        // falls through to the detach launch.
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        val value = iterator.next()
                        this.second = collector
                        this.third = observer
                        this.fourth = iterator
                        this.label = 3
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                        awaitingNext = true
                    }
                } catch (e: Throwable) {
                    // The detach lambda is launched as a separate coroutine in AppScope on the
                    // main dispatcher instead of being awaited, so the exception is rethrown
                    // without waiting for it.
                    CoroutineBuilders.launch(
                        null,
                        DispatcherRegistry.instance.mainDispatcher(),
                        KtSLambdaShape4S0200000_I1(this, observer, null, 4),
                        AppScope.INSTANCE,
                        2
                    )
                    throw e
                }
                CoroutineBuilders.launch(
                    null,
                    DispatcherRegistry.instance.mainDispatcher(),
                    KtSLambdaShape4S0200000_I1(this, observer, null, 4),
                    AppScope.INSTANCE,
                    2
                )
                return Unit
            }
            // Locks the mutex, runs a block built from the action inside coroutineScope, and
            // releases the lock on every exit after locking. Label 1 resumes after the lock is
            // taken and label 2 after the block finishes.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val mutex: Mutex
                // Resuming at 2 means the block has finished. A failure still has to release the
                // lock before it propagates.
                if (this.label == 2) {
                    mutex = this.third as Mutex
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        mutex.unlock()
                        throw e
                    }
                } else {
                    val action: Any?
                    when (this.label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            mutex = this.second as Mutex
                            action = this.first
                            // Mutex and action are copied to third and fourth because lock may
                            // suspend, and branch 1 reads them back from those slots.
                            this.third = mutex
                            this.fourth = action
                            this.label = 1
                            if (mutex.lock(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            action = this.fourth
                            mutex = this.third as Mutex
                            ResultKt.throwOnFailure(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val block = KtSLambdaShape9S0201000_I1(action, null, 30, 42)
                        this.third = mutex
                        // The action is not needed once the block has been built, so its slot is
                        // cleared before suspending.
                        this.fourth = null
                        this.label = 2
                        if (ScopeBuilders.coroutineScope(this, block) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        mutex.unlock()
                        throw e
                    }
                }
                // Reached either when coroutineScope finished without suspending or when the body
                // resumed at label 2 with success.
                mutex.unlock()
                return Unit
            }
            // Switches to the main dispatcher and runs a block built from the state, lifecycle,
            // function and the scope that came in as the invocation argument.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = this.fourth as CoroutineScope?
                        val dispatcher = DispatcherRegistry.instance.mainDispatcher()
                        val lifecycle = this.third as Lifecycle?
                        val state = this.second as LifecycleState?
                        val suspendFunction2 = this.first as SuspendFunction2<*, *, *>?
                        val block = KtSLambdaShape2S01001000_I1(state, lifecycle, null, suspendFunction2, scope)
                        this.label = 1
                        if (CoroutineBuilders.withContext(this, dispatcher, block) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Returns the value of the deferred shared for a key in the cache, starting an async
            // computation only when no entry exists yet.
            4 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = this.third as CoroutineScope?
                        val cache = this.fourth as DeferredCache
                        val map = cache.entries
                        val key = this.second
                        val arg = this.first
                        // One shared deferred per key; a concurrently stored one wins.
                        var deferred: Any? = map[key]
                        if (deferred == null) {
                            val created = CoroutineBuilders.async(
                                CommonConstants.DEFAULT_CONTEXT,
                                KtSLambdaShape5S0401000_I1(null, cache, key, arg, 22),
                                scope,
                                1
                            )
                            // putIfAbsent returns the earlier entry when another caller stored one
                            // in the meantime. For example, if two callers both see null and
                            // create D1 and D2, and D1 is stored first, the second call gets D1
                            // back and awaits it. D2 is then neither stored nor awaited here.
                            deferred = map.putIfAbsent(key, created)
                            if (deferred == null) {
                                deferred = created
                            }
                        }
                        this.label = 1
                        // label is set before awaiting, so a resume returns the awaited result
                        // through branch 1. Without a suspension, await's value is returned
                        // directly.
                        return (deferred as DeferredValue).await(this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Asks the repository's draft store whether the draft exists and posts the Boolean
            // answer to the handler's activity on the UI thread.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                var outcome: Any? = result
                val handler: DraftSaveHandler
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        handler = this.second as DraftSaveHandler
                        val repository = this.fourth as ClipsDraftRepository
                        val draft = this.first as ClipsDraft?
                        this.third = handler
                        this.label = 1
                        outcome = repository.draftStore.hasDraft(draft, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        handler = this.third as DraftSaveHandler
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The store's result must be a Boolean; any other value fails this cast before
                // anything is posted.
                val booleanValue = outcome as Boolean
                handler.owner.activity.runOnUiThread(DraftSaveResultRunnable(handler, booleanValue))
                return Unit
            }
            // Loads muted words while holding the load mutex. Labels 1 to 4 resume after taking
            // the load lock, after the fetch, after applying the words and after taking the words
            // lock.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumedAt = this.label
                val mutedWordsFilterManager: MutedWordsFilterManager
                val loadMutex: Mutex
                var wordsMutex: Mutex? = null
                var outcome: Any? = result
                when (resumedAt) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        mutedWordsFilterManager = this.fourth as MutedWordsFilterManager
                        loadMutex = mutedWordsFilterManager.loadMutex
                        this.first = loadMutex
                        this.second = mutedWordsFilterManager
                        this.label = 1
                        if (loadMutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        mutedWordsFilterManager = this.second as MutedWordsFilterManager
                        loadMutex = this.first as Mutex
                        ResultKt.throwOnFailure(result)
                    }
                    2, 3 -> {
                        mutedWordsFilterManager = this.second as MutedWordsFilterManager
                        loadMutex = this.first as Mutex
                    }
                    else -> {
                        wordsMutex = this.third as Mutex
                        mutedWordsFilterManager = this.second as MutedWordsFilterManager
                        loadMutex = this.first as Mutex
                    }
                }
                try {
                    // Result checks for labels 2 and above happen inside the try, so a failed
                    // fetch, apply or lock still releases the load mutex.
                    if (resumedAt != 0 && resumedAt != 1) {
                        ResultKt.throwOnFailure(result)
                    }
                    if (resumedAt == 0 || resumedAt == 1) {
                        val fetchRegistry = mutedWordsFilterManager.fetchRegistry
                        val fetchRequest = mutedWordsFilterManager.fetchRequest
                        // The request is registered with the fetch registry before it is fetched
                        // from the executor chosen by its key.
                        fetchRegistry.register(fetchRequest)
                        this.first = loadMutex
                        this.second = mutedWordsFilterManager
                        this.label = 2
                        outcome = FetchExecutors.forKey(fetchRequest.executorKey()).fetch(fetchRequest, this, true)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // Labels 3 and 4 skip result handling. At label 3 wordsMutex is null and the
                    // body only marks the load finished, while label 4 goes on to clear the words.
                    if (resumedAt == 0 || resumedAt == 1 || resumedAt == 2) {
                        // A result that is neither a success nor a failure, null included, leaves
                        // the words untouched and only marks the load finished.
                        val fetchResult = outcome as Result2<*, *>?
                        if (fetchResult is SuccessResult2<*>) {
                            val words = fetchResult.value as Set<*>?
                            this.first = loadMutex
                            this.second = mutedWordsFilterManager
                            this.label = 3
                            if (MutedWordsFilterManager.applyMutedWords(mutedWordsFilterManager, words, this) === suspended) {
                                return suspended
                            }
                        } else if (fetchResult is FailureResult<*>) {
                            // The cached filter is dropped before waiting for the words lock.
                            mutedWordsFilterManager.cachedFilter = null
                            val mutex = mutedWordsFilterManager.wordsMutex
                            this.first = loadMutex
                            this.second = mutedWordsFilterManager
                            this.third = mutex
                            this.label = 4
                            if (mutex.lock(this) === suspended) {
                                return suspended
                            }
                            // Set only when lock returned without suspending; after a resume at
                            // label 4 the mutex comes from third instead.
                            wordsMutex = mutex
                        }
                    }
                    // A failed fetch drops the current words while holding the words lock.
                    if (wordsMutex != null) {
                        try {
                            mutedWordsFilterManager.mutedWords.clear()
                        } finally {
                            wordsMutex.unlock()
                        }
                    }
                    // Set after a success, a failure or any other result alike. Only a thrown
                    // exception skips it.
                    mutedWordsFilterManager.loaded = true
                } catch (e: Throwable) {
                    loadMutex.unlock()
                    throw e
                }
                loadMutex.unlock()
                return Unit
            }
            else -> {
                // Starts collecting the flow bridge according to the start policy. EAGER collects
                // at once. LAZY first waits for a subscriber and then collects. Any other policy
                // collects that policy's command flow with a block and finishes at label 4.
                val suspended = COROUTINE_SUSPENDED
                val flowBridge: FlowBridge
                val collector: FlowCollector<Any?>?
                if (this.label != 0) {
                    // Every resume point except the wait for subscribers has already finished.
                    if (this.label != 2) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    ResultKt.throwOnFailure(result)
                    flowBridge = this.fourth as FlowBridge
                    collector = this.second as FlowCollector<Any?>?
                    this.label = 3
                } else {
                    ResultKt.throwOnFailure(result)
                    val startPolicy = this.third as StartPolicy
                    // Policies are matched by identity, so only the EAGER and LAZY singletons take
                    // these paths.
                    if (startPolicy === StartPolicies.EAGER) {
                        flowBridge = this.fourth as FlowBridge
                        collector = this.second as FlowCollector<Any?>?
                        this.label = 1
                    } else {
                        val holder = this.second as ContinuationHolder?
                        if (startPolicy !== StartPolicies.LAZY) {
                            val countHolder = holder as SubscriptionCountHolder
                            // The subscription count is created from initialCount at most once per
                            // holder, under the holder's lock, so concurrent starts share one
                            // counter.
                            val count = synchronized(countHolder) {
                                var current = countHolder.subscriptionCount
                                if (current == null) {
                                    current = SubscriptionCount(countHolder.initialCount)
                                    countHolder.subscriptionCount = current
                                }
                                current
                            }
                            // The policy turns the shared count into a command flow, and this body
                            // then ends with Unit once collecting that flow completes.
                            val commands = FlowBuilder2.wrap(startPolicy.commandFlow(count))
                            val block = KtSLambdaShape5S0401000_I1(this.fourth, holder, this.first, null, 58)
                            this.label = 4
                            if (Flows.collectWith(this, block, commands) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        val countHolder = holder as SubscriptionCountHolder
                        val count = synchronized(countHolder) {
                            var current = countHolder.subscriptionCount
                            if (current == null) {
                                current = SubscriptionCount(countHolder.initialCount)
                                countHolder.subscriptionCount = current
                            }
                            current
                        }
                        val block = KtSLambdaShape1S0001000_I1(1, null)
                        this.label = 2
                        // Resumes at label 2 once the first subscriber is seen, and the body then
                        // collects with label 3.
                        if (SubscriptionAwaiter.awaitFirst(this, block, count) === suspended) {
                            return suspended
                        }
                        flowBridge = this.fourth as FlowBridge
                        collector = this.second as FlowCollector<Any?>?
                        this.label = 3
                    }
                }
                // label was already set to 1 or 3, so a resume after collect finishes with Unit in
                // the branch for nonzero labels.
                if (flowBridge.collect(collector, this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
