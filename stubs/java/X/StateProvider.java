// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateProvider {
    public java.lang.Object currentState() { return null; }
    public X.MutableState stateSink;
}
