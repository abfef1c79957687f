// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConnectChannel {
    public static X.ConnectChannel PROFILE;
    public static X.ConnectChannel CONNECT_CLICKED;
    public static X.ConnectChannel DISMISSED;
}
