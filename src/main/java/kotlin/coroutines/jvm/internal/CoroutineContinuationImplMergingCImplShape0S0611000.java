/*
 * Resumes one of three suspend functions through a shared continuation. A08, set by the
 * constructor, selects the function and A06 holds its receiver. Each case of invokeSuspend stores
 * the incoming result in A05, marks the label A00 with its high bit and calls the function with
 * this continuation, returning its value unchanged.
 */
package kotlin.coroutines.jvm.internal;

import X.CompletionContinuation;
import X.ContinuationImplBase;

import androidx.paging.PageFetcherSnapshot;

import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;

/**
 * Continuation shared by several suspend functions. {@link #A08} selects the function that
 * {@code invokeSuspend} resumes and {@link #A06} holds its receiver.
 */
public class CoroutineContinuationImplMergingCImplShape0S0611000 extends ContinuationImplBase {

    /**
     * Label. After a resumption, a label of 3 reads 0x80000003.
     */
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    /**
     * The last result delivered to invokeSuspend; each call overwrites it.
     */
    public Object A05;
    public boolean A07;
    /**
     * Final, and set by exactly one of the three constructors to 0, 1 or 2.
     */
    public final int A08;
    public Object A06;

    public CoroutineContinuationImplMergingCImplShape0S0611000(PageFetcherSnapshot obj, CompletionContinuation completion) {
        super(completion);
        this.A08 = 0;
        this.A06 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0611000(DirectShareSheetFragmentViewModel obj, CompletionContinuation completion) {
        super(completion);
        this.A08 = 1;
        this.A06 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0611000(IgLiveCommentsRepository obj, CompletionContinuation completion) {
        super(completion);
        this.A08 = 2;
        this.A06 = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit of the label marks the call as a resumption.
        switch (this.A08) {
            case 0: {
                CoroutineContinuationImplMergingCImplShape0S0611000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0611000.this.A00 |= Integer.MIN_VALUE;
                // Only the continuation is passed; the receiver is the call target.
                return ((PageFetcherSnapshot) this.A06).currentPagingState(CoroutineContinuationImplMergingCImplShape0S0611000.this);
            }
            case 1: {
                CoroutineContinuationImplMergingCImplShape0S0611000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0611000.this.A00 |= Integer.MIN_VALUE;
                // Static form with the receiver second, three nulls, then the continuation and
                // false.
                return DirectShareSheetFragmentViewModel.A00(null, (DirectShareSheetFragmentViewModel) this.A06, null, null, null, CoroutineContinuationImplMergingCImplShape0S0611000.this, false);
            }
            case 2: {
                CoroutineContinuationImplMergingCImplShape0S0611000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0611000.this.A00 |= Integer.MIN_VALUE;
                // Static form with the receiver first, a null, the continuation, then two false
                // flags.
                return IgLiveCommentsRepository.A03((IgLiveCommentsRepository) this.A06, null, CoroutineContinuationImplMergingCImplShape0S0611000.this, false, false);
            }
        }
        // Not reachable for instances made by these constructors, since they set only kinds 0 to
        // 2.
        return super.invokeSuspend(result);
    }
}
