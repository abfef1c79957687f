// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutoCompleteHolder extends X.ViewModel {
    public X.AutoCompleteHolder.AutoCompleteTextView autoCompleteTextView;
    public X.AutoCompleteHolder.Context context;
    public android.widget.EditText editText;
    public static class AutoCompleteTextView {
        public void setText(java.lang.Object p0) {}
        public void showDropDown() {}
        public void dismissDropDown() {}
        public void setText(java.lang.Object p0, java.lang.Object p1) {}
        public void clearFocus() {}
        public java.lang.Object windowToken;
        public android.text.InputFilter[] filters;
        public java.lang.Object text;
        public java.lang.Object adapter;
        public void setAdapter(X.MentionAdapter p0) {}
        public java.lang.Object onItemClickListener;
        public java.lang.Object itemSelectionCallback;
        public void requestFocus() {}
        public void addTextChangedListener(android.text.TextWatcher p0) {}
    }
    public static class Context {
        /**
         * Always null here, whereas Android's Context.getSystemService returns the named service
         * and gives null only for an unknown name.
         */
        public java.lang.Object getSystemService(java.lang.String p0) { return null; }
    }
}
