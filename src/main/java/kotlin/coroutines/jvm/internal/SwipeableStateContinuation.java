/*
 * Continuation for two SwipeableState animations on the receiver in A05: selector 0 resumes the
 * androidx.compose.material SwipeableState's A02, and any other selector resumes the imported
 * SwipeableState.animateTo. Each resume stores the result in A04 and sets the sign bit of A01.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;

import com.dalnera.compose.core.SwipeableState;

import kotlin.coroutines.Continuation;

public class SwipeableStateContinuation extends ContinuationBase {
    public float A00;
    public int A01;
    public Object A02;
    public Object A03;
    public Object A04;
    // selects which suspend function this continuation resumes
    public final int A06;
    public Object A05;

    public SwipeableStateContinuation(Object obj, Continuation completion, int i) {
        super(completion);
        this.A06 = i;
        this.A05 = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.A06;
        this.A04 = obj;
        this.A01 |= Integer.MIN_VALUE;
        if (i != 0) {
            return ((SwipeableState) this.A05).animateTo(null, null, this);
        }
        // Fully qualified because the imported SwipeableState is a different class with the same
        // simple name.
        return ((androidx.compose.material.SwipeableState) this.A05).A02(null, null, this);
    }
}
