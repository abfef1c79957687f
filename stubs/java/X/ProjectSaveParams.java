// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProjectSaveParams {
    public ProjectSaveParams(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object A01;
    public java.lang.Object A02;
    public java.lang.Object A00;
}
