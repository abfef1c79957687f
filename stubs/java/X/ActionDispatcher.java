// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionDispatcher {
    public static java.lang.Object dispatch(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void dispatch(com.facebook.redex.IDxDelegateShape176S0200000_5_I1 p0) {}
    public static void dispatch(X.ActionResult2 p0, X.ActionParams p1, java.lang.Object[] p2) {}
    public static void show(androidx.fragment.app.FragmentActivity p0, X.ActionDispatcher p1, X.ActionArgs p2) {}
    public void dispatch(X.PromptStickerAction p0) {}
    public void dispatch(X.ActionEvent p0) {}
    public void dispatch(X.SendReplyAction p0) {}
    public static void dispatch(X.Invokable p0) {}
    public void A01(X.ItemSelectedAction p0) {}
    public void A02(X.ItemRemovedAction p0) {}
    public static void dispatch(java.lang.Object p0, X.ActionFragment p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8) {}
}
