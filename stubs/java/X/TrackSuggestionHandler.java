// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackSuggestionHandler {
    public X.SuggestionAdapter adapter;
    public X.TrackSuggestionHandler.Host host;
    public static class Host {
        public X.SuggestionPopup popup;
    }
}
