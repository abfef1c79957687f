// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RatingListener implements android.widget.RatingBar.OnRatingBarChangeListener {
    public void onRatingChanged(android.widget.RatingBar p0, float p1, boolean p2) {}
    public RatingListener(java.lang.Object p0, java.lang.Object p1) {}
}
