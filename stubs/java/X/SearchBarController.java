// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchBarController {
    public X.SearchBarHolder searchBarHolder;
    public boolean searchActive;
    public X.SearchBarController.CancelButton cancelButton;
    public com.dalnera.igds.components.search.InlineSearchBox searchBox;
    public X.SearchBarController.Listener listener;
    public static void A02(X.SearchBarController p0) {}
    public X.SearchBarController.A08 A08;
    public java.lang.Object query;
    public static void onSearch(X.SearchBarController p0) {}
    public static class CancelButton {
        public void setVisibility(int p0) {}
    }
    public static class Listener {
        public void onSearchCancelled() {}
    }
    public static class A08 {
        public void requestFocus() {}
    }
    public android.view.View.OnFocusChangeListener A0F;
}
