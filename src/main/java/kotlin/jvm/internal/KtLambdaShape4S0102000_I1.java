/*
 * Two-argument composable lambda that redraws one of several screen pieces. It turns its two
 * arguments into a Composer2 and passes that, the object in tmp1 and the two ints to the renderer
 * chosen by switching_field, then returns Unit. Each branch sets the lowest bit of one int by
 * ORing tmp2 with 1. In every branch the two ints reach the callee in the order they were given to
 * the constructor.
 */
package kotlin.jvm.internal;

import X.CardContent;
import X.Composer2;
import X.FragmentNavigator3;
import X.LambdaBase;
import X.OverlayContent;
import X.ScreenRenderer;
import X.SectionContent;
import X.SectionFooter;
import X.SheetContent;
import X.SuspendFunction2;
import X.TileContent;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape4S0102000_I1 extends LambdaBase implements SuspendFunction2 {
    public int tmp0;
    public Object tmp1;
    public int tmp2;
    // Selects which lambda body invoke runs.
    public final int switching_field;

    public KtLambdaShape4S0102000_I1(int i, Modifier modifier, int i2, int i3) {
        super(2);
        this.switching_field = i3;
        // For cases 2 and 3 the first int goes to tmp2, because invoke passes tmp2|1 before tmp0
        // there. The callee therefore still gets the ints in constructor order, with bit 0 set on
        // the first.
        switch (i3) {
            case 2:
            case 3:
                this.tmp1 = modifier;
                this.tmp2 = i;
                this.tmp0 = i2;
                return;
            default:
                this.tmp1 = modifier;
                this.tmp0 = i;
                this.tmp2 = i2;
                return;
        }
    }

    public KtLambdaShape4S0102000_I1(Object obj, int i, int i2, int i3) {
        super(2);
        this.switching_field = i3;
        this.tmp0 = i;
        this.tmp1 = obj;
        this.tmp2 = i2;
    }

    @Override
    public final Object invoke(Object element, Object composable) {
        Composer2 composer2 = FragmentNavigator3.composerOf(element, composable);
        switch (this.switching_field) {
            case 0:
                ((ScreenRenderer) this.tmp1).renderScreen(composer2, this.tmp0, this.tmp2 | 1);
                break;
            case 1:
                ((SheetContent) this.tmp1).render(composer2, this.tmp0, this.tmp2 | 1);
                break;
            case 2:
                SectionContent.show(composer2, (Modifier) this.tmp1, this.tmp2 | 1, this.tmp0);
                break;
            case 3:
                SectionFooter.show(composer2, (Modifier) this.tmp1, this.tmp2 | 1, this.tmp0);
                break;
            case 4:
                // Cases 4 and 5 pass tmp0 before tmp2|1, which matches the default layout of the
                // Modifier constructor.
                CardContent.show(composer2, (Modifier) this.tmp1, this.tmp0, this.tmp2 | 1);
                break;
            case 5:
                TileContent.show(composer2, (Modifier) this.tmp1, this.tmp0, this.tmp2 | 1);
                break;
            default:
                OverlayContent.show(composer2, (Function0) this.tmp1, this.tmp0, this.tmp2 | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
