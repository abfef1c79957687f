// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchInputHandler {
    public X.SearchInputHandler.OnSubmit onSubmit;
    public java.lang.Object inputView;
    public static class OnSubmit {
        public void invoke(java.lang.String p0) {}
    }
}
