// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TripleActionRowHolder {
    public X.TripleActionRowHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.TripleActionRowHolder.Callbacks.OnPrimaryClick onPrimaryClick;
        public X.TripleActionRowHolder.Callbacks.OnSecondaryClick onSecondaryClick;
        public X.TripleActionRowHolder.Callbacks.OnTertiaryClick onTertiaryClick;
        public static class OnPrimaryClick {
            public void invoke() {}
        }
        public static class OnSecondaryClick {
            public void invoke() {}
        }
        public static class OnTertiaryClick {
            public void invoke() {}
        }
    }
}
