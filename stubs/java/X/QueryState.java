// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QueryState {
    public java.lang.String query;
    public X.QueryState.LiveData liveData;
    public static class LiveData {
        public void setValue(java.lang.Object p0) {}
    }
}
