// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TitleDescriptionHolder {
    public android.view.View view;
    public static class View {
        public java.lang.Object findViewById(int p0) { return null; }
    }
}
