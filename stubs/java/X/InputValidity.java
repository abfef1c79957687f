// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InputValidity {
    public static X.InputValidity InvalidInput;
    public static X.InputValidity ValidInput;
}
