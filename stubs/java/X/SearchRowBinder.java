// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchRowBinder {
    public X.SearchRowBinder.OnSubmit onSubmit;
    public static class OnSubmit {
        public void invoke(java.lang.String p0) {}
    }
}
