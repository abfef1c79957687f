// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BiometricFlow {
    public androidx.fragment.app.Fragment fragment;
    public androidx.fragment.app.FragmentActivity activity;
    public static X.FlowConfig DEFAULT_CONFIG;
    public BiometricFlow(X.FlowConfig p0, androidx.fragment.app.Fragment p1, java.lang.Object p2, X.PaymentsFactory p3, X.PaymentsStore p4) {}
    public static void start(java.lang.Object p0, java.lang.Object p1, X.BiometricFlow p2) {}
}
