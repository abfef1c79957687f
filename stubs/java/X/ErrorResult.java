// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorResult {
    public ErrorResult(java.lang.Object p0) {}
    public ErrorResult() {}
    public java.lang.Object results;
    public java.util.List getMediaList() { return null; }
}
