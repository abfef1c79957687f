/*
 * Routes LiveData updates from payment-screen view models to one of eight handlers, chosen by the
 * branch value fixed at construction. Cases 0 and 1 track a form's submit and secondary requests.
 * They log start, success or failure events, show dialogs for displayable errors and publish a
 * success flag. Cases 3, 4 and 6 react to disabling payments and to removing a PayPal or shop
 * credential, and case 5 refreshes a shop credential from a reloaded method list. Case 2 combines
 * the loading and status state of three child view models, and case 7 turns a content response
 * into display rows. Each handler casts owner to the view model type its case expects, so whoever
 * creates the observer must pair branch and owner to match.
 */
package com.facebook.redex;

import X.AnalyticsLogger3;
import X.AnalyticsSessionUtils;
import X.BundleFactory;
import X.CollectionUtils2;
import X.DialogConfig;
import X.DialogOptionsBuilder;
import X.AnimatorUtils;
import X.ExecutorHelper;
import X.ContentListViewModel;
import X.FormViewModel;
import X.LinkedTextItem;
import X.LoggingParams;
import X.PaymentViewModel;
import X.TextRows;
import X.HubHomeViewModel;
import X.ButtonRows;
import X.ShopPayViewModel;
import X.PayPalViewModel;
import X.DisablePaymentsViewModel;
import X.LinkedTextBuilder;
import X.PaymentMethodsHolder2;
import X.ButtonBuilder;
import X.ContentResponse;
import X.DisplayableException;
import X.TextRowBuilder;
import X.LinkParamsBuilder;
import X.RowItem;
import X.TextRange;
import X.SpacerBuilder;
import X.ResponseWrapper;
import X.BulletPoint;
import X.Preconditions;
import X.ServiceLocator4;
import X.LiveDataHolder;
import X.MutableState;
import X.LiveDataExtensions;
import X.ResultStatus;
import X.Preconditions3;
import X.ListFactory4;
import X.ParamLogger;

import androidx.lifecycle.Observer;

import com.fbpay.hub.common.link.LinkParams;
import com.fbpay.hub.form.params.FormParams;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.fbpay.hub.paymentmethods.api.FbPayShopPay;
import com.fbpay.logging.FBPayLoggerData;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Map;

/**
 * Holds only the branch and owner set by the constructor; each instance serves exactly one case of
 * the switch below.
 */
public class AnonObserverShape200S0100000_I1_25 implements Observer {
  // Selects which observer body onChanged runs.
  public final int branch;
  /**
   * The view model that each handler reads and updates; for example branch 4 needs a
   * PayPalViewModel and branch 2 a HubHomeViewModel, or the cast in that case throws
   * ClassCastException.
   */
  public Object owner;

  public AnonObserverShape200S0100000_I1_25(Object obj, int i) {
    this.branch = i;
    this.owner = obj;
  }

  @Override
  public final void onChanged(Object obj) {
    // These locals are shared by several cases so that the closing publish steps can reuse them.
    LiveDataExtensions resource;
    LiveDataHolder liveDataHolder;
    Boolean flag;
    switch (this.branch) {
      case 6:
        resource = (LiveDataExtensions) obj;
        // Shop credential removal: success logs, emits an empty result bundle and posts the
        // completion flag to finishEvent, which is the signal that ends the screen.
        if (LiveDataExtensions.isSuccess(resource)) {
          ShopPayViewModel shopPayViewModel = (ShopPayViewModel) this.owner;
          // Params start from the credential logger data, and then the params built from the
          // credential id are merged into the same map.
          Map removeSuccessParams = LoggingParams.fromCredentialLoggerData(shopPayViewModel.loggerData);
          ExecutorHelper.putAll(CollectionUtils2.paramsForId(shopPayViewModel.shopPay.credentialId), removeSuccessParams);
          shopPayViewModel.logger.logEvent("client_remove_credential_success", removeSuccessParams);
          shopPayViewModel.resultEvent.setValue(BundleFactory.newBundle());
          liveDataHolder = ((PaymentViewModel) shopPayViewModel).finishEvent;
          flag = CollectionUtils2.completionFlag();
          AnalyticsSessionUtils.postValue(liveDataHolder, flag);
        } else if (LiveDataExtensions.isError(resource)) {
          ShopPayViewModel shopPayViewModel2 = (ShopPayViewModel) this.owner;
          Map removeFailureParams = LoggingParams.fromCredentialLoggerData(shopPayViewModel2.loggerData);
          ExecutorHelper.putAll(CollectionUtils2.paramsForId(shopPayViewModel2.shopPay.credentialId), removeFailureParams);
          shopPayViewModel2.logger.logEvent("client_remove_credential_fail", removeFailureParams);
        }
        // Runs for every state, so both success and error clear the loading flag that a loading
        // update set.
        boolean removeLoading = LiveDataExtensions.isLoading(resource);
        AnalyticsSessionUtils.postBoolean(((PaymentViewModel) this.owner).loadingState, removeLoading);
        return;
      case 5:
        resource = (LiveDataExtensions) obj;
        // Only success is handled here; loading and error updates are ignored.
        if (LiveDataExtensions.isSuccess(resource)) {
          Object methodsData = resource.data;
          Preconditions3.checkNotNull(methodsData);
          // Only entries that carry a shop credential are compared, and they are matched by
          // credential id against the credential the view model is showing.
          for (FbPayPaymentMethod fbPayPaymentMethod : ((PaymentMethodsHolder2) methodsData).paymentMethods) {
            if (fbPayPaymentMethod.shopPay != null) {
              FbPayShopPay fbPayShopPay = fbPayPaymentMethod.shopPay;
              ShopPayViewModel shopPayViewModel3 = (ShopPayViewModel) this.owner;
              // equals is called on the listed entry's id, so a null id in the response would
              // throw NullPointerException here.
              if (fbPayShopPay.credentialId.equals(shopPayViewModel3.shopPay.credentialId)) {
                // The first match replaces the stored credential and rebuilds the rows, then
                // returns early, so the finish steps below are skipped.
                shopPayViewModel3.shopPay = fbPayShopPay;
                shopPayViewModel3.items.setValue(ShopPayViewModel.buildItems(shopPayViewModel3));
                return;
              }
            }
          }
          // The credential is no longer listed, so the screen finishes.
          ((PaymentViewModel) this.owner).resultEvent.setValue(BundleFactory.newBundle());
          liveDataHolder = ((PaymentViewModel) this.owner).finishEvent;
          flag = CollectionUtils2.completionFlag();
          AnalyticsSessionUtils.postValue(liveDataHolder, flag);
        }
        return;
      case 4:
        resource = (LiveDataExtensions) obj;
        // Mirrors case 6 for a PayPal credential, except that params come from fromLoggerData
        // rather than fromCredentialLoggerData.
        if (LiveDataExtensions.isSuccess(resource)) {
          PayPalViewModel payPalViewModel = (PayPalViewModel) this.owner;
          Map payPalSuccessParams = LoggingParams.fromLoggerData(payPalViewModel.loggerData);
          ExecutorHelper.putAll(CollectionUtils2.paramsForId(payPalViewModel.payPal.credentialId), payPalSuccessParams);
          payPalViewModel.logger.logEvent("fbpay_remove_paypal_succeed", payPalSuccessParams);
          payPalViewModel.resultEvent.setValue(BundleFactory.newBundle());
          liveDataHolder = payPalViewModel.finishEvent;
          flag = CollectionUtils2.completionFlag();
          AnalyticsSessionUtils.postValue(liveDataHolder, flag);
        }
        if (LiveDataExtensions.isError(resource)) {
          PayPalViewModel payPalViewModel2 = (PayPalViewModel) this.owner;
          Map payPalFailureParams = LoggingParams.fromLoggerData(payPalViewModel2.loggerData);
          ExecutorHelper.putAll(CollectionUtils2.paramsForId(payPalViewModel2.payPal.credentialId), payPalFailureParams);
          payPalViewModel2.logger.logEvent("fbpay_remove_paypal_fail", payPalFailureParams);
        }
        // Published after both checks, so any terminal state turns the loading indicator off.
        boolean payPalLoading = LiveDataExtensions.isLoading(resource);
        AnalyticsSessionUtils.postBoolean(((PaymentViewModel) this.owner).loadingState, payPalLoading);
        return;
      case 3:
        resource = (LiveDataExtensions) obj;
        // Disable-payments failure: the throwable must be present and is logged under the
        // "throwable" key along with the logger data.
        if (LiveDataExtensions.isError(resource)) {
          DisablePaymentsViewModel disablePaymentsViewModel = (DisablePaymentsViewModel) this.owner;
          Throwable throwable = resource.error;
          Preconditions3.checkNotNull(throwable);
          Map failureParams = LoggingParams.fromLoggerData(disablePaymentsViewModel.loggerData);
          failureParams.put("throwable", throwable);
          disablePaymentsViewModel.logger.logEvent("mcom_disable_payments_failure", failureParams);
          DisplayableException displayableException;
          Object errorResponse = resource.data;
          // If the error response is missing or carries no displayable error, the dialog uses
          // fixed string resources; otherwise it uses the server's title and message. Both
          // variants share the same button text resource.
          if (errorResponse == null || (displayableException = ((ResponseWrapper) errorResponse).error) == null) {
            liveDataHolder = disablePaymentsViewModel.dialogEvent;
            DialogOptionsBuilder dialogOptionsBuilder = new DialogOptionsBuilder();
            dialogOptionsBuilder.titleRes = 2131890844;
            dialogOptionsBuilder.messageRes = 2131890843;
            dialogOptionsBuilder.buttonTextRes = 2131891634;
            AnalyticsSessionUtils.postValue(liveDataHolder, new DialogConfig(dialogOptionsBuilder));
          } else {
            LiveDataHolder liveDataHolder2 = disablePaymentsViewModel.dialogEvent;
            DialogOptionsBuilder dialogOptionsBuilder2 = new DialogOptionsBuilder();
            dialogOptionsBuilder2.title = displayableException.errorTitle;
            dialogOptionsBuilder2.message = displayableException.errorMessage;
            dialogOptionsBuilder2.buttonTextRes = 2131891634;
            AnalyticsSessionUtils.postValue(liveDataHolder2, new DialogConfig(dialogOptionsBuilder2));
          }
        }
        // Success logs and emits an empty result bundle; unlike cases 4 and 6, no finish event or
        // loading flag is posted.
        if (LiveDataExtensions.isSuccess(resource)) {
          DisablePaymentsViewModel disablePaymentsViewModel2 = (DisablePaymentsViewModel) this.owner;
          disablePaymentsViewModel2.logger.logEvent("mcom_disable_payments_success", LoggingParams.fromLoggerData(disablePaymentsViewModel2.loggerData));
          disablePaymentsViewModel2.resultEvent.setValue(BundleFactory.newBundle());
          return;
        }
        return;
      case 2:
        // The incoming value is ignored; the whole state is recomputed from the three child view
        // models on every change.
        HubHomeViewModel hubHomeViewModel = (HubHomeViewModel) this.owner;
        // Loading is true when any child's loadingState is non-null and accepted by
        // ListFactory4.isTrue; a null state counts as not loading.
        boolean loading = (((PaymentViewModel) hubHomeViewModel.primaryViewModel).loadingState.getValue() != null && ListFactory4.isTrue(((PaymentViewModel) hubHomeViewModel.primaryViewModel).loadingState.getValue())) || (((PaymentViewModel) hubHomeViewModel.secondaryViewModel).loadingState.getValue() != null && ListFactory4.isTrue(((PaymentViewModel) hubHomeViewModel.secondaryViewModel).loadingState.getValue())) || (((PaymentViewModel) hubHomeViewModel.tertiaryViewModel).loadingState.getValue() != null && ListFactory4.isTrue(((PaymentViewModel) hubHomeViewModel.tertiaryViewModel).loadingState.getValue()));
        // The load outcome is logged once, after the first time nothing is loading.
        if (!loading && !hubHomeViewModel.loadLogged) {
          hubHomeViewModel.loadLogged = true;
          // Success needs primary status SUCCESS, and secondary and tertiary each SUCCESS or still
          // null. For example primary SUCCESS, secondary null and tertiary SUCCESS gives true,
          // while a null primary status leaves it false.
          boolean allSucceeded = false;
          if (((PaymentViewModel) hubHomeViewModel.primaryViewModel).status.getValue() != null) {
            allSucceeded = ((PaymentViewModel) hubHomeViewModel.primaryViewModel).status.getValue() == ResultStatus.SUCCESS && (((PaymentViewModel) hubHomeViewModel.secondaryViewModel).status.getValue() == ResultStatus.SUCCESS || ((PaymentViewModel) hubHomeViewModel.secondaryViewModel).status.getValue() == null) && (((PaymentViewModel) hubHomeViewModel.tertiaryViewModel).status.getValue() == ResultStatus.SUCCESS || ((PaymentViewModel) hubHomeViewModel.tertiaryViewModel).status.getValue() == null);
          }
          // The marker end value starts at 3 and drops to 2 only when all children succeeded; it
          // is passed as a short.
          int i = 3;
          if (allSucceeded) {
            hubHomeViewModel.logger.logEvent("client_load_fbpayhubhome_success", LoggingParams.fromLoggerData(hubHomeViewModel.loggerData));
            i = 2;
          }
          // Because loadLogged was set above, the marker ends at most once for each view model
          // instance.
          hubHomeViewModel.performanceLogger.markerEnd(110176278, (short) i);
        }
        // Set on every update, outside the one-time block, so the hub's loading indicator keeps
        // tracking its children.
        hubHomeViewModel.loadingState.setValue(Boolean.valueOf(loading));
        return;
      case 1:
        resource = (LiveDataExtensions) obj;
        // Secondary form request: each state logs its matching event only when the form params
        // have both loggerData and logEvents.
        if ((LiveDataExtensions.isLoading(resource))) {
          FormParams formParams = ((FormViewModel) this.owner).formParams;
          if (formParams.loggerData != null && formParams.logEvents != null) {
            AnimatorUtils.logFormEvent(((FormViewModel) this.owner), formParams.logEvents.secondaryStartEvent);
          }
        } else if ((LiveDataExtensions.isSuccess(resource))) {
          FormParams formParams2 = ((FormViewModel) this.owner).formParams;
          if (formParams2.loggerData != null && formParams2.logEvents != null) {
            AnimatorUtils.logFormEvent(((FormViewModel) this.owner), formParams2.logEvents.secondarySuccessEvent);
          }
        } else if ((LiveDataExtensions.isError(resource))) {
          Throwable throwable2 = resource.error;
          // Only DisplayableException errors show a dialog; its OK button gets a listener with
          // branch 10 that holds this observer.
          if (throwable2 instanceof DisplayableException) {
            DisplayableException displayableException2 = (DisplayableException) throwable2;
            LiveDataHolder liveDataHolder3 = ((FormViewModel) this.owner).dialogEvent;
            DialogOptionsBuilder dialogOptionsBuilder3 = new DialogOptionsBuilder();
            dialogOptionsBuilder3.title = displayableException2.errorTitle;
            dialogOptionsBuilder3.message = displayableException2.errorMessage;
            dialogOptionsBuilder3.positiveButtonTextRes = android.R.string.ok;
            dialogOptionsBuilder3.positiveButtonListener = new AnonCListenerShape227S0100000_I1_13(this, 10);
            AnalyticsSessionUtils.postValue(liveDataHolder3, new DialogConfig(dialogOptionsBuilder3));
          }
          FormViewModel formViewModel = (FormViewModel) this.owner;
          // The error is checked after the instanceof test because a null error fails instanceof
          // silently and would otherwise reach buildErrorParams.
          Preconditions3.checkNotNull(throwable2);
          FormParams failedParams = formViewModel.formParams;
          if (failedParams.loggerData != null && failedParams.logEvents != null) {
            String failureEvent = failedParams.logEvents.secondaryFailureEvent;
            // The failure event name is optional; when it is null nothing is logged.
            if (failureEvent != null) {
              formViewModel.logger.logEvent(failureEvent, FormViewModel.buildErrorParams(formViewModel, throwable2));
            }
          }
        }
        // Posts true only for success, so loading and error updates both post false to
        // successState.
        liveDataHolder = ((FormViewModel) this.owner).successState;
        flag = LiveDataExtensions.isSuccess(resource);
        AnalyticsSessionUtils.postValue(liveDataHolder, flag);
        return;
      case 0:
        resource = (LiveDataExtensions) obj;
        // Form submission follows the same pattern as case 1, but with the submit events and a
        // richer success path.
        if ((LiveDataExtensions.isLoading(resource))) {
          FormParams formParams3 = ((FormViewModel) this.owner).formParams;
          if (formParams3.loggerData != null && formParams3.logEvents != null) {
            AnimatorUtils.logFormEvent(((FormViewModel) this.owner), formParams3.logEvents.submitStartEvent);
          }
        } else if ((LiveDataExtensions.isSuccess(resource))) {
          FormViewModel formViewModel2 = (FormViewModel) this.owner;
          Object response = resource.data;
          // Both the response wrapper and its data must be present before anything is logged.
          Preconditions3.checkNotNull(response);
          Object responseData = ((ResponseWrapper) response).data;
          Preconditions3.checkNotNull(responseData);
          FormParams formParams4 = formViewModel2.formParams;
          FBPayLoggerData fBPayLoggerData = formParams4.loggerData;
          // The success event is logged only when logger data, logEvents and submitSuccessEvent
          // are all set.
          if (fBPayLoggerData != null && formParams4.logEvents != null && formParams4.logEvents.submitSuccessEvent != null) {
            AnalyticsLogger3 analyticsLogger3 = formViewModel2.logger;
            String eventName = formViewModel2.formParams.logEvents.submitSuccessEvent;
            // Starts from an empty map, which is then replaced by the logger data params.
            Map successParams = ExecutorHelper.newMap();
            if (fBPayLoggerData != null) {
              successParams = LoggingParams.fromLoggerData(fBPayLoggerData);
            }
            String entityId = formViewModel2.formParams.entityId;
            // An entity id takes precedence: its id params are merged into the map. Only when
            // there is no entity id is the raw response data added under "data".
            if (entityId != null) {
              ExecutorHelper.putAll(CollectionUtils2.paramsForId(entityId), successParams);
            } else if (responseData != null) {
              successParams.put("data", responseData);
            }
            analyticsLogger3.logEvent(eventName, successParams);
          }
        } else if ((LiveDataExtensions.isError(resource))) {
          Throwable throwable3 = resource.error;
          if (throwable3 instanceof DisplayableException) {
            DisplayableException displayableException3 = (DisplayableException) throwable3;
            LiveDataHolder liveDataHolder4 = ((FormViewModel) this.owner).dialogEvent;
            DialogOptionsBuilder dialogOptionsBuilder4 = new DialogOptionsBuilder();
            dialogOptionsBuilder4.title = displayableException3.errorTitle;
            dialogOptionsBuilder4.message = displayableException3.errorMessage;
            dialogOptionsBuilder4.positiveButtonTextRes = android.R.string.ok;
            // Same dialog as case 1, but its listener uses branch 9.
            dialogOptionsBuilder4.positiveButtonListener = new AnonCListenerShape227S0100000_I1_13(this, 9);
            AnalyticsSessionUtils.postValue(liveDataHolder4, new DialogConfig(dialogOptionsBuilder4));
          }
          FormViewModel formViewModel3 = (FormViewModel) this.owner;
          Preconditions3.checkNotNull(throwable3);
          FormParams failedParams2 = formViewModel3.formParams;
          if (failedParams2.loggerData != null && failedParams2.logEvents != null) {
            String failureEvent2 = failedParams2.logEvents.submitFailureEvent;
            if (failureEvent2 != null) {
              formViewModel3.logger.logEvent(failureEvent2, FormViewModel.buildErrorParams(formViewModel3, throwable3));
            }
          }
        }
        liveDataHolder = ((FormViewModel) this.owner).successState;
        flag = LiveDataExtensions.isSuccess(resource);
        AnalyticsSessionUtils.postValue(liveDataHolder, flag);
        return;
      case 7:
        resource = (LiveDataExtensions) obj;
        DisplayableException displayableException4;
        // Content list: a success can still end in the dialog below when the wrapper carries an
        // error.
        if (LiveDataExtensions.isSuccess(resource)) {
          ContentListViewModel contentListViewModel = (ContentListViewModel) this.owner;
          Object contentResult = resource.data;
          Preconditions.checkNotNull(contentResult);
          // A successful response may still carry an error to show.
          displayableException4 = ((ResponseWrapper) contentResult).error;
          if (displayableException4 == null) {
            MutableState mutableState3 = contentListViewModel.items;
            Object contentData = ((ResponseWrapper) contentResult).data;
            Preconditions.checkNotNull(contentData);
            ContentResponse content = (ContentResponse) contentData;
            ImmutableList.Builder builder = ExecutorHelper.newListBuilder();
            // Rows are built only when description text, title and primary button text all exist;
            // otherwise an empty list is published.
            if (content.getDescription() != null && content.getDescription().getTextWithEntities().getText() != null && content.getTitle() != null && content.getPrimaryButtonText() != null) {
              // Layout order: spacer, optional title, linked description, bullets, spacer, then
              // primary and optional secondary buttons.
              SpacerBuilder spacerBuilder = new SpacerBuilder(11);
              builder.add(new RowItem(spacerBuilder));
              // The title row is added only when ServiceLocator4's instance reports not enabled.
              boolean enabled = ServiceLocator4.getInstance().isEnabled();
              if (!enabled) {
                TextRowBuilder titleRow = new TextRowBuilder(14);
                titleRow.text = content.getTitle().getText();
                titleRow.style = 2;
                TextRows.addTo(titleRow, builder);
              }
              LinkedTextBuilder linkedTextBuilder = new LinkedTextBuilder();
              String descriptionText = content.getDescription().getTextWithEntities().getText();
              Preconditions.checkNotNull(descriptionText);
              linkedTextBuilder.text = descriptionText;
              linkedTextBuilder.textStyle = 1;
              // Each text range with an entity and URL becomes a link over the same offset and
              // length; ranges without a URL are skipped.
              Iterator it = content.getDescription().getTextWithEntities().getRanges().iterator();
              while (it.hasNext()) {
                TextRange textRange = (TextRange) it.next();
                if (textRange.getEntity() != null && textRange.getEntity().getUrl() != null) {
                  LinkParamsBuilder linkParamsBuilder = new LinkParamsBuilder();
                  String url = textRange.getEntity().getUrl();
                  ParamLogger.checkNotNull("url", url);
                  linkParamsBuilder.url = url;
                  linkParamsBuilder.offset = textRange.getOffset();
                  linkParamsBuilder.length = textRange.getLength();
                  linkedTextBuilder.linksBuilder.add(new LinkParams(linkParamsBuilder));
                }
              }
              // The links list is built once, after all ranges have been added.
              linkedTextBuilder.links = linkedTextBuilder.linksBuilder.build();
              builder.add(new LinkedTextItem(linkedTextBuilder));
              // Adds one text row with style 3 for each bullet point, in the order the response
              // gives them.
              Iterator it2 = content.getBulletPoints().iterator();
              while (it2.hasNext()) {
                BulletPoint bulletPoint = (BulletPoint) it2.next();
                TextRowBuilder bulletRow = new TextRowBuilder(15);
                bulletRow.text = bulletPoint.getText();
                bulletRow.style = 3;
                TextRows.addTo(bulletRow, builder);
              }
              SpacerBuilder spacerBuilder2 = new SpacerBuilder(11);
              builder.add(new RowItem(spacerBuilder2));
              ButtonBuilder primaryButton = new ButtonBuilder(12);
              primaryButton.text = content.getPrimaryButtonText();
              // The button listeners get branches 11 and 12 and hold the content view model rather
              // than this observer.
              primaryButton.onClickListener = new AnonCListenerShape80S0100000_I1_44(contentListViewModel, 11);
              ButtonRows.addTo(primaryButton, builder);
              if (content.getSecondaryButtonText() != null) {
                ButtonBuilder secondaryButton = new ButtonBuilder(13);
                secondaryButton.text = content.getSecondaryButtonText();
                secondaryButton.onClickListener = new AnonCListenerShape80S0100000_I1_44(contentListViewModel, 12);
                ButtonRows.addTo(secondaryButton, builder);
              }
            }
            mutableState3.setValue(builder.build());
            return;
          }
        } else if (LiveDataExtensions.isError(resource)) {
          Throwable throwable4 = resource.error;
          // Errors that are not DisplayableException are dropped, and the current items stay as
          // they are.
          if (!(throwable4 instanceof DisplayableException)) {
            return;
          }
          displayableException4 = (DisplayableException) throwable4;
        } else {
          ((ContentListViewModel) this.owner).items.setValue(ImmutableList.of());
          return;
        }
        // Shared by the success-with-error and the displayable-error paths; the cast requires the
        // content owner to also be a PaymentViewModel.
        LiveDataHolder liveDataHolder5 = ((PaymentViewModel) this.owner).dialogEvent;
        DialogOptionsBuilder dialogOptionsBuilder5 = new DialogOptionsBuilder();
        dialogOptionsBuilder5.title = displayableException4.errorTitle;
        dialogOptionsBuilder5.message = displayableException4.errorMessage;
        dialogOptionsBuilder5.positiveButtonTextRes = android.R.string.ok;
        // The OK button listener uses branch 11 and holds this observer.
        dialogOptionsBuilder5.positiveButtonListener = new AnonCListenerShape227S0100000_I1_13(this, 11);
        AnalyticsSessionUtils.postValue(liveDataHolder5, new DialogConfig(dialogOptionsBuilder5));
        return;
      // Branch values outside 0 to 7 do nothing.
      default:
        return;
    }
  }
}
