// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.model.textformatting;

public class FormattedText {
    public FormattedText(int p0, int p1, int p2) {}
    public static android.os.Parcelable.Creator<java.lang.Object> CREATOR;
}
