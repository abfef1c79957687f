// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * isSuccess gives false, the other static methods give null, and the constructor ignores its
 * arguments.
 */
public class ResultState<T0, T1> extends X.ErrorState {
    public static boolean isSuccess(X.ResultState p0) { return false; }
    public static java.lang.Object wrap(com.calrovex.common.recyclerview.adapteritems.SelectionPromoCodeViewItem p0) { return null; }
    public X.SearchScope status;
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
    public java.lang.Object actionText;
    public boolean footerVisible;
    public boolean highlighted;
    public java.lang.Object detailText;
    public java.lang.Object footerText;
    public java.lang.Object data;
    public static java.lang.Object success(java.lang.String p0) { return null; }
    public static java.lang.Object map(java.lang.Object p0, X.ResultState p1) { return null; }
    public ResultState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { super((X.EmptyState) null); }
}
