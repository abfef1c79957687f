// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.datepicker;

public class IgDatePicker extends android.view.View {
    public static void updateDays(com.dalnera.igds.components.datepicker.IgDatePicker p0, int p1) {}
    public com.dalnera.igds.components.datepicker.IgDatePicker.MonthPicker monthPicker;
    public com.dalnera.igds.components.datepicker.IgDatePicker.DayPicker dayPicker;
    public IgDatePicker() { super((android.content.Context) null); }
    public static class MonthPicker {
        public void setValue(int p0) {}
        public int getValue() { return 0; }
    }
    public static class DayPicker {
        public void setValue(int p0) {}
        public int getValue() { return 0; }
    }
}
