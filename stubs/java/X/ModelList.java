// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelList {
    public void add(java.lang.Object p0) {}
    public void addAll(java.util.ArrayList p0) {}
}
