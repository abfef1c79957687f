// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelPositionEvent {
    public java.lang.Object position;
    public java.lang.Object model;
}
