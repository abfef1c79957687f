/*
 * Resumes either of two static drag-gesture detector functions from androidx Compose, chosen by
 * the tag passed to the constructor. No receiver is stored. On resume, the result goes to A07 and
 * the label A02 gets its sign bit before the function is re-entered with this object.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import X.Continuation;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

public class CoroutineContinuationImplMergingCImplShape0S0501002 extends ContinuationImplBase {
    /**
     * The two floats and A03 to A06 are neither read nor written in this class.
     */
    public float A00;
    public float A01;
    public int A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public Object A06;
    public Object A07;
    // Selects which suspend function this merged continuation resumes.
    public final int A08;

    /**
     * The tag must be 0 or 1 to reach a detector branch; any other value goes to the base class.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501002(int tag, Continuation continuation) {
        super(continuation);
        this.A08 = tag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit tells the resumed function to read the stored result.
        switch (A08) {
            case 0:
                this.A07 = result;
                this.A02 |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A04(null, this, null, 0, 0L);
            case 1:
                this.A07 = result;
                this.A02 |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A05(null, this, null, 0, 0L);
            default:
                return super.invokeSuspend(result);
        }
    }
}
