// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateType {
    public static X.StateType BUSINESS;
    public static X.StateType OWNER;
    public java.lang.Object value;
}
