// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.fragment.model;

public class FormLoggingEvents {
    public FormLoggingEvents(com.calrovex.form.fragment.model.FormClickEvent p0, com.calrovex.form.fragment.model.FormClickEvent p1, com.calrovex.form.fragment.model.FormClickEvent p2, com.calrovex.form.fragment.model.FormClickEvent p3, com.calrovex.form.fragment.model.FormDisplayEvent p4, com.calrovex.form.fragment.model.FormMutationEvent p5, com.calrovex.form.fragment.model.FormMutationEvent p6, com.calrovex.form.fragment.model.FormMutationEvent p7, com.calrovex.form.fragment.model.FormMutationEvent p8) {}
    public static com.calrovex.form.fragment.model.FormLoggingEvents CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
