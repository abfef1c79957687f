/*
 * Runs one of six suspend blocks, picked by a kind value that each constructor fixes at 0 to 5.
 * capturedTarget, capturedArg and timestamp hold what the chosen block needs. invoke starts the
 * continuation that LambdaHelpers.createContinuation returns for the receiver, passing Unit, and
 * create copies an instance of the same kind. invokeSuspend is a label-driven state machine.
 * Before each suspending call it sets label, so the next resume continues at the right step. The
 * blocks delay then launch or apply state, clean up old drafts, log slow messages during a scroll,
 * collect a flow at an interval, or report an event.
 */
package kotlin.coroutines.jvm.internal

import X.ActionProducer
import X.CollectionHelpers
import X.CollectorState
import X.ConstStrings
import X.ContinuationBase
import X.ControllerState
import X.CoreHelpers
import X.CoroutineLaunch
import X.CoroutineScopeRef
import X.Delays
import X.DispatcherHolder
import X.DraftItem
import X.EventPayloadBuilder
import X.EventReporter
import X.ExtrasMaps
import X.FlowCollectorRef
import X.FlowHelpers
import X.FlowSource
import X.FragmentScopes
import X.FrameFormatter
import X.LambdaHelpers
import X.ListHelpers
import X.MapHelpers
import X.MessageRecord
import X.NullChecks
import X.PrefsSource
import X.ResultKt
import X.SampledMessage
import X.ScopeChecks
import X.ScrollPerfReporter
import X.ScrollSession
import X.StackSample
import X.StateController
import X.StringHelpers
import X.StringPool
import X.SuspendLambdaBase
import X.SuspendState
import X.TimedFlowCollector
import X.TwoArgInvokable

import androidx.fragment.app.Fragment

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000
import com.dalnera.igtv.draft.model.IGTVDraftsRepository
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel

open class CoroutineContinuationImplMergingSLambdaShape0S0201100 : SuspendLambdaBase, TwoArgInvokable {

    /**
     * Resume point of the state machine. It is 0 before the first run, and each suspending call
     * raises it beforehand. A value that a kind does not expect makes invokeSuspend throw.
     */
    var label: Int = 0
    /**
     * Selects the branch in create, invoke and invokeSuspend. Only the constructors set it, so
     * copies made by create keep the same kind.
     */
    val kind: Int
    /**
     * Second captured value, whose type depends on kind: flow source, scope, preferences source,
     * scroll session, producer or data class. Kind 1 also reuses it to carry the scope across its
     * delay.
     */
    var capturedArg: Any? = null
    /**
     * Delay length in kinds 0 and 1, cutoff passed to draftsBefore in kind 2, scroll end time in
     * kind 3, collector interval in kind 4, and the time passed to the report in kind 5.
     */
    var timestamp: Long = 0L
    /**
     * First captured value, usually the object the block acts on. In kind 4 it is the downstream
     * collector, which create takes from the receiver.
     */
    var capturedTarget: Any? = null

    /**
     * Kind 4 leaves capturedTarget null here. create fills it from the receiver value before
     * invokeSuspend casts it to the downstream collector.
     */
    constructor(completion: ContinuationBase?, source: FlowSource?, timestamp: Long) : super(2, completion) {
        this.kind = 4
        this.capturedArg = source
        this.timestamp = timestamp
    }

    /**
     * Kind 1 leaves capturedArg null until create stores the receiver there. invokeSuspend later
     * reads it as the scope to check.
     */
    constructor(controller: StateController?, completion: ContinuationBase?, timestamp: Long) : super(2, completion) {
        this.kind = 1
        this.timestamp = timestamp
        this.capturedTarget = controller
    }

    /**
     * Kind 3 reads reporter and session in one step with no suspension, so its label is never
     * advanced.
     */
    constructor(reporter: ScrollPerfReporter?, session: ScrollSession?, completion: ContinuationBase?, timestamp: Long) : super(2, completion) {
        this.kind = 3
        this.capturedTarget = reporter
        this.capturedArg = session
        this.timestamp = timestamp
    }

    /**
     * Kind 0 takes completion between fragment and producer, and create passes them back in the
     * same order.
     */
    constructor(fragment: Fragment?, completion: ContinuationBase?, producer: ActionProducer?, timestamp: Long) : super(2, completion) {
        this.kind = 0
        this.timestamp = timestamp
        this.capturedTarget = fragment
        this.capturedArg = producer
    }

    /**
     * The parameters land crosswise: the payload builder goes in capturedTarget and the data class
     * in capturedArg. create passes them back in the constructor's order.
     */
    constructor(dataClass: DataClassGroupingCSuperShape0S0110000?, payloadBuilder: EventPayloadBuilder?, completion: ContinuationBase?, timestamp: Long) : super(2, completion) {
        this.kind = 5
        this.capturedTarget = payloadBuilder
        this.timestamp = timestamp
        this.capturedArg = dataClass
    }

    constructor(model: IGTVUploadViewModel?, vm: PrefsSource?, completion: ContinuationBase?, timestamp: Long) : super(2, completion) {
        this.kind = 2
        this.capturedTarget = model
        this.timestamp = timestamp
        this.capturedArg = vm
    }

    /**
     * Builds a new instance of the same kind from the captured fields and the new completion, so
     * each run gets its own label and state. Kinds 1 and 4 also store value, the receiver, in the
     * field their constructor leaves empty. The other kinds ignore it.
     */
    final override fun create(value: Any?, completion: ContinuationBase?): ContinuationBase {
        return when (kind) {
            0 -> {
                CoroutineContinuationImplMergingSLambdaShape0S0201100(capturedTarget as Fragment?, completion, capturedArg as ActionProducer?, timestamp)
            }
            1 -> {
                CoroutineContinuationImplMergingSLambdaShape0S0201100(capturedTarget as StateController?, completion, timestamp).also {
                    it.capturedArg = value
                }
            }
            2 -> {
                CoroutineContinuationImplMergingSLambdaShape0S0201100(
                    capturedTarget as IGTVUploadViewModel?, capturedArg as PrefsSource?, completion, timestamp
                )
            }
            3 -> {
                CoroutineContinuationImplMergingSLambdaShape0S0201100(
                    capturedTarget as ScrollPerfReporter?, capturedArg as ScrollSession?, completion, timestamp
                )
            }
            4 -> {
                CoroutineContinuationImplMergingSLambdaShape0S0201100(completion, capturedArg as FlowSource?, timestamp).also {
                    it.capturedTarget = value
                }
            }
            5 -> {
                CoroutineContinuationImplMergingSLambdaShape0S0201100(
                    capturedArg as DataClassGroupingCSuperShape0S0110000?,
                    capturedTarget as EventPayloadBuilder?,
                    completion,
                    timestamp
                )
            }
            else -> {
                super.create(value, completion)
                throw NullPointerException()
            }
        }
    }

    /**
     * For every known kind, the continuation returned for this receiver and completion is run with
     * Unit. The result is COROUTINE_SUSPENDED or the block's own result. An unknown kind returns
     * null.
     */
    final override fun invoke(receiver: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> {
                (LambdaHelpers.createContinuation(completion, receiver, this) as CoroutineContinuationImplMergingSLambdaShape0S0201100).invokeSuspend(Unit)
            }
            1 -> {
                (LambdaHelpers.createContinuation(completion, receiver, this) as CoroutineContinuationImplMergingSLambdaShape0S0201100).invokeSuspend(Unit)
            }
            2 -> {
                (LambdaHelpers.createContinuation(completion, receiver, this) as CoroutineContinuationImplMergingSLambdaShape0S0201100).invokeSuspend(Unit)
            }
            3 -> {
                (LambdaHelpers.createContinuation(completion, receiver, this) as CoroutineContinuationImplMergingSLambdaShape0S0201100).invokeSuspend(Unit)
            }
            4 -> {
                (LambdaHelpers.createContinuation(completion, receiver, this) as CoroutineContinuationImplMergingSLambdaShape0S0201100).invokeSuspend(Unit)
            }
            5 -> {
                (LambdaHelpers.createContinuation(completion, receiver, this) as CoroutineContinuationImplMergingSLambdaShape0S0201100).invokeSuspend(Unit)
            }
            else -> {
                null
            }
        }
    }

    /**
     * Entered first with label 0, then again on each resume with the outcome of the awaited call.
     * throwOnFailure rethrows a failed outcome before any later step runs. A branch returns
     * COROUTINE_SUSPENDED whenever its awaited call did, leaving label ready for the next entry.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        // Label is set to 1 before the delay, so a resume after it goes straight
                        // on to the launch below.
                        if (Delays.delay(this, this.timestamp) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        throw CoreHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // Reached after the delay on both paths. A new block holding the producer is
                // launched in the fragment's lifecycle scope on the shared dispatcher, and this
                // block does not wait for it.
                val scope = FragmentScopes.lifecycleScope(this.capturedTarget as Fragment?)
                val dispatcher = DispatcherHolder.dispatcher
                val producer = this.capturedArg as ActionProducer?
                CoroutineLaunch.launch(null, dispatcher, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(null, producer, 58), scope, 2)
            }
            1 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED

                val scope: CoroutineScopeRef?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The receiver scope is stored back in capturedArg so the label 1 path can
                        // read it again after the delay.
                        scope = this.capturedArg as CoroutineScopeRef?
                        val delayMillis = this.timestamp
                        this.capturedArg = scope

                        this.label = 1
                        if (Delays.delay(this, delayMillis) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = this.capturedArg as CoroutineScopeRef?
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        throw CoreHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // The pending state is applied only if the scope is still active when the delay
                // ends. A scope that is no longer active leaves the controller untouched.
                if (ScopeChecks.isActive(scope)) {
                    val controller = this.capturedTarget as StateController
                    val value = controller.pendingState.value as ControllerState
                    StateController.applyState(controller, value)
                }
            }
            // Fetches drafts older than timestamp, deletes them by id, then lets the remaining
            // draft count decide the stored check time. Labels 1, 2 and 3 mark resumes after
            // first, deleteDrafts and draftCount.
            2 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED

                var current = result
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val model = this.capturedTarget as IGTVUploadViewModel
                        val value = model.draftsRepository.value as IGTVDraftsRepository
                        val source = value.draftsBefore(this.timestamp)
                        this.label = 1
                        // Label is already 1, so a value returned without suspending falls through
                        // to the same list handling a resume would reach.
                        current = FlowHelpers.first(this, source)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    // Resume after draftCount: the count arrives boxed in result and is handled
                    // the same way as on the path further down.
                    3 -> {
                        ResultKt.throwOnFailure(result)
                        val count = CoreHelpers.unboxInt(result)
                        val vm = this.capturedArg as PrefsSource?
                        val editor = CollectionHelpers.prefsEditor(vm)

                        // No drafts left stores 0. Any other count, for example 3, stores the
                        // current wall-clock time.
                        if (count == 0) {
                            editor.putLong("igtv_drafts_cleanup_last_check_ts", 0L)
                        } else {
                            editor.putLong(
                                "igtv_drafts_cleanup_last_check_ts",
                                System.currentTimeMillis()
                            )
                        }

                        editor.apply()
                        return Unit
                    }
                    else -> {
                        throw CoreHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // Resuming after the deletion goes straight on to the count
                if (this.label == 1) {
                    // A null list skips deletion and goes on to the count.
                    val list = current as Iterable<DraftItem>?
                    if (list != null) {
                        val model2 = this.capturedTarget as IGTVUploadViewModel
                        val value2 = model2.draftsRepository.value as IGTVDraftsRepository
                        // Draft ids are gathered into a list sized from the input, then sent in a
                        // single deleteDrafts call.
                        val destination = CoreHelpers.sizedListFor(list)

                        for (item in list) {
                            destination.add(item.draftId)
                        }

                        this.label = 2
                        if (value2.deleteDrafts(destination, this) === suspended) {
                            return suspended
                        }
                    }
                }

                val model3 = this.capturedTarget as IGTVUploadViewModel
                val value3 = model3.draftsRepository.value as IGTVDraftsRepository
                this.label = 3
                current = value3.draftCount(this)
                if (current === suspended) {
                    return suspended
                }

                val count = CoreHelpers.unboxInt(current)
                val vm = this.capturedArg as PrefsSource?
                val editor = CollectionHelpers.prefsEditor(vm)

                // Same rule as the label 3 branch: zero stores 0, any other count stores the
                // current time, and apply writes the edit.
                if (count == 0) {
                    editor.putLong("igtv_drafts_cleanup_last_check_ts", 0L)
                } else {
                    editor.putLong(
                        "igtv_drafts_cleanup_last_check_ts",
                        System.currentTimeMillis()
                    )
                }

                editor.apply()
                return Unit
            }
            // Runs without suspending. It picks the messages that overlap the scroll window and
            // logs each slow one with its first stack sample. It then logs totals per class over
            // all the overlapping messages.
            3 -> {
                ResultKt.throwOnFailure(result)
                val reporter = this.capturedTarget as ScrollPerfReporter
                val messages = reporter.monitor.recentMessages
                // The list is copied while holding its monitor, so the loops below work on a
                // snapshot.
                val copy = synchronized(messages) {
                    CollectionHelpers.copyOf(messages)
                }
                val scrollEnd = this.timestamp
                val session = this.capturedArg as ScrollSession
                val repeatedEvents = CoreHelpers.newList()

                for (element in copy) {
                    val itemX = element as MessageRecord
                    // A message is kept if it ends at or after scrollEnd minus duration and starts
                    // before scrollEnd. With scrollEnd 1000 and duration 300, a message from 650
                    // to 720 is kept, and one from 600 to 690 is dropped.
                    val startTime = scrollEnd - session.duration
                    if (itemX.endTime >= startTime && itemX.startTime < scrollEnd) {
                        repeatedEvents.add(element)
                    }
                }

                val durs = CoreHelpers.newList()
                for (candidate in repeatedEvents) {
                    // Only messages with wallTime strictly above 66 are logged one by one. Exactly
                    // 66 is not.
                    if ((candidate as MessageRecord).wallTime() > 66L) {
                        durs.add(candidate)
                    }
                }

                for (slow in durs) {
                    val messageEvent = slow as SampledMessage
                    NullChecks.checkNotNull(messageEvent)
                    val logger = reporter.logger
                    val mk = 1022689281
                    logger.markerStart(mk)
                    val editor = logger.withMarker(mk)
                    val stackStringBuilder = StringHelpers.newStringBuilder()
                    val stack = messageEvent.stackSamples

                    // Only the first stack sample is rendered, one frame per line. A missing
                    // sample list, sample or frame list leaves the stack text without frames.
                    if (stack != null) {
                        val trace = ListHelpers.getOrNull(stack, 0) as StackSample?
                        if (trace != null) {
                            val frames = trace.frames
                            if (frames != null) {
                                for (frame in frames) {
                                    FrameFormatter.appendFrame(stackStringBuilder, frame)
                                    stackStringBuilder.append("\n")
                                }
                            }
                        }
                    }

                    editor.annotate("stack_track", LambdaHelpers.builderString(stackStringBuilder))
                    editor.annotate("scroll_context", session.context)
                    editor.annotate("scroll_duration", session.duration)
                    editor.annotate("scroll_distance", session.distance)
                    editor.annotate("message_duration", messageEvent.wallTime())
                    editor.annotate("field_to_deobfuscate", "stack_track")
                    editor.markerEditingCompleted()
                    logger.markerEnd(mk, 2.toShort())
                }

                val config = reporter.monitor
                val groupedEvents = LambdaHelpers.newHashMap()

                for (item in repeatedEvents) {
                    val event = item as MessageRecord?
                    val key = if (event != null) {
                        val stackKey = event.primaryClass?.name
                        stackKey ?: event.fallbackClass?.name ?: "nativePollOnce"
                    } else {
                        "nativePollOnce"
                    }

                    // A bucket is created the first time a key appears. Each key then collects
                    // every overlapping message with that key, including those under the 66
                    // threshold.
                    var bucket = groupedEvents[key]
                    if (bucket == null) {
                        bucket = CoreHelpers.newList()
                        groupedEvents[key] = bucket
                    }

                    (bucket as MutableList<Any?>).add(item)
                }

                val entryIterator = MapHelpers.entryIterator(groupedEvents)
                while (entryIterator.hasNext()) {
                    val entry = MapHelpers.nextEntry(entryIterator) as Map.Entry<*, *>
                    val logger = reporter.logger
                    val mk = 1022693057
                    logger.markerStart(mk)
                    val eventsList = entry.value as List<MessageRecord>
                    val editor = logger.withMarker(mk)
                    editor.annotate("key", StringHelpers.keyString(entry))

                    // Wall and CPU times are summed separately over the group. For example, two
                    // messages with wall times 40 and 30 report 70.
                    var totalWallTime = 0L
                    for (e in eventsList) {
                        totalWallTime += e.wallTime()
                    }

                    editor.annotate("total_wall_time", totalWallTime)

                    var totalCpuTime = 0L
                    for (e in eventsList) {
                        totalCpuTime += e.cpuTime()
                    }

                    editor.annotate("total_cpu_time", totalCpuTime)
                    editor.annotate("count", eventsList.size)
                    editor.annotate("scroll_context", session.context)
                    editor.annotate("scroll_duration", session.duration)
                    editor.annotate("field_to_deobfuscate", "key")
                    editor.annotate("message_duration_threshold", config.durationThreshold)
                    editor.markerEditingCompleted()
                    logger.markerEnd(mk, 2.toShort())
                }
            }
            // Collects the source into a TimedFlowCollector that wraps the downstream collector
            // with a new CollectorState and the interval. Label 1 is the single resume, after
            // collect returns.
            4 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val downstream = this.capturedTarget as FlowCollectorRef?
                        val state = CollectorState()
                        val source = this.capturedArg as FlowSource
                        val interval = this.timestamp
                        val collector = TimedFlowCollector(state, downstream, interval)
                        this.label = 1
                        if (source.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        throw CoreHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            // Bits 0 and 1 of assignedFields must both be set. With only bit 0 set,
            // nextClearBit(0) is 1 and the call throws. With bits 0 and 1 set it is 2, and
            // reporting goes on.
            5 -> {
                ResultKt.throwOnFailure(result)
                val payloadBuilder = this.capturedTarget as EventPayloadBuilder
                if (payloadBuilder.assignedFields.nextClearBit(0) < 2) {
                    throw CoreHelpers.illegalState(StringPool.get(262))
                }
                val context2 = payloadBuilder.context
                // Extras are turned into a hash map, then passed with the context, the data class
                // and timestamp to EventReporter.report.
                val map = ExtrasMaps.toHashMap(payloadBuilder.extras)
                val l2 = this.timestamp
                val dataClass = this.capturedArg as DataClassGroupingCSuperShape0S0110000?
                EventReporter.report(context2, dataClass, ConstStrings.get(99), null, map, l2)
                return Unit
            }
            else -> {
                return super.invokeSuspend(result)
            }
        }

        return Unit
    }
}
