// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataDownloadPresenter extends androidx.fragment.app.Fragment {
    public com.dalnera.settings.controlcenter.api.DataDownloadStatusCheckResponse statusResponse;
    public static void render(X.DataDownloadPresenter p0) {}
    public void showDownloadAction(com.facebook.redex.IDxCListenerShape305S0100000_3_I1 p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void handleClick(X.DataDownloadPresenter p0) {}
}
