// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.spinner;

public class SpinnerImageView {
    public void setOnClickListener(java.lang.Object p0) {}
    public void setVisibility(int p0) {}
    public void setLoadingStatus(java.lang.Object p0) {}
}
