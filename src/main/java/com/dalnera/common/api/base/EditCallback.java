/*
 * Handles the result of one API request in one of four roles chosen by mode: showing a nametag
 * card, opening a tagged product, converting an account to a professional one, or opening a
 * partner screen. A single constructor stores five untyped fields, and their types change with
 * mode, so each handler casts them back and the caller must pass objects that fit the mode chosen.
 * onStart and onFinish add work only for mode 2, where they tell a ProductTagView that the
 * conversion began and ended; every other mode runs only the base class there. In mode 0, success
 * and failure both end in configureNametagCard, so the card is set up either way.
 */
package com.dalnera.common.api.base;

import X.AnalyticsContext;
import X.ApiCallback;
import X.ApiError;
import X.BusinessActionResult;
import X.ClaimSessionStore;
import X.CollectionFactory;
import X.CommonConstants;
import X.ErrorMessages;
import X.FragmentHelper2;
import X.NameFormatter2;
import X.NametagCardListener;
import X.NametagResponse;
import X.PartnerEntry;
import X.PartnerListResponse;
import X.Preconditions2;
import X.Preconditions3;
import X.ProductDetailsFragment;
import X.ProductNavigator;
import X.ProductTagHost;
import X.ProductTagInfo;
import X.ProductTagLogger;
import X.ProductTagResponse;
import X.ProductTagView;
import X.ProfileUpdate;
import X.ThreadRefresher;
import X.TraceLogger;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.arlink.fragment.NametagController;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.nametag.NametagCardView;
import com.dalnera.urlhandlers.smbeditpartner.SmbEditPartnerUrlHandlerActivity;
import com.dalnera.user.model.User;

public class EditCallback extends ApiCallback {
    // Selects the behaviour: 0 = nametag, 1 = product tag, 2 = professional conversion, other = partner edit
    public final int mode;
    /**
     * Mode 1: the ProductDetailsFragment. Mode 2: the UserSession to update. Other modes: the
     * SMBPartnerType for the partner fragment. Not read in mode 0.
     */
    public Object extra;
    /**
     * Passed along unchanged in every mode: to the nametag card, the product tag logger, the
     * conversion callbacks or the partner fragment.
     */
    public String displayName;
    /**
     * In mode 2, a null value here turns a successful response into a conversion error.
     */
    public String username;
    /**
     * Mode 0: the view hidden once the card is configured. Mode 1: a ThreadRefresher. Mode 2: the
     * ProductTagView. Other modes: the activity that is finished on failure or on an empty partner
     * list, and used for the navigation transaction.
     */
    public Object view;
    /**
     * Mode 0: NametagController. Mode 1: ProductTagHost. Mode 2: a Context used for error strings.
     * Other modes: SmbEditPartnerUrlHandlerActivity.
     */
    public Object host;

    /**
     * The parameter order differs from the field order. All six values are stored as given, and
     * nothing checks that they fit the mode.
     */
    public EditCallback(Object host, Object view, Object extra, String username, String displayName, int mode) {
        this.mode = mode;
        this.view = view;
        this.username = username;
        this.host = host;
        this.displayName = displayName;
        this.extra = extra;
    }

    /**
     * Connects the card's listener to this callback, makes the card visible only while the
     * controller is still INITIAL, then hides the view held in view.
     */
    public final void configureNametagCard() {
        NametagCardView nametagCardView = ((NametagController) this.host).mCardView;
        nametagCardView.listener = new NametagCardListener(this);
        if (((NametagController) this.host).state == CommonConstants.INITIAL) {
            nametagCardView.setVisibility(0);
        }
        ((View) this.view).setVisibility(View.GONE);
    }

    @Override // X.ApiCallback
    public final void onFail(ApiError apiError) {
        int traceToken;
        int i;
        int i2;
        switch (this.mode) {
            case 0:
                i = -255297672;
                traceToken = TraceLogger.onMethodEnter(i);
                ((NametagController) this.host).mCardView.bind(this.username, this.displayName, true);
                configureNametagCard();
                i2 = -977989526;
                TraceLogger.onMethodExit(i2, traceToken);
                return;
            case 1:
                i = -1593930901;
                traceToken = TraceLogger.onMethodEnter(i);
                ProductDetailsFragment productDetailsFragment = (ProductDetailsFragment) this.extra;
                // Logs the failed action with no product id and a false flag, then asks the
                // refresher to refresh.
                ProductTagLogger.logAction(productDetailsFragment, productDetailsFragment.getSession(), null, this.username, null, this.displayName, false);
                ((ThreadRefresher) this.view).refresh(true);
                i2 = 2052982502;
                TraceLogger.onMethodExit(i2, traceToken);
                return;
            case 2:
                i = -1964128363;
                traceToken = TraceLogger.onMethodEnter(i);
                ((ProductTagView) this.view).onConversionError(ErrorMessages.getMessage(apiError, ((Context) this.host).getString(2131892922)), ErrorMessages.getRawMessage(apiError), ErrorMessages.getErrorCode(apiError), this.displayName);
                i2 = -1125357157;
                TraceLogger.onMethodExit(i2, traceToken);
                return;
            default:
                i = 1263840530;
                traceToken = TraceLogger.onMethodEnter(i);
                // After the base class handles the error, the activity held in view is finished.
                super.onFail(apiError);
                ((Activity) this.view).finish();
                i2 = 1256073019;
                TraceLogger.onMethodExit(i2, traceToken);
                return;
        }
    }

    @Override // X.ApiCallback
    public final void onFinish() {
        int traceToken;
        // The value 2 - mode is 0 only when mode is 2. For example, mode 0 gives 2 and mode 3
        // gives -1, so both go to default and run only the base onFinish.
        switch (2 - this.mode) {
            case 0:
                traceToken = TraceLogger.onMethodEnter(-1417906255);
                super.onFinish();
                ((ProductTagView) this.view).onConversionFinish();
                TraceLogger.onMethodExit(-129019182, traceToken);
                return;
            default:
                super.onFinish();
                return;
        }
    }

    @Override // X.ApiCallback
    public final void onStart() {
        int traceToken;
        int i;
        int i2;
        // Uses the same selection as onFinish: only mode 2 tells the view that a conversion
        // started, after the base onStart.
        switch (2 - this.mode) {
            case 0:
                i = 1882059377;
                traceToken = TraceLogger.onMethodEnter(i);
                super.onStart();
                ((ProductTagView) this.view).onConversionStart();
                i2 = 1580016315;
                TraceLogger.onMethodExit(i2, traceToken);
                return;
            default:
                super.onStart();
                return;
        }
    }

    @Override // X.ApiCallback
    public final void onSuccess(Object obj) {
        int traceToken;
        int i;
        int i2;
        switch (this.mode) {
            case 0:
                i = -1705908517;
                traceToken = TraceLogger.onMethodEnter(i);
                NametagResponse nametagResponse = (NametagResponse) obj;
                int nametagToken = TraceLogger.onMethodEnter(431485914);
                NametagController nametagController = (NametagController) this.host;
                // The url is stored on the controller and also set on the card.
                nametagController.url = nametagResponse.url;
                nametagController.mCardView.bind(this.username, this.displayName, false);
                nametagController.mCardView.setUrl(nametagResponse.url);
                configureNametagCard();
                TraceLogger.onMethodExit(299193230, nametagToken);
                i2 = 1724665475;
                break;
            case 1:
                i = 1231737365;
                traceToken = TraceLogger.onMethodEnter(i);
                ProductTagResponse productTagResponse = (ProductTagResponse) obj;
                int productTagToken = TraceLogger.onMethodEnter(-1371116915);
                // Checks the response before any of its fields are read.
                Preconditions2.checkNotNull(productTagResponse, 0);
                ProductDetailsFragment productDetailsFragment = (ProductDetailsFragment) this.extra;
                ProductTagInfo productTag = productTagResponse.productTag;
                // The product id is null when the response has no tag, but the success flag is
                // true either way.
                ProductTagLogger.logAction(productDetailsFragment, productDetailsFragment.getSession(), productTag != null ? productTag.productId : null, this.username, null, this.displayName, true);
                if (productTagResponse.productTag != null) {
                    // With a tag, the product opens in the fragment's context; without one, the
                    // host handles the missing product.
                    ProductNavigator.openProduct(productDetailsFragment.requireContext(), productTagResponse.productTag, false);
                } else {
                    ((ProductTagHost) this.host).onProductMissing();
                }
                TraceLogger.onMethodExit(-1590159893, productTagToken);
                i2 = 1462664157;
                break;
            case 2:
                i = 888735317;
                traceToken = TraceLogger.onMethodEnter(i);
                BusinessActionResult businessActionResult = (BusinessActionResult) obj;
                int conversionToken = TraceLogger.onMethodEnter(715393835);
                // The base class sees the result before the user object is checked.
                super.onSuccess(businessActionResult);
                User user = businessActionResult.user;
                // If any of the three values is missing, the success becomes a conversion error
                // with a fixed developer message, and nothing is saved to the session.
                if (user.getPageIdForProfessionalUser() == null || user.getPageName() == null || this.username == null) {
                    ((ProductTagView) this.view).onConversionError(((Context) this.host).getString(2131892922), "user.pageIdForProfessionalUser is null and/or user.pageName is null on user object returned by server", null, this.displayName);
                } else {
                    // The claim data is saved first, then the user updates the session, and only
                    // then does the view hear of success.
                    ClaimSessionStore.save((UserSession) this.extra, new ProfileUpdate(user.getPageIdForProfessionalUser(), user.getPageName(), this.username));
                    businessActionResult.user.updateInSession((UserSession) this.extra);
                    ((ProductTagView) this.view).onConversionSuccess(this.displayName);
                }
                TraceLogger.onMethodExit(113526971, conversionToken);
                i2 = -1710818660;
                break;
            default:
                i = 34030080;
                traceToken = TraceLogger.onMethodEnter(i);
                PartnerListResponse partnerListResponse = (PartnerListResponse) obj;
                int partnerToken = TraceLogger.onMethodEnter(2054543433);
                super.onSuccess(partnerListResponse);
                // An empty partner list finishes the activity instead. When there are several
                // partners, only the first is used.
                if (!partnerListResponse.partners.isEmpty()) {
                    PartnerEntry partnerEntry = (PartnerEntry) partnerListResponse.partners.get(0);
                    SmbEditPartnerUrlHandlerActivity smbEditPartnerUrlHandlerActivity = (SmbEditPartnerUrlHandlerActivity) this.host;
                    AnalyticsContext analyticsContext = smbEditPartnerUrlHandlerActivity.analyticsContext;
                    // The transaction below needs the activity's analytics context, so it is
                    // asserted first.
                    Preconditions3.assertNotNull(analyticsContext);
                    FragmentActivity fragmentActivity = (FragmentActivity) this.view;
                    SMBPartnerType sMBPartnerType = (SMBPartnerType) this.extra;
                    // The partner fragment is built from the SMBPartnerType in extra, the
                    // username, the first partner's id, name and formatted name, and displayName,
                    // then opened through a transaction on the activity in view.
                    FragmentHelper2.navigate(FragmentHelper2.getPartnerRequestFactory().createFragment(sMBPartnerType, this.username, partnerEntry.partnerId, partnerEntry.partnerName, NameFormatter2.formatName(partnerEntry), null, this.displayName), CollectionFactory.newTransaction(fragmentActivity, analyticsContext));
                    // Ends the launch activity's own flow once navigation has been issued.
                    smbEditPartnerUrlHandlerActivity.finishLaunch();
                } else {
                    ((Activity) this.view).finish();
                }
                TraceLogger.onMethodExit(-1059986163, partnerToken);
                i2 = -754641294;
                break;
        }
        TraceLogger.onMethodExit(i2, traceToken);
    }
}
