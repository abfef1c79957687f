// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchAction {
    public SearchAction(java.lang.Object p0, kotlin.jvm.internal.KtLambdaShape7S1200000_I1 p1) {}
}
