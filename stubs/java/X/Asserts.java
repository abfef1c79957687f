// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Asserts {
    public static void checkNotNull(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3200000_I0 p0) {}
    public static void checkNotNull(X.LoaderHandle p0) {}
    public static void checkNotNull(X.Media p0) {}
}
