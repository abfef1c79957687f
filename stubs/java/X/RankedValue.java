// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RankedValue {
    public java.lang.Object value;
    public java.lang.Object primaryRank;
    public java.lang.Object secondaryRank;
}
