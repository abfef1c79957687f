// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DebugInfoFragment {
    public java.lang.String debugText;
    public android.content.Context getContext() { return null; }
}
