// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapButtonsView {
    public X.MapButtonsView.OnButtonClick onButtonClick;
    public static class OnButtonClick {
        public void invoke() {}
    }
}
