// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MarkerBuilder {
    public java.lang.Object category;
    public X.CommonConstants responsePriority;
    public X.CommonConstants requestPriority;
    public java.lang.String friendlyName;
    public X.MarkerConfig build() { return null; }
}
