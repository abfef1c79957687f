// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WarningCard {
    public X.WarningCardData data;
    public X.WarningCard.OnPrimaryClick onPrimaryClick;
    public X.WarningCard.OnSecondaryClick onSecondaryClick;
    public static class OnPrimaryClick {
        public void invoke() {}
    }
    public static class OnSecondaryClick {
        public void invoke() {}
    }
}
