// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedRowController {
    public X.FeedRowController.Context context;
    public X.FeedRowController.Config config;
    public static class Context {
        public X.FeedRowController.Context.Resources resources;
        public static class Resources {
            public java.lang.Object getDimensionPixelSize(java.lang.Object p0) { return null; }
        }
    }
    public static class Config {
        public java.lang.Object maxRows() { return null; }
        public java.lang.Object visibleItemCount() { return null; }
        public java.lang.Object prefetchCount() { return null; }
        public java.lang.Object isPrefetchEnabled() { return null; }
        public java.lang.Object pageSize() { return null; }
        public java.lang.Object minItems() { return null; }
        public java.lang.Object isCarouselEnabled() { return null; }
        public java.lang.Object userSession;
    }
}
