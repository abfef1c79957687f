/*
 * Continuation for eleven suspend call branches selected by A07, covering drag handling, promotion
 * loading, signal refresh and logging, draft and metadata loads, content filter setup and a result
 * dispatch. Every branch stores the incoming result and sets the sign bit of A00 before
 * re-entering its call with this object as the continuation. The no-argument constructor fixes the
 * selector at 1, the DraggableKt branch, which reads no receiver; the other constructor keeps a
 * receiver in A06. The static A00 checks an object's class and selector together.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;
import X.ResultDispatcher;

import androidx.compose.foundation.gestures.DragLogic;
import androidx.compose.foundation.gestures.DraggableKt;

import com.facebook.quickpromotion.sdk.QPSdkModule;
import com.dalnera.casper.IgSignalsCasper;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl.ContentFilterEngineImpl;

import kotlin.coroutines.Continuation;

public class KtCImplShape0S0601000_I0 extends ContinuationBase {
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    // selects which suspend function this continuation resumes
    public final int A07;
    public Object A06;

    /**
     * Leaves A06 null, which works for selector 1 because that branch never reads a receiver and
     * writes the result into A06 instead.
     */
    public KtCImplShape0S0601000_I0(Continuation completion) {
        super(completion);
        this.A07 = 1;
    }

    public KtCImplShape0S0601000_I0(Object obj, Continuation completion, int i) {
        super(completion);
        this.A07 = i;
        this.A06 = obj;
    }

    /**
     * False for null or another class; true only when the selector also matches, for example
     * A00(7, c) for a continuation built with selector 7.
     */
    public static boolean A00(int i, Object obj) {
        return (obj instanceof KtCImplShape0S0601000_I0) && ((KtCImplShape0S0601000_I0) obj).A07 == i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.A07) {
            case 0:
                this.A05 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((DragLogic) this.A06).A00(null, this, null);
            case 1:
                // Branch 1 stores the result in A06 rather than A05, reusing the receiver slot it
                // never reads; every other branch keeps its receiver in A06 and the result in A05.
                this.A06 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return DraggableKt.A01(null, null, null, null, null, this);
            case 2:
                this.A05 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((QPSdkModule) this.A06).loadPersistedPromotions(null, null, null, null, this);
            case 3:
                this.A05 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return IgSignalsCasper.refreshSignals((IgSignalsCasper) this.A06, null, this);
            case 4:
                this.A05 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return IgSignalsCasper.logSignals((IgSignalsCasper) this.A06, null, this);
            case 5:
                this.A05 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.A06).getDraft(null, this);
            case 6:
                this.A05 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SavedMediaMetadataService) this.A06).loadMetadata(null, this);
            case 7:
                this.A05 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryImpl) this.A06).loadDictionary(this, false);
            case 8:
                this.A05 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ContentFilterDictionaryRegistrar.registerDictionary((ContentFilterDictionaryRegistrar) this.A06, null, this);
            case 9:
                this.A05 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ContentFilterEngineImpl.loadFilters(null, (ContentFilterEngineImpl) this.A06, this);
            // Any selector outside 0 to 9, including a negative one, reaches
            // ResultDispatcher.dispatch.
            default:
                this.A05 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ResultDispatcher.dispatch(this, null, (ResultDispatcher) this.A06);
        }
    }
}
