// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationFlowCollector {
    public CreationFlowCollector(X.FormLauncher p0, com.dalnera.base.activity.BaseFragmentActivity p1, X.CreationLogger2 p2, X.ThreadSetup p3, X.EntryPoint6 p4, com.dalnera.service.session.UserSession p5, java.lang.String p6, java.lang.String p7, X.CoroutineFailureHolder p8) {}
}
