// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsDialogBuilder {
    public OptionsDialogBuilder(java.lang.Object p0) {}
    public void addOption(com.facebook.redex.NftActionClickListener p0, int p1) {}
    public void addDestructiveOption(com.facebook.redex.NftActionClickListener p0, int p1) {}
}
