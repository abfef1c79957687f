// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.fragment.model;

public class FormMutationEvent {
    public static com.calrovex.form.fragment.model.FormMutationEvent CREATOR;
    public FormMutationEvent(java.lang.String p0, java.lang.String p1) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
