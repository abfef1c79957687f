// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShimmerPlaceholder {
    public X.ShimmerPlaceholder.View view;
    public static class View {
        public android.content.Context getContext() { return null; }
    }
}
