// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TintPickerPanel {
    public boolean adjustingShadows;
    public java.lang.Object selectedTextColor;
    public X.TintPickerPanel.ShadowsLabel shadowsLabel;
    public java.lang.Object unselectedTextColor;
    public X.TintPickerPanel.HighlightsLabel highlightsLabel;
    public int shadowsValue;
    public X.TintPickerPanel.ValueSlider valueSlider;
    public java.lang.Object shadowsColor;
    public com.dalnera.creation.photo.edit.tint.IgTintColorPicker colorPicker;
    public int highlightsValue;
    public java.lang.Object highlightsColor;
    public int savedShadowsValue;
    public int savedHighlightsValue;
    public X.TintPickerPanel.Animator animator;
    public X.TintPickerPanel.PanelView panelView;
    public X.TintPickerPanel.BackgroundView backgroundView;
    public static void applyColor(X.TintPickerPanel p0, java.lang.Object p1) {}
    public X.TintPickerPanel.TitleView titleView;
    public X.TintPickerPanel.FooterView footerView;
    public X.TintPickerPanel.ColorView colorView;
    public boolean isCompact;
    public static class ShadowsLabel {
        public void setTextColor(java.lang.Object p0) {}
    }
    public static class HighlightsLabel {
        public void setTextColor(java.lang.Object p0) {}
    }
    public static class ValueSlider {
        public void setCurrentValue(java.lang.Object p0) {}
    }
    public static class Animator {
        public void animateTo(double p0) {}
    }
    public static class PanelView {
        public void bringToFront() {}
        public void setVisibility(int p0) {}
    }
    public static class BackgroundView {
        public void setVisibility(int p0) {}
        public int getHeight() { return 0; }
        public void setAlpha(float p0) {}
    }
    public static class TitleView {
        public void setVisibility(int p0) {}
        public void bringToFront() {}
        public void setAlpha(float p0) {}
    }
    public static class FooterView {
        public void setVisibility(int p0) {}
        public void setAlpha(float p0) {}
    }
    public static class ColorView {
        public void setVisibility(int p0) {}
        public void setTranslationY(float p0) {}
        public void setAlpha(float p0) {}
    }
}
