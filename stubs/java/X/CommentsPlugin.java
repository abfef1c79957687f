// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentsPlugin {
    public static X.CommentsPlugin getInstance() { return null; }
    public X.CommentsPlugin.Factory getFactory() { return null; }
    public static class Factory {
        public X.CommentsPlugin.Factory.NewBuilder newBuilder(java.lang.Object p0) { return null; }
        public static class NewBuilder {
            public void applyDefaults() {}
            public androidx.fragment.app.Fragment build() { return null; }
        }
    }
}
