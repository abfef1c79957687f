/*
 * Continuation for two suspend calls on the receiver in A06: selector 0 resumes
 * BringIntoViewRequesterImpl.AF7, and any other value resumes MergedFlow.collect. Each resume
 * stores the result in A05 and marks A02, the third int field, with the sign bit.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;

import com.facebook.redex.MergedFlow;

import kotlin.coroutines.Continuation;

public class KtCImplShape0S0403000_I1 extends ContinuationBase {
    public int A00;
    public int A01;
    public int A02;
    public Object A03;
    public Object A04;
    public Object A05;
    // selects which suspend function this continuation resumes
    public final int A07;
    public Object A06;

    public KtCImplShape0S0403000_I1(Object obj, Continuation completion, int i) {
        super(completion);
        this.A07 = i;
        this.A06 = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.A07;
        this.A05 = obj;
        this.A02 |= Integer.MIN_VALUE;
        if (i != 0) {
            // Only the receiver and this continuation carry data into the call; the other argument
            // is null.
            return ((MergedFlow) this.A06).collect(null, this);
        }
        return ((BringIntoViewRequesterImpl) this.A06).AF7(null, this);
    }
}
