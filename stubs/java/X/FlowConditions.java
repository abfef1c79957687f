// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowConditions {
    public static java.lang.Object awaitFirst(kotlin.jvm.functions.Function1 p0, X.MutableState<java.util.Map<java.lang.String,X.MediaItem2>> p1) { return null; }
}
