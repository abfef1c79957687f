// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubPage {
    public java.lang.Object members;
    public java.lang.Object hasMore;
    public java.lang.String cursor;
}
