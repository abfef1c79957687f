/*
 * Takes a string and either copies it to the clipboard or passes it to a share launcher, depending
 * on a mode fixed at construction, then shows feedback on the stored view. apply casts its input
 * to String and returns null.
 */
package com.facebook.redex;

import X.ShareFeedback;
import X.ShareLauncher;
import X.InputTransform;

import android.app.Activity;
import android.content.Context;
import android.text.ClipboardManager;
import android.view.View;

public class ShareOrCopyTextTransform implements InputTransform {
    public final int mode;

    public boolean flag;
    public Object context;
    public Object view;

    public ShareOrCopyTextTransform(Activity context, View view, int mode, boolean flag) {
        this.mode = mode;
        this.context = context;
        this.flag = flag;
        this.view = view;
    }

    @Override
    public final Object apply(Object input) {
        int mode = this.mode;
        Context context = (Context) this.context;
        boolean flag = this.flag;
        View view = (View) this.view;

        String extraText = (String)input;

        // A non-zero mode copies the text to the clipboard; otherwise it is handed to the share launcher.
        if (mode != 0) {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(extraText);
        } else {
            ShareLauncher.share(context, extraText);
        }
        // Feedback is shown after either path, using the flag given at construction.
        ShareFeedback.show(context, view, flag);

        return null;
    }
}
