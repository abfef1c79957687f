// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingAction {
    public boolean confirmed;
    public X.PendingAction.Callback callback;
    public java.lang.Object item;
    public void run() {}
    public X.CredentialsLiveData source;
    public java.lang.Object value;
    public X.ScriptContext actionResult;
    public X.ScriptAction callbackArgs;
    public void setTarget(java.lang.Object p0) {}
    public static class Callback {
        public void execute() {}
    }
}
