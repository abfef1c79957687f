// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class FeedFilter {
    public static java.util.List<X.FeedItem> filter(java.lang.Object items, java.util.List<com.dalnera.mainfeed.network.NetworkServices> services) {
        java.util.List<X.FeedItem> kept = new java.util.ArrayList<>();
        for (java.lang.Object item : (java.lang.Iterable<?>) items) {
            X.FeedItem feedItem = (X.FeedItem) item;
            X.FeedItem.MediaKey.Media media = feedItem.mediaKey != null ? feedItem.mediaKey.media : null;
            boolean filtered = false;
            if (media != null && media.info != null) {
                for (com.dalnera.mainfeed.network.NetworkServices service : services) {
                    if (service.toString().equals(media.info.name)) {
                        filtered = true;
                        break;
                    }
                }
            }
            if (!filtered) {
                kept.add(feedItem);
            }
        }
        return kept;
    }
}
