/*
 * Continuation for two static suspend calls whose receiver sits in A06: selector 0 loads checkout
 * data through ECPRepositoryImpl, and any other selector fetches live comments. Each resume stores
 * the result in A05 and sets the sign bit of A00 before dispatch.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;

import com.calrovex.expresscheckout.repositoryimpl.ECPRepositoryImpl;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;

import kotlin.coroutines.Continuation;

public class KtCImplShape0S0611000_I1 extends ContinuationBase {
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public boolean A07;
    // selects which suspend function this continuation resumes
    public final int A08;
    public Object A06;

    public KtCImplShape0S0611000_I1(Object obj, Continuation completion, int i) {
        super(completion);
        this.A08 = i;
        this.A06 = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.A08;
        this.A05 = obj;
        this.A00 |= Integer.MIN_VALUE;
        if (i != 0) {
            // Both calls pass the receiver first and this continuation third or fifth; the
            // remaining nulls and falses carry no data from this object.
            return IgLiveCommentsRepository.fetchComments((IgLiveCommentsRepository) this.A06, null, this, false, false);
        }
        return ECPRepositoryImpl.loadCheckout((ECPRepositoryImpl) this.A06, null, null, null, null, this, false, false);
    }
}
