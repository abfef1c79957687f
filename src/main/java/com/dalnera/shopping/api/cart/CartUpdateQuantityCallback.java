/*
 * Logs the outcome of a cart update for a merchant shopping cart fragment, and kind decides how
 * target is read. With kind 0 the target is a CartUpdateTarget. Success then records a
 * quantity-update event with the old quantity and availability, and failure reports an error built
 * from the first result, offset by the footer height when the footer is shown. Any other kind
 * treats the target as a CartHolder: success logs a cart action, and failure falls through to
 * ResultCallback7.
 */
package com.dalnera.shopping.api.cart;

import X.ActionMenuFactory;
import X.AnalyticsEvent4;
import X.CartAnalyticsLogger;
import X.CartHolder;
import X.CartProductResult;
import X.CartUpdateTarget;
import X.CollectionFactory;
import X.CollectionUtils;
import X.ErrorReporter2;
import X.ExceptionFactory;
import X.Preconditions3;
import X.ProductUpdateResult;
import X.ResultCallback7;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.MultiProductComponent;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment;

import java.util.List;

public class CartUpdateQuantityCallback extends ResultCallback7 {
    public final int kind;
    public Object target;

    public CartUpdateQuantityCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.kind;
        ProductUpdateResult productUpdateResult = (ProductUpdateResult) obj;
        if (i != 0) {
            MerchantShoppingCartFragment fragment = ((CartHolder) this.target).fragment;
            CartAnalyticsLogger logger = fragment.cartLogger;
            String str = fragment.entryPoint;
            MultiProductComponent multiProductComponent = fragment.multiProductComponent;
            // The component must be present because its type name is sent with the cart action.
            Preconditions3.check(multiProductComponent);
            logger.logCartAction(productUpdateResult, str, multiProductComponent.componentType.toString(), fragment.priorModule, fragment.merchantBagId);
            return;
        }
        CartUpdateTarget cartUpdateTarget = (CartUpdateTarget) this.target;
        MerchantShoppingCartFragment fragment2 = cartUpdateTarget.owner.fragment;
        CartAnalyticsLogger logger2 = fragment2.cartLogger;
        String str2 = fragment2.shoppingSessionId;
        String str3 = fragment2.entryPoint;
        int i2 = cartUpdateTarget.oldQuantity;
        String str4 = fragment2.priorModule;
        String str5 = fragment2.merchantBagId;
        boolean z = false;
        AnalyticsEvent4 event = CollectionFactory.wrapEvent(CollectionFactory.newEvent(logger2.logger, "instagram_shopping_bag_update_quantity"), 2151);
        CollectionUtils.putId(event, ExceptionFactory.toStr(productUpdateResult.getId()));
        ProductUpdateResult.putFields(event, productUpdateResult);
        event.putString("old_quantity", Integer.toString(i2));
        Product product = productUpdateResult.getProduct();
        // Availability is logged as true only when the product exists and isAvailable() holds; a
        // null product logs false.
        if (product != null && product.isAvailable()) {
            z = true;
        }
        ActionMenuFactory.putIsAvailable(event, z);
        CartAnalyticsLogger.putCommonFields(event, logger2, str2, str3, str4);
        // The bag id is added only when the fragment has one.
        if (str5 != null) {
            event.putValue("merchant_bag_id", ExceptionFactory.toStr(str5));
        }
        event.log();
    }

    @Override
    public final void onFailure(List list) {
        int i = this.kind;
        List list2 = list;
        if (i != 0) {
            super.onFailure(list2);
            return;
        }
        // Only the first result in the list supplies the error message.
        CartProductResult cartProductResult = (CartProductResult) ExceptionFactory.firstOf(list2);
        CartUpdateTarget cartUpdateTarget = (CartUpdateTarget) this.target;
        MerchantShoppingCartFragment fragment = cartUpdateTarget.owner.fragment;
        UserSession userSession = fragment.userSession;
        String buildErrorMessage = cartProductResult.buildErrorMessage(fragment.getContext(), userSession);
        int i2 = 0;
        // A getVisibility() of 0 is View.VISIBLE; a footer that is not visible gives an offset of
        // 0.
        if (fragment.footerController.view.getVisibility() == 0) {
            i2 = fragment.footerHeight;
        }
        ErrorReporter2.reportError(buildErrorMessage, i2, "merchant_shopping_cart_update_quantity_user_failure");
    }
}
