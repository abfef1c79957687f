// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdapterBinder extends androidx.fragment.app.Fragment {
    public X.ItemAdapter adapter;
    public android.view.View view;
    public X.LazyValue userSessionLazy;
    public X.AdapterBinder.ViewModelLazy viewModelLazy;
    public static X.AdapterBinder attachAdapter(android.widget.ArrayAdapter p0, java.util.List p1, int p2) { return null; }
    public void setOnTouchListener(java.lang.Object p0) {}
    public static class ViewModelLazy {
        public java.lang.Object getValue() { return null; }
    }
}
