// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionModel {
    public SectionModel(java.util.ArrayList p0, int p1, boolean p2) {}
}
