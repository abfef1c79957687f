// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThemeRowModel {
    public ThemeRowModel(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.String p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.String p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.String p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26, java.lang.String p27, java.lang.Object p28, java.lang.Object p29, java.lang.Object p30, java.lang.Object p31, java.lang.String p32, java.lang.Object p33, java.lang.Object p34, java.lang.Object p35, java.lang.String p36, java.util.ArrayList p37, java.util.List p38, java.util.ArrayList p39, java.util.List p40, int p41, int p42, int p43, int p44, int p45, int p46, int p47, int p48, int p49) {}
    public java.lang.String themeId;
    public int version;
    public java.lang.String themeName;
    public int textColor;
    public int bubbleColor;
    public java.lang.Object gradient;
    public java.lang.Object background;
    public int getPrimaryColor() { return 0; }
    public int getSecondaryColor() { return 0; }
    public java.lang.String assetUrl;
    public java.lang.String emoji;
    public static int[] toColorArray(java.lang.Object p0) { return null; }
}
