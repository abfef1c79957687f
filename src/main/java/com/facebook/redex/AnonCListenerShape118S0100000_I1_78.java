/*
 * Handles taps for list-section, filter, transactions, form and credential screens, and kind picks
 * which branch casts target and runs. Most branches log an analytics event and then push an event
 * into a view model's LiveEvent for observers to act on: a ClearEvent on the navigation event, a
 * BundleEvent naming a fragment to launch, or a DialogEvent built from DialogParamsBuilder. The
 * dialog buttons are further AnonCListenerShape271S0100000_I1_14 instances, each with its own
 * kind. Some of them wrap the view model, and two pairs wrap this listener so they can reach the
 * view model through its target. Kind 9 starts a credential update and attaches the update
 * observer.
 */
package com.facebook.redex;

import X.ClearEvent;
import X.BundleEvent;
import X.StringHelper;
import X.CardInfoExtractor;
import X.EventDispatcher2;
import X.FormFragment;
import X.FormFragmentViewModel;
import X.BaseCredentialViewModel;
import X.PaymentsDisableViewModel;
import X.PaypalRemoveViewModel;
import X.ShopPayCredentialViewModel;
import X.DialogParamsBuilder;
import X.DialogEvent;
import X.LoggingMapFactory;
import X.FinancialEntity;
import X.GraphQLTreeModel;
import X.LiveValue;
import X.FeSelectorBundles;
import X.ParamsCopier;
import X.MarkerProvider;
import X.CredentialUpdater;
import X.ShareSource2;
import X.NullChecks;
import X.InstanceFactory;
import X.ValueFormatter;
import X.LateinitChecks;
import X.TraceLogger;
import X.AnalyticsLogger;
import X.LiveEvent;

import android.os.Bundle;
import android.view.View;

import com.calrovex.form.fragment.model.FormParams;
import com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModel;
import com.calrovex.msc.feselector.viewmodel.ListSectionWithFeSelectorViewModel;
import com.calrovex.msc.filter.viewmodel.FilterViewModel;
import com.calrovex.msc.listsection.viewmodel.ListSectionViewModel;
import com.calrovex.msc.logging.LoggingData;
import com.calrovex.msc.transactions.viewmodel.TransactionsViewModel;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

// Several click handlers merged into one class; kind selects the handler.
public class AnonCListenerShape118S0100000_I1_78 implements View.OnClickListener {
   /**
    * Values 0 to 9 pick explicit branches, and any other value runs the default branch, which
    * shows the remove-credential dialog.
    */
   public final int kind;
   /**
    * Dialog buttons in the credential branches hold a reference to this listener and read this
    * field to reach the same view model.
    */
   public Object target;

   public AnonCListenerShape118S0100000_I1_78(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      int endMarker;
      int traceId;
      // Every handler is bracketed by a begin/end trace marker pair.
      switch(this.kind) {
      case 0:
         traceId = TraceLogger.begin(-2039204712);
         EarningsDetailViewModel earningsDetailViewModel = (EarningsDetailViewModel)this.target;
         EarningsDetailViewModel.track(earningsDetailViewModel, "user_click_payouthub_atomic", "payouthub_earnings_detail_view_close_click", null);
         // The close is tracked first, and then a ClearEvent is pushed on the navigation event
         // that the view model has as a ListSectionViewModel.
         EventDispatcher2.dispatch(((ListSectionViewModel)earningsDetailViewModel).navigationEvent, new ClearEvent());
         endMarker = -156089962;
         break;
      case 1:
         traceId = TraceLogger.begin(-557342087);
         ListSectionWithFeSelectorViewModel listSectionWithFeSelectorViewModel = (ListSectionWithFeSelectorViewModel)this.target;
         AnalyticsLogger selectorLogger = MarkerProvider.getLogger();
         // The logging map starts from the view model's logging data, and the entity id, target
         // name and view name are added before the click is logged.
         AbstractMap loggingMap = LoggingMapFactory.create(listSectionWithFeSelectorViewModel.getLoggingData());
         LiveValue selectedEntity = listSectionWithFeSelectorViewModel.selectedFinancialEntity;
         FinancialEntity financialEntity = (FinancialEntity)selectedEntity.getValue();
         // A selected entity with a non-null id is required; without one the branch throws
         // IllegalStateException before any logging or navigation.
         if (financialEntity != null) {
            String id = financialEntity.getId();
            if (id != null) {
               StringHelper.putSafe(id, loggingMap);
               loggingMap.put("target_name", "payouthub_fe_selector_click");
               loggingMap.put("view_name", listSectionWithFeSelectorViewModel.getViewName());
               selectorLogger.log("user_click_payouthub_atomic", loggingMap);
               LiveEvent selectorEvent = listSectionWithFeSelectorViewModel.fragmentLaunchEvent;
               Bundle bundle = InstanceFactory.newBundle();
               List financialEntities = listSectionWithFeSelectorViewModel.financialEntities;
               if (financialEntities == null) {
                  LateinitChecks.throwNotInitialized("financialEntities");
                  throw null;
               }

               // The bundle carries the full entity list, the selected entity under
               // "financial_entity", the logging data, the view model class id and the parent view
               // name, and observers receive it as a BundleEvent naming "fe_selector_fragment".
               FeSelectorBundles.putList(bundle, financialEntities);
               FeSelectorBundles.putEntity(bundle, (GraphQLTreeModel)selectedEntity.getValue(), "financial_entity");
               bundle.putParcelable("logging_data", listSectionWithFeSelectorViewModel.getLoggingData());
               bundle.putInt("fe_selector_view_model_class_id", listSectionWithFeSelectorViewModel.viewModelClassId);
               bundle.putString("parent_view_name", listSectionWithFeSelectorViewModel.getViewName());
               EventDispatcher2.dispatch(selectorEvent, new BundleEvent(bundle, "fe_selector_fragment"));
               endMarker = -1995286124;
               break;
            }
         }

         throw InstanceFactory.illegalState("Required value was null.");
      case 2:
         traceId = TraceLogger.begin(-734166079);
         FilterViewModel filterViewModel = (FilterViewModel)this.target;
         LiveValue transactionType = filterViewModel.selectedTransactionType;
         Object selectedType = transactionType.getValue();
         // Applying the filter needs a selected transaction type; a null one throws before
         // anything is logged.
         if (selectedType == null) {
            throw InstanceFactory.illegalState("Required value was null.");
         }

         FilterViewModel.apply(filterViewModel, "payouthub_transactions_filter_apply_click", (String)selectedType);
         ListSectionWithFeSelectorViewModel parentViewModel = filterViewModel.parentViewModel;
         // The parent reloads only when the filter has one, and it gets a bundle with the chosen
         // type and logging data, reloaded as INITIAL.
         if (parentViewModel != null) {
            Bundle filterBundle = InstanceFactory.newBundle();
            filterBundle.putString("filter_transaction_type", (String)transactionType.getValue());
            LoggingData loggingData = filterViewModel.loggingData;
            if (loggingData == null) {
               LateinitChecks.throwNotInitialized("loggingData");
               throw null;
            }

            filterBundle.putParcelable("logging_data", loggingData);
            parentViewModel.reload(filterBundle, ShareSource2.INITIAL);
         }

         // The navigation clear runs whether or not a parent was reloaded, so the filter screen
         // closes in both cases.
         EventDispatcher2.dispatch(((ListSectionViewModel)filterViewModel).navigationEvent, new ClearEvent());
         // This branch closes its own trace and returns instead of breaking to the shared end
         // call.
         TraceLogger.end(-1018838858, traceId);
         return;
      case 3:
         traceId = TraceLogger.begin(1312485960);
         // Kinds 3 and 4 do the same thing and differ only in their trace markers.
         EventDispatcher2.dispatch(((ListSectionViewModel)this.target).navigationEvent, new ClearEvent());
         endMarker = -1630190615;
         break;
      case 4:
         traceId = TraceLogger.begin(-1174405332);
         EventDispatcher2.dispatch(((ListSectionViewModel)this.target).navigationEvent, new ClearEvent());
         endMarker = 709914432;
         break;
      case 5:
         traceId = TraceLogger.begin(1443245760);
         TransactionsViewModel transactionsViewModel = (TransactionsViewModel)this.target;
         TransactionsViewModel.logClick(transactionsViewModel, null, "user_click_payouthub_atomic", "payouthub_transactions_filter_icon_click", null, null, null, null, null, null, null, null, null, 4092);
         LiveEvent filterEvent = transactionsViewModel.fragmentLaunchEvent;
         Bundle data = InstanceFactory.newBundle();
         data.putParcelable("logging_data", transactionsViewModel.getLoggingData());
         // Kind 1 passes the view model's own class id, but this branch always passes the fixed
         // value 8.
         data.putInt("fe_selector_view_model_class_id", 8);
         data.putString("filter_transaction_type", transactionsViewModel.filterTransactionType);
         FinancialEntity selectedFinancialEntity = CardInfoExtractor.getFinancialEntity(transactionsViewModel);
         // The entity id is null when no financial entity is selected, and the filter fragment
         // still launches.
         data.putString("financial_entity_id", selectedFinancialEntity != null ? selectedFinancialEntity.getId() : null);
         EventDispatcher2.dispatch(filterEvent, new BundleEvent(data, "filter_fragment"));
         endMarker = -1311205763;
         break;
      case 6:
         traceId = TraceLogger.begin(-913307850);
         FormFragment formFragment = (FormFragment)this.target;
         FormFragmentViewModel formFragmentViewModel = formFragment.formFragmentViewModel;
         if (formFragmentViewModel != null) {
            FormParams formParams = formFragmentViewModel.formParams;
            if (formParams != null) {
               // The form type is reported before the exit dialog is built and dispatched.
               FormFragmentViewModel.notifyForm(formParams.analyticsInfo.formType, formFragmentViewModel);
               LiveEvent formEvent = formFragmentViewModel.uiEvent;
               DialogParamsBuilder formDialog = new DialogParamsBuilder();
               formParams = formFragmentViewModel.formParams;
               if (formParams != null) {
                  formDialog.titleRes = formParams.exitDialogTitle;
                  formDialog.messageRes = formParams.exitDialogMessage;
                  formDialog.positiveButtonRes = formParams.exitDialogPositiveButton;
                  // The positive button maps to kind 0 and the negative button to kind 1 on the
                  // form view model, while the neutral button gets only a text resource and no
                  // listener here.
                  formDialog.positiveClickListener = new AnonCListenerShape271S0100000_I1_14(formFragmentViewModel, 0);
                  formDialog.neutralButtonRes = 2131892524;
                  formDialog.negativeButtonRes = formParams.exitDialogNegativeButton;
                  formDialog.negativeClickListener = new AnonCListenerShape271S0100000_I1_14(formFragmentViewModel, 1);
                  EventDispatcher2.dispatch(formEvent, new DialogEvent(formDialog));
                  // The fragment is refreshed after the dialog event has been dispatched.
                  FormFragment.refresh(formFragment);
                  endMarker = 792738906;
                  break;
               }
            }

            // Reached when formParams is null at either of its two checks.
            LateinitChecks.throwNotInitialized("formParams");
            throw null;
         } else {
            LateinitChecks.throwNotInitialized("formFragmentViewModel");
            throw null;
         }
      case 7:
         traceId = TraceLogger.begin(-1260530654);
         PaymentsDisableViewModel paymentsDisableViewModel = (PaymentsDisableViewModel)this.target;
         paymentsDisableViewModel.analytics.log("mcom_disable_payments_display", ParamsCopier.copy(paymentsDisableViewModel.params));
         LiveEvent disableEvent = paymentsDisableViewModel.eventTarget;
         DialogParamsBuilder disableDialog = new DialogParamsBuilder();
         disableDialog.titleRes = 2131896524;
         disableDialog.messageRes = 2131892281;
         disableDialog.negativeButtonRes = android.R.string.cancel;
         // The cancel button uses the platform string with kind 5, and the confirm button uses
         // kind 4, and both are bound to the disable view model.
         disableDialog.negativeClickListener = new AnonCListenerShape271S0100000_I1_14(paymentsDisableViewModel, 5);
         disableDialog.positiveButtonRes = 2131893264;
         disableDialog.positiveClickListener = new AnonCListenerShape271S0100000_I1_14(paymentsDisableViewModel, 4);
         EventDispatcher2.dispatch(disableEvent, new DialogEvent(disableDialog));
         endMarker = 504750098;
         break;
      case 8:
         traceId = TraceLogger.begin(-1571960935);
         PaypalRemoveViewModel paypalRemoveViewModel = (PaypalRemoveViewModel)this.target;
         // The display and click events each get their own map from ParamsCopier.copy, with the
         // credential id added as a string.
         Map displayParams = ParamsCopier.copy(paypalRemoveViewModel.params);
         displayParams.put("id", ValueFormatter.toStringValue(paypalRemoveViewModel.data.id));
         AnalyticsLogger paypalLogger = paypalRemoveViewModel.analytics;
         paypalLogger.log("fbpay_remove_paypal_display", displayParams);
         Map clickParams = ParamsCopier.copy(paypalRemoveViewModel.params);
         clickParams.put("id", ValueFormatter.toStringValue(paypalRemoveViewModel.data.id));
         paypalLogger.log("fbpay_remove_paypal_click", clickParams);
         LiveEvent removePaypalEvent = ((BaseCredentialViewModel)paypalRemoveViewModel).eventTarget;
         DialogParamsBuilder removePaypalDialog = new DialogParamsBuilder();
         removePaypalDialog.titleRes = 2131893650;
         // The message resource depends on CardInfoExtractor.isFlagSet, and the title, buttons and
         // this choice match the default branch.
         removePaypalDialog.messageRes = CardInfoExtractor.isFlagSet() ? 2131896680 : 2131893655;
         removePaypalDialog.positiveButtonRes = 2131893656;
         removePaypalDialog.negativeButtonRes = 2131893659;
         // These buttons wrap this listener with kinds 7 and 6, not the view model, so they reach
         // it through this listener's target.
         removePaypalDialog.positiveClickListener = new AnonCListenerShape271S0100000_I1_14(this, 7);
         removePaypalDialog.negativeClickListener = new AnonCListenerShape271S0100000_I1_14(this, 6);
         EventDispatcher2.dispatch(removePaypalEvent, new DialogEvent(removePaypalDialog));
         endMarker = -453465359;
         break;
      case 9:
         traceId = TraceLogger.begin(-465794262);
         ShopPayCredentialViewModel shopPayCredentialViewModel = (ShopPayCredentialViewModel)this.target;
         // updateResult is taken from the updater once, on the first tap, and later taps keep
         // using the same result.
         if (shopPayCredentialViewModel.updateResult == null) {
            shopPayCredentialViewModel.updateResult = shopPayCredentialViewModel.updater.result;
         }

         CredentialUpdater credentialUpdater = shopPayCredentialViewModel.updater;
         String credentialId = shopPayCredentialViewModel.params.getCredentialId();
         // A null credential id stops the tap before any update starts.
         NullChecks.checkNotNull(credentialId);
         credentialUpdater.update(credentialId);
         // The observer is attached after update() has been called, and on the same result object
         // that was saved above.
         shopPayCredentialViewModel.updateResult.addObserver(shopPayCredentialViewModel.updateObserver);
         Map saveParams = ParamsCopier.copy(shopPayCredentialViewModel.params);
         saveParams.put("target_name", "edit_shoppay_save");
         // The submit event is logged after the update has started, using a logger built from the
         // same parameter map that has the added target name.
         BaseCredentialViewModel.logger(shopPayCredentialViewModel, saveParams).log("user_edit_credential_submit", saveParams);
         endMarker = -2025952098;
         break;
      default:
         traceId = TraceLogger.begin(-257080402);
         ShopPayCredentialViewModel shopPayCredentialViewModel2 = (ShopPayCredentialViewModel)this.target;
         // The entry into removal is logged before the confirmation dialog is dispatched.
         Map removeParams = ParamsCopier.copy(shopPayCredentialViewModel2.params);
         removeParams.put("target_name", "remove_shoppay");
         BaseCredentialViewModel.logger(shopPayCredentialViewModel2, removeParams).log("user_remove_credential_enter", removeParams);
         LiveEvent removeShopPayEvent = ((BaseCredentialViewModel)shopPayCredentialViewModel2).eventTarget;
         DialogParamsBuilder removeShopPayDialog = new DialogParamsBuilder();
         removeShopPayDialog.titleRes = 2131893650;
         removeShopPayDialog.messageRes = CardInfoExtractor.isFlagSet() ? 2131896680 : 2131893655;
         removeShopPayDialog.positiveButtonRes = 2131893656;
         removeShopPayDialog.negativeButtonRes = 2131893659;
         // The buttons wrap this listener with kinds 9 and 8, following the same pattern as kind 8
         // but with their own kinds.
         removeShopPayDialog.positiveClickListener = new AnonCListenerShape271S0100000_I1_14(this, 9);
         removeShopPayDialog.negativeClickListener = new AnonCListenerShape271S0100000_I1_14(this, 8);
         EventDispatcher2.dispatch(removeShopPayEvent, new DialogEvent(removeShopPayDialog));
         endMarker = 45226192;
      }

      // Closes the trace for every branch that broke out of the switch with endMarker set, and
      // kind 2 has already returned after closing its own.
      TraceLogger.end(endMarker, traceId);
   }
}
