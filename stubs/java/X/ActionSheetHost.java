// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetHost {
    public java.lang.Object sheet;
    public X.ActionSheetHost.Backdrop backdrop;
    public X.LazyValue toggleButton;
    public java.lang.Object optionOne;
    public java.lang.Object optionTwo;
    public java.lang.Object optionThree;
    public java.lang.Object optionFour;
    public java.lang.Object optionFive;
    public java.lang.Object optionSix;
    public java.lang.Object optionSeven;
    public java.lang.Object optionEight;
    public java.lang.Object optionNine;
    public X.LazyValue primaryLabel;
    public X.LazyValue secondaryLabel;
    public X.ActionSheetHost.Container container;
    public X.ActionSheetHost.Branch branch;
    public X.ActionSheetHost.Mode mode;
    public java.lang.Object userSession;
    public java.lang.Object modeSheet;
    public X.ActionSheetHost.Fragment fragment;
    public java.lang.Object session;
    public static void setOptionVisible(android.view.View p0, java.lang.Object p1, boolean p2) {}
    public static class Backdrop {
        public java.lang.Object getValue() { return null; }
    }
    public static class Container {
        public void requestLayout() {}
    }
    public static class Branch extends android.view.View {
        public Branch() { super((android.content.Context) null); }
    }
    public static enum Mode {
        ;
    }
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
    public kotlin.Lazy A0K;
}
