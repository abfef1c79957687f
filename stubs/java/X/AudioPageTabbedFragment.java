// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageTabbedFragment {
    public java.lang.Object userSession;
    public java.lang.Object entryId;
    public java.lang.Object sourceModule;
    public X.AudioPageTabbedFragment.TabbedViewModel tabbedViewModel;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object subtypeSource;
    public java.lang.Object originalSubtype;
    public java.lang.Object pivotSessionProvider;
    public X.AudioPageTabbedViewModel audioPageTabbedViewModel;
    public static class TabbedViewModel {
        public X.AudioPageTabbedFragment.TabbedViewModel.Repository repository;
        public static class Repository {
            public java.lang.Object load(java.lang.Object p0) { return null; }
        }
    }
}
