// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.datepicker;

/**
 * Extends View, passing a null Context; each nested picker's setValue ignores its value.
 */
public class IgTimePicker extends android.view.View {
    public IgTimePicker() { super((android.content.Context) null); }
    public com.dalnera.igds.components.datepicker.IgTimePicker.HourPicker hourPicker;
    public com.dalnera.igds.components.datepicker.IgTimePicker.MinutePicker minutePicker;
    public com.dalnera.igds.components.datepicker.IgTimePicker.SecondPicker secondPicker;
    public boolean is24HourFormat;
    public com.dalnera.igds.components.datepicker.IgTimePicker.AmPmPicker amPmPicker;
    public static class HourPicker {
        public void setValue(int p0) {}
    }
    public static class MinutePicker {
        public void setValue(int p0) {}
    }
    public static class SecondPicker {
        public void setValue(int p0) {}
    }
    public static class AmPmPicker {
        public void setValue(int p0) {}
    }
}
