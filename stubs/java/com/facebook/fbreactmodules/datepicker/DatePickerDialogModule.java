// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.fbreactmodules.datepicker;

public class DatePickerDialogModule {
    public DatePickerDialogModule(java.lang.Object p0) {}
}
