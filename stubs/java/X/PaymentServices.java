// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentServices {
    public static X.PaymentLauncher getLauncher() { return null; }
    public static X.PaymentServices getConfig() { return null; }
    public boolean isEnabled() { return false; }
    public static X.ImageRequestFactory getLoader() { return null; }
}
