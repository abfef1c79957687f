// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightActionsController {
    public java.lang.Object userSession;
    public java.lang.Object progressDialog;
    public java.lang.Object context;
    public java.lang.Object loaderManager;
    public java.lang.Object analyticsModule;
}
