/*
 * Callback that casts its single argument to BundleScope, passes it to Preconditions2.A0A, then
 * stores 1.0f under the key "fraction" in the scope's A01 holder and returns Unit.
 */
package kotlin.jvm.internal;

import X.BundleScope;
import X.Preconditions2;
import X.LambdaBase;
import X.Callback2;

import kotlin.Unit;

public class FullFractionLambda extends LambdaBase implements Callback2 {
    public final int A00;

    public FullFractionLambda(int i) {
        super(1);
        this.A00 = i;
    }

    @Override // X.Callback2
    public final Object invoke(Object obj) {
        BundleScope bundleScope = (BundleScope) obj;
        Preconditions2.A0A(bundleScope, 0);
        bundleScope.A01.A00("fraction", 1.0f);
        return Unit.INSTANCE;
    }
}
