// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.ui;

public class LoadingSpinnerView extends android.view.View {
    public LoadingSpinnerView() { super((android.content.Context) null); }
}
