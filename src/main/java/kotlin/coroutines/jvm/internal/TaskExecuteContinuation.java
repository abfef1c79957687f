/*
 * Continuation for two static execute calls on the task held in receiver: selector 0 resumes
 * QueuedTask.execute, and any other selector resumes TimedTask.execute. Each resume saves the
 * incoming value in result and sets the sign bit of label before dispatch.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;
import X.QueuedTask;
import X.TimedTask;

import kotlin.coroutines.Continuation;

public class TaskExecuteContinuation extends ContinuationBase {
    public int label;
    public long A01;
    public Object A02;
    public Object A03;
    public Object result;
    // selects which suspend function this continuation resumes
    public final int selector;
    public Object receiver;

    public TaskExecuteContinuation(Object obj, Continuation completion, int i) {
        super(completion);
        this.selector = i;
        this.receiver = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.selector;
        this.result = obj;
        // Setting Integer.MIN_VALUE changes only the top bit, so a label of 1 becomes 0x80000001
        // and the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        if (i != 0) {
            return TimedTask.execute((TimedTask) this.receiver, null, null, this, 0L);
        }
        return QueuedTask.execute((QueuedTask) this.receiver, null, null, this);
    }
}
