// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardViewBinder {
    public X.CardViewBinder.CreateHolder createHolder(android.view.ViewGroup p0) { return null; }
    public X.CardViewBinder.OnClick onClick;
    public static class OnClick {
        public void invoke(java.lang.Object p0) {}
    }
    public static class CreateHolder {
        public android.view.View itemView;
    }
}
