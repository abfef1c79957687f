// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NextPageCollectionNode {
    public X.NextPageCollectionNode.CollectiblesFragment collectiblesFragment() { return null; }
    public static class CollectiblesFragment {
        public X.NextPageCollectionNode.CollectiblesFragment.Collectibles collectibles() { return null; }
        public static class Collectibles {
            public java.util.List<X.NextPageCollectionNode.CollectiblesFragment.Collectibles.Node> nodes() { return null; }
            public X.NextPageCollectionNode.CollectiblesFragment.Collectibles.PageInfo pageInfo() { return null; }
            public static class Node {
                public java.lang.Object collectibleFragment() { return null; }
            }
            public static class PageInfo {
                public java.lang.Object pageInfoFragment() { return null; }
            }
        }
    }
}
