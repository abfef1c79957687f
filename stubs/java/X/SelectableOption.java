// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectableOption {
    public boolean useDisplayValue;
    public java.lang.String displayValue;
    public java.lang.String value;
    public java.lang.String id;
}
