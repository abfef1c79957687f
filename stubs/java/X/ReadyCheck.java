// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReadyCheck {
    public ReadyCheck(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.internal.KtLambdaShape62S0100000_I1_2 p2) {}
}
