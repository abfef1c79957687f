// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotePresenter {
    public static void setResults(X.PromotePresenter p0, java.util.List p1) {}
    public X.Typeahead typeahead;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public X.PromoteParams dataFetcher;
}
