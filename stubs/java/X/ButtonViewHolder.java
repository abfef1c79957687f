// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonViewHolder {
    public X.ButtonViewHolder.Model model;
    public X.PendingAction pendingAction;
    public static class Model {
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onClick;
        public java.lang.Object payload;
    }
}
