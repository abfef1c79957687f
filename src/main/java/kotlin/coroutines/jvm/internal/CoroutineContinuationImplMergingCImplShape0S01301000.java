/*
 * Continuation frame for two suspend functions, selected by the final tag A0E. The receiver passed
 * to a constructor is kept in A05. On resume, invokeSuspend stores the result in A04, sets the
 * sign bit of A00 and re-enters the matching function with this frame. The remaining Object fields
 * hold state across suspensions.
 */
package kotlin.coroutines.jvm.internal;

import X.PageEventBase;
import X.ContinuationImplBase;
import X.Continuation;

import androidx.paging.PageEvent;

import com.dalnera.creation.capture.quickcapture.sundial.impl.ClipsCreationPluginImpl;

public class CoroutineContinuationImplMergingCImplShape0S01301000 extends ContinuationImplBase {
    public int A00;
    public Object A01;
    public Object A0A;
    public Object A0B;
    public Object A0C;
    public Object A0D;
    public Object A02;
    public Object A03;
    public Object A06;
    public Object A07;
    public Object A08;
    public Object A09;
    public Object A05;
    public Object A04;
    /**
     * Fixed at construction: 0 for a page insert event and 1 for the clip creation plugin.
     */
    public final int A0E;

    public CoroutineContinuationImplMergingCImplShape0S01301000(PageEvent.Insert pageEvent$Insert, Continuation continuation) {
        super(continuation);
        A0E = 0;
        this.A05 = pageEvent$Insert;
    }

    public CoroutineContinuationImplMergingCImplShape0S01301000(ClipsCreationPluginImpl clipsCreationPluginImpl, Continuation continuation) {
        super(continuation);
        A0E = 1;
        this.A05 = clipsCreationPluginImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.A0E) {
            case 0:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // Tag 0 casts the stored insert event to its PageEventBase type before calling
                // transform.
                return ((PageEventBase) this.A05).transform(this, null);
            case 1:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsCreationPluginImpl) this.A05).createClip(null, null, null, this);
            default:
                return super.invokeSuspend(obj);
        }
    }
}
