// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedProvider {
    public X.FeedProvider.FeedConfig feedConfig() { return null; }
    public java.lang.Object session;
    public static class FeedConfig {
        public boolean hasContent() { return false; }
        public X.FeedProvider.FeedConfig.FeedMediaCount feedMediaCount;
        public X.FeedProvider.FeedConfig.SkipFeedMediaRows skipFeedMediaRows;
        public int nextId() { return 0; }
        public X.FeedProvider.FeedConfig.CameraStubMask cameraStubMask;
        public X.FeedProvider.FeedConfig.QuickCaptureCount quickCaptureCount;
        public X.FeedProvider.FeedConfig.PrefetchDirectInbox prefetchDirectInbox;
        public X.FeedProvider.FeedConfig.DirectInboxCount directInboxCount;
        public X.FeedProvider.FeedConfig.DirectInboxRowCount directInboxRowCount;
        public X.FeedProvider.FeedConfig.PrefetchMainFeed prefetchMainFeed;
        public X.FeedProvider.FeedConfig.PrefetchProfile prefetchProfile;
        public X.FeedProvider.FeedConfig.GridImageCount gridImageCount;
        public X.FeedProvider.FeedConfig.GridClipsCount gridClipsCount;
        public X.FeedProvider.FeedConfig.GridVideoCount gridVideoCount;
        public X.FeedProvider.FeedConfig.PrefetchHeaderItems prefetchHeaderItems;
        public X.FeedProvider.FeedConfig.PrefetchReelItem prefetchReelItem;
        public X.FeedProvider.FeedConfig.PrefetchReelViewer prefetchReelViewer;
        public X.FeedProvider.FeedConfig.ClipsAdPrefetchCount clipsAdPrefetchCount;
        public X.FeedProvider.FeedConfig.PrefetchImmersiveCta prefetchImmersiveCta;
        public X.FeedProvider.FeedConfig.ImmersiveCtaCount immersiveCtaCount;
        public X.FeedProvider.FeedConfig.PrefetchShowreel prefetchShowreel;
        public X.FeedProvider.FeedConfig.PrefetchSponsoredShowreel prefetchSponsoredShowreel;
        public X.FeedProvider.FeedConfig.PrefetchMidcard prefetchMidcard;
        public X.FeedProvider.FeedConfig.PrefetchDirectThread prefetchDirectThread;
        public X.FeedProvider.FeedConfig.PrefetchCommentThread prefetchCommentThread;
        public boolean hasProductCards() { return false; }
        public X.FeedProvider.FeedConfig.FullBleedProductTileCount fullBleedProductTileCount;
        public X.FeedProvider.FeedConfig.ShortcutCount shortcutCount;
        public X.FeedProvider.FeedConfig.ProductTileCount productTileCount;
        public X.FeedProvider.FeedConfig.MerchantPreviewCount merchantPreviewCount;
        public X.FeedProvider.FeedConfig.ContentTileCount contentTileCount;
        public static class FeedMediaCount {
            public int value;
        }
        public static class SkipFeedMediaRows {
            public boolean value;
        }
        public static class CameraStubMask {
            public int value;
        }
        public static class QuickCaptureCount {
            public int value;
        }
        public static class PrefetchDirectInbox {
            public boolean value;
        }
        public static class DirectInboxCount {
            public int value;
        }
        public static class DirectInboxRowCount {
            public int value;
        }
        public static class PrefetchMainFeed {
            public boolean value;
        }
        public static class PrefetchProfile {
            public boolean value;
        }
        public static class GridImageCount {
            public int value;
        }
        public static class GridClipsCount {
            public int value;
        }
        public static class GridVideoCount {
            public int value;
        }
        public static class PrefetchHeaderItems {
            public boolean value;
        }
        public static class PrefetchReelItem {
            public boolean value;
        }
        public static class PrefetchReelViewer {
            public boolean value;
        }
        public static class ClipsAdPrefetchCount {
            public long value;
        }
        public static class PrefetchImmersiveCta {
            public boolean value;
        }
        public static class ImmersiveCtaCount {
            public long value;
        }
        public static class PrefetchShowreel {
            public boolean value;
        }
        public static class PrefetchSponsoredShowreel {
            public boolean value;
        }
        public static class PrefetchMidcard {
            public boolean value;
        }
        public static class PrefetchDirectThread {
            public boolean value;
        }
        public static class PrefetchCommentThread {
            public boolean value;
        }
        public static class FullBleedProductTileCount {
            public int value;
        }
        public static class ShortcutCount {
            public int value;
        }
        public static class ProductTileCount {
            public int value;
        }
        public static class MerchantPreviewCount {
            public int value;
        }
        public static class ContentTileCount {
            public int value;
        }
    }
}
