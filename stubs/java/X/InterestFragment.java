// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InterestFragment {
    public void setLoading(boolean p0) {}
    public java.lang.Object getContext() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public X.InterestAccountsAdapter adapter;
    public X.InterestFragment.InterestAccountsAdapter interestAccountsAdapter;
    public static class InterestAccountsAdapter extends X.InterestAccountsAdapter {
        public X.InterestFragment.InterestAccountsAdapter.Headers headers;
        public X.InterestFragment.InterestAccountsAdapter.Ids ids;
        public X.InterestFragment.InterestAccountsAdapter.Loader loader;
        public void notifyDataSetChanged() {}
        public static class Headers {
            public void add(java.lang.Object p0) {}
        }
        public static class Ids {
            public void put(java.lang.String p0, java.lang.Object p1) {}
        }
        public static class Loader {
            public void setLoading(boolean p0) {}
        }
    }
}
