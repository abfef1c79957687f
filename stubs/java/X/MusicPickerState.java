// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicPickerState {
    public static X.MusicPickerState UNINITIALIZED;
    public java.util.Set selectedServices;
    public static X.MusicPickerState SUB_FRAGMENT;
}
