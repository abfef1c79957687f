// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisitStateData {
    public java.lang.Integer version;
    public java.lang.String name;
    public java.lang.String model;
    public java.lang.Object variant;
}
