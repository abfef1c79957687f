// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LambdaSupport {
    public static java.lang.Object takeArgument(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtSLambdaShape7S0100000_I1 p1) { return null; }
    public static java.lang.Object transformer(int p0) { return null; }
    public static boolean toBoolean(java.lang.Object p0) { return false; }
    public static int toInt(java.lang.Object p0) { return 0; }
    public static long toLong(java.lang.Object p0) { return 0; }
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, com.dalnera.video.live.mvvm.viewmodel.state.IgLiveParticipantStateViewModel$onViewInitWithoutBroadcastId$1 p2) { return null; }
}
