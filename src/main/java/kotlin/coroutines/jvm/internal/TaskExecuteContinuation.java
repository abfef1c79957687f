package kotlin.coroutines.jvm.internal;

import X.Continuation2;
import X.ContinuationBase;
import X.QueuedTask;
import X.TimedTask;

public class TaskExecuteContinuation extends ContinuationBase {
    public int A00;
    public long A01;
    public Object A02;
    public Object A03;
    public Object A04;
    // selects which suspend function this continuation resumes
    public final int A06;
    public Object A05;

    /**
     * Selector 0 expects a QueuedTask receiver; any other value expects a TimedTask.
     */
    public TaskExecuteContinuation(Object obj, Continuation2 completion, int i) {
        super(completion);
        this.A06 = i;
        this.A05 = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.A06;
        this.A04 = obj;
        // Mark this frame as resuming before re-entering execute.
        this.A00 |= Integer.MIN_VALUE;
        if (i != 0) {
            return TimedTask.execute((TimedTask) this.A05, null, null, this, 0L);
        }
        return QueuedTask.execute((QueuedTask) this.A05, null, null, this);
    }
}
