/*
 * Two-argument lambda that maps an int index and a FeedItem2 to an Integer position, using the
 * captured int tmp0. switching_field is fixed at construction and picks the formula. The second
 * argument is null-checked before either formula runs.
 */
package kotlin.jvm.internal;

import X.FeedItem2;
import X.LambdaBase;
import X.Preconditions2;
import X.SuspendFunction2;
import X.TrackMath;

public class KtLambdaShape4S0001000_I0 extends LambdaBase implements SuspendFunction2 {
    // Selects which lambda body invoke runs.
    public final int switching_field;
    public int tmp0;

    public KtLambdaShape4S0001000_I0(int i, int i2) {
        super(2);
        this.switching_field = i2;
        this.tmp0 = i;
    }

    @Override
    public final Object invoke(Object element, Object composable) {
        int intValue = ((Number) element).intValue();
        FeedItem2 feedItem2 = (FeedItem2) composable;
        Preconditions2.checkParam(feedItem2, 1);
        switch (this.switching_field) {
            case 0:
                // Case 0 clamps (index+1)*tmp0 to the available size, then scales by the density
                // and truncates to int; e.g. index 2, tmp0 10, available 50 and scale 2 gives
                // min(30, 50)*2 = 60.
                return Integer.valueOf((int) (Math.min((intValue + 1) * this.tmp0, feedItem2.availableSize()) * feedItem2.density.scale));
            default:
                // Default: the start plus the index's share of the size split into tmp0 parts,
                // capped by explicitSize or, when that is negative, by limits.max. A tmp0 of zero
                // throws ArithmeticException from the integer division.
                int startOf = TrackMath.startOf(feedItem2) + ((TrackMath.sizeOf(feedItem2) * intValue) / this.tmp0);
                int i = feedItem2.explicitSize;
                return Integer.valueOf(Math.min(startOf, i < 0 ? feedItem2.limits.max : i));
        }
    }
}
