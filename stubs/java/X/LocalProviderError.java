// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocalProviderError {
    public static java.lang.Object missingProvider(java.lang.String p0) { return null; }
    public static void provideContent(X.Composer p0, java.lang.Object p1, X.LambdaInvoker p2, int p3) {}
}
