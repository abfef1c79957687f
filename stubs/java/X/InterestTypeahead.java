// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InterestTypeahead {
    public X.PromoteLogger logger;
    public com.dalnera.business.promote.model.PromoteState promoteState;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public X.InterestSelectionAdapter interestsAdapter;
    public androidx.activity.ComponentActivity getHostActivity() { return null; }
    public static void setResults(X.InterestTypeahead p0, java.util.List p1) {}
    public X.Typeahead typeahead;
    public X.PromoteParams dataFetcher;
}
