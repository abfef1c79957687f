// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OfferSelectionState {
    public X.SelectedOffer selection;
    public X.OfferSection offerSection;
    public X.PromoSection promoSection;
    public OfferSelectionState(X.OfferSection p0, X.SelectedOffer p1, X.PromoSection p2) {}
}
