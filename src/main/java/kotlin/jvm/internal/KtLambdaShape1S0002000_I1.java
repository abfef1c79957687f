/*
 * Two-argument lambda that turns its arguments into a Composer2 through FragmentNavigator3.A0J and
 * passes it, with A01 and A00 | 1, to ComponentHelper.A02 when the selector A02 is nonzero, or
 * otherwise to LegacyComponentHelper.A03. The OR sets the lowest bit, so 4 becomes 5 and 5 stays
 * 5.
 */
package kotlin.jvm.internal;

import X.ComponentHelper;
import X.LegacyComponentHelper;
import X.LambdaBase;
import X.SuspendFunction2;
import X.FragmentNavigator3;

import kotlin.Unit;

public class KtLambdaShape1S0002000_I1 extends LambdaBase implements SuspendFunction2 {
    public int A00;
    public int A01;
    public final int A02;

    public KtLambdaShape1S0002000_I1(int i, int i2, int i3) {
        super(2);
        this.A02 = i3;
        this.A01 = i;
        this.A00 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.A02 != 0) {
            ComponentHelper.A02(FragmentNavigator3.A0J(obj, obj2), this.A01, this.A00 | 1);
        } else {
            LegacyComponentHelper.A03(FragmentNavigator3.A0J(obj, obj2), this.A01, this.A00 | 1);
        }
        return Unit.INSTANCE;
    }
}
