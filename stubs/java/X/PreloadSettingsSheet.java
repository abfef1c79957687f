// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreloadSettingsSheet {
    public X.PreloadAdapter adapter;
    public X.PreloadDelegate delegate;
    public X.UserSession userSession;
}
