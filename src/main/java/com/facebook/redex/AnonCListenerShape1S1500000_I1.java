/*
 * Click handler whose caseId selects one of four actions: two confirmation dialogs, a share sheet
 * launch, or a product action. Each dialog gets a title, a message, a confirm button whose
 * listener holds a reference back to this object, and a cancel button, and it can be dismissed.
 * The same untyped fields are cast to different types per case, so a field's role depends on which
 * case created the object. Every case opens a trace and closes it with its own end marker after
 * the switch.
 */
package com.facebook.redex;

import X.ButtonStyle;
import X.ShareSheetParams;
import X.ShareSheetLauncher;
import X.ProductActionHandler;
import X.AnalyticsModule;
import X.TraceLogger;
import X.AdItem;
import X.AlertDialogBuilder;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.AnalyticsHelper3;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Product;
import com.dalnera.service.session.UserSession;

public class AnonCListenerShape1S1500000_I1 implements View.OnClickListener {
    public Object host;
    public Object primary;
    public Object secondary;
    public String text;
    public Object owner;
    // Selects which of the merged listener bodies runs.
    public final int caseId;
    public Object subject;

    /**
     * Constructor parameters come in a different order from the fields, for example the second
     * argument is stored in secondary and the fourth in primary, so call sites must follow this
     * parameter order.
     */
    public AnonCListenerShape1S1500000_I1(Object host, Object secondary, Object subject, Object primary, Object owner, String text, int caseId) {
        this.caseId = caseId;
        this.host = host;
        this.primary = primary;
        this.owner = owner;
        this.secondary = secondary;
        this.text = text;
        this.subject = subject;
    }

    @Override
    public final void onClick(View view) {
        int traceId;
        int endMarker;
        switch (this.caseId) {
            case 0:
                traceId = TraceLogger.beginTrace(2071694066);
                AlertDialogBuilder dialogBuilder = CollectionFactory.newDialogBuilder((Context) this.host);
                dialogBuilder.setTitle(2131894223);
                dialogBuilder.setMessage(2131894222);
                // Passing this gives the confirm listener access to this object's fields when the
                // button is pressed, and 26 picks that listener's behavior.
                ButtonStyle.addButton(new AnonCListenerShape260S0100000_I1_3(this, 26), dialogBuilder, 2131900978);
                AnalyticsHelper3.addCancelButton(dialogBuilder);
                // Setting cancelable lets the dialog be dismissed without pressing either button.
                dialogBuilder.setCancelable(true);
                ExceptionFactory.showDialog(dialogBuilder);
                endMarker = 349931967;
                break;
            case 1:
                traceId = TraceLogger.beginTrace(1555176956);
                AlertDialogBuilder secondDialogBuilder = CollectionFactory.newDialogBuilder((Context) this.host);
                secondDialogBuilder.setTitle(2131894228);
                secondDialogBuilder.setMessage(2131894227);
                ButtonStyle.addButton(new AnonCListenerShape263S0100000_I1_6(this, 4), secondDialogBuilder, 2131900978);
                AnalyticsHelper3.addCancelButton(secondDialogBuilder);
                secondDialogBuilder.setCancelable(true);
                ExceptionFactory.showDialog(secondDialogBuilder);
                endMarker = -1029775063;
                break;
            case 2:
                traceId = TraceLogger.beginTrace(2046141235);
                // Here owner is cast to ShareSheetLauncher and subject to UserSession, while the
                // default case below reads owner as the session and subject as the Product.
                ShareSheetLauncher.launch((FragmentActivity) this.host, (AnalyticsModule) this.primary, (ShareSheetLauncher) this.owner, (UserSession) this.subject, (ShareSheetParams) this.secondary, null, this.text, 2);
                endMarker = 1992139274;
                break;
            // Any caseId other than 0, 1 or 2, negative values included, lands here.
            default:
                traceId = TraceLogger.beginTrace(-2099887871);
                ((ProductActionHandler) this.primary).onProductAction((FragmentActivity) this.host, (AdItem) this.secondary, (Product) this.subject, (UserSession) this.owner, this.text);
                endMarker = -1041421263;
                break;
        }
        TraceLogger.endTrace(endMarker, traceId);
    }
}
