// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsEntryPoint {
    public static X.RoomsEntryPoint DIRECT_ROOMS_LIST;
    public static X.RoomsEntryPoint SHARE_SHEET;
}
