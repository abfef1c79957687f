// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewEvent {
    public X.ViewEvent.View view;
    public static class View extends android.view.View {
        public View() { super((android.content.Context) null); }
    }
}
