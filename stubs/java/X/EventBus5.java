// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBus5 {
    public static X.EventBus5 getInstance(java.lang.Object p0) { return null; }
    public java.lang.Object currentState;
    public static X.EventBus5 forChannel(java.lang.Object p0) { return null; }
    public void post(com.facebook.redex.IDxObjectShape132S0200000_4_I1 p0) {}
    public static X.AvatarEditorStateHolder get(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.EventBus5 of(java.lang.Object p0) { return null; }
}
