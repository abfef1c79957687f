// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.widget;

public class TitleDescriptionEditor {
    public android.view.View.OnClickListener clickListener;
    public android.view.View.OnClickListener A09;
    public com.dalnera.igtv.widget.TitleDescriptionEditor.EmptyHintView emptyHintView;
    public com.dalnera.igtv.widget.TitleDescriptionEditor.ErrorView errorView;
    public X.TitleDescriptionListener listener;
    public static void updateViews(com.dalnera.igtv.widget.TitleDescriptionEditor p0, boolean p1) {}
    public java.lang.Object dropDownVerticalOffset;
    public com.dalnera.igtv.widget.TitleDescriptionEditor.DescriptionView descriptionView;
    public int minDropDownHeight;
    public int dropDownHeight;
    public static class EmptyHintView {
        public void setVisibility(int p0) {}
    }
    public static class ErrorView {
        public void setVisibility(int p0) {}
    }
    public static class DescriptionView {
        public void setDropDownVerticalOffset(java.lang.Object p0) {}
        public void setDropDownHeight(int p0) {}
    }
}
