/*
 * Provides a five-argument suspend lambda that takes four booleans and returns one boolean
 * computed from them. invoke unboxes the four flags, builds a fresh instance with shapeId narrowed
 * to 0 or 1, copies the flags into it and runs its invokeSuspend at once with Unit. Shape 0 and
 * every other shape each test a different fixed pattern of the flags.
 */
package kotlin.coroutines.jvm.internal;

import X.SuspendFunction5;
import X._1cS;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class FlagsSuspendLambda extends _1cS implements SuspendFunction5 {
    public boolean flagFour;
    public boolean flagOne;
    public boolean flagThree;
    public boolean flagTwo;
    /**
     * Chooses which pattern invokeSuspend tests; zero gives one rule, and any other value gives
     * the second.
     */
    public final int shapeId;

    public FlagsSuspendLambda(int i, Continuation continuation2) {
        super(5, continuation2);
        this.shapeId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        boolean booleanValue3 = ((Boolean) obj3).booleanValue();
        boolean booleanValue4 = ((Boolean) obj4).booleanValue();
        // Narrows the id: 0 stays 0 and any nonzero id, such as 5, becomes 1, so the copy always
        // reaches one of the two cases.
        FlagsSuspendLambda flagsSuspendLambda = new FlagsSuspendLambda(this.shapeId != 0 ? 1 : 0, (Continuation) obj5);
        flagsSuspendLambda.flagOne = booleanValue;
        flagsSuspendLambda.flagTwo = booleanValue2;
        flagsSuspendLambda.flagThree = booleanValue3;
        flagsSuspendLambda.flagFour = booleanValue4;
        return flagsSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.shapeId) {
            case 0:
                ResultKt.throwOnFailure(result);
                boolean z = this.flagOne;
                boolean z2 = this.flagTwo;
                boolean z3 = this.flagThree;
                boolean z4 = this.flagFour;
                boolean z5 = true;
                // True only for flagOne set, flagTwo clear, flagThree and flagFour set. Example:
                // (true, false, true, true) gives true; (true, true, true, true) gives false.
                if (!z || z2 || !z3 || !z4) {
                    z5 = false;
                }
                return Boolean.valueOf(z5);
            default:
                ResultKt.throwOnFailure(result);
                boolean z6 = this.flagOne;
                boolean z7 = this.flagTwo;
                boolean z8 = this.flagThree;
                boolean z9 = this.flagFour;
                boolean z10 = true;
                // True only when flagOne is set and the other three are all clear. Example: (true,
                // false, false, false) gives true; (true, false, true, false) gives false.
                if (!z6 || z7 || z8 || z9) {
                    z10 = false;
                }
                return Boolean.valueOf(z10);
        }
    }
}
