/*
 * Continuation for three suspend calls on the receiver in A06: 0 resumes SingleRunner$Holder.A01,
 * 1 resumes UnbatchedFlowCombiner.A00, and any other selector resumes
 * ForwardingFlowCollector.forward. Each resume stores the result in A05 and sets the sign bit of
 * A01 before dispatch.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;

import androidx.paging.SingleRunner$Holder;
import androidx.paging.UnbatchedFlowCombiner;

import com.facebook.redex.ForwardingFlowCollector;

import kotlin.coroutines.Continuation;

public class KtCImplShape0S0502000_I1 extends ContinuationBase {
    public int A00;
    public int A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    // selects which suspend function this continuation resumes
    public final int A07;
    public Object A06;

    public KtCImplShape0S0502000_I1(Object obj, Continuation completion, int i) {
        super(completion);
        this.A07 = i;
        this.A06 = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.A07;
        this.A05 = obj;
        this.A01 |= Integer.MIN_VALUE;
        switch (i) {
            case 0:
                // Argument order differs per callee: the continuation is first here and second in
                // the next branch, so keep these positions when editing.
                return ((SingleRunner$Holder) this.A06).A01(this, null, 0);
            case 1:
                return ((UnbatchedFlowCombiner) this.A06).A00(null, this, 0);
            default:
                return ((ForwardingFlowCollector) this.A06).forward(null, this);
        }
    }
}
