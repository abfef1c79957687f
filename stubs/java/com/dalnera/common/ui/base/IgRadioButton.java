// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.base;

public class IgRadioButton extends android.view.View {
    public IgRadioButton() { super((android.content.Context) null); }
}
