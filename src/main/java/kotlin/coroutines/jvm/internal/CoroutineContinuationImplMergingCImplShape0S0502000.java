/*
 * Resumes one of two suspend operations through one continuation class: tag 0 for a paging runner
 * holder and tag 1 for a snapshot collector, each receiver kept in A06. The label here is A01, not
 * A00. On resume, the result is stored in A05 and the sign bit is set on A01.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import X.Continuation;

import androidx.paging.SingleRunner$Holder;

import com.dalnera.sharedcanvas.interactor.SharedCanvasInteractorImpl$startListenToIncomingSnapshot$1$1;

public class CoroutineContinuationImplMergingCImplShape0S0502000 extends ContinuationImplBase {
    /**
     * A00 is a plain int that this class never touches; A01 is the field that gets the sign bit.
     */
    public int A00;
    public int A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    // Selects which suspend function this merged continuation resumes.
    public final int A07;
    public Object A06;

    public CoroutineContinuationImplMergingCImplShape0S0502000(SingleRunner$Holder holder, Continuation continuation) {
        super(continuation);
        this.A07 = 0;
        this.A06 = holder;
    }

    public CoroutineContinuationImplMergingCImplShape0S0502000(SharedCanvasInteractorImpl$startListenToIncomingSnapshot$1$1 snapshotCollector, Continuation continuation) {
        super(continuation);
        this.A07 = 1;
        this.A06 = snapshotCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit tells the resumed function to read the stored result.
        switch (this.A07) {
            case 0:
                this.A05 = result;
                // The sign bit goes on A01, so a label of 1 becomes 0x80000001 and clearing the
                // sign bit yields 1.
                this.A01 |= Integer.MIN_VALUE;
                // Besides this continuation, the call passes a null and an int zero.
                return ((SingleRunner$Holder) this.A06).A01(this, null, 0);
            case 1:
                this.A05 = result;
                this.A01 |= Integer.MIN_VALUE;
                return ((SharedCanvasInteractorImpl$startListenToIncomingSnapshot$1$1) this.A06).handleSnapshots(null, this);
            default:
                return super.invokeSuspend(result);
        }
    }
}
