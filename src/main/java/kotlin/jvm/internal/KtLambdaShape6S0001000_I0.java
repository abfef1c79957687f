/*
 * Three-argument callback that either adds repeatCount items to a ListBuilder taken from the first
 * argument, or sets a TreeBuilder's depth, taken from the second argument, to repeatCount; the
 * third argument is never read.
 */
package kotlin.jvm.internal;

import X.LambdaBase;
import X.ListBuilder;
import X.Preconditions2;
import X.TreeBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class KtLambdaShape6S0001000_I0 extends LambdaBase implements Function3 {
    public final int isSecondBranch;
    public int repeatCount;

    public KtLambdaShape6S0001000_I0(int repeatCount, int isSecondBranch) {
        super(3);
        this.isSecondBranch = isSecondBranch;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Any non-zero flag picks the list path; with repeatCount 3, addItem runs three times, and
        // with zero or a negative count it runs not at all.
        if (isSecondBranch != 0) {
            ListBuilder listBuilder = (ListBuilder) first;
            Preconditions2.checkPosition(listBuilder, 0);
            int count = this.repeatCount;
            for (int i2 = 0; i2 < count; i2++) {
                listBuilder.addItem();
            }
        } else {
            TreeBuilder treeBuilder = (TreeBuilder) second;
            Preconditions2.checkPosition(treeBuilder, 1);
            treeBuilder.setDepth(this.repeatCount);
        }
        return Unit.INSTANCE;
    }
}
