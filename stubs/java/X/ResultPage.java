// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultPage {
    public java.lang.String cursor;
    public int position;
    public boolean hasMore;
}
