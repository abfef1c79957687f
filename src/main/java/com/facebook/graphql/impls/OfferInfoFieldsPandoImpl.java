/*
 * Holds the offer_items edge of an offer. getOfferItems reads it as a list of
 * OfferInfoFieldsPandoImpl$OfferItems trees, and getEdgeFields registers the same key and element
 * class in a one-slot array.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.OfferInfoFields;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class OfferInfoFieldsPandoImpl extends TreeJNI implements OfferInfoFields {
    
    @Override
    public final ImmutableList getOfferItems() {
        return getTreeList("offer_items", OfferInfoFieldsPandoImpl$OfferItems.class);
    }
    
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = new EdgeField[1];
        ParcelObjectReader.putEdgeField(OfferInfoFieldsPandoImpl$OfferItems.class, "offer_items", edgeFieldArr);
        return edgeFieldArr;
    }
}
