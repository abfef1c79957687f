// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface SelectorStrategy {
    int getLayoutResId();
    X.SheetController getSheetController();
    long getCutoffTime();
    java.lang.String getSelectedId();
    void loadContent(android.content.Context p0, androidx.lifecycle.LifecycleCoroutineScope p1);
    void onItemSelected(X.BonusDealItem p0);
    void logEvent(java.lang.String p0, java.lang.String p1);
    void logViewEvent();
}
