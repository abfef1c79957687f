// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabState {
    public static java.lang.Object refreshTabs(X.TabState p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, boolean p2) { return null; }
    public static java.lang.Object refreshBadges(X.TabState p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, boolean p2) { return null; }
}
