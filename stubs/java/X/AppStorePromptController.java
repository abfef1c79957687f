// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppStorePromptController {
    public int selection;
    public static void refresh(X.AppStorePromptController p0) {}
    public boolean dismissed;
    public android.content.Context context;
    public boolean linkOpened;
}
