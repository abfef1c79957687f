// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GatingRootView {
    public kotlin.jvm.functions.Function0 onContinue;
}
