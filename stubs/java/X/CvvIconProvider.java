// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CvvIconProvider {
    public android.content.Context context;
    public X.CardType cardType;
}
