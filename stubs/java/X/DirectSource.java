// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectSource extends X.ShareSourceBase {
    public static java.lang.Object DIRECT_MESSAGES;
    public static java.lang.Object MULTI_SELECT;
}
