// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkDestinationResolver {
    public static java.lang.Object getDestination(com.dalnera.model.androidlink.AndroidLink p0) { return null; }
}
