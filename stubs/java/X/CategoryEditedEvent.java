// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CategoryEditedEvent {
    public java.lang.Object userId;
    public java.lang.String value;
}
