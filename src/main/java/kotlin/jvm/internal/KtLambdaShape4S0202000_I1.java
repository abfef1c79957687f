/*
 * One-argument lambda that ignores its argument and forwards a click to the listener held in tmp3.
 * It uses the item in tmp2 and the ints tmp0 and tmp1, and returns Unit.
 */
package kotlin.jvm.internal;

import X.Callback2;
import X.LambdaBase;
import X.ProductClickListener;
import X.ProductSectionListener;

import com.dalnera.model.shopping.MicroProduct;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.MultiProductComponent;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;

import kotlin.Unit;

public class KtLambdaShape4S0202000_I1 extends LambdaBase implements Callback2 {
    // Selects which lambda body invoke runs.
    public final int switching_field;
    public int tmp0;
    public int tmp1;
    public Object tmp2;
    public Object tmp3;

    public KtLambdaShape4S0202000_I1(Object obj, int i, Object obj2, int i2, int i3) {
        super(1);
        this.switching_field = i3;
        this.tmp2 = obj;
        this.tmp0 = i;
        this.tmp3 = obj2;
        this.tmp1 = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                ((ProductSectionListener) this.tmp3).onSectionItemClicked(this.tmp0, String.valueOf(((MultiProductComponent) this.tmp2).label), ((MultiProductComponent) this.tmp2).getTitle(), this.tmp1, ((MultiProductComponent) this.tmp2).productRef.id);
                break;
            default:
                // Default: the listener is told only when the feed item has a product, which is
                // wrapped in a MicroProduct; without one the call is skipped.
                Product product = ((ProductFeedItem) this.tmp2).getProduct();
                if (product != null) {
                    ((ProductClickListener) this.tmp3).onProductClicked(new MicroProduct(product), this.tmp0, this.tmp1);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
