// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallBuilderB {
    public java.lang.Object inputField;
    public boolean hasInput;
    public java.lang.Object buildQuery() { return null; }
}
