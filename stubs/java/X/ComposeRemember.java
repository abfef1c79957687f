// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposeRemember {
    public static java.lang.String getName(com.facebook.pando.TreeJNI p0) { return null; }
    public static java.lang.String getId(com.facebook.pando.TreeJNI p0) { return null; }
    public static java.lang.Object remember(java.lang.Object p0) { return null; }
}
