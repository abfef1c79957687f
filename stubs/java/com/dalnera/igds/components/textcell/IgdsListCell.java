// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.textcell;

/**
 * Setters here, including setChecked and setEnabled, change no field, so checked and the other
 * public fields keep their defaults. isEnabled returns false, and the static helpers and nested
 * visibility setters do nothing.
 */
public class IgdsListCell {
    public void setPrimaryText(java.lang.Object p0) {}
    public void setChecked(boolean p0) {}
    public boolean checked;
    public void setDescription(java.lang.String p0) {}
    public void setSubtitleText(java.lang.String p0) {}
    public void setEnabled(boolean p0) {}
    public boolean isEnabled() { return false; }
    public void setSecondaryText(java.lang.String p0, java.lang.Object p1) {}
    public java.lang.Object it;
    public com.dalnera.igds.components.textcell.IgdsListCell.SubtitleView subtitleView;
    public static void A01(com.dalnera.igds.components.textcell.IgdsListCell p0, java.lang.Object p1) {}
    public boolean A0E;
    public com.dalnera.igds.components.textcell.IgdsListCell.A0C A0C;
    public static void A02(com.dalnera.igds.components.textcell.IgdsListCell p0, java.lang.Object p1) {}
    public com.dalnera.igds.components.textcell.IgdsListCell.A02 A02;
    public com.dalnera.igds.components.textcell.IgdsListCell.A07 A07;
    public com.dalnera.igds.components.textcell.IgdsListCell.A06 A06;
    public com.dalnera.igds.components.textcell.IgdsListCell.A0B A0B;
    public com.dalnera.igds.components.textcell.IgdsListCell.A0A A0A;
    public com.dalnera.igds.components.textcell.IgdsListCell.A00 A00;
    public void setToggleListener(java.lang.Object p0) {}
    public void setTitleText(java.lang.Object p0) {}
    public void setCellType(java.lang.Object p0, boolean p1) {}
    public void setTextCellType(java.lang.Object p0) {}
    public void setTitle(java.lang.Object p0) {}
    public static class SubtitleView {
        public java.lang.Object selectionStart;
        public java.lang.Object selectionEnd;
    }
    public static class A0C {
        public void performClick() {}
        public java.lang.Object isChecked;
    }
    public static class A02 {
        public void setChecked(java.lang.Object p0) {}
        public boolean isChecked;
    }
    public static class A07 {
        public void setVisibility(int p0) {}
    }
    public static class A06 {
        public void setVisibility(int p0) {}
    }
    public static class A0B {
        public void setVisibility(int p0) {}
    }
    public static class A0A {
        public void setVisibility(int p0) {}
    }
    public static class A00 {
        public void setVisibility(int p0) {}
    }
}
