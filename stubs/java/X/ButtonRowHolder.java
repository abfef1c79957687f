// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonRowHolder {
    public X.ButtonRowHolder.A02 A02;
    public X.ButtonRowHolder.Model model;
    public static class A02 {
        public void performClick() {}
    }
    public static class Model {
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onClick;
    }
}
