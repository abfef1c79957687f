// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.ui;

public class BusinessInfoSectionView {
    public com.dalnera.business.ui.BusinessInfoSectionView.TitleView titleView;
    public com.dalnera.business.ui.BusinessInfoSectionView.ListView listView;
    public com.dalnera.business.ui.BusinessInfoSectionView.Toggle toggle;
    public android.widget.EditText nameField;
    public com.dalnera.business.ui.BusinessInfoSectionView.SwitchView switchView;
    public com.dalnera.business.ui.BusinessInfoSectionView.A09 A09;
    public static class TitleView {
        public void setText(int p0) {}
    }
    public static class ListView {
        public void setVisibility(int p0) {}
    }
    public static class Toggle {
        public void setCheckedAnimated(boolean p0) {}
    }
    public static class SwitchView {
        public void setCheckedAnimated(boolean p0) {}
    }
    public static class A09 {
        public void performClick() {}
    }
    public android.view.View A07;
}
