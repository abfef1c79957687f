// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationRequest {
    public NavigationRequest(java.lang.String p0, android.os.Bundle p1) {}
    public int mode;
    public int type;
    public java.lang.String route;
    public android.os.Bundle arguments;
    public int requestCode;
}
