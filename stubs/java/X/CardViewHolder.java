// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardViewHolder {
    public X.CardViewHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.ZeroArgFunction onPrimaryClick;
    }
}
