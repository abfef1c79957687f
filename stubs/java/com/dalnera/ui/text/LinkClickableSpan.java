// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.text;

public class LinkClickableSpan {
    public LinkClickableSpan(androidx.fragment.app.Fragment p0, java.lang.Object p1, int p2) {}
}
