/*
 * A one-argument callback that writes its stored float into the argument according to selector:
 * branches 0 to 3 store it wrapped in a ScaleValue, branch 4 stores it as a boxed Float, and any
 * other selector turns it into a uniform scale on a FloatHolder2.
 */
package kotlin.jvm.internal;

import X.BundleScope;
import X.Callback2;
import X.FloatHolder2;
import X.FloatHost;
import X.FragmentNavigator3;
import X.LambdaBase;
import X.Preconditions2;
import X.ScaleValue;

import kotlin.Unit;

public class KtLambdaShape2S0000001_I1 extends LambdaBase implements Callback2 {
    public final int selector;
    public float value;

    /**
     * The float comes first and the selector second.
     */
    public KtLambdaShape2S0000001_I1(float f, int i) {
        super(1);
        this.selector = i;
        this.value = f;
    }

    @Override // X.Callback2
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
            case 1:
            case 2:
            case 3:
                BundleScope bundleScope = (BundleScope) obj;
                Preconditions2.checkNotNull(bundleScope, 0);
                bundleScope.value = new ScaleValue(this.value);
                return Unit.INSTANCE;
            case 4:
                BundleScope bundleScope2 = (BundleScope) obj;
                Preconditions2.checkNotNull(bundleScope2, 0);
                bundleScope2.value = Float.valueOf(this.value);
                return Unit.INSTANCE;
            default:
                FloatHost bundleHost = (FloatHost) obj;
                Preconditions2.checkNotNull(bundleHost, 0);
                long pack = FragmentNavigator3.pack(0.0f, 0.0f);
                // The FloatHost argument is cast to FloatHolder2, so any other implementation
                // fails here.
                FloatHolder2 bundleHolder2 = (FloatHolder2) bundleHost;
                bundleHolder2.transformOrigin = pack;
                // The scale is 1 - 0.25 × value on both axes, around an origin packed from (0, 0).
                // Example: value 1 gives 0.75 and value 0 leaves 1.
                float f = 1.0f + (-0.25f * this.value);
                bundleHolder2.scaleY = f;
                bundleHolder2.scaleX = f;
                return Unit.INSTANCE;
        }
    }
}
