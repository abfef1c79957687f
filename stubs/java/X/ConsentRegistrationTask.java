// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentRegistrationTask {
    public ConsentRegistrationTask(android.app.Activity p0, X.Feo2RequestBuilder p1, X.AutoConfConsentFragment p2, X.ConsentResultCallback p3, X.Feo2Helper p4, X.UserSession p5, java.lang.String p6, java.lang.String p7) {}
}
