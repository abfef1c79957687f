/*
 * Picks one of three checkout conversions by caseId: case 0 reads an OfferSource's offer data,
 * case 1 copies an OffersList's offers into a list through ListUtils, and every other id passes
 * its input on, replacing null with a PromoCodeList over the shared empty list.
 */
package com.facebook.redex;

import X.EmptyCollections;
import X.ListUtils;
import X.OfferSource;
import X.ValueFunction;

import com.calrovex.expresscheckout.models.OffersList;
import com.calrovex.expresscheckout.models.PromoCodeList;

public class CheckoutListFunction implements ValueFunction {
    // Selects which of the merged functions apply() runs.
    public final int caseId;

    public CheckoutListFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                OfferSource offerSource = (OfferSource) obj;
                // Cases 0 and 1 return null for a null input rather than throwing, so callers must
                // handle a null result.
                return offerSource != null ? offerSource.getOfferData() : null;
            case 1:
                OffersList offersList = (OffersList) obj;
                return offersList != null ? ListUtils.toList(offersList.offers) : null;
            default:
                return obj == null ? new PromoCodeList(EmptyCollections.EMPTY_LIST) : obj;
        }
    }
}
