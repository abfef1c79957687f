// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.bottombutton;

/**
 * Every button-bar setter here does nothing and stores nothing; getContext returns null for any T,
 * and PrimaryButton.isEnabled returns false.
 */
public class IgdsBottomButtonLayout {
    public void setPrimaryButtonEnabled(java.lang.Object p0) {}
    public void setDividerVisible(boolean p0) {}
    public void setPrimaryAction(java.lang.Object p0, java.lang.Object p1) {}
    public void setSecondaryAction(java.lang.Object p0, java.lang.Object p1) {}
    public void setPrimaryActionIsLoading(java.lang.Object p0) {}
    public void setSecondaryActionText(java.lang.Object p0) {}
    public void setSecondaryButtonEnabled(boolean p0) {}
    public <T> T getContext() { return null; }
    public void setPrimaryActionText(java.lang.Object p0) {}
    public android.view.View primaryActionContainer;
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout.PrimaryButton primaryButton;
    public void setPrimaryActionOnClickListener(java.lang.Object p0) {}
    public void setVisibility(int p0) {}
    public void setFooterText(java.lang.Object p0) {}
    public IgdsBottomButtonLayout(android.content.Context p0) {}
    public void setSecondaryActionOnClickListener(com.facebook.redex.AnonCListenerShape62S0100000_I1_22 p0) {}
    public static class PrimaryButton {
        public boolean isEnabled() { return false; }
    }
    public static class Context {
    }
}
