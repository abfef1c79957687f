// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RelatedHashtagsController {
    public X.RelatedHashtagsController.Adapter adapter;
    public static class Adapter {
        public void updateHashtag(com.dalnera.model.hashtag.Hashtag p0) {}
        public X.RelatedHashtagsController.Adapter.Rows rows;
        public static class Rows {
            public java.lang.Iterable<java.lang.Object> items;
        }
    }
}
