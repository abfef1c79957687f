// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.widget.disclaimer;

public class DisclaimerLayout {
    public com.calrovex.widget.disclaimer.DisclaimerLayout.PrimaryTextView getPrimaryTextView() { return null; }
    public static class PrimaryTextView {
        public void setText(java.lang.CharSequence p0) {}
        public void setVisibility(int p0) {}
    }
}
