// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExploreItemInfo {
    public java.lang.String moduleName;
    public int position;
}
