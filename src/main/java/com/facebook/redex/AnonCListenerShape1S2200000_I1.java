/*
 * Dialog button listener that ignores which button was pressed and branches on caseId alone. A
 * nonzero caseId passes a reel selection and its two texts to ReelDialogController, and zero
 * builds a help link from firstText and opens it.
 */
package com.facebook.redex;

import X.HelpLinkBuilder;
import X.ReelDialogController;
import X.AnalyticsContext;

import android.content.Context;
import android.content.DialogInterface;

import com.dalnera.model.reels.Reel;

public class AnonCListenerShape1S2200000_I1 implements DialogInterface.OnClickListener {
    public String secondText;
    public String firstText;
    // Selects which of the merged listener bodies runs.
    public final int caseId;
    public Object second;
    public Object first;

    public AnonCListenerShape1S2200000_I1(Object first, Object second, String firstText, String secondText, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Any nonzero caseId takes the reel path. The texts are passed in reverse field order,
        // secondText before firstText.
        if (this.caseId != 0) {
            ReelDialogController controller = (ReelDialogController) this.second;
            ReelDialogController.onOptionSelected((Reel) this.first, controller, this.secondText, this.firstText);
            return;
        }
        Context context = (Context) this.first;
        AnalyticsContext analyticsContext = (AnalyticsContext) this.second;
        String linkText = this.firstText;
        String extraText = this.secondText;
        // The link is built only from firstText, and secondText travels alongside it as a separate
        // argument.
        HelpLinkBuilder.openLink(context, analyticsContext, HelpLinkBuilder.buildLink(linkText), extraText);
    }
}
