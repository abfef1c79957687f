// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BonusDealOptions {
    public static X.BonusDealOptions FIRST_ITEM;
    public static X.BonusDealOptions NO_DEAL_ITEM;
    public boolean isSelected;
}
