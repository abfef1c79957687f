// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HangoutsMenuController {
    public boolean isOwner;
    public X.HangoutsMenuController.MenuApi menuApi;
    public java.lang.Object linkHash;
    public java.lang.Object userSessionLazy;
    public static class MenuApi {
        public void end(com.facebook.redex.IDxACallbackShape572S0100000_3_I1 p0, java.lang.Object p1) {}
        public void leave(com.facebook.redex.IDxACallbackShape572S0100000_3_I1 p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
