// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewViewModel {
    public X.Flow2 events;
    public java.lang.Object selection;
    public X.PreviewViewModel.Source source;
    public java.lang.Object results;
    public static class Source {
        public java.lang.Object updates;
    }
}
