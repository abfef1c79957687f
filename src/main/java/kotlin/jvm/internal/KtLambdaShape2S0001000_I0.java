/*
 * A one-argument callback over a stored int that branches on selector: it returns a page count,
 * the value itself, a source filter result, or a bucket number.
 */
package kotlin.jvm.internal;

import X.FeedItem2;
import X.LambdaBase;
import X.Callback2;
import X.Preconditions2;
import X.SourcePredicates;
import X.SynchronizedHolder;

public class KtLambdaShape2S0001000_I0 extends LambdaBase implements Callback2 {
    public final int selector;
    public int value;

    /**
     * The value comes first and the selector second.
     */
    public KtLambdaShape2S0001000_I0(int i, int i2) {
        super(1);
        this.selector = i2;
        this.value = i;
    }

    @Override // X.Callback2
    public final Object invoke(Object obj) {
        int i;
        switch (this.selector) {
            case 0:
                FeedItem2 feedItem2 = (FeedItem2) obj;
                if(feedItem2 != null){
                    // Pages needed for the item count, rounded up; for example, 25 items with
                    // value 10 give 3. A null item gives 0. With value 0, a positive count gives
                    // Integer.MAX_VALUE and a zero count gives 0.
                    i = (int) Math.ceil(((double) feedItem2.getItemCount()) / ((double) this.value));
                } else {
                    i = 0;
                }
                return Integer.valueOf(i);
            case 1:
                return Integer.valueOf(this.value);
            case 2:
                SynchronizedHolder synchronizedHolder = (SynchronizedHolder) obj;
                Preconditions2.checkNotNull(synchronizedHolder, 0);
                // True only when the source matches and the shared SourcePredicates predicate also
                // accepts the holder. A value of 1000 accepts any source id; any other value must
                // equal the id.
                boolean booleanValue = !(this.value != 1000 && synchronizedHolder.sourceInfo.getSourceId() != this.value) && ((Boolean) ((KtLambdaShape13S0000000_I1_2) SourcePredicates.predicate).invoke(synchronizedHolder)).booleanValue() ? true : false;
                return Boolean.valueOf(booleanValue);
            default:
                int i2 = 0;
                // An argument in [0, value) maps to 1 and anything else to 100; for example, with
                // value 5, 3 gives 1 while 5 and -1 give 100.
                if (i2 <= ((Number) obj).intValue() && ((Number) obj).intValue() < this.value) {
                    i2 = 1;
                } else {
                    i2 = 100;
                }
                return Integer.valueOf(i2);
        }
    }
}
