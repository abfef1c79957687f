// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class MultiArgClickListener implements android.view.View.OnClickListener {
    public MultiArgClickListener(int p0, java.lang.Object p1, java.lang.Object p2, android.view.View p3) {}
    public void onClick(android.view.View p0) {}
}
