// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowStep {
    public static X.FlowStep FinishFlow;
    public static X.FlowStep SkipFlow;
    public static X.FlowStep OpenPinSetupFlow;
    public static java.lang.Object REACHABILLITY;
    public static java.lang.Object NUX_FIND_FRIENDS;
    public static X.FlowStep NUX_DISCOVER_PEOPLE_SCREEN;
    public static X.FlowStep FOLLOW_PEOPLE;
    public static java.lang.Object collectOnce(kotlin.coroutines.jvm.internal.KtCImplShape3S0401000_I1_1 p0, java.lang.Object p1, X.FlowCollector p2) { return null; }
}
