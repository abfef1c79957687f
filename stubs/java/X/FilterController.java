// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterController {
    public X.FilterController.State state;
    public java.lang.Object referrer;
    public java.lang.Object source;
    public java.lang.Object extra;
    public java.lang.Object options;
    public java.lang.Object recipientRef;
    public X.FilterController.Selection selection;
    public void bindFilter(X.Filter p0) {}
    public void clearFilter(X.Filter p0) {}
    public java.lang.Object formState;
    public X.FilterController.PayoutData payoutData;
    public static class Selection {
        public void setValue(java.lang.Object p0) {}
    }
    public static class PayoutData {
        public java.lang.Object getValue() { return null; }
    }
    public static class State {
        public java.lang.Object query() { return null; }
    }
}
