// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class LambdaSupport {
    public static java.lang.Object takeArgument(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtSLambdaShape7S0100000_I1 p1) { return null; }
    public static java.lang.Object transformer(int p0) { return null; }
    public static boolean toBoolean(java.lang.Object p0) { return ((java.lang.Boolean) p0).booleanValue(); }
    public static int toInt(java.lang.Object p0) { return ((java.lang.Number) p0).intValue(); }
    public static long toLong(java.lang.Object p0) { return ((java.lang.Number) p0).longValue(); }
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, com.dalnera.video.live.mvvm.viewmodel.state.IgLiveParticipantStateViewModel$onViewInitWithoutBroadcastId$1 p2) { return null; }
}
