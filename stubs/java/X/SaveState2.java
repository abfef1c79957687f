// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum SaveState2 {
    ;
    public static X.SaveState2 SAVED;
    public static X.SaveState2 NOT_SAVED;
}
