// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleRowHolder {
    public X.ToggleRowHolder.Callbacks callbacks;
    public X.ToggleRowHolder.Toggle toggle;
    public X.ToggleRowHolder.SubtitleView subtitleView;
    public X.ShareSettingsViewModel viewModel;
    public android.widget.CheckedTextView checkbox;
    public android.widget.ImageView icon;
    public X.ToggleRowHolder.Feedback feedback;
    public static class Feedback {
        public void perform() {}
    }
    public static class Callbacks {
        public X.ToggleRowHolder.Callbacks.OnPrimaryClick onPrimaryClick;
        public static class OnPrimaryClick {
            public void invoke() {}
        }
    }
    public static class Toggle {
        public void setChecked(java.lang.Object p0) {}
    }
    public static class SubtitleView {
        public void setText(java.lang.Object p0) {}
    }
}
