// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadAdParams {
    public LeadAdParams(X.Media p0, X.UserSession p1) {}
    public int carouselIndex;
    public int mediaPosition;
}
