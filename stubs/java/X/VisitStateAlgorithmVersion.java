// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisitStateAlgorithmVersion {
    public java.lang.String name;
    public java.lang.String modelName;
    public java.lang.String configName;
    public java.lang.Integer version;
}
