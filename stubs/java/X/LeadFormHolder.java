// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormHolder {
    public X.LeadFormHolder.Callback callback;
    public static class Callback {
        public void onSuccess() {}
        public void onFailure() {}
    }
}
