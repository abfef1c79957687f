// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.logging;

public class FormCellLoggingEvents {
    public java.lang.Object toggleEvent;
    public java.lang.Object interactionEvent;
    public com.calrovex.form.cell.logging.FormCellFocusEvents focusEvents;
    public java.lang.Object clickEvent;
    public FormCellLoggingEvents(com.calrovex.form.cell.logging.FormCellFocusEvents p0) {}
    public FormCellLoggingEvents(com.calrovex.form.cell.logging.FormCellAutofillEvents p0, com.calrovex.form.cell.logging.FormCellFocusEvents p1) {}
}
