// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestionRowBinder {
    public X.SuggestionRowBinder.OnClick onClick;
    public static class OnClick {
        public void invoke(int p0) {}
    }
}
