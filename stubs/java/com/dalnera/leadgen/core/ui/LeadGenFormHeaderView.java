// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.core.ui;

public class LeadGenFormHeaderView extends android.view.View {
    public void bind(java.lang.Object p0, X.LeadGenFormState p1) {}
    public com.dalnera.common.ui.widget.imageview.IgImageView backgroundImage;
    public LeadGenFormHeaderView() { super((android.content.Context) null); }
    public com.dalnera.leadgen.core.ui.LeadGenFormHeaderView.CoverView coverView;
    public com.dalnera.common.ui.base.IgTextView questionsCountView;
    public android.widget.TextView ctaView;
    public com.dalnera.leadgen.core.ui.LeadGenFormHeaderView.ProfileImage profileImage;
    public com.dalnera.leadgen.core.ui.LeadGenFormHeaderView.SubtitleView subtitleView;
    public com.dalnera.common.ui.base.IgTextView disclaimerView;
    public static class CoverView {
        public void setImageDrawable(android.graphics.drawable.GradientDrawable p0) {}
    }
    public static class ProfileImage {
        public void setUrl(java.lang.Object p0, X.LeadGenFormHolder p1) {}
    }
    public static class SubtitleView {
        public void setText(java.lang.Object p0) {}
    }
}
