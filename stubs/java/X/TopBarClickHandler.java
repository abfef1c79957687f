// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TopBarClickHandler {
    public X.TopBarClickHandler.TopBar topBar;
    public static class TopBar {
        public X.TopBarClickHandler.TopBar.TopBarDelegate topBarDelegate;
        public static class TopBarDelegate {
            public void onBackClicked() {}
            public void onTitleClicked() {}
            public void onShareClicked() {}
            public void onSaveClicked() {}
            public void onInfoClicked() {}
            public void onMoreClicked() {}
        }
    }
}
