// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.view;

public class BaseAutoCompleteTextView extends android.widget.AutoCompleteTextView {
    public void addTextChangedListener(android.text.TextWatcher p0) {}
    public android.text.Editable getText() { return null; }
    public void setFilters(android.text.InputFilter[] p0) {}
    public void setAdapter(java.lang.Object p0) {}
    public void setOnItemClickListener(java.lang.Object p0) {}
    public X.AutocompleteHandler autocompleteHandler;
    public void setText(java.lang.Object p0) {}
    public BaseAutoCompleteTextView() { super((android.content.Context) null); }
}
