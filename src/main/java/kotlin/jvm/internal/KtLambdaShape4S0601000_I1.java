/*
 * Two-argument composable lambda that redraws a panel. Both cases build a Composer2 from the
 * arguments and pass six captured objects and tmp0|1 to a renderer, then return Unit.
 * switching_field picks PanelRenderer.render or ComposableHost.renderPanel.
 */
package kotlin.jvm.internal;

import X.Callback2;
import X.ComposableHost;
import X.Composer2;
import X.FragmentNavigator3;
import X.LambdaBase;
import X.PanelConfig;
import X.PanelLayout;
import X.PanelRenderer;
import X.PanelState;
import X.Preconditions2;
import X.SuspendFunction2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class KtLambdaShape4S0601000_I1 extends LambdaBase implements SuspendFunction2 {
    public int tmp0;
    public Object tmp1;
    public Object tmp2;
    public Object tmp3;
    public Object tmp4;
    public Object tmp5;
    public Object tmp6;
    // Selects which lambda body invoke runs.
    public final int switching_field;

    public KtLambdaShape4S0601000_I1(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.switching_field = i2;
        this.tmp1 = obj;
        this.tmp2 = obj2;
        this.tmp3 = obj3;
        this.tmp4 = obj4;
        this.tmp5 = obj5;
        this.tmp6 = obj6;
        this.tmp0 = i;
    }

    @Override
    public final Object invoke(Object element, Object composable) {
        switch (this.switching_field) {
            case 0:
                // Case 0 reads tmp4 as the config, tmp5 as the layout, tmp1 as the state, tmp2 as
                // a callback, tmp3 as the modifier and tmp6 as a Function3.
                Composer2 composer2 = FragmentNavigator3.composerOf(element, composable);
                PanelConfig panelConfig = (PanelConfig) this.tmp4;
                PanelLayout panelLayout = (PanelLayout) this.tmp5;
                PanelState panelState = (PanelState) this.tmp1;
                Callback2 callback2 = (Callback2) this.tmp2;
                Modifier modifier = (Modifier) this.tmp3;
                PanelRenderer.render(panelConfig, panelLayout, panelState, composer2, modifier, callback2, (Function3) this.tmp6, this.tmp0 | 1);
                break;
            default:
                Composer2 hostComposer = FragmentNavigator3.composerOf(element, composable);
                // Only the default null-checks the composer. tmp2 is the host, and the other
                // objects go in the order tmp6, tmp4, tmp5, tmp3, tmp1.
                Preconditions2.checkParam(hostComposer, 0);
                ((ComposableHost) this.tmp2).renderPanel(hostComposer, this.tmp6, this.tmp4, this.tmp5, this.tmp3, this.tmp1, this.tmp0 | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
