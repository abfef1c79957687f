/*
 * Resumes the call chosen by the selector A05, which is fixed at construction. Most paths pass the
 * resume value and this to AnimationParamsHelper.resumeAndGetTarget, cast its return to a receiver
 * type, and re-enter a collect, emit, run or fetch method with this as continuation. Selectors 8
 * and 9 instead save the value in A03, flag the label and throw.
 */
package kotlin.coroutines.jvm.internal;

import X.AnimationParamsHelper;
import X.CollectionFactory;
import X.ContinuationBase;
import X.SuspendRunner;
import X.ValueEmitter;

import com.facebook.redex.DelegatingCollector;
import com.facebook.redex.MappingCollector;
import com.facebook.redex.TransformingFlow;
import com.facebook.redex.WrappingFlow;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.dalnera.wellbeing.equity.diversity.DiversityInfoApi;

import kotlin.coroutines.Continuation;

// Shared continuation for several suspend calls; A05 selects which call is resumed.
public class KtCImplShape3S0401000_I1_1 extends ContinuationBase {
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public final int A05;
    public Object A04;

    public KtCImplShape3S0401000_I1_1(Object o, Continuation v, int i) {
        super(v);
        this.A04 = o;
        this.A05 = i;
    }


    /**
     * True only when o is an instance of this class with selector i; invokeSuspend always passes
     * this, so the check reduces to A05 == i.
     */
    public static boolean A00(final int i, final Object o) {
        if (o instanceof KtCImplShape3S0401000_I1_1 && ((KtCImplShape3S0401000_I1_1) o).A05 == i) return true;
        return false;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (A00(0, this)) {
            return ((IgLiveModerationRepository) AnimationParamsHelper.resumeAndGetTarget(o, this)).fetchModerationState(null, null, this);

        }
        if (A00(1, this)) {
            return ((DiversityInfoApi) AnimationParamsHelper.resumeAndGetTarget(o, this)).fetchDiversityInfo(null, this);

        }
        if (A00(2, this)) {
            return DiversityInfoApi.updateDiversityInfo((DiversityInfoApi) AnimationParamsHelper.resumeAndGetTarget(o, this), null, this);

        }
        // Selectors 3 and 4 take the same branch, so both re-enter WrappingFlow.collect.
        if (A00(3, this) || A00(4, this)) {
            return ((WrappingFlow) AnimationParamsHelper.resumeAndGetTarget(o, this)).collect(null, this);

        }
        if (A00(5, this)) {
            return ((TransformingFlow) AnimationParamsHelper.resumeAndGetTarget(o, this)).collect(null, this);

        }
        if (A00(6, this)) {
            return ((DelegatingCollector) AnimationParamsHelper.resumeAndGetTarget(o, this)).emit(null, this);

        }
        if (A00(7, this)) {
            return ((ValueEmitter) AnimationParamsHelper.resumeAndGetTarget(o, this)).emit(null, this);

        }
        if (A00(8, this) || A00(9, this)) {
            // Selectors 8 and 9 never return: after storing the value in A03 and setting bit 31 of
            // the label, they throw the error that CollectionFactory.createError builds from
            // "emit".
            A03 = o;
            // the sign bit of the label marks a resumed call
            A00 |= 1 << 31;
            throw CollectionFactory.createError("emit");
        }
        if (A00(10, this)) {
            return ((MappingCollector) AnimationParamsHelper.resumeAndGetTarget(o, this)).emit(null, this);

        }
        // Reached by any selector other than 0 to 10; the object is cast to SuspendRunner and run
        // is re-entered.
        return ((SuspendRunner) AnimationParamsHelper.resumeAndGetTarget(o, this)).run(this, null);

    }
}
