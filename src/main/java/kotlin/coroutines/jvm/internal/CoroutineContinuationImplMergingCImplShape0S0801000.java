/*
 * Resumes one of two suspend functions through one continuation: A09 selects which function and
 * A08 holds its receiver. invokeSuspend saves the result in A07, sets the high bit of the label
 * A00 and calls the function with this continuation, returning its value.
 */
package kotlin.coroutines.jvm.internal;

import X.CompletionContinuation;
import X.ContinuationImplBase;

import androidx.paging.FlattenedPageController;

import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService$fetchMiniGalleryV2Effects$$inlined$map$1$2;

/**
 * Continuation shared by several suspend functions. {@link #A09} selects the function that
 * {@code invokeSuspend} resumes and {@link #A08} holds its receiver.
 */
public class CoroutineContinuationImplMergingCImplShape0S0801000 extends ContinuationImplBase {

    /**
     * Label. After a resumption, a label of 0 reads Integer.MIN_VALUE.
     */
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public Object A06;
    /**
     * Receives each value passed to invokeSuspend, replacing the previous one.
     */
    public Object A07;
    public final int A09;
    public Object A08;

    public CoroutineContinuationImplMergingCImplShape0S0801000(FlattenedPageController obj, CompletionContinuation completion) {
        super(completion);
        this.A09 = 0;
        this.A08 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0801000(MiniGalleryService$fetchMiniGalleryV2Effects$$inlined$map$1$2 obj, CompletionContinuation completion) {
        super(completion);
        this.A09 = 1;
        this.A08 = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit of the label marks the call as a resumption.
        switch (this.A09) {
            case 0: {
                CoroutineContinuationImplMergingCImplShape0S0801000.this.A07 = result;
                CoroutineContinuationImplMergingCImplShape0S0801000.this.A00 |= Integer.MIN_VALUE;
                // Passes a null first argument and this continuation; the return value goes
                // straight back to the caller.
                return ((FlattenedPageController) this.A08).A01(null, this);
            }
            case 1: {
                CoroutineContinuationImplMergingCImplShape0S0801000.this.A07 = result;
                CoroutineContinuationImplMergingCImplShape0S0801000.this.A00 |= Integer.MIN_VALUE;
                return ((MiniGalleryService$fetchMiniGalleryV2Effects$$inlined$map$1$2) this.A08).emit(null, this);
            }
        }
        // Reached only for a kind other than 0 or 1, and neither constructor sets such a kind.
        return super.invokeSuspend(result);
    }
}
