// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScopeBuilders {
    public static java.lang.Object coroutineScope(kotlin.coroutines.jvm.internal.KtSLambdaShape4S0401000_I0 p0, java.lang.Object p1) { return null; }
}
