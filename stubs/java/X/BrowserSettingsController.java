// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserSettingsController {
    public static void onDataCleared(X.BrowserSettingsController p0) {}
}
