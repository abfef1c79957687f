// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentSettingsFragment {
    public X.ContentSettingsFragment.InfoTextView infoTextView;
    public java.lang.String getString(int p0) { return null; }
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object toggleChecked;
    public X.ContentSettingsFragment.ToggleContainer toggleContainer;
    public X.ContentSettingsFragment.ToggleDescriptionView toggleDescriptionView;
    public X.ContentSettingsFragment.ToggleSwitch toggleSwitch;
    public static class InfoTextView extends android.widget.TextView {
        public InfoTextView(android.content.Context p0) { super(p0); }
        /**
         * Empty override: unlike Android's View.setVisibility, which shows or hides the view, this
         * changes nothing.
         */
        public void setVisibility(int p0) {}
    }
    public static class ToggleContainer {
        public void setVisibility(int p0) {}
    }
    public static class ToggleDescriptionView {
        public void setVisibility(int p0) {}
    }
    public static class ToggleSwitch {
        public void setChecked(java.lang.Object p0) {}
    }
}
