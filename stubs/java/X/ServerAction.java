// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServerAction {
    public static X.ServerAction SAVE;
    public static X.ServerAction UNSAVE;
}
