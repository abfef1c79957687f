// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckboxState {
    public boolean checked;
    public static java.lang.Object sessionOf(X.CheckboxState p0) { return null; }
    public X.LazyValue sessionLazy;
    public X.CheckboxState.RequireActivity requireActivity() { return null; }
    public android.widget.CompoundButton toggle;
    public static void updateState(X.CheckboxState p0, boolean p1) {}
    public X.CheckboxState.ShareSwitch shareSwitch;
    public static boolean canSubmit(X.CheckboxState p0, boolean p1) { return false; }
    public X.CheckboxState.Progress progress;
    public static void animateProgress(X.CheckboxState p0, kotlin.jvm.internal.KtLambdaShape6S0000000_I1_1 p1, float p2, java.lang.Object p3) {}
    public X.CheckboxState.CoverEnabledLazy coverEnabledLazy;
    public X.CheckboxState.CoverMediaInfoLazy coverMediaInfoLazy;
    public X.CheckboxState.ArgumentsLazy argumentsLazy;
    public static java.lang.Object getSession(X.CheckboxState p0) { return null; }
    public java.lang.Object collectionNameEditText;
    public X.CheckboxState.CallbackLazy callbackLazy;
    public void schedule(java.lang.Object p0) {}
    public java.lang.Object requireContext() { return null; }
    public static java.lang.Object getUserSession(X.CheckboxState p0) { return null; }
    public X.CheckboxState.EntryPointLazy entryPointLazy;
    public X.CheckboxState.NuxEnabledLazy nuxEnabledLazy;
    public android.view.View overlayView;
    public java.lang.Integer itemCount;
    public static java.lang.Object animateTo(X.CheckboxState p0, kotlin.jvm.internal.KtLambdaShape6S0000000_I1_1 p1, float p2, float p3) { return null; }
    public static class RequireActivity {
        public void setResult(int p0, java.lang.Object p1) {}
    }
    public static class ShareSwitch {
        public boolean isChecked;
    }
    public static class Progress {
        public X.CheckboxState.Progress.ToInt toInt() { return null; }
        public static class ToInt {
            public java.lang.Object toFloat() { return null; }
        }
    }
    public static class CoverEnabledLazy {
        public java.lang.Object value;
    }
    public static class CoverMediaInfoLazy {
        public java.lang.Object value;
    }
    public static class ArgumentsLazy {
        public java.lang.Object value;
    }
    public static class CallbackLazy {
        public java.lang.Object value;
    }
    public static class EntryPointLazy {
        public java.lang.Object value;
    }
    public static class NuxEnabledLazy {
        public java.lang.Object value;
    }
}
