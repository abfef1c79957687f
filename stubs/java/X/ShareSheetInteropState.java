// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetInteropState {
    public X.UserSession A01;
    public X.PreferencesProvider A00;
}
