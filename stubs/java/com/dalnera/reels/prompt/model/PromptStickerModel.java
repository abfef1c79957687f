// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.prompt.model;

/**
 * Constructors ignore their arguments, setCreator does nothing, and copy always returns null in
 * this stub.
 */
public class PromptStickerModel {
    public java.lang.String promptId;
    public PromptStickerModel(X.PromptModel p0) {}
    public java.lang.String promptText;
    public java.lang.Object stickerId;
    public PromptStickerModel(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.ArrayList<android.os.Parcelable> p4, int p5, int p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12) {}
    public static com.dalnera.reels.prompt.model.PromptStickerModel copy(com.dalnera.reels.prompt.model.PromptStickerModel p0) { return null; }
    public boolean isCopy;
    public java.lang.String id;
    public boolean isCustomPrompt;
    public boolean isSelected;
    public PromptStickerModel(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.ArrayList p4, int p5, int p6, boolean p7, boolean p8) {}
    public void setCreator(X.AccountFamilyEntry p0) {}
}
