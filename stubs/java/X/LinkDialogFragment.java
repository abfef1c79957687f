// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkDialogFragment {
    public android.content.Context requireActivity() { return null; }
    public java.lang.Object userSession;
    public X.LinkDialogController controller;
}
