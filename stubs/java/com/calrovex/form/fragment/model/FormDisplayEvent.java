// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.fragment.model;

public class FormDisplayEvent {
    public FormDisplayEvent(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public static com.calrovex.form.fragment.model.FormDisplayEvent CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
