/*
 * Two-argument composable lambda that redraws either a scaffold, through the ComposableHost in
 * tmp0, or a toolbar, through ToolbarContent. It passes seven captured objects and tmp6|1, along
 * with a Composer2 built from its arguments, and returns Unit.
 */
package kotlin.jvm.internal;

import X.Callback2;
import X.ComposableHost;
import X.Composer2;
import X.FragmentNavigator3;
import X.LambdaBase;
import X.Preconditions2;
import X.SuspendFunction2;
import X.ToolbarContent;
import X.ToolbarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class KtLambdaShape4S0701000_I1 extends LambdaBase implements SuspendFunction2 {
    // Selects which lambda body invoke runs.
    public final int switching_field;
    public Object tmp0;
    public Object tmp1;
    public Object tmp2;
    public Object tmp3;
    public Object tmp4;
    public Object tmp5;
    public int tmp6;
    public Object tmp7;

    /**
     * The first int is the value later ORed with 1, and the second selects the case. The objects
     * fill tmp0 to tmp5 and then tmp7.
     */
    public KtLambdaShape4S0701000_I1(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        super(2);
        this.switching_field = i2;
        this.tmp0 = obj;
        this.tmp1 = obj2;
        this.tmp2 = obj3;
        this.tmp3 = obj4;
        this.tmp4 = obj5;
        this.tmp5 = obj6;
        this.tmp7 = obj7;
        this.tmp6 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        Composer2 composer2 = FragmentNavigator3.composerOf(obj, obj2);
        switch (i) {
            case 0:
                // Only case 0 null-checks the composer before calling renderScaffold.
                Preconditions2.checkParam(composer2, 0);
                ((ComposableHost) this.tmp0).renderScaffold(composer2, this.tmp1, this.tmp2, this.tmp3, this.tmp4, this.tmp5, this.tmp7, this.tmp6 | 1);
                break;
            default:
                // The toolbar reads tmp0 as its state, tmp7, tmp1 and tmp2 as Function0 callbacks,
                // tmp3 and tmp5 as Callback2 and tmp4 as a Function3.
                ToolbarContent.show(composer2, (ToolbarState) this.tmp0, (Function0) this.tmp7, (Function0) this.tmp1, (Function0) this.tmp2, (Callback2) this.tmp3, (Callback2) this.tmp5, (Function3) this.tmp4, this.tmp6 | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
