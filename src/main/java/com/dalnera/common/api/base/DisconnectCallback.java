/*
 * Handles the result of one API request in one of two roles fixed by the constructor used: a
 * disconnect action inside a dialog (mode 0), or removing a product from a guide item (mode 1).
 * Both constructors put their arguments into the same five untyped fields, and each handler casts
 * them back by mode, so a field's meaning depends on which constructor ran. Mode 0 relies on
 * onStart running before onFinish, because it swaps a spinner and a button between them. Most
 * handlers wrap their work in a TraceLogger enter and exit pair, and the token returned by enter
 * is passed to the matching exit.
 */
package com.dalnera.common.api.base;

import X.ApiCallback;
import X.ApiError;
import X.CollectionFactory;
import X.DialogDismisser;
import X.ErrorMessages;
import X.EventBus3;
import X.GuideContext;
import X.GuideData;
import X.GuideItem;
import X.GuideUpdate;
import X.GuideUpdateEvent;
import X.LoadingDialog;
import X.ProfileEditLogger;
import X.ProfileLogger;
import X.ToastHelper;
import X.TraceLogger;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.guides.model.GuideItemAttachment;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductContainer;
import com.dalnera.model.shopping.ProductDetailsProductItemDict;
import com.dalnera.model.shopping.UnavailableProduct;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.List;
import java.util.Objects;

public class DisconnectCallback extends ApiCallback {
    // Selects the behaviour: 0 = disconnect dialog, 1 = removal of a product from a guide item
    public final int mode;
    /**
     * Mode 0 handlers find the spinner and button views in this dialog and dismiss it; in mode 1
     * it holds the GuideContext.
     */
    public Object dialog;
    /**
     * Used for toasts and string lookups in both modes.
     */
    public Object context;
    /**
     * Set only in mode 1, where onSuccess compares it with GuideItem.id, so it must hold the id of
     * the guide item to change.
     */
    public String productName;
    /**
     * In mode 0, the fragment whose onResume runs after a successful disconnect; in mode 1, the
     * Product being removed.
     */
    public Object fragment;
    /**
     * In mode 0, the UserSession used for failure logging; in mode 1, the LoadingDialog that
     * onStart shows and onSuccess and onFail hide.
     */
    public Object session;

    public DisconnectCallback(Dialog shoppableGuideDialog, Context context, Fragment fragment, UserSession userSession) {
        this.mode = 0;
        this.dialog = shoppableGuideDialog;
        this.context = context;
        this.fragment = fragment;
        this.session = userSession;
    }

    /**
     * The arguments do not map to fields by name: the LoadingDialog goes into session, the
     * GuideContext into dialog and the Product into fragment, which is how the mode 1 branches
     * cast them back.
     */
    public DisconnectCallback(Context context, GuideContext guideContext, Product product, LoadingDialog loadingDialog, String str) {
        this.mode = 1;
        this.session = loadingDialog;
        this.dialog = guideContext;
        this.productName = str;
        this.fragment = product;
        this.context = context;
    }

    @Override // X.ApiCallback
    public final void onFail(ApiError apiError) {
        int traceToken;
        int i;
        int i2;
        if (this.mode != 0) {
            i = 1127070423;
            traceToken = TraceLogger.onMethodEnter(i);
            // A mode 1 failure shows a fixed resource message, ignores apiError, and hides the
            // loading dialog so it does not stay on screen.
            ToastHelper.showMessage((Context) this.context, 2131892906);
            ((Dialog) this.session).hide();
            i2 = 605943785;
        } else {
            i = 805283779;
            traceToken = TraceLogger.onMethodEnter(i);
            UserSession userSession = (UserSession) this.session;
            ProfileLogger.logEditFailure(userSession);
            Context context2 = (Context) this.context;
            // The toast text comes from the error, with the resource string as fallback; the raw
            // message goes to the edit-profile error log under fixed page and action labels.
            ToastHelper.showText(context2, ErrorMessages.getMessage(apiError, context2.getString(2131901228)));
            ProfileEditLogger.logError(userSession, "edit_page", "edit_profile", ErrorMessages.getRawMessage(apiError));
            i2 = 149011888;
        }
        // i2 is the exit id chosen by the branch, and traceToken comes from that same branch's
        // enter call.
        TraceLogger.onMethodExit(i2, traceToken);
    }

    @Override // X.ApiCallback
    public final void onFinish() {
        int traceToken;
        if (this.mode != 0) {
            // Mode 1 has no finish work beyond the base class, because the loading dialog is
            // already hidden by onSuccess or onFail.
            super.onFinish();
            return;
        }
        traceToken = TraceLogger.onMethodEnter(-352864080);
        Dialog dialog = (Dialog) this.dialog;
        // This undoes onStart. The dialog is then dismissed, so the disconnect
        // button hidden in onStart is never shown again.
        dialog.findViewById(R.id.disconnect_button_spinner).setVisibility(View.GONE);
        dialog.dismiss();
        TraceLogger.onMethodExit(-2087136235, traceToken);
    }

    @Override // X.ApiCallback
    public final void onStart() {
        int traceToken;
        int i;
        int i2;
        if (this.mode != 0) {
            i = -1629968601;
            traceToken = TraceLogger.onMethodEnter(i);
            // Shows the dialog stored in session, the same one the success and failure handlers
            // hide.
            DialogDismisser.show((Dialog) this.session);
            i2 = -1534601427;
        } else {
            i = -1476266678;
            traceToken = TraceLogger.onMethodEnter(i);
            Dialog dialog = (Dialog) this.dialog;
            // The spinner takes the disconnect button's place until onFinish.
            dialog.findViewById(R.id.disconnect_button_spinner).setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.disconnect_button).setVisibility(View.GONE);
            i2 = -379806234;
        }
        TraceLogger.onMethodExit(i2, traceToken);
    }

    @Override // X.ApiCallback
    public final void onSuccess(Object obj) {
        int traceToken;
        int i;
        int i2;
        if (this.mode != 0) {
            i = -2092461675;
            traceToken = TraceLogger.onMethodEnter(i);
            // Opens an inner trace span for the guide update, which is closed before the outer
            // span.
            int innerToken = TraceLogger.onMethodEnter(1960206358);
            GuideContext guideContext = (GuideContext) this.dialog;
            String str = this.productName;
            Product product = (Product) this.fragment;
            GuideData guideData = guideContext.guideData;
            List<GuideItem> list = guideData.items;
            // This is a linear search for the item whose id equals productName, and
            // TextUtils.equals treats two nulls as equal. If no item matches, nothing is replaced,
            // but the refresh and the event below still run.
            for (GuideItem guideItem : list) {
                if (TextUtils.equals(str, guideItem.id)) {
                    GuideItemAttachment guideItemAttachment = guideItem.attachment;
                    if (guideItemAttachment != null) {
                        ProductContainer productContainer = guideItemAttachment.productContainer;
                        if (productContainer != null) {
                            ProductDetailsProductItemDict productItemDict = productContainer.productItemDict;
                            // The attachment's product dictionary is wrapped in a new Product only
                            // so it can be compared with the removed product by equals. A null
                            // dictionary gives null, which never equals a non-null product.
                            if (Objects.equals(productItemDict != null ? new Product(productItemDict, null) : null, product)) {
                                // The attachment is replaced with an unavailable-product
                                // placeholder, not cleared. The break exits the loop before the
                                // throw.
                                guideItem.attachment = new GuideItemAttachment(new UnavailableProduct(product));
                                break;
                            }
                        }
                    }
                    // Reached when the id matches but the attachment, the container or the product
                    // is missing or different. The exception then leaves onSuccess before the
                    // refresh, the event and the hide.
                    throw CollectionFactory.createException("The product we're removing isn't associated with the guide item");
                }
            }
            guideContext.refreshItems();
            // Posts the guide info and a list built from the edited items on the event bus of the
            // guide's session.
            EventBus3.getInstance(guideContext.session).post(new GuideUpdateEvent(new GuideUpdate(guideData.info, CollectionFactory.newArrayList(list))));
            ((Dialog) this.session).hide();
            TraceLogger.onMethodExit(529649863, innerToken);
            i2 = 857367771;
        } else {
            i = -701871895;
            traceToken = TraceLogger.onMethodEnter(i);
            int innerToken = TraceLogger.onMethodEnter(-1166483013);
            // A fixed text confirms the disconnect, then the fragment's onResume is called
            // directly so its resume logic runs again.
            ToastHelper.showText((Context) this.context, "Disconnected");
            ((Fragment) this.fragment).onResume();
            TraceLogger.onMethodExit(-665452213, innerToken);
            i2 = 462897220;
        }
        TraceLogger.onMethodExit(i2, traceToken);
    }
}
