// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikeHolder {
    public X.LikeHolder.LikeViewStub likeViewStub;
    public X.LikeHolder.LazyLikeContainer lazyLikeContainer;
    public X.LikeHolder.RootView rootView;
    public static class LikeViewStub {
        public java.lang.Object inflate() { return null; }
    }
    public static class LazyLikeContainer {
        public java.lang.Object value;
    }
    public static class RootView {
        public java.lang.Object context;
    }
}
