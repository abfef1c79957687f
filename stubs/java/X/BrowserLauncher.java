// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserLauncher {
    public void setModule(java.lang.String p0) {}
    public void launch() {}
    public void setModuleName(java.lang.String p0) {}
}
