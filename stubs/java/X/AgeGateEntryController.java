// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AgeGateEntryController {
    public X.UserSession userSession;
    public X.SchedulingFragment fragment;
}
