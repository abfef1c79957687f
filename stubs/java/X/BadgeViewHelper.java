// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeViewHelper {
    public static java.lang.Object getDotView(X.BadgeViewHelper p0) { return null; }
    public static java.lang.Object getTextView(X.BadgeViewHelper p0) { return null; }
    public static java.lang.Object getNumberView(X.BadgeViewHelper p0) { return null; }
    public X.BadgeViewHelper.ViewModelFactory viewModelFactory;
    public java.lang.Object badgeTypeA;
    public java.lang.Object badgeTypeB;
    public java.lang.Object badgeTypeC;
    public java.lang.Object badgeTypeD;
    public java.lang.Object priority;
    public java.lang.Object flagZ;
    public java.lang.Object flagZ1;
    public static class ViewModelFactory {
        public java.lang.Object create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, kotlin.jvm.internal.KtLambdaShape35S0100000_I1_18 p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { return null; }
    }
}
