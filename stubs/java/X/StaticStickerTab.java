// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StaticStickerTab {
    public X.StaticStickerTab.Owner owner;
    public static class Owner {
        public X.StaticStickerTab.Owner.TabListener tabListener;
        public static class TabListener {
            public X.StaticStickerTab.Owner.TabListener.SearchController searchController;
            public static class SearchController {
                public X.StaticStickerTab.Owner.TabListener.SearchController.SearchBox searchBox;
                public X.StaticStickerTab.Owner.TabListener.SearchController.StickerTab stickerTab;
                public static class SearchBox {
                    public void resetQuery() {}
                }
                public static class StickerTab {
                    public X.StaticStickerTab.Owner.TabListener.SearchController.StickerTab.TabOwner owner;
                    public static class TabOwner {
                        public X.StaticStickerTab.Owner.TabListener.SearchController.StickerTab.TabOwner.StickerDelegate stickerDelegate;
                        public static class StickerDelegate {
                            public void onStickerSelected(X.StaticStickerItem p0) {}
                        }
                    }
                }
            }
        }
    }
}
