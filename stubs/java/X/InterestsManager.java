// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InterestsManager {
    public X.PromoteLogger promoteLogger;
    public com.dalnera.business.promote.model.PromoteState promoteState;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public X.InterestsAdapter selectedAndSuggestedInterestsAdapter;
    public androidx.activity.ComponentActivity getActivity() { return null; }
    public static void refresh(X.InterestsManager p0) {}
}
