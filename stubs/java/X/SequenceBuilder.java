// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SequenceBuilder {
    public static java.util.List filterBy(kotlin.jvm.internal.LambdaGroupingLambdaShape6S0000000_1 p0, java.lang.Object p1) { return null; }
    public static java.lang.Object dropNulls(java.lang.Object p0) { return null; }
    public static java.lang.Object mapBy(kotlin.jvm.internal.LambdaGroupingLambdaShape6S0000000_1 p0, java.lang.Object p1) { return null; }
}
