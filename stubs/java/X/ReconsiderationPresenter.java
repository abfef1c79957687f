// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReconsiderationPresenter {
    public ReconsiderationPresenter(X.ReconsiderationDestinationFragment p0, X.Session p1, X.ReconsiderationRepository p2, X.ReconsiderationDestinationFragment p3, java.lang.String p4, java.lang.String p5, boolean p6, boolean p7, boolean p8) {}
}
