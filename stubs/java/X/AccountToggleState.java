// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountToggleState {
    public boolean enabled;
    public X.AccountToggleState.Setting setting;
    public static class Setting {
        public java.lang.Object getValue() { return null; }
    }
}
