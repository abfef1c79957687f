// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchBoxHolder {
    public static void clear(X.SearchBoxHolder p0) {}
    public X.SearchBoxHolder.Presenter presenter;
    public java.lang.Object feedArguments;
    public X.ActionBarService actionBarService;
    public com.dalnera.igds.components.search.InlineSearchBox searchBox;
    public X.SearchBoxHolder.TaggingState taggingState;
    public int scrollState;
    public static java.lang.Object feedController(java.lang.Object p0) { return null; }
    public static X.SearchBoxHolder arguments(java.lang.Object p0) { return null; }
    public static void applyArguments(java.lang.Object p0, com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments p1) {}
    public X.SearchBoxHolder.ViewModel viewModel;
    public java.lang.Object sessionId;
    public java.lang.Object mediaType;
    public java.lang.Object surface;
    public java.lang.Object surfaceName;
    public java.lang.Object feedName;
    public java.lang.Object feedId;
    public java.lang.Object productIds;
    public java.lang.Object header;
    public X.SearchBoxHolder.ClientState clientState;
    public java.lang.Object clipInfo;
    public java.lang.Object durationMs;
    public java.lang.Object startTime;
    public java.lang.Object endTime;
    public java.lang.Object multiSelect;
    public static class Presenter {
        public java.lang.Object getValue() { return null; }
    }
    public static class TaggingState {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewModel {
        public java.lang.Object value;
    }
    public static class ClientState {
        public java.lang.Object productIds;
        public java.lang.Object productNames;
    }
}
