// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupervisionViewModel {
    public static java.lang.Object impressionOf(X.SupervisionFragment p0) { return null; }
    public java.lang.Object guardianFetcher;
    public X.SupervisionViewModel.UserSession userSession;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S4100000 approved;
    public static class UserSession {
        public java.lang.Object getUserId() { return null; }
    }
}
