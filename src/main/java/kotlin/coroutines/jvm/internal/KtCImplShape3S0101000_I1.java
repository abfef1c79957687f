/*
 * Resumes one of five paths, picked by the selector A02. Selectors 0 to 3 store the resume value
 * in A01, set the label's sign bit and re-enter a static suspend function with this as its
 * continuation. Every other selector, including the 4 that the block constructor sets, runs a
 * small state machine on A00. That machine invokes the stored one-argument block once and then
 * returns the value it is resumed with.
 */
package kotlin.coroutines.jvm.internal;

import X.Callback2;
import X.CollectionFactory;
import X.CollectionUtils2;
import X.ContinuationBase;
import X.Preconditions2;
import X.StringTable;

import com.dalnera.creation.capture.quickcapture.sundial.sfx.SfxStitchingHelper;
import com.dalnera.upcomingevents.common.api.UpcomingEventApi;
import com.dalnera.upcomingevents.eventpage.api.UpcomingEventPageApi;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Shared continuation for several suspend calls; A02 selects which call is resumed.
public class KtCImplShape3S0101000_I1 extends ContinuationBase {
    public int A00;
    public final int A02;
    public Object A01;

    public KtCImplShape3S0101000_I1(int i, Continuation v) {
        super(v);
        this.A02 = i;
    }

    /**
     * Sets selector 4 and stores the block in A01, where the state machine reads it; the label
     * starts at 0 by field default.
     */
    public KtCImplShape3S0101000_I1(Continuation v, CoroutineContext k, Callback2 block) {
        super(v, k);
        this.A02 = 4;
        A01 = block;
    }


    @Override
    public final Object invokeSuspend(Object o) {
        if (A02 == 0) {
            A01 = o;
            // the sign bit of the label marks a resumed call
            A00 |= 1 << 31;
            return SfxStitchingHelper.stitchSfx(null, null, this);

        }
        if (A02 == 1) {
            A01 = o;
            A00 |= 1 << 31;
            return UpcomingEventApi.fetchEventSuspend(null, null, null, null, null, this);

        }
        if (A02 == 2) {
            A01 = o;
            A00 |= 1 << 31;
            return UpcomingEventPageApi.fetchEventPage(null, null, this, false);

        }
        if (A02 == 3) {
            A01 = o;
            A00 |= 1 << 31;
            return UpcomingEventPageApi.fetchEventDetails(null, null, this);

        }
        // runs the stored block once, then hands back its result when resumed
        switch (this.A00) {
            case 0:
                this.A00 = 1;
                // A failed result throws here, before the block runs; the block must be non-null
                // and of arity 1, and it is invoked with this as its continuation.
                ResultKt.throwOnFailure(o);
                Callback2 block = (Callback2) A01;
                Preconditions2.checkNotNull(block, StringTable.get(1190));
                CollectionUtils2.checkFunctionArity(block, 1);
                return block.invoke(this);
            case 1:
                // Label 1 means the block suspended and has now resumed: the label moves to 2, a
                // failure is rethrown, and the value itself becomes the result.
                this.A00 = 2;
                ResultKt.throwOnFailure(o);
                return o;
            // Label 2 or any other value throws, so a resume after the block's result has been
            // returned fails.
            default:
                throw CollectionFactory.createException(StringTable.get(166));
        }
    }
}
