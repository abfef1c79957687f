// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsCreationAction {
    public static X.RoomsCreationAction ENCRYPTION_TOGGLE;
}
