// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextHolderC {
    public X.ContextHolderC.ViewContext viewContext;
    public static class ViewContext {
        public java.lang.String getString(int p0) { return null; }
    }
}
