// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagSuggestionController {
    public X.Session session;
    public X.HashtagSuggestionState suggestionState;
    public boolean suggestionsDismissed;
}
