// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CategoryChangedEvent {
    public java.lang.String userId;
    public java.lang.String category;
    public boolean reset;
    public java.lang.Object categoryId;
    public java.lang.Object categoryType;
}
