// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Feo2CheckTask {
    public Feo2CheckTask(android.view.View p0, X.RecoveryPageFragment p1, X.RecoveryCheckCallback p2, X.RecoveryFailureCallback p3, X.Feo2Helper p4, X.Session p5, X.RegistrationFlowType p6, java.lang.String p7) {}
}
