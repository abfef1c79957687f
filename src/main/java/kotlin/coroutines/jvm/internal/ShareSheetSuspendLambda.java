/*
 * Implements a two-argument suspend lambda that runs one of two state machines, chosen by shape.
 * Shape 0 emits a TimestampStateChange for the stored TimestampState and clears it, then emits and
 * stores a new TimestampState built from time. Shape 1 launches a job in a view-model scope, waits
 * for it under a timeout taken from time, and then writes a SuggestionsResult into the view
 * model's share sheet state. create copies the captured fields into a fresh instance, invoke runs
 * that instance with Unit, and invokeSuspend uses label to resume after each suspension.
 */
package kotlin.coroutines.jvm.internal;

import X.ActionSource;
import X.BrandedContentRequest;
import X.CollectionUtils;
import X.CoroutineErrors;
import X.CoroutineFailureHolder;
import X.CoroutineLauncher2;
import X.CoroutineState;
import X.CoroutineTimeoutException;
import X.CoroutineTimeouts;
import X.CoroutineUtils;
import X.FloatStateWriter;
import X.MutableFlag;
import X.RankedSuggestionsParser;
import X.ScopeHandle;
import X.StateHolder;
import X.SuggestionsResult;
import X.SuspendFunction2;
import X.SuspendLambdaBase;
import X.TimestampHolder;
import X.TimestampState;
import X.TimestampStateChange;
import X.ValueCollector;
import X.ViewModelScopes;

import com.dalnera.direct.fragment.sharesheet.view.DirectShareSheetFragmentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ShareSheetSuspendLambda extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Resume point of the state machine: 0 on first entry, 1 after the first suspension, and in
     * shape 0 also 2 after the second emit.
     */
    public int label;
    /**
     * In shape 0 this is the FloatStateWriter being updated; in shape 1 it keeps the MutableFlag
     * across the timed wait.
     */
    public Object holder;
    public long time;
    /**
     * In shape 0 this is the ValueCollector, which may be null and then no emits happen; in shape
     * 1 it is the CoroutineFailureHolder whose value is published.
     */
    public Object target;
    /**
     * In shape 0 this is a spill slot, holding the writer across label 1 and the new state across
     * label 2; in shape 1 it is the view model.
     */
    public Object extra;
    /**
     * Fixed by the constructor used: 0 for the collector form, 1 for the view-model form; create
     * and invokeSuspend both branch on it.
     */
    public final int shape;

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        // Each call gets a new instance with the same captured fields, so label and the spill
        // slots start from zero.
        if (this.shape != 0) {
            DirectShareSheetFragmentViewModel directShareSheetFragmentViewModel = (DirectShareSheetFragmentViewModel) this.extra;
            long savedTime = this.time;
            return new ShareSheetSuspendLambda(directShareSheetFragmentViewModel, continuation2, (CoroutineFailureHolder) this.target, savedTime);
        }
        FloatStateWriter floatStateWriter = (FloatStateWriter) this.holder;
        long savedTime = this.time;
        return new ShareSheetSuspendLambda((ValueCollector) this.target, floatStateWriter, continuation2, savedTime);
    }

    public ShareSheetSuspendLambda(ValueCollector valueCollector, FloatStateWriter floatStateWriter, Continuation continuation2, long time) {
        super(2, continuation2);
        this.shape = 0;
        this.holder = floatStateWriter;
        this.time = time;
        this.target = valueCollector;
    }

    public ShareSheetSuspendLambda(DirectShareSheetFragmentViewModel directShareSheetFragmentViewModel, Continuation continuation2, CoroutineFailureHolder coroutineFailureHolder, long time) {
        super(2, continuation2);
        this.shape = 1;
        this.extra = directShareSheetFragmentViewModel;
        this.time = time;
        this.target = coroutineFailureHolder;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value argument goes to CoroutineUtils.create along with completion; the instance it
        // returns is then started with Unit as its first result.
        return ((ShareSheetSuspendLambda) CoroutineUtils.create(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentShape = this.shape;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        if (currentShape != 0) {
            // Shape 1: waits for the launched job under a timeout, then publishes the result
            int currentLabel = this.label;
            publish: {
                MutableFlag flag;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw CoroutineErrors.unexpectedLabel();
                    }
                    flag = (MutableFlag) this.holder;
                    try {
                        // On resume, a timeout raised during the wait arrives inside result and is
                        // rethrown here, so the catch below sets the flag; any other failure
                        // propagates.
                        ResultKt.throwOnFailure(result);
                        break publish;
                    } catch (CoroutineTimeoutException e) {
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    TimestampHolder timestampHolder = new TimestampHolder();
                    flag = new MutableFlag();
                    BrandedContentRequest request = (BrandedContentRequest) this.extra;
                    ScopeHandle scope = ViewModelScopes.getScope(request);
                    // The launched lambda shares flag and timestampHolder, so setting flag after a
                    // timeout is visible to that job.
                    ActionSource job = CoroutineLauncher2.launch(null, new ScopedLaunchLambda(request, flag, timestampHolder, null, 89), scope, 3);
                    try {
                        long timeout = this.time;
                        TimeoutBlockLambda block = CollectionUtils.createTimeoutBlock(job, this.target, null, 63);
                        // Saved before suspending because the resumed branch reads flag back from
                        // holder.
                        this.holder = flag;
                        this.label = 1;
                        if (CoroutineTimeouts.runWithTimeout(this, block, timeout) == suspended) {
                            return suspended;
                        }
                        break publish;
                    } catch (CoroutineTimeoutException e) {
                    }
                }
                // Reached only when the wait timed out
                flag.value = true;
            }
            // Reached both after a normal finish and after a timeout; either way the result is
            // published with true as its second argument.
            StateHolder stateHolder = ((DirectShareSheetFragmentViewModel) this.extra).shareSheetState;
            RankedSuggestionsParser parser = (RankedSuggestionsParser) ((CoroutineFailureHolder) this.target).value;
            stateHolder.setValue(new SuggestionsResult(parser, true));
        } else {
            // Shape 0: clears the previous state, then emits and stores a new one
            int currentLabel = this.label;
            Object newValue;
            store: {
                FloatStateWriter floatStateWriter;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        // Only label 2 lands here: newValue comes back from extra, where it was
                        // saved before the second emit.
                        newValue = this.extra;
                        ResultKt.throwOnFailure(result);
                        break store;
                    }
                    // Resuming after the first emit: the writer saved in extra is cleared, and the
                    // new state is built as on the direct path.
                    floatStateWriter = (FloatStateWriter) this.extra;
                    ResultKt.throwOnFailure(result);
                    floatStateWriter.setValue(null);
                } else {
                    ResultKt.throwOnFailure(result);
                    floatStateWriter = (FloatStateWriter) this.holder;
                    // A null previous value skips the change event and the clearing; only the new
                    // state is emitted and stored.
                    TimestampState previous = (TimestampState) floatStateWriter.getValue();
                    if (previous != null) {
                        ValueCollector valueCollector = (ValueCollector) this.target;
                        TimestampStateChange change = new TimestampStateChange(previous);
                        if (valueCollector != null) {
                            this.extra = floatStateWriter;
                            this.label = 1;
                            if (valueCollector.emit(change, this) == suspended) {
                                return suspended;
                            }
                        }
                        // Example: with a null collector and a previous state, this clears the
                        // writer and the new state is set in the same run without suspending.
                        floatStateWriter.setValue(null);
                    }
                }
                // The new state always carries the time captured at construction, not the current
                // time.
                long savedTime = this.time;
                TimestampState timestampState = new TimestampState(savedTime);
                newValue = timestampState;
                ValueCollector valueCollector = (ValueCollector) this.target;
                if (valueCollector != null) {
                    // Saved before the emit so the label 2 resume can still store it after
                    // suspension.
                    this.extra = newValue;
                    this.label = 2;
                    if (valueCollector.emit(timestampState, this) == suspended) {
                        return suspended;
                    }
                }
            }
            ((FloatStateWriter) this.holder).setValue(newValue);
        }
        // Both shapes return Unit once finished; an early return of COROUTINE_SUSPENDED means the
        // machine will be resumed later through invokeSuspend.
        return Unit.INSTANCE;
    }
}
