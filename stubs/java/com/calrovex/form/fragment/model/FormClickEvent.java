// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.fragment.model;

public class FormClickEvent {
    public java.lang.String eventName;
    public java.lang.String surface;
    public FormClickEvent(java.lang.String p0, java.lang.String p1) {}
    public static com.calrovex.form.fragment.model.FormClickEvent CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
