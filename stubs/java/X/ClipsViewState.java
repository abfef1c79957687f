// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsViewState extends X.ClipsTogetherState {
    public X.ClipsViewState.Context context;
    public java.lang.Object session;
    public static void refresh(X.ClipsViewState p0) {}
    public static void reset(X.ClipsViewState p0) {}
    public java.lang.Object content;
    public ClipsViewState() { super((java.lang.String) null, (java.lang.Object) null, (java.lang.Object) null); }
    public static class Context {
        public android.content.res.Resources getResources() { return null; }
    }
}
