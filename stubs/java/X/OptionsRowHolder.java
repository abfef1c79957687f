// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsRowHolder {
    public X.OptionsRowHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.OptionsRowHolder.Callbacks.OnTertiaryClick onTertiaryClick;
        public X.OptionsRowHolder.Callbacks.OnSecondaryClick onSecondaryClick;
        public X.OptionsRowHolder.Callbacks.OnPrimaryClick onPrimaryClick;
        public static class OnTertiaryClick {
            public void invoke() {}
        }
        public static class OnSecondaryClick {
            public void invoke() {}
        }
        public static class OnPrimaryClick {
            public void invoke() {}
        }
    }
}
