// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.core.ui;

public class LeadGenFormHeaderViewWithoutWelcomeMessage extends android.view.View {
    public void bind(java.lang.Object p0, X.LeadGenFormState p1) {}
    public com.dalnera.leadgen.core.ui.LeadGenFormHeaderViewWithoutWelcomeMessage.ProfileImage profileImage;
    public com.dalnera.leadgen.core.ui.LeadGenFormHeaderViewWithoutWelcomeMessage.Title title;
    public LeadGenFormHeaderViewWithoutWelcomeMessage() { super((android.content.Context) null); }
    public com.dalnera.common.ui.base.IgTextView subtitle;
    public static class ProfileImage {
        public void setUrl(java.lang.Object p0, X.LeadGenFormHolder p1) {}
    }
    public static class Title {
        public void setText(java.lang.Object p0) {}
    }
}
