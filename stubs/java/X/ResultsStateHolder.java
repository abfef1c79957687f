// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultsStateHolder {
    public java.lang.Object stateLive;
    public static void updateState(X.ResultsStateHolder p0, kotlin.jvm.internal.KtLambdaShape1S0220000_I1 p1) {}
}
