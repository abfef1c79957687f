// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestionRowHolder {
    public X.SuggestionRowHolder.SuggestionDelegate suggestionDelegate;
    public X.SuggestionRowHolder.Callbacks callbacks;
    public static class SuggestionDelegate {
        public void onSuggestionClicked() {}
    }
    public static class Callbacks {
        public java.lang.Object action;
    }
}
