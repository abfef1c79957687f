// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveTab {
    public static java.lang.Object GRID;
    public static java.lang.Object MAP;
}
