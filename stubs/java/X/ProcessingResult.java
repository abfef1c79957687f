// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProcessingResult {
    public java.lang.String title;
    public java.lang.String message;
    public java.lang.Object type;
    public int count;
}
