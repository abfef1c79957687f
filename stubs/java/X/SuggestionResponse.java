// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestionResponse {
    public X.SuggestionResponse.Suggestions suggestions;
    public static class Suggestions {
        public int size() { return 0; }
        public java.lang.Object get(int p0) { return null; }
    }
}
