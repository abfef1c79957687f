// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdvancedOption {
    public java.lang.Object key;
    public java.lang.Object label;
    public java.lang.Object value;
}
