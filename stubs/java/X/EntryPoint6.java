// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryPoint6 {
    public static java.lang.Object DEEPLINK;
    public static java.lang.Object DIRECT_ROOMS_LIST;
}
