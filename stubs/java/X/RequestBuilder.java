// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestBuilder {
    public void setPathFormat(java.lang.String p0, java.lang.Object[] p1) {}
    public void setPath(java.lang.String p0) {}
    public void configure() {}
    public void addParam(java.lang.String p0, java.lang.String p1) {}
}
