/*
 * Bridges a product-group load callback to one of two consumers chosen by kind. With kind 0, the
 * owner is a product controller and the target a coroutine continuation. Each outcome writes a
 * boolean to the controller's result state and resumes the continuation with the same value: true
 * on failure, false on success. Any other kind treats the owner as a product and the target as
 * search state, records a load state, and on success indexes the loaded products by key.
 */
package com.facebook.redex;

import X.BooleanUtil;
import X.CommonConstants;
import X.CoroutineContinuation;
import X.IteratorUtil;
import X.MutableState;
import X.ProductController;
import X.ProductLoadCallback;
import X.ProductSearchState;
import X.StateFlowUtil;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductDetailsProductItemDict;
import com.dalnera.model.shopping.ProductGroup;

import java.util.Iterator;
import java.util.Map;

public class ProductLoadListener implements ProductLoadCallback {
    // Selects which of the merged listener bodies runs
    public final int kind;
    public Object owner;
    public Object target;

    /**
     * Note the argument order: the first argument becomes owner and the third becomes target.
     */
    public ProductLoadListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj2;
        this.owner = obj;
    }

    @Override
    public final void onProductGroupLoadFailed() {
        if (this.kind != 0) {
            ProductSearchState.updateLoadState((Product) this.owner, (ProductSearchState) this.target, CommonConstants.FAILURE);
            return;
        }
        MutableState mutableState = ((ProductController) this.owner).resultState;
        // The same boxed true is stored in the state and passed to resumeWith, so the state and
        // the resumed caller agree.
        Boolean value = BooleanUtil.boxedTrue();
        mutableState.setValue(value);
        ((CoroutineContinuation) this.target).resumeWith(value);
    }

    @Override
    public final void onProductGroupLoaded(ProductGroup productGroup) {
        ProductDetailsProductItemDict productDetailsProductItemDict;
        if (this.kind != 0) {
            ProductSearchState productSearchState = (ProductSearchState) this.target;
            ProductSearchState.updateLoadState((Product) this.owner, productSearchState, CommonConstants.SUCCESS);
            // A null group still records success but adds nothing to the map.
            if (productGroup != null) {
                Iterator it = productGroup.getProducts().iterator();
                while (it.hasNext()) {
                    Product product = IteratorUtil.nextProduct(it);
                    Map map = productSearchState.productsById;
                    // Keys each product by its footnote, falling back to its rating label when the
                    // footnote is null. Two products with the same key leave only the later one in
                    // the map.
                    String str = product.productDetails.footnote;
                    if (str == null) {
                        productDetailsProductItemDict = product.productDetails;
                        str = productDetailsProductItemDict.ratingLabel;
                    }
                    map.put(str, product);
                }
                return;
            }
            return;
        }
        // On success, sets the state to false and resumes with false, the opposite of the failure
        // branch's true.
        StateFlowUtil.setBoolean(((ProductController) this.owner).resultState, false);
        ((CoroutineContinuation) this.target).resumeWith(BooleanUtil.boxedFalse());
    }
}
