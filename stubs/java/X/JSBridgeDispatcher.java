// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JSBridgeDispatcher {
    public static X.JSBridgeDispatcher getInstance(java.lang.Object p0) { return null; }
    public void dispatch(com.facebook.android.instantexperiences.jscall.InstantExperiencesJSBridgeCall p0, java.lang.Object p1) {}
}
