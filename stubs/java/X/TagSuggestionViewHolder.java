// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagSuggestionViewHolder {
    public java.lang.Object listener;
    public X.TagSuggestionViewHolder.RootView rootView;
    public static class RootView {
        public void setVisibility(int p0) {}
    }
}
