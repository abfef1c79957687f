// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FunctionHolder {
    public X.FunctionHolder.Function function;
    public static class Function extends kotlin.jvm.internal.KtLambdaShape13S0000000_I1_2 {
        public Function() { super(0); }
    }
}
