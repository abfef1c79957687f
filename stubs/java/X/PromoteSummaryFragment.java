// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteSummaryFragment {
    public static com.dalnera.service.session.UserSession userSessionOf(X.PromoteSummaryFragment p0) { return null; }
    public java.lang.Object promoteDataLazy;
}
