// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignupFragmentFactory {
    public androidx.fragment.app.Fragment create(com.dalnera.nux.cal.model.SignupContent p0, X.AnalyticsContext p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
