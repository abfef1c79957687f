// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlFlows {
    public static java.lang.Object execute(java.lang.Object p0, X.GraphQlClient p1) { return null; }
    public static java.lang.Object catchParsingFailure(java.lang.String p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0100000_I1_1 p1, java.lang.Object p2) { return null; }
}
