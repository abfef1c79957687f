/*
 * Resumes one of thirteen suspend functions through a single continuation class. The constructor
 * that is used fixes the kind in A07 and, for every kind but 1, stores the function's receiver in
 * A06. On resumption, invokeSuspend takes the case for that kind, records the result, sets the
 * high bit of the label A00 and calls the function with this continuation, returning whatever the
 * function returns. A00(int, Object) lets a caller check whether an object is a continuation of
 * this class with a given kind.
 */
package kotlin.coroutines.jvm.internal;

import X.CompletionContinuation;
import X.EventSource;
import X.StateHolder;
import X.ContinuationImplBase;

import androidx.compose.foundation.gestures.DragLogic;
import androidx.compose.foundation.gestures.DraggableKt;

import com.facebook.quickpromotion.sdk.QPSdkModule;
import com.facebook.redex.IDxObjectShape7S0200000_5_I1;
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl.ContentFilterEngineImpl;
import com.dalnera.user.status.persistence.StatusHistoryRoom;

/**
 * Continuation shared by several suspend functions. {@link #A07} selects the function that
 * {@code invokeSuspend} resumes and {@link #A06} holds its receiver.
 */
public class CoroutineContinuationImplMergingCImplShape0S0601000 extends ContinuationImplBase {

    /**
     * Label. Bit 31 is set on each resumption, so 2 becomes 0x80000002, and masking that with
     * Integer.MAX_VALUE gives 2 back.
     */
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    /**
     * Result slot for every kind except 1, which writes A06 instead.
     */
    public Object A05;
    /**
     * Set once by exactly one constructor to a value from 0 to 12; it selects the case in
     * invokeSuspend.
     */
    public final int A07;
    /**
     * Receiver of the resumed function, cast in invokeSuspend to the type its kind implies. For
     * kind 1 it holds the resume result instead.
     */
    public Object A06;

    public CoroutineContinuationImplMergingCImplShape0S0601000(DragLogic obj, CompletionContinuation completion) {
        super(completion);
        this.A07 = 0;
        this.A06 = obj;
    }

    /**
     * Kind 1 takes no receiver, so A06 stays null until invokeSuspend stores the result there.
     */
    public CoroutineContinuationImplMergingCImplShape0S0601000(CompletionContinuation completion) {
        super(completion);
        this.A07 = 1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(QPSdkModule obj, CompletionContinuation completion) {
        super(completion);
        this.A07 = 2;
        this.A06 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(EffectsByIdMetadataService obj, CompletionContinuation completion) {
        super(completion);
        this.A07 = 3;
        this.A06 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(ClipsDraftLocalDataSource obj, CompletionContinuation completion) {
        super(completion);
        this.A07 = 4;
        this.A06 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(UndoReelMediaEditsViewModel obj, CompletionContinuation completion) {
        super(completion);
        this.A07 = 5;
        this.A06 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(ContentFilterDictionaryImpl obj, CompletionContinuation completion) {
        super(completion);
        this.A07 = 6;
        this.A06 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(ContentFilterDictionaryRegistrar obj, CompletionContinuation completion) {
        super(completion);
        this.A07 = 7;
        this.A06 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(ContentFilterEngineImpl obj, CompletionContinuation completion) {
        super(completion);
        this.A07 = 8;
        this.A06 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(IDxObjectShape7S0200000_5_I1 obj, CompletionContinuation completion) {
        super(completion);
        this.A07 = 9;
        this.A06 = obj;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(StatusHistoryRoom obj, CompletionContinuation completion) {
        super(completion);
        this.A07 = 10;
        this.A06 = obj;
    }

    /**
     * Completion comes first here, unlike most constructors. The StateHolder parameter type is
     * what separates this overload from the EventSource one below.
     */
    public CoroutineContinuationImplMergingCImplShape0S0601000(CompletionContinuation completion, StateHolder obj) {
        super(completion);
        this.A07 = 11;
        this.A06 = obj;
    }

    /**
     * The same parameter order as the kind 11 constructor; only the EventSource type selects kind
     * 12.
     */
    public CoroutineContinuationImplMergingCImplShape0S0601000(CompletionContinuation completion, EventSource obj) {
        super(completion);
        this.A07 = 12;
        this.A06 = obj;
    }

    /**
     * Returns false for null or any other class before A07 is read, so it cannot throw. For
     * example, A00(3, c) is true only for a continuation built around an
     * EffectsByIdMetadataService.
     */
    public static boolean A00(int expectedKind, Object instance) {
        return (instance instanceof CoroutineContinuationImplMergingCImplShape0S0601000) && ((CoroutineContinuationImplMergingCImplShape0S0601000) instance).A07 == expectedKind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit of the label marks the call as a resumption.
        switch (this.A07) {
            case 0: {
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A00 |= Integer.MIN_VALUE;
                // Apart from the receiver and this continuation, the arguments are null. The
                // return value goes straight back to the caller.
                return ((DragLogic) this.A06).A00(null, CoroutineContinuationImplMergingCImplShape0S0601000.this, null);
            }
            case 1: {
                // This kind has no receiver, so the result is kept in A06.
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A06 = result;
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A00 |= Integer.MIN_VALUE;
                // Static call with no receiver. All five leading arguments are null and only the
                // continuation is non-null.
                return DraggableKt.A00(null, null, null, null, null, CoroutineContinuationImplMergingCImplShape0S0601000.this);
            }
            case 2: {
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A00 |= Integer.MIN_VALUE;
                return ((QPSdkModule) this.A06).loadPersistedPromotions(null, null, null, null, CoroutineContinuationImplMergingCImplShape0S0601000.this);
            }
            case 3: {
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A00 |= Integer.MIN_VALUE;
                // Static form: the receiver taken from A06 is passed as the first argument rather
                // than used as the call target.
                return EffectsByIdMetadataService.A01((EffectsByIdMetadataService) this.A06, null, CoroutineContinuationImplMergingCImplShape0S0601000.this);
            }
            case 4: {
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A00 |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.A06).AGh(null, CoroutineContinuationImplMergingCImplShape0S0601000.this);
            }
            case 5: {
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A00 |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel) this.A06).A02(null, CoroutineContinuationImplMergingCImplShape0S0601000.this);
            }
            case 6: {
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A00 |= Integer.MIN_VALUE;
                // Only this continuation and false are passed; this case has no null argument.
                return ((ContentFilterDictionaryImpl) this.A06).A04(CoroutineContinuationImplMergingCImplShape0S0601000.this, false);
            }
            case 7: {
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A00 |= Integer.MIN_VALUE;
                return ContentFilterDictionaryRegistrar.A01((ContentFilterDictionaryRegistrar) this.A06, null, CoroutineContinuationImplMergingCImplShape0S0601000.this);
            }
            case 8: {
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A00 |= Integer.MIN_VALUE;
                // The receiver is the second argument here, after a null and before the
                // continuation.
                return ContentFilterEngineImpl.A00(null, (ContentFilterEngineImpl) this.A06, CoroutineContinuationImplMergingCImplShape0S0601000.this);
            }
            case 9: {
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A00 |= Integer.MIN_VALUE;
                return ((IDxObjectShape7S0200000_5_I1) this.A06).emit(null, CoroutineContinuationImplMergingCImplShape0S0601000.this);
            }
            case 10: {
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A00 |= Integer.MIN_VALUE;
                return ((StatusHistoryRoom) this.A06).A00(null, CoroutineContinuationImplMergingCImplShape0S0601000.this);
            }
            case 11: {
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A00 |= Integer.MIN_VALUE;
                // Argument order is reversed from most cases: the continuation comes first and the
                // receiver last.
                return StateHolder.A01(CoroutineContinuationImplMergingCImplShape0S0601000.this, null, (StateHolder) this.A06);
            }
            case 12: {
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A05 = result;
                CoroutineContinuationImplMergingCImplShape0S0601000.this.A00 |= Integer.MIN_VALUE;
                // The continuation sits in the middle, between a null and the EventSource
                // receiver.
                return EventSource.A00(null, CoroutineContinuationImplMergingCImplShape0S0601000.this, (EventSource) this.A06);
            }
        }
        // Reached only if A07 is outside 0 to 12, and no constructor here sets such a value.
        return super.invokeSuspend(result);
    }
}
