// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultEvent {
    public boolean isSuccess;
    public java.lang.Object result;
    public java.lang.Object error;
    public java.lang.String url;
    public int state;
    public java.lang.Object payload;
    public java.lang.Object link;
    public ResultEvent(X.MappedResult p0) {}
}
