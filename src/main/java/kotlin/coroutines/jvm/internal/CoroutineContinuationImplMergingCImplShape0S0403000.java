/*
 * Continuation frame for two suspend functions, selected by the final tag A07. The flow-source
 * constructor takes the continuation first and sets tag 1, and the other constructor sets tag 0.
 * Both keep the receiver in A06. On resume, the result goes to A05 and the sign bit is set in A02,
 * not A00, before the function is re-entered with this frame.
 */
package kotlin.coroutines.jvm.internal;

import X.FlowSource;
import X.ContinuationImplBase;
import X.Continuation;

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;

public class CoroutineContinuationImplMergingCImplShape0S0403000 extends ContinuationImplBase {
    public int A00;
    public int A01;
    public int A02;
    public Object A03;
    public Object A04;
    public Object A06;
    public Object A05;
    /**
     * Fixed at construction: 0 for the bring-into-view requester and 1 for the flow source. Any
     * other value defers to the base class.
     */
    public final int A07;

    public CoroutineContinuationImplMergingCImplShape0S0403000(Continuation continuation, FlowSource flowSource) {
        super(continuation);
        A07 = 1;
        this.A06 = flowSource;
    }

    public CoroutineContinuationImplMergingCImplShape0S0403000(BringIntoViewRequesterImpl bringIntoViewRequesterImpl, Continuation continuation) {
        super(continuation);
        A07 = 0;
        this.A06 = bringIntoViewRequesterImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.A07) {
            case 0:
                this.A05 = obj;
                // The resumption flag is A02 here, leaving A00 and A01 as plain int slots.
                this.A02 |= Integer.MIN_VALUE;
                return ((BringIntoViewRequesterImpl) this.A06).AAO(null, this);
            case 1:
                this.A05 = obj;
                this.A02 |= Integer.MIN_VALUE;
                return ((FlowSource) this.A06).collect(null, this);
            default:
                return super.invokeSuspend(obj);
        }
    }
}
