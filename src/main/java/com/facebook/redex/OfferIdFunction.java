/*
 * Builds offer values around the stored offerId. Id 0 copies an OfferSelectionState: it selects
 * offerId while keeping the old selection details, and it rebuilds both sections from their
 * headers and items with the other two fields left null. Any other id ignores its input and makes
 * a placeholder ECPOffer from offerId.
 */
package com.facebook.redex;

import X.OfferSection;
import X.OfferSectionHeader;
import X.OfferSelectionState;
import X.PromoSection;
import X.PromoSectionHeader;
import X.SelectedOffer;
import X.ValueFunction;

import com.calrovex.expresscheckout.models.ECPOffer;

import java.util.List;

public class OfferIdFunction implements ValueFunction {
    // Selects which of the merged functions apply() runs.
    public final int caseId;
    public String offerId;

    public OfferIdFunction(String str, int i) {
        this.caseId = i;
        this.offerId = str;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.caseId != 0) {
            String str = this.offerId;
            // A null or empty offerId yields null instead of an offer; otherwise the id fills the
            // second and fourth fields and the rest are empty strings.
            if (str == null || str.length() == 0) {
                return null;
            }
            return new ECPOffer("", str, "", str, "");
        }
        // The state, its selection and both sections are dereferenced without checks, so a null in
        // any of them throws NullPointerException.
        OfferSelectionState state = (OfferSelectionState) obj;
        SelectedOffer selection = state.selection;
        String selectedId = this.offerId;
        SelectedOffer newSelection = new SelectedOffer(selection.details, selectedId);
        OfferSection offerSection = state.offerSection;
        List list = offerSection.items;
        OfferSectionHeader offerHeader = offerSection.header;
        OfferSection newOfferSection = new OfferSection(null, offerHeader, null, list);
        PromoSection promoSection = state.promoSection;
        List list2 = promoSection.items;
        PromoSectionHeader promoHeader = promoSection.header;
        return new OfferSelectionState(newOfferSection, newSelection, new PromoSection(null, promoHeader, null, list2));
    }
}
