/*
 * Turns a loaded product feed into cart state, one feed item at a time. Each emission is a
 * ResultValue, and only a LoadedState whose data and item list are non-null does anything. Kind 0
 * adds each feed item to the store's current state and, for each item, also adds an item for the
 * fixed product to the fallback state. Other kinds add feed items to the MutableState held in
 * source.
 */
package com.facebook.redex;

import X.CartSection;
import X.CartStateStore;
import X.CollectionUtils;
import X.LoadedState;
import X.MutableState;
import X.Preconditions2;
import X.ResultValue;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public class ProductFeedCartCollector implements FlowCollector {
    // Selects which of the merged collector bodies runs.
    public final int kind;
    public Object presenter;
    public Object holder;
    public Object source;

    /**
     * Arguments are stored in reverse: the second goes to source, the third to holder and the
     * fourth to presenter.
     */
    public ProductFeedCartCollector(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.presenter = obj3;
        this.holder = obj2;
        this.source = obj;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        ResultValue resultValue = (ResultValue) obj;
        // The instanceof test is done once here, and both kinds use the result.
        boolean loaded = resultValue instanceof LoadedState;
        if (i != 0) {
            if (loaded) {
                LoadedState loadedState = (LoadedState) resultValue;
                if (loadedState != null) {
                    ProductFeedResponse productFeedResponse = (ProductFeedResponse) loadedState.data;
                    if (productFeedResponse != null) {
                        Iterable items = CollectionUtils.getItems(productFeedResponse);
                        if (items != null) {
                            // source holds a MutableState for nonzero kinds but a Product for kind
                            // 0, so its cast differs per kind.
                            MutableState mutableState = (MutableState) this.source;
                            CartSection cartSection = (CartSection) this.holder;
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                ProductFeedItem productFeedItem = CollectionUtils.next(iterator);
                                // A null feed item stops the emission with an exception; items
                                // handled before it stay added.
                                Preconditions2.checkNotNullValue(productFeedItem);
                                CartStateStore.addFeedItem(productFeedItem, cartSection, mutableState);
                            }
                        }
                    }
                }
            }
        } else if (loaded) {
            LoadedState loadedState2 = (LoadedState) resultValue;
            if (loadedState2 != null) {
                ProductFeedResponse productFeedResponse2 = (ProductFeedResponse) loadedState2.data;
                if (productFeedResponse2 != null) {
                    Iterable items2 = CollectionUtils.getItems(productFeedResponse2);
                    if (items2 != null) {
                        CartStateStore cartStateStore = (CartStateStore) this.presenter;
                        CartSection cartSection = (CartSection) this.holder;
                        Product product = (Product) this.source;
                        Iterator iterator2 = items2.iterator();
                        while (iterator2.hasNext()) {
                            ProductFeedItem productFeedItem = CollectionUtils.next(iterator2);
                            // The store's state is read again for each item, so each item uses
                            // whatever state the holder has at that moment.
                            MutableState value = (MutableState) cartStateStore.stateHolder.getValue();
                            Preconditions2.checkNotNullValue(productFeedItem);
                            CartStateStore.addFeedItem(productFeedItem, cartSection, value);
                            MutableState fallbackState = cartStateStore.fallbackState;
                            // The product item is added once per feed item: a feed of 3 items adds
                            // 3 items built from the same product to the fallback state.
                            CartStateStore.addProductItem(new ProductFeedItem(product), cartSection, fallbackState);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
