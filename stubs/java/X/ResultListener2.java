// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultListener2 {
    public void onFailure(java.lang.Object p0) {}
    public void CWu(int p0) {}
}
