// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSuggestionController {
    public X.UserSuggestionController.SuggestedUser suggestedUser;
    public static void refreshSuggestion(X.UserSuggestionController p0) {}
    public static class SuggestedUser {
        public java.lang.Object getId() { return null; }
    }
}
