// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentsFactory {
    public X.PaymentsFactory.Screens screens;
    public static X.PaymentsFactory getInstance() { return null; }
    public X.PaymentsStore store;
    public X.BiometricFlow createBiometricFlow(androidx.fragment.app.FragmentActivity p0) { return null; }
    public void logEvent(java.lang.String p0, java.lang.Object p1) {}
    public static class Screens {
        public androidx.fragment.app.Fragment createScreenFromArgs(android.os.Bundle p0, java.lang.String p1) { return null; }
        public androidx.fragment.app.Fragment createScreen(android.os.Bundle p0, java.lang.String p1) { return null; }
    }
}
