/*
 * Represents one offer item as a SelectableItem and reads each of its string fields by key from
 * the inherited tree. getScalarFields lists six keys, including expiration_time, which has no
 * getter here.
 */
package com.facebook.graphql.impls;

import X.SelectableItem;
import X.StringTable;

import com.facebook.pando.TreeJNI;

public final class OfferInfoFieldsPandoImpl$OfferItems extends TreeJNI implements SelectableItem {
    
    @Override
    public final String getDiscountCode() {
        return getStringValue("discount_code");
    }
    
    @Override
    public final String getItemDetail() {
        // The key is looked up from StringTable entry 213 rather than written out; getScalarFields
        // uses the same entry, so both refer to one key.
        return getStringValue(StringTable.getString(213));
    }
    
    @Override
    public final String getOfferId() {
        return getStringValue("offer_id");
    }
    
    @Override
    public final String getSubtitle() {
        return getStringValue("subtitle");
    }
    
    @Override
    public final String getTitle() {
        return getStringValue("title");
    }
    
    @Override
    public final String[] getScalarFields() {
        return new String[]{"discount_code", StringTable.getString(213), "expiration_time", "offer_id", "subtitle", "title"};
    }
}
