/*
 * Runs one of several one-shot suspend actions on a stored target object, chosen by the variant
 * number. None of the actions suspends, so each returns its result directly. invoke takes two
 * values plus a continuation as its third argument. It builds a fresh instance that holds the
 * target and the variant, then runs invokeSuspend on that instance at once. Variants 1 and 2 take
 * the target from the first or the second argument instead of from the stored field.
 */
package kotlin.coroutines.jvm.internal;

import X.ConfigHolder5;
import X.ErrorLogger;
import X.EventHolder2;
import X.ExceptionFactory;
import X.MutableState;
import X.Preconditions2;
import X.ProductStateObserver;
import X.SuspendLambda;
import X.ToggleController3;
import X.ViewAnimator3;
import X.ViewHolderState2;

import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3400000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0120000_I1;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class KtSLambdaShape10S0100000_I1 extends SuspendLambda implements Function3 {
    /**
     * Chooses the branch in invokeSuspend, where values 3 and 4 and any value outside 0 to 7 reach
     * the default branch.
     */
    public final int variant;
    /**
     * The object the action works on; its expected type depends on the variant, and a mismatched
     * type fails at the cast in invokeSuspend.
     */
    public Object target;

    /**
     * Used by invoke for variants 1 and 2, which set target right after construction.
     */
    public KtSLambdaShape10S0100000_I1(int i, Continuation continuation) {
        super(3, continuation);
        this.variant = i;
    }

    public KtSLambdaShape10S0100000_I1(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Object obj4;
        int i2 = this.variant;
        // The third argument is the continuation the new instance runs under; the first two are
        // read only by variants 1 and 2.
        Continuation continuation = (Continuation) obj3;
        switch (i2) {
            case 0:
                i = 0;
                obj4 = this.target;
                break;
            case 1:
                KtSLambdaShape10S0100000_I1 ktSLambdaShape10S0100000_I1 = new KtSLambdaShape10S0100000_I1(1, continuation);
                ktSLambdaShape10S0100000_I1.target = obj;
                return ktSLambdaShape10S0100000_I1.invokeSuspend(Unit.INSTANCE);
            case 2:
                KtSLambdaShape10S0100000_I1 ktSLambdaShape10S0100000_I12 = new KtSLambdaShape10S0100000_I1(2, continuation);
                ktSLambdaShape10S0100000_I12.target = obj2;
                return ktSLambdaShape10S0100000_I12.invokeSuspend(Unit.INSTANCE);
            case 3:
                i = 3;
                obj4 = this.target;
                break;
            case 4:
                i = 4;
                obj4 = this.target;
                break;
            case 5:
                i = 5;
                obj4 = this.target;
                break;
            case 6:
                i = 6;
                obj4 = this.target;
                break;
            // Variant 7 and any other value not listed above are rebuilt as variant 7.
            default:
                i = 7;
                obj4 = this.target;
                break;
        }
        return new KtSLambdaShape10S0100000_I1(obj4, continuation, i).invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        // Rethrows if the resume value carries a failure; otherwise the value is ignored, since
        // every branch reads only target.
        ResultKt.throwOnFailure(obj);
        switch (i) {
            case 0:
                ((EventHolder2) this.target).state.post(ExceptionFactory.emptyResult());
                return Unit.INSTANCE;
            case 1:
                KtCSuperShape0S3400000_I1 ktCSuperShape0S3400000_I12 = (KtCSuperShape0S3400000_I1) this.target;
                // A null target yields null rather than a copy.
                if (ktCSuperShape0S3400000_I12 == null) {
                    return null;
                }
                String str = ktCSuperShape0S3400000_I12.A05;
                String str2 = ktCSuperShape0S3400000_I12.A06;
                // Copies A00, A05, A06 and A04 into a new instance whose first constructor
                // argument is null.
                return new KtCSuperShape0S3400000_I1(null, (ImageUrl) ktCSuperShape0S3400000_I12.A00, str, str2, ktCSuperShape0S3400000_I12.A04);
            case 2:
                ErrorLogger.warn("RtcArEffect", ((Throwable) this.target).getMessage());
                return Unit.INSTANCE;
            case 5:
                ViewHolderState2 viewHolderState2 = (ViewHolderState2) this.target;
                // Clears the flag before hiding, so a repeated call sees showing as false and
                // skips the animation.
                if (false != viewHolderState2.showing) {
                    viewHolderState2.showing = false;
                    ViewAnimator3.hide(new View[]{viewHolderState2.view}, true);
                }
                return Unit.INSTANCE;
            case 6:
                ToggleController3 toggleController3 = (ToggleController3) this.target;
                // Completion is marked only after the state has been updated with false.
                ToggleController3.updateState(toggleController3, false);
                toggleController3.setCompleted(true);
                return Unit.INSTANCE;
            case 7:
                ProductStateObserver productStateObserver = (ProductStateObserver) this.target;
                MutableState mutableState = productStateObserver.state;
                KtCSuperShape1S0120000_I1 ktCSuperShape1S0120000_I1 = (KtCSuperShape1S0120000_I1) mutableState.getValue();
                List list = (List) ktCSuperShape1S0120000_I1.payload;
                boolean z = ktCSuperShape1S0120000_I1.firstFlag;
                // Fails through Preconditions2 when the stored list is null, before the state is
                // replaced.
                Preconditions2.checkNotNull(list, 0);
                // Stores a new value that keeps the list and firstFlag and sets the third field to
                // false.
                mutableState.setValue(new KtCSuperShape1S0120000_I1(list, z, false));
                return Unit.INSTANCE;
            // Reached by variants 3 and 4 and by any value outside 0 to 7.
            default:
                ((ConfigHolder5) this.target).enabled = false;
                return Unit.INSTANCE;
        }
    }
}
