// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MarkerItem2 extends android.view.View {
    public MarkerItem2() { super((android.content.Context) null); }
}
