// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PopupDismisser {
    public void dismiss(com.facebook.optic.IDxSCallbackShape11S0200000_3_I1 p0) {}
}
