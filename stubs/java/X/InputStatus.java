// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InputStatus {
    public static X.InputStatus InvalidInput;
    public static X.InputStatus ValidInput;
}
