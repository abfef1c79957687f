// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListViewModelHolder {
    public java.lang.Object holderLive;
    public X.ListViewModelHolder.ResultLogger resultLogger;
    public X.ListViewModelHolder.OutputLive outputLive;
    public X.ListViewModelHolder.Holder holder;
    public static class ResultLogger {
        public void logResults(boolean p0, java.lang.String p1, java.util.List p2, boolean p3, boolean p4) {}
    }
    public static class OutputLive {
        public void postValue(java.lang.Object p0) {}
    }
    public static class Holder {
        public java.lang.Object getValue() { return null; }
    }
}
