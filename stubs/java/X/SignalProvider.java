// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignalProvider {
    public static X.SuggestionSource create(com.dalnera.service.session.UserSession p0, X.SuggestionKey p1) { return null; }
    public static X.SuggestionController getController(com.dalnera.service.session.UserSession p0, X.SuggestionKey p1) { return null; }
}
