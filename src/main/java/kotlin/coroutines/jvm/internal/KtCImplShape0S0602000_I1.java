/*
 * Continuation for two suspend calls on the receiver in A07: selector 0 resumes the paging
 * differ's A01, and any other selector renders a headmoji effect. Each resume stores the result in
 * A06 and sets the sign bit of A01, the second int field, rather than A00.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;

import androidx.paging.AsyncPagingDataDiffer$differBase$1;

import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer;

import kotlin.coroutines.Continuation;

public class KtCImplShape0S0602000_I1 extends ContinuationBase {
    public int A00;
    public int A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public Object A06;
    // selects which suspend function this continuation resumes
    public final int A08;
    public Object A07;

    public KtCImplShape0S0602000_I1(Object obj, Continuation completion, int i) {
        super(completion);
        this.A08 = i;
        this.A07 = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.A08;
        this.A06 = obj;
        this.A01 |= Integer.MIN_VALUE;
        if (i != 0) {
            // The renderer receiver is passed as the second argument to a static call, with this
            // continuation fourth.
            return HeadmojiEffectRenderer.renderEffect(null, (HeadmojiEffectRenderer) this.A07, null, this, null, null, 0, 0);
        }
        return ((AsyncPagingDataDiffer$differBase$1) this.A07).A01(null, null, this, null, 0);
    }
}
