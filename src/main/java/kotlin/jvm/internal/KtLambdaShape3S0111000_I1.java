/*
 * A two-argument callback that turns its arguments into a Composer2 and, by $arity, renders either
 * StateHelper with a Controller receiver or ToggleRow with a Function0 receiver. Both get the flip
 * flag and index with its lowest bit set.
 */
package kotlin.jvm.internal;

import X.Controller;
import X.StateHelper;
import X.ToggleRow;
import X.LambdaBase;
import X.SuspendFunction2;
import X.Composer2;
import X.FragmentNavigator3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape3S0111000_I1 extends LambdaBase implements SuspendFunction2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int $arity;
    public Object receiver;
    public boolean flip;
    public int index;

    public KtLambdaShape3S0111000_I1(Object receiver, int index, int kind, boolean flip) {
        super(2);
        this.$arity = kind;
        this.receiver = receiver;
        this.flip = flip;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer2 composer = FragmentNavigator3.asComposer(composerArg, flagsArg);
        int changed;
        switch (this.$arity) {
            case 0:
                // index | 1 sets the lowest bit: 6 becomes 7, and an odd value such as 5 stays 5.
                StateHelper.render((Controller) this.receiver, composer, (this.index | 1), this.flip);
                return Unit.INSTANCE;
            default:
                changed = (this.index | 1);
                boolean z = this.flip;
                ToggleRow.render(composer, (Function0) this.receiver, changed, z);
                return Unit.INSTANCE;
        }
    }
}
