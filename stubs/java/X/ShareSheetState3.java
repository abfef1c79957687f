// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetState3 {
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public java.lang.Object launchConfig;
    public java.lang.Object shareTarget;
    public java.lang.Object context;
}
