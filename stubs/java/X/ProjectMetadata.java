// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProjectMetadata extends X.FacebookPage {
    public boolean matches(java.lang.Object p0) { return false; }
    public java.lang.String linkUrl;
    public java.lang.String pageId;
    public java.lang.String A08;
    public java.lang.String A0A;
    public java.lang.String A05;
}
