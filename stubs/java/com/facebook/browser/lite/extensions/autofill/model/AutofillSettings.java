// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.browser.lite.extensions.autofill.model;

public class AutofillSettings {
    public AutofillSettings(java.lang.Object p0, int p1, int p2, int p3, boolean p4, boolean p5, boolean p6, boolean p7) {}
}
