// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SlotState {
    public static X.SlotState EMPTY;
    public X.LinkedParams linked;
}
