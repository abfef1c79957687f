// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionRows {
    public SectionRows(X.ListSlice p0, java.util.ArrayList p1) {}
}
