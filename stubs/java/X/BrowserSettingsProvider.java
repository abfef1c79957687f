// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserSettingsProvider {
    public X.BrowserLiteDelegate delegate;
    public static void updateState(X.BrowserSettingsProvider p0, boolean p1) {}
    public static void refresh(X.BrowserSettingsProvider p0) {}
    public X.AutofillPreferences userPreferences;
    public boolean safeBrowsingEnabled;
    public java.lang.String url;
}
