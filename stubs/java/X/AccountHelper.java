// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountHelper {
    public X.AccountHelper.StateData stateData;
    public static X.AccountHelper getAccount(java.lang.Object p0) { return null; }
    public java.lang.String displayName;
    public static class StateData {
        public java.lang.Object getCurrent() { return null; }
    }
}
