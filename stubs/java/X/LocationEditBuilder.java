// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationEditBuilder {
    public java.lang.String source;
    public java.lang.String screen;
    public java.lang.String pageId;
    public java.lang.Object pageName;
    public void build() {}
}
