/*
 * A one-argument callback with two bodies. Kind 0 fills a LazyListScope with one row per element
 * of the receiver list. Rows get their keys and content types through two lambdas that each wrap
 * the list, and their content comes from a memoized ProductRowContent. Any other kind handles a
 * click on a product chiclet: it builds a ProductChicletEvent from the product, media and stored
 * index and count, and sends it to a ProductChicletListener.
 */
package kotlin.jvm.internal;

import X.ActivityUtils;
import X.ProductChicletEvent;
import X.ProductRowContent;
import X.ProductChicletListener;
import X.Preconditions2;
import X.LambdaBase;
import X.SuspendFunction2;
import X.Callback2;
import X.MediaItem2;
import X.MemoizedLambda;
import X.AnalyticsUtils;
import X.LazyListScope;
import X.FragmentHelper2;

import android.view.View;

import com.dalnera.model.shopping.Product;

import java.util.List;

import kotlin.Unit;

public class KtLambdaShape3S0301100_I1 extends LambdaBase implements Callback2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int $arity;
    public Object receiver;
    public Object addressInfo;
    public Object userSession;
    public long count;
    public int index;

    public KtLambdaShape3S0301100_I1(Object receiver, Object addressInfo, Object userSession, int index, int kind, long count) {
        super(1);
        this.$arity = kind;
        this.receiver = receiver;
        this.addressInfo = addressInfo;
        this.userSession = userSession;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.$arity != 0) {
            View view = ActivityUtils.asView(obj);
            ProductChicletListener listener = (ProductChicletListener) this.receiver;
            Product product = (Product) this.addressInfo;
            String productId = AnalyticsUtils.getProductId(product);
            // The product id must be present and numeric. A null id fails this check, and a
            // non-numeric one makes Long.parseLong throw NumberFormatException.
            Preconditions2.checkNotNull(productId);
            long parseLong = Long.parseLong(productId);
            String mediaId = FragmentHelper2.getMediaId((MediaItem2) this.userSession);
            String merchantId = product.details.merchantId;
            long j = this.count;
            int i = this.index;
            // The event gets the media id, the merchant id, a fixed source label, the stored
            // index, the parsed product id and count, in that order.
            listener.onChicletClick(view, new ProductChicletEvent(mediaId, merchantId, "chiclet_product", i, parseLong, j));
        } else {
            LazyListScope lazyListScope = (LazyListScope) obj;
            Preconditions2.checkParameterNotNull(lazyListScope, 0);
            List list = (List) this.receiver;
            KtLambdaShape12S0000000_I1_1 keyLambda = new KtLambdaShape12S0000000_I1_1(59);
            long j = this.count;
            Callback2 callback = (Callback2) this.addressInfo;
            SuspendFunction2 content = (SuspendFunction2) this.userSession;
            int i = this.index;
            KtLambdaShape12S0000000_I1_1 typeLambda = new KtLambdaShape12S0000000_I1_1(60);
            // The size is read once, so the item count matches the list's size at this moment.
            int size = list.size();
            // Each row's content captures the same list, callback, content function, index and
            // count. The other arguments to MemoizedLambda.create are passed as given.
            lazyListScope.items(new KtLambdaShape16S0200000_I1(list, keyLambda, 64), new KtLambdaShape16S0200000_I1(list, typeLambda, 65),
                    MemoizedLambda.create(new ProductRowContent(list, callback, content, i, j), -632812321, true), size);
        }
        return Unit.INSTANCE;
    }
}
