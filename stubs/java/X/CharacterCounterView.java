// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CharacterCounterView {
    public java.lang.Iterable audiences;
    public X.SeriesRecyclerAdapter audienceAdapter;
    public android.widget.TextView characterCounterTextView;
    public android.content.Context getContext() { return null; }
    public kotlin.Lazy A07;
}
