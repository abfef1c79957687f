// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentState {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000 settings;
    public void refresh() {}
    public java.lang.Object isVisible;
    public static void updateViews(X.BrandedContentState p0) {}
    public void notifyListeners() {}
}
