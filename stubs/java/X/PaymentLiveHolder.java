// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentLiveHolder {
    public X.PaymentLiveHolder.LiveData liveData;
    public static class LiveData {
        public void setValue(java.lang.Boolean p0) {}
    }
}
