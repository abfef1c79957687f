// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PriceSummaryFragment {
    public X.PriceSummaryFragment.Subtotal subtotal;
    public java.lang.Object wrapperContext;
    public static class Subtotal {
        public void setPrimaryText(java.lang.Object p0) {}
        public void setTextStyle(X.ListCellTextStyle p0) {}
        public void setRightAddOnText(X.ListCellRightAddOnText p0) {}
        public java.lang.Object rightAddOnTextView;
        public int visibility;
    }
}
