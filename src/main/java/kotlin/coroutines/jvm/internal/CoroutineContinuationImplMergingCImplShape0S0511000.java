/*
 * Resumes one of five suspend functions through a single continuation type. Each constructor fixes
 * the kind in A07 and stores that function's receiver in A05. When the coroutine resumes,
 * invokeSuspend switches on the kind, saves the incoming result in A04, sets the high bit of A00
 * and calls the matching function with this continuation as its continuation argument. A kind with
 * no case falls through to the base class.
 */
package kotlin.coroutines.jvm.internal;

import X.CompletionContinuation;
import X.ContinuationImplBase;

import com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache;
import com.dalnera.mainfeed.network.FlashFeedCache;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveExploreRepository;

/**
 * Continuation shared by several suspend functions. {@link #A07} selects the function that
 * {@code invokeSuspend} resumes, {@link #A05} holds its receiver and {@link #A04} the resume result.
 */
public class CoroutineContinuationImplMergingCImplShape0S0511000 extends ContinuationImplBase {

    /**
     * Label for the resumed function. invokeSuspend ORs in Integer.MIN_VALUE, which keeps the low
     * 31 bits: a label of 1 becomes 0x80000001 (-2147483647), and 1 can still be read back from
     * it.
     */
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    /**
     * Receives the value passed to invokeSuspend before the function is entered again; each
     * resumption overwrites it.
     */
    public Object A04;
    public boolean A06;
    /**
     * Set once in the constructor. It picks the case in invokeSuspend and is the value A00(int,
     * Object) compares against.
     */
    public final int A07;
    public Object A05;

    public CoroutineContinuationImplMergingCImplShape0S0511000(OnDemandSurfaceTriggerCache obj, CompletionContinuation completion) {
        super(completion);
        this.A07 = 0;
        this.A05 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0511000(FlashFeedCache obj, CompletionContinuation completion) {
        super(completion);
        this.A07 = 1;
        this.A05 = obj;
    }

    /**
     * The kind comes from the caller. Only cases 2 and 3 cast A05 to IgLiveCommentsRepository, so
     * pass 2 or 3 here; any other value reaches a case that casts A05 to another type, or the base
     * class.
     */
    public CoroutineContinuationImplMergingCImplShape0S0511000(IgLiveCommentsRepository obj, CompletionContinuation completion, int kind) {
        super(completion);
        this.A07 = kind;
        this.A05 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0511000(IgLiveExploreRepository obj, CompletionContinuation completion) {
        super(completion);
        this.A07 = 4;
        this.A05 = obj;
    }

    /**
     * Returns true only when instance is this class and was built with expectedKind. The
     * instanceof test runs first, so a null or foreign object gives false and no cast is tried.
     */
    public static boolean A00(int expectedKind, Object instance) {
        return (instance instanceof CoroutineContinuationImplMergingCImplShape0S0511000) && ((CoroutineContinuationImplMergingCImplShape0S0511000) instance).A07 == expectedKind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit of the label marks the call as a resumption.
        switch (this.A07) {
            case 0: {
                CoroutineContinuationImplMergingCImplShape0S0511000.this.A04 = result;
                CoroutineContinuationImplMergingCImplShape0S0511000.this.A00 |= Integer.MIN_VALUE;
                // The receiver is passed in and the other arguments are null or false. The
                // function's return value, which may be the suspension marker, goes straight back
                // to the caller of invokeSuspend.
                return OnDemandSurfaceTriggerCache.A01(null, (OnDemandSurfaceTriggerCache) this.A05, null, CoroutineContinuationImplMergingCImplShape0S0511000.this, false);
            }
            case 1: {
                CoroutineContinuationImplMergingCImplShape0S0511000.this.A04 = result;
                CoroutineContinuationImplMergingCImplShape0S0511000.this.A00 |= Integer.MIN_VALUE;
                return ((FlashFeedCache) this.A05).addToCache(null, false, CoroutineContinuationImplMergingCImplShape0S0511000.this);
            }
            case 2: {
                CoroutineContinuationImplMergingCImplShape0S0511000.this.A04 = result;
                CoroutineContinuationImplMergingCImplShape0S0511000.this.A00 |= Integer.MIN_VALUE;
                return IgLiveCommentsRepository.A02((IgLiveCommentsRepository) this.A05, null, CoroutineContinuationImplMergingCImplShape0S0511000.this, false);
            }
            case 3: {
                CoroutineContinuationImplMergingCImplShape0S0511000.this.A04 = result;
                CoroutineContinuationImplMergingCImplShape0S0511000.this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveCommentsRepository) this.A05).A0F(null, null, CoroutineContinuationImplMergingCImplShape0S0511000.this);
            }
            case 4: {
                CoroutineContinuationImplMergingCImplShape0S0511000.this.A04 = result;
                CoroutineContinuationImplMergingCImplShape0S0511000.this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveExploreRepository) this.A05).A01(null, CoroutineContinuationImplMergingCImplShape0S0511000.this, false);
            }
        }
        // Reached only when A07 matches no case, for example a kind of 7 given to the kind-taking
        // constructor.
        return super.invokeSuspend(result);
    }
}
