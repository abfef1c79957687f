/*
 * Resumes one of three suspend functions from one continuation class; A08 fixes which function and
 * A07 holds its receiver. invokeSuspend stores the result in A06, sets the high bit of A01 rather
 * than A00, then calls the function with this continuation and returns its result.
 */
package kotlin.coroutines.jvm.internal;

import X.CompletionContinuation;
import X.ContinuationImplBase;

import androidx.paging.AsyncPagingDataDiffer$differBase$1;
import androidx.paging.FlattenedPageController;

import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer;

/**
 * Continuation shared by several suspend functions. {@link #A08} selects the function that
 * {@code invokeSuspend} resumes and {@link #A07} holds its receiver.
 */
public class CoroutineContinuationImplMergingCImplShape0S0602000 extends ContinuationImplBase {

    public int A00;
    /**
     * The label in this class. invokeSuspend sets its bit 31, so a stored 0 becomes
     * Integer.MIN_VALUE. A00 is a separate int that invokeSuspend leaves as it is.
     */
    public int A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    /**
     * Receives the value passed to invokeSuspend; each resumption overwrites it.
     */
    public Object A06;
    public final int A08;
    public Object A07;

    public CoroutineContinuationImplMergingCImplShape0S0602000(AsyncPagingDataDiffer$differBase$1 obj, CompletionContinuation completion) {
        super(completion);
        this.A08 = 0;
        this.A07 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0602000(FlattenedPageController obj, CompletionContinuation completion) {
        super(completion);
        this.A08 = 1;
        this.A07 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0602000(HeadmojiEffectRenderer obj, CompletionContinuation completion) {
        super(completion);
        this.A08 = 2;
        this.A07 = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit of the label marks the call as a resumption.
        switch (this.A08) {
            case 0: {
                CoroutineContinuationImplMergingCImplShape0S0602000.this.A06 = result;
                CoroutineContinuationImplMergingCImplShape0S0602000.this.A01 |= Integer.MIN_VALUE;
                // Passes this directly, which is the same object as the qualified this; the other
                // arguments are null or 0.
                return ((AsyncPagingDataDiffer$differBase$1) this.A07).A00(null, null, this, null, 0);
            }
            case 1: {
                CoroutineContinuationImplMergingCImplShape0S0602000.this.A06 = result;
                CoroutineContinuationImplMergingCImplShape0S0602000.this.A01 |= Integer.MIN_VALUE;
                return ((FlattenedPageController) this.A07).A02(this);
            }
            case 2: {
                CoroutineContinuationImplMergingCImplShape0S0602000.this.A06 = result;
                CoroutineContinuationImplMergingCImplShape0S0602000.this.A01 |= Integer.MIN_VALUE;
                // Static form: the receiver is the second argument and the continuation the
                // fourth, followed by nulls and two zeros.
                return HeadmojiEffectRenderer.A01(null, (HeadmojiEffectRenderer) this.A07, null, this, null, null, 0, 0);
            }
        }
        // Taken only for a kind other than 0, 1 or 2, and none of the three constructors sets such
        // a kind.
        return super.invokeSuspend(result);
    }
}
