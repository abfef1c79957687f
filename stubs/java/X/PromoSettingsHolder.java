// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoSettingsHolder {
    public X.PromoSettingsHolder.StateLazy stateLazy;
    public static class StateLazy {
        public java.lang.Object getValue() { return null; }
    }
}
