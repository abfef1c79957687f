// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReactAppContext {
    public java.lang.Object getNativeModule(java.lang.Class<com.facebook.react.modules.appearance.AppearanceModule> p0) { return null; }
    public java.lang.Object getJSModule(java.lang.Class p0) { return null; }
}
