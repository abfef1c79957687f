/*
 * A three-argument callback whose branch is chosen by selector; each branch reads first and second
 * as the objects it needs and uses index as a position or as a flags value. Branches 0 and 1
 * report a product tile shown in a view to a feed handler or an event listener, tagged with the
 * recommendation key. Branches 2 and 3 render a section header or section content through a
 * Composer2, skipping the group when the change flags and the composer allow it.
 */
package kotlin.jvm.internal;

import X.Callback0;
import X.Callback2;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.Composer2;
import X.LambdaBase;
import X.LayoutSpec;
import X.PaddingUtils;
import X.Preconditions2;
import X.ProductEventListener;
import X.ProductFeedDetails;
import X.ProductFeedEvent;
import X.ProductFeedHandler;
import X.ProductFeedMetadata;
import X.ProductFeedPosition;
import X.ProductSectionContent;
import X.ProductSectionHeader;
import X.RecommendationType;
import X.ResourceStrings;
import X.SectionState;

import android.view.View;

import androidx.compose.ui.Modifier;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTile;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class KtLambdaShape23S0201000_I1 extends LambdaBase implements Function3 {
    public final int selector;
    public Object first;
    public Object second;
    public int index;

    /**
     * The first int becomes index and the second becomes selector.
     */
    public KtLambdaShape23S0201000_I1(int i, int i2, Object obj, Object obj2) {
        super(3);
        this.selector = i2;
        this.first = obj;
        this.index = i;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                ProductTile productTile = (ProductTile) obj;
                View view = (View) obj2;
                // The third argument supplies changed flags, which go into the recorded position
                // together with index.
                int changedFlags = CollectionFactory.getChangedFlags(obj3);
                CollectionUtils6.trackImpression(productTile, view);
                ProductFeedItem productFeedItem = new ProductFeedItem(productTile);
                String key = ((RecommendationType) this.second).key;
                // A null recommendation key fails here, before any event is built.
                Preconditions2.checkNotNull(key, 2);
                // The same event is recorded at its position and then bound to the view, in that
                // order.
                ProductFeedEvent productFeedEvent = new ProductFeedEvent(productFeedItem, new ProductFeedMetadata(null, null, null, null, key, null, null, null, null, null, 1006), null);
                ((ProductFeedHandler) this.first).record(productFeedEvent, new ProductFeedPosition(this.index, changedFlags));
                ((ProductFeedHandler) this.first).bindEvent(view, productFeedEvent);
                return Unit.INSTANCE;
            case 1:
                ProductTile productTile2 = (ProductTile) obj;
                View view2 = (View) obj2;
                int changedFlags2 = CollectionFactory.getChangedFlags(obj3);
                // Visibility is sent twice, as a boolean and as 1 or 0.
                boolean inViewBounds = CollectionUtils6.isTileVisible(productTile2, view2);
                ((ProductEventListener) this.first).onItemEventDetailed(view2, new ProductFeedItem(productTile2), new ProductFeedDetails(null, null, null, null, null, inViewBounds, Integer.valueOf(inViewBounds ? 1 : 0), ((RecommendationType) this.second).key, "merchant_preview", null, null), this.index, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer2 composer2 = (Composer2) obj2;
                // The body runs unless the masked flags equal 16 and the composer is skipping; in
                // that case skipToGroupEnd reuses the earlier output.
                if ((CollectionFactory.getChangedFlags(obj3) & 81) != 16 || !composer2.isSkipping()){
                    boolean hasLabel = ((SectionState) this.second).hasLabel;
                    float f = 0;
                    // f2 is 8 when the section has a label and 0 otherwise, and it is passed to
                    // padding along with 16, 16 and 0.
                    float f2 = hasLabel ? 8 : f;
                    String title = ((SectionState) this.second).title;
                    // index is masked with 112 before it is passed on as flags.
                    ProductSectionHeader.show(null, composer2, PaddingUtils.padding(Modifier.Companion.then(LayoutSpec.DEFAULT), 16, f2, 16, f), title, ResourceStrings.getString(composer2, 2131901773), (Callback2) this.first, this.index & 112, 16);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer2 composer22 = (Composer2) obj2;
                if ((CollectionFactory.getChangedFlags(obj3) & 81) != 16 || !composer22.isSkipping()){
                    // Here index is shifted right 15 bits, masked with 112 and combined with 8.
                    // Example: index 0 gives 8.
                    ProductSectionContent.show(composer22, ((SectionState) this.second).content, (Callback0) this.first, this.index >> 15 & 112 | 8);
                    return Unit.INSTANCE;
                }
                composer22.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
