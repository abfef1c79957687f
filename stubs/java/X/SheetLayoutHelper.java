// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetLayoutHelper {
    public X.SheetLayoutHelper.Container container;
    public static class Container {
        public X.SheetLayoutHelper.Container.View view;
        public static class View {
            public java.lang.Object context;
        }
    }
}
