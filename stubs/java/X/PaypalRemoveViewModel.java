// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaypalRemoveViewModel {
    public java.lang.Object params;
    public X.PaypalRemoveViewModel.Data data;
    public X.AnalyticsLogger analytics;
    public static class Data {
        public java.lang.Object id;
    }
}
