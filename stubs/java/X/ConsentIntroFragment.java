// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentIntroFragment {
    public java.lang.Object session;
    public void next() {}
    public android.content.Context getContext() { return null; }
    public java.lang.Object getString(int p0) { return null; }
}
