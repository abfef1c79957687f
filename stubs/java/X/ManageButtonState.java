// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum ManageButtonState {
    ;
    public static X.ManageButtonState SEE_FEWER;
    public static X.ManageButtonState SEE_ALL;
}
