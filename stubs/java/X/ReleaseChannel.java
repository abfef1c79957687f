// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReleaseChannel {
    public static X.ReleaseChannel PROD;
    public static X.ReleaseChannel BETA;
    public static X.ReleaseChannel ALPHA;
    public static X.ReleaseChannel NONE;
}
