// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxStepController {
    public X.UserSession userSession;
    public androidx.fragment.app.Fragment fragment;
    public X.FlowStep feedUnitType;
    public androidx.fragment.app.Fragment parentFragment;
    public X.NuxStepController.Policy policy;
    public void show() {}
    public static class Policy {
        public boolean allows(X.FlowStep p0) { return false; }
    }
}
