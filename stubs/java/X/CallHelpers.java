// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallHelpers {
    public static java.lang.Object transformByShape(X.LiveDataExtensions p0, kotlin.jvm.internal.LambdaGroupingLambdaShape6S0000000_1 p1, int p2) { return null; }
}
