/*
 * Two-argument lambda that gets a Composer2 from FragmentNavigator3.A0J. When A04 is nonzero it
 * calls TopBar.A01 with A03 as a TopBarState; otherwise it calls Scaffold.A01 with A03 as a
 * Modifier. Both calls get A02 as content, A00 with its lowest bit set, and the long A01.
 */
package kotlin.jvm.internal;

import X.TopBarState;
import X.TopBar;
import X.Scaffold;
import X.LambdaBase;
import X.SuspendFunction2;
import X.Composer2;
import X.FragmentNavigator3;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public class KtLambdaShape1S0201100_I1 extends LambdaBase implements SuspendFunction2 {
    public int A00;
    public long A01;
    public Object A02;
    public Object A03;
    public final int A04;

    /**
     * Arguments are stored out of order: i goes to A00, i2 is the selector A04, j is the long, obj
     * goes to A03 and obj2 goes to A02.
     */
    public KtLambdaShape1S0201100_I1(int i, int i2, long j, Object obj, Object obj2) {
        super(2);
        this.A04 = i2;
        this.A01 = j;
        this.A03 = obj;
        this.A02 = obj2;
        this.A00 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.A04 != 0) {
            Composer2 composer = FragmentNavigator3.A0J(obj, obj2);
            long j = this.A01;
            TopBar.A01((TopBarState) this.A03, composer, (SuspendFunction2) this.A02, this.A00 | 1, j);
        } else {
            Composer2 composer = FragmentNavigator3.A0J(obj, obj2);
            long j2 = this.A01;
            Scaffold.A01(composer, (Modifier) this.A03, (SuspendFunction2) this.A02, this.A00 | 1, j2);
        }
        return Unit.INSTANCE;
    }
}
