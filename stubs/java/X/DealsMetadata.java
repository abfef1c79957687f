// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DealsMetadata {
    public java.util.List primaryItems;
    public java.util.List secondaryItems;
    public java.util.Collection moreItems;
}
