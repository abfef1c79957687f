// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSectionState {
    public ProductSectionState(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4) {}
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000 state;
}
