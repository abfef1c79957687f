// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeHost {
    public static java.lang.Object toastView(X.BadgeHost p0) { return null; }
    public static java.lang.Object dotView(X.BadgeHost p0) { return null; }
    public static java.lang.Object numberedView(X.BadgeHost p0) { return null; }
    public java.lang.Object label;
    public X.BadgeHost.ViewModelFactory viewModelFactory;
    public java.lang.Object toastAction;
    public java.lang.Object dotAction;
    public java.lang.Object smallDotAction;
    public java.lang.Object numberedAction;
    public java.lang.Object count;
    public java.lang.Object dismissible;
    public java.lang.Object persistent;
    public X.LiveBadgeFragment fragment;
    public android.content.Context context;
    public static class ViewModelFactory {
        public java.lang.Object createViewModel(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, kotlin.jvm.internal.LambdaGroupingLambdaShape12S0100000_12 p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { return null; }
    }
}
