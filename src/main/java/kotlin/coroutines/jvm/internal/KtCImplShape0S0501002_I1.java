/*
 * Continuation for two static drag-gesture suspend functions in DragGestureDetectorKt: selector 0
 * resumes A04, and any other value resumes A06. Each resume stores the result in A07 and sets the
 * sign bit of A02.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import kotlin.coroutines.Continuation;

public class KtCImplShape0S0501002_I1 extends ContinuationBase {
    public float A00;
    public float A01;
    public int A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public Object A06;
    public Object A07;
    // selects which suspend function this continuation resumes
    public final int A08;

    /**
     * Takes no receiver object because both targets are static calls.
     */
    public KtCImplShape0S0501002_I1(int i, Continuation completion) {
        super(completion);
        this.A08 = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.A08;
        this.A07 = obj;
        this.A02 |= Integer.MIN_VALUE;
        if (i != 0) {
            // Only this continuation carries data into the call; the other arguments are null or
            // zero.
            return DragGestureDetectorKt.A06(null, this, null, 0, 0L);
        }
        return DragGestureDetectorKt.A04(null, this, null, 0, 0L);
    }
}
