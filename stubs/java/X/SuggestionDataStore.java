// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestionDataStore {
    public java.lang.Object reasonsFor(java.lang.String p0) { return null; }
    public X.SuggestionEntry entryFor(X.SuggestionReason p0) { return null; }
}
