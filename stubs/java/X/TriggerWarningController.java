// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TriggerWarningController {
    public X.GarvoriaAction action;
    public X.UserSession userSession;
    public androidx.fragment.app.Fragment fragment;
}
