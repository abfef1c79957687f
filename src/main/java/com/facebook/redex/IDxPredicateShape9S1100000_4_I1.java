/*
 * Holds product and tag filters that compare against the string A01, picked by a selector fixed at
 * construction. Selector 0 keeps every tag item except product tags whose product id equals A01,
 * and drops them only while the filter state in A00 is enabled. Other selectors extract a rating
 * label or a tag id and fall through to one shared equals check.
 */
package com.facebook.redex;

import X.ObjectPredicate;
import X.ProductFilterState;
import X.ProductTagItem;
import X.TagItem;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductDetailsProductItemDict;
import com.dalnera.model.shopping.ProductWrapper;
import com.dalnera.tagging.model.Tag;

public class IDxPredicateShape9S1100000_4_I1 implements ObjectPredicate {
    public final int A02;
    public Object A00;
    public String A01;

    public IDxPredicateShape9S1100000_4_I1(String str, Object obj, int i) {
        this.A02 = i;
        this.A00 = obj;
        this.A01 = str;
    }

    @Override
    public final boolean apply(Object obj) {
        String str;
        switch (this.A02) {
            case 0:
                TagItem tagItem = (TagItem) obj;
                // Fails only when all three hold: filtering is enabled, the item is a product tag,
                // and its product id equals A01.
                return !((ProductFilterState) this.A00).enabled || !(tagItem instanceof ProductTagItem)
                        || !this.A01.equals(((ProductTagItem) tagItem).product.id);
            case 1:
                str = ((Product) obj).details.ratingLabel;
                break;
            case 2:
                ProductDetailsProductItemDict productDetailsProductItemDict = ((ProductWrapper) obj).details;
                // A product without details, or with no rating label, fails here instead of
                // reaching the shared equals.
                if (productDetailsProductItemDict == null || (str = productDetailsProductItemDict.ratingLabel) == null) {
                    return false;
                }
                break;
            default:
                str = ((Tag) obj).getId();
                break;
        }
        // Reached by selectors 1, 2 and the default. A null A01 makes the check fail, since equals
        // is called on the extracted string.
        return str.equals(this.A01);
    }
}
