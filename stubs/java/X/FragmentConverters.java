// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentConverters {
    public static java.lang.Object fromCredential(X.CredentialNode p0) { return null; }
    public static java.lang.Object fromFragment(X.PaymentFragment p0) { return null; }
}
