// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum PlacementType {
    ;
    public java.lang.String value;
    public static java.lang.Object STORIES;
    public static X.PlacementType DEFAULT;
}
