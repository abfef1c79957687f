// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestionRepository {
    public SuggestionRepository(X.SuggestionController p0, X.SuggestionCache p1) {}
}
