/*
 * Forwards a one-argument callback to a captured product tile delegate. Each invoke turns its
 * argument into a View with ActivityUtils.toView and calls either handleAltTileAction or
 * handleTileAction, chosen by $useAltHandler. The item, tile model, logging info, section id and
 * position passed along are all fixed at construction.
 */
package kotlin.jvm.internal;

import X.ActivityUtils;
import X.Callback2;
import X.LambdaBase;
import X.ProductTileDelegate;
import X.ProductTileModel;

import android.view.View;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;

import kotlin.Unit;

public class ProductTileActionLambda extends LambdaBase implements Callback2 {
    /**
     * Nonzero routes every call to handleAltTileAction and zero routes it to handleTileAction; the
     * value never changes after construction.
     */
    public final int $useAltHandler;
    public Object delegate;
    public Object item;
    public Object tileModel;
    public int position;
    public String sectionId;
    public Object moduleLoggingInfo;
    public Object rankingLoggingInfo;

    /**
     * Parameters come in a different order from the fields, and sectionId precedes position, so
     * callers must follow this signature rather than the field layout.
     */
    public ProductTileActionLambda(Object delegate, Object item, Object tileModel, Object moduleLoggingInfo, Object rankingLoggingInfo, String sectionId, int position, int $useAltHandler) {
        super(1);
        this.$useAltHandler = $useAltHandler;
        this.delegate = delegate;
        this.item = item;
        this.tileModel = tileModel;
        this.position = position;
        this.sectionId = sectionId;
        this.moduleLoggingInfo = moduleLoggingInfo;
        this.rankingLoggingInfo = rankingLoggingInfo;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.$useAltHandler != 0) {
            View view = ActivityUtils.toView(arg);
            ProductTileDelegate tileDelegate = (ProductTileDelegate) this.delegate;
            ProductFeedItem productFeedItem = (ProductFeedItem) this.item;
            ProductTileModel productTileModel = (ProductTileModel) this.tileModel;
            int i = this.position;
            // Both delegate methods take the same arguments in the same order: view, item, module
            // and ranking logging info, tile model, section id, then position.
            tileDelegate.handleAltTileAction(view, productFeedItem, (ShoppingModuleLoggingInfo) this.moduleLoggingInfo, (ShoppingRankingLoggingInfo) this.rankingLoggingInfo, productTileModel, this.sectionId, i);
        } else {
            View view2 = ActivityUtils.toView(arg);
            ProductTileDelegate tileDelegate2 = (ProductTileDelegate) this.delegate;
            ProductFeedItem productFeedItem2 = (ProductFeedItem) this.item;
            ProductTileModel productTileModel2 = (ProductTileModel) this.tileModel;
            int i2 = this.position;
            tileDelegate2.handleTileAction(view2, productFeedItem2, (ShoppingModuleLoggingInfo) this.moduleLoggingInfo, (ShoppingRankingLoggingInfo) this.rankingLoggingInfo, productTileModel2, this.sectionId, i2);
        }
        // Unit is returned whichever handler ran.
        return Unit.INSTANCE;
    }
}
