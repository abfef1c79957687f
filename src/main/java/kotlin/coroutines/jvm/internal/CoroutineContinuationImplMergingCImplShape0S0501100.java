/*
 * Resumes one of two suspend operations through one continuation class, tag 0 and tag 1 each with
 * its own receiver type, kept in A06. On resume, the result is stored in A05 and the label A00
 * gets its sign bit. The operation is then re-entered with this continuation.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import X.Continuation;

import com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache;
import com.dalnera.nux.ndx.util.NdxStepsFilterer;

public class CoroutineContinuationImplMergingCImplShape0S0501100 extends ContinuationImplBase {
    public int A00;
    /**
     * The long and A02 to A04 are neither read nor written in this class.
     */
    public long A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    // Selects which suspend function this merged continuation resumes.
    public final int A07;
    public Object A06;

    public CoroutineContinuationImplMergingCImplShape0S0501100(OnDemandSurfaceTriggerCache onDemandSurfaceTriggerCache, Continuation continuation) {
        super(continuation);
        this.A07 = 0;
        this.A06 = onDemandSurfaceTriggerCache;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501100(NdxStepsFilterer ndxStepsFilterer, Continuation continuation) {
        super(continuation);
        this.A07 = 1;
        this.A06 = ndxStepsFilterer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit tells the resumed function to read the stored result.
        switch (this.A07) {
            case 0:
                this.A05 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // The receiver is the second argument here, between two nulls, and the
                // continuation comes last.
                return OnDemandSurfaceTriggerCache.fetchSurfaceTriggers(null, (OnDemandSurfaceTriggerCache) this.A06, null, this);
            case 1:
                this.A05 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // Five null arguments come before the continuation.
                return ((NdxStepsFilterer) this.A06).filterSteps(null, null, null, null, null, this);
            // The constructors only set tags 0 and 1, so neither of them leads here.
            default:
                return super.invokeSuspend(obj);
        }
    }
}
