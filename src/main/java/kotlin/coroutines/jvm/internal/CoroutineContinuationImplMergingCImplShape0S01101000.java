/*
 * Continuation frame shared by two suspend functions; the final tag set by the constructor picks
 * which one invokeSuspend re-enters. Each constructor stores its receiver in A03 and passes the
 * caller's continuation to the base class. On resume, invokeSuspend keeps the incoming result in
 * A0B, sets the sign bit of A00 and calls the function again with this frame. The called function
 * can read that bit to tell a resumption from a fresh call. The other Object fields are slots the
 * called function may fill with state kept across suspensions.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import X.Continuation;

import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.nux.aymh.viewmodel.AggregateAccountLoginHandler;

public class CoroutineContinuationImplMergingCImplShape0S01101000 extends ContinuationImplBase {
    public int A00;
    public Object A01;
    public Object A0A;
    public Object A02;
    public Object A04;
    public Object A05;
    public Object A06;
    public Object A07;
    public Object A08;
    public Object A09;
    public Object A03;
    public Object A0B;
    /**
     * Fixed at construction: 0 for the dictionary registrar and 1 for the login handler. Any other
     * value defers to the base class.
     */
    public final int A0C;

    public CoroutineContinuationImplMergingCImplShape0S01101000(ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar, Continuation continuation) {
        super(continuation);
        A0C = 0;
        this.A03 = contentFilterDictionaryRegistrar;
    }

    public CoroutineContinuationImplMergingCImplShape0S01101000(AggregateAccountLoginHandler aggregateAccountLoginHandler, Continuation continuation) {
        super(continuation);
        A0C = 1;
        this.A03 = aggregateAccountLoginHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.A0C) {
            case 0:
                this.A0B = obj;
                // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits of A00 that
                // track progress are kept.
                this.A00 |= Integer.MIN_VALUE;
                return ContentFilterDictionaryRegistrar.registerDictionary((ContentFilterDictionaryRegistrar) this.A03, null, this);
            case 1:
                this.A0B = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((AggregateAccountLoginHandler) this.A03).handleLogin(null, null, null, null, null, this);
            default:
                return super.invokeSuspend(obj);
        }
    }
}
