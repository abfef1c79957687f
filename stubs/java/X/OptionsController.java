// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsController {
    public static void setLoading(X.OptionsController p0, boolean p1) {}
    public X.OptionsController.Delegate delegate;
    public static class Delegate {
        public X.OptionsController.Delegate.Owner owner;
        public static class Owner {
            public X.OptionsController.Delegate.Owner.ItemHandler itemHandler;
            public static class ItemHandler {
                public void handle(X.OptionItem p0) {}
            }
        }
    }
}
