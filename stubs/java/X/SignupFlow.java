// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignupFlow {
    public static void continueSignup(java.lang.Object p0, X.RegistrationFragment p1, X.RegistrationFragment p2, java.lang.Object p3, X.RegistrationFragment p4, com.dalnera.registration.model.RegFlowExtras p5, java.lang.Object p6, X.SessionBase p7, java.lang.Object p8, java.lang.String p9, java.lang.Object p10, boolean p11) {}
}
