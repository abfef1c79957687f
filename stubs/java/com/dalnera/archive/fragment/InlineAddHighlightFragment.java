// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.archive.fragment;

public class InlineAddHighlightFragment {
    public java.lang.Object userSession;
    public static void dismiss(com.dalnera.archive.fragment.InlineAddHighlightFragment p0) {}
    public java.lang.Integer mode;
    public X.HighlightDelegate mDelegate;
    public android.view.View mActionButton;
    public android.widget.EditText mCreateHighlightEditText;
    public java.lang.String getString(int p0) { return null; }
    public java.lang.Object requireContext() { return null; }
    public static void performPrimaryAction(com.dalnera.archive.fragment.InlineAddHighlightFragment p0) {}
    public static void performSecondaryAction(com.dalnera.archive.fragment.InlineAddHighlightFragment p0) {}
}
