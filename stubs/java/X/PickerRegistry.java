// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PickerRegistry {
    public static X.PickerRegistry INSTANCE;
    public X.ActionSuccessResult current;
    public X.ActionSuccessResult picker;
}
