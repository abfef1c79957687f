// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterSheetHolder {
    public X.PickerHolder picker;
    public X.FilterSheetHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.FilterSheetHolder.Callbacks.First first;
        public X.FilterSheetHolder.Callbacks.Fourth fourth;
        public static class First {
            public void invoke() {}
        }
        public static class Fourth {
            public void invoke() {}
        }
    }
}
