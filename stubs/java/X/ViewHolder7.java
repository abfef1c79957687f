// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewHolder7 {
    public X.ViewHolder7.RootView rootView;
    public static class RootView {
        public void setVisibility(int p0) {}
    }
}
