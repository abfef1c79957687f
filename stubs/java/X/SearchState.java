// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchState {
    public static void A00(java.lang.Object p0) {}
    public static void A01(java.lang.Object p0, int p1) {}
    public static X.SearchState from(java.lang.Object p0) { return null; }
    public X.SearchState.TabType tabType;
    public java.lang.Object sessionId;
    public java.lang.Object query;
    public X.SearchState.Item item;
    public java.lang.Object content;
    public java.lang.Object loggedSessionId;
    public X.SearchState.UserSession userSession;
    public X.EffectCreatorAdapter adapter;
    public android.app.Activity activity;
    public java.lang.Object entryPoint;
    public java.lang.Object categoryId;
    public int pageCount;
    public int selectedIndex;
    public java.lang.Object selectedItem;
    public int scrollPosition;
    public X.SuggestionDataStore suggestionData;
    public boolean isTypeahead() { return false; }
    public static class Item {
        public X.SearchState.Item.OnClick onClick;
        public static class OnClick {
            public void invoke() {}
        }
    }
    public static class UserSession {
        public java.lang.Object userId;
    }
    public static class TabType {
        public java.lang.Object ordinal;
    }
}
