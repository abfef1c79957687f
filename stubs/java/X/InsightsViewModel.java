// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsViewModel {
    public X.InsightsViewModel.Data data;
    public void add(X.SectionItem[] p0) {}
    public com.dalnera.service.session.UserSession session;
    public static class Data {
        public X.InsightsData info;
    }
}
