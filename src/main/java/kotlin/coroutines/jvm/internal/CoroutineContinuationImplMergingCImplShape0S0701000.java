/*
 * Resumes one of eight suspend functions from one continuation class. The chosen constructor fixes
 * the kind in A08 and, except for kind 6, keeps the receiver in A07. invokeSuspend stores the
 * resume result, sets bit 31 of the label A00 and calls the matching function with this
 * continuation, passing its return value back unchanged. A00(int, Object) tests whether an object
 * is of this class and has a given kind.
 */
package kotlin.coroutines.jvm.internal;

import X.CompletionContinuation;
import X.ShoppingViewModel;
import X.ContinuationImplBase;
import X.ScopedCollector;

import com.facebook.redex.IDxObjectShape5S0200000_2_I1;
import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVisualFeatureStore;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;
import com.dalnera.sharedcanvas.interactor.uploader.SharedCanvasImageUploader;
import com.dalnera.video.live.mvvm.model.IgLiveSponsorKt;

/**
 * Continuation shared by several suspend functions. {@link #A08} selects the function that
 * {@code invokeSuspend} resumes and {@link #A07} holds its receiver.
 */
public class CoroutineContinuationImplMergingCImplShape0S0701000 extends ContinuationImplBase {

    /**
     * Label. The OR with Integer.MIN_VALUE leaves the lower bits intact, so 5 becomes 0x80000005.
     */
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    /**
     * Result slot for kinds 0 to 5 and 7; kind 6 writes A07 instead.
     */
    public Object A06;
    /**
     * Set once by the constructor to a value from 0 to 7; it picks the case in invokeSuspend.
     */
    public final int A08;
    /**
     * Receiver, cast to its kind's type in invokeSuspend. Each constructor that takes a receiver
     * also sets the matching kind, so the cast fits that kind.
     */
    public Object A07;

    public CoroutineContinuationImplMergingCImplShape0S0701000(IDxObjectShape5S0200000_2_I1 obj, CompletionContinuation completion) {
        super(completion);
        this.A08 = 0;
        this.A07 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0701000(SavedMediaMetadataService obj, CompletionContinuation completion) {
        super(completion);
        this.A08 = 1;
        this.A07 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0701000(ClipsVisualFeatureStore obj, CompletionContinuation completion) {
        super(completion);
        this.A08 = 2;
        this.A07 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0701000(ScopedCollector obj, CompletionContinuation completion) {
        super(completion);
        this.A08 = 3;
        this.A07 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0701000(MutedWordsFilterManager obj, CompletionContinuation completion) {
        super(completion);
        this.A08 = 4;
        this.A07 = obj;
    }
    
    public CoroutineContinuationImplMergingCImplShape0S0701000(SharedCanvasImageUploader obj, CompletionContinuation completion) {
        super(completion);
        this.A08 = 5;
        this.A07 = obj;
    }

    /**
     * Kind 6 has no receiver, so A07 stays null until a resume writes the result there.
     */
    public CoroutineContinuationImplMergingCImplShape0S0701000(CompletionContinuation completion) {
        super(completion);
        this.A08 = 6;
    }

    /**
     * Completion comes first here, unlike the receiver-first constructors. The kind is still tied
     * to the ShoppingViewModel receiver type.
     */
    public CoroutineContinuationImplMergingCImplShape0S0701000(CompletionContinuation completion, ShoppingViewModel obj) {
        super(completion);
        this.A08 = 7;
        this.A07 = obj;
    }

    /**
     * Checks the class with instanceof before the cast, so null or another type gives false.
     * Otherwise it compares A08 with expectedKind: kind 6, for example, matches only an instance
     * built by the completion-only constructor.
     */
    public static boolean A00(int expectedKind, Object instance) {
        return (instance instanceof CoroutineContinuationImplMergingCImplShape0S0701000) && ((CoroutineContinuationImplMergingCImplShape0S0701000) instance).A08 == expectedKind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit of the label marks the call as a resumption.
        switch (this.A08) {
            case 0: {
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A06 = result;
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A00 |= Integer.MIN_VALUE;
                // Calls emit on the receiver with a null value and this continuation.
                return ((IDxObjectShape5S0200000_2_I1) this.A07).emit(null, CoroutineContinuationImplMergingCImplShape0S0701000.this);
            }
            case 1: {
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A06 = result;
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A00 |= Integer.MIN_VALUE;
                return SavedMediaMetadataService.A00(null, (SavedMediaMetadataService) this.A07, null, CoroutineContinuationImplMergingCImplShape0S0701000.this);
            }
            case 2: {
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A06 = result;
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A00 |= Integer.MIN_VALUE;
                return ((ClipsVisualFeatureStore) this.A07).A01(null, CoroutineContinuationImplMergingCImplShape0S0701000.this);
            }
            case 3: {
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A06 = result;
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A00 |= Integer.MIN_VALUE;
                // Static form: the receiver first, three null arguments, then the continuation.
                return ScopedCollector.A01((ScopedCollector) this.A07, null, null, null, CoroutineContinuationImplMergingCImplShape0S0701000.this);
            }
            case 4: {
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A06 = result;
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A00 |= Integer.MIN_VALUE;
                return MutedWordsFilterManager.A00((MutedWordsFilterManager) this.A07, null, CoroutineContinuationImplMergingCImplShape0S0701000.this);
            }
            case 5: {
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A06 = result;
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A00 |= Integer.MIN_VALUE;
                // Static call whose receiver is the second argument, between two nulls, with the
                // continuation last.
                return SharedCanvasImageUploader.uploadPhoto(null, (SharedCanvasImageUploader) this.A07, null, CoroutineContinuationImplMergingCImplShape0S0701000.this);
            }
            case 6: {
                // This kind has no receiver, so the result is kept in A07.
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A07 = result;
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A00 |= Integer.MIN_VALUE;
                // Static call with no receiver; both arguments before the continuation are null.
                return IgLiveSponsorKt.A00(null, null, CoroutineContinuationImplMergingCImplShape0S0701000.this);
            }
            case 7: {
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A06 = result;
                CoroutineContinuationImplMergingCImplShape0S0701000.this.A00 |= Integer.MIN_VALUE;
                return ((ShoppingViewModel) this.A07).collect(null, CoroutineContinuationImplMergingCImplShape0S0701000.this);
            }
        }
        // Not reached by instances these constructors build, since they set only kinds 0 to 7.
        return super.invokeSuspend(result);
    }
}
