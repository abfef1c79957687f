// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RankedSuggestions {
    public java.lang.Object title;
    public java.util.Collection results;
}
