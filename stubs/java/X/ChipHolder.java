// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChipHolder {
    public X.ChipHolder.View view;
    public static class View {
        public android.content.res.Resources getResources() { return null; }
    }
}
