// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WebUrl {
    public WebUrl(java.lang.String p0) {}
}
