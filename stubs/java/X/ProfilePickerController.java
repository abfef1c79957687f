// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfilePickerController {
    public boolean hasDivider;
    public java.lang.Object insertIndex;
    public java.lang.Object showAllStub;
    public java.lang.Object context;
}
