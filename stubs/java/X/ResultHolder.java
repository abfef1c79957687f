// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultHolder {
    public X.ResultHolder.Results results;
    public X.ResultEvent result;
    public ResultHolder(java.lang.Object p0, boolean p1) {}
    public boolean skip;
    public java.lang.Object value;
    public void setResult(java.lang.Object p0) {}
    public boolean hasThreadId;
    public java.lang.Object threadId;
    public java.lang.Object flag;
    public ResultHolder() {}
    public static class Results {
        public void clear() {}
    }
}
