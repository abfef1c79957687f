/*
 * Implements one ValueObserver whose onChanged reacts to live-value updates in one of 27 unrelated
 * ways, chosen by a fixed shapeId (0 to 26). The reactions cover offsite payment responses, form
 * field edits, credential and password flows, payout method screens, thumbnail grids, sticker
 * edits and supporter lists. The constructor stores the shape and two untyped captured objects,
 * and each case casts them to the types it expects, so a caller must pair a shapeId with captures
 * of matching types or a ClassCastException follows. Many shapes detach themselves from the
 * observed source after a terminal value, which makes them one-shot. Shapes 10 and 11 leave the
 * switch with a state string and share the badge logic at the end, while the rest return or throw
 * inside their case.
 */
package com.facebook.redex;

import X.AchCheckedListener;
import X.AccountStatus;
import X.AdapterUpdateCallback;
import X.AddShopPayController;
import X.Asserts;
import X.BankCheckedListener;
import X.BaseThumbnailAdapter;
import X.BooleanLiveHelpers;
import X.BottomActionFragment;
import X.BottomSheetController;
import X.CastHelpers;
import X.Checks;
import X.ChoiceFormField;
import X.ClipModel;
import X.ClipRow;
import X.ClipsTemplateViewModel;
import X.CollectionHelpers;
import X.CoreHelpers;
import X.CountryFormViewModel;
import X.CredentialController;
import X.CredentialFlow;
import X.DialogActionType;
import X.DialogButton;
import X.DialogModel;
import X.DrawableHelpers;
import X.EditShopPayController;
import X.ErrorMessages;
import X.EventHelpers;
import X.ExportStatus;
import X.FieldListSection;
import X.FormField;
import X.FormItem;
import X.FormItemFactory;
import X.FormLoader;
import X.FormViewModel;
import X.GridItem;
import X.GridRow;
import X.GridViewModel;
import X.HostContext;
import X.IntConstants;
import X.ListDiffResult;
import X.ListDiffer;
import X.LiveValue;
import X.LiveValueReaders;
import X.LiveValueUtil;
import X.LoadResult;
import X.LoggingParams;
import X.MapHelpers;
import X.MapUtil;
import X.MediatorLiveValue;
import X.ModeController;
import X.MutableLiveValue;
import X.NullChecks;
import X.OffsiteLoggingEvent;
import X.OffsitePaymentController;
import X.PairHelpers;
import X.PasswordPrompt;
import X.PaymentConfig;
import X.PaymentLogger;
import X.PaymentMessageType;
import X.PaymentMethodData;
import X.PaymentOptions;
import X.PaymentProcessor;
import X.PaymentRequest;
import X.PaymentResult;
import X.PaymentResultRelay;
import X.PaymentSession;
import X.PaymentSetup;
import X.PaymentTask;
import X.PaypalCheckedListener;
import X.PayoutAccount;
import X.PayoutMethodFragment;
import X.PayoutMethodType;
import X.PayoutState;
import X.PositionedItem;
import X.RegionType;
import X.Resource;
import X.ResourceStatus;
import X.ResultHelpers;
import X.SettingsNode;
import X.ShippingAddressConverter;
import X.ShippingSelector;
import X.ShowDialogEvent;
import X.StickerController;
import X.StickerEditorHost;
import X.StickerTarget;
import X.StrictFormViewModel;
import X.StringCase;
import X.SupporterListFragment;
import X.SupporterListSource;
import X.SupporterListState;
import X.TemplateExport;
import X.TemplateFragment;
import X.TextFormField;
import X.TextHelpers;
import X.ThumbnailAdapter;
import X.ThumbnailConfig;
import X.ThumbnailDiffCallback;
import X.ThumbnailGridController;
import X.ThumbnailStrip;
import X.ToastHelper;
import X.ToggleController;
import X.ToggleResult;
import X.UiHelpers;
import X.ValueObserver;
import X.ValuePair;
import X.VideoMetadata;
import X.VideoMetadataReader;
import X.ViewHelpers;

import android.content.Context;
import android.os.BaseBundle;
import android.util.LruCache;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.calrovex.expresscheckout.models.ShippingOption;
import com.calrovex.offsite.models.jsmessage.FBPaymentMode;
import com.calrovex.offsite.models.jsmessage.FbPayPaymentResponse;
import com.calrovex.offsite.models.jsmessage.FbPaymentContainer;
import com.calrovex.offsite.models.jsmessage.FbPaymentResponse;
import com.calrovex.offsite.models.jsmessage.W3CShippingAddress;
import com.calrovex.shippingaddress.model.ShippingAddress;
import com.fbpay.hub.paymentmethods.api.FbPayShopPay;
import com.google.common.collect.ImmutableList;
import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.ui.base.IgCheckBox;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.stepperheader.IgdsStepperHeader;
import com.instathunder.android.R;

import java.io.File;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Unit;

import org.chromium.IsReadyToPayServiceCallback;

/**
 * Shared observer whose behaviour is selected by {@code shapeId}; the meaning of the two captured
 * values depends on that shape.
 */
public class AnonObserverShape67S0200000_I1_1 implements ValueObserver {
    /**
     * Second captured object. Its type depends on shapeId: for example a controller, a view model,
     * a source LiveValue or an array of sources.
     */
    public Object secondCapture;
    /**
     * First captured object. Often it is the LiveValue this observer is attached to, so that
     * shapes can remove themselves, but in some shapes it is a view, fragment, controller or
     * wrapped observer.
     */
    public Object firstCapture;
    /**
     * Chosen once at construction and never changed. Values outside 0 to 26 fall to the default
     * branch and the observer does nothing.
     */
    public final int shapeId;

    /**
     * The arguments come in the order shape, first, second. Callers must match this order, because
     * the cases cast firstCapture and secondCapture to different types.
     */
    public AnonObserverShape67S0200000_I1_1(int shapeId, Object firstCapture, Object secondCapture) {
        this.shapeId = shapeId;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    @Override
    public final void onChanged(Object t) {
        // The only local shared across cases. Shapes 10 and 11 leave a state string in it for the
        // badge logic after the switch, and shapes 20 and 21 reuse it for the property name they
        // pass to throwUninitialized.
        String str;
        switch (this.shapeId) {
            case 0: {
                ToggleResult toggleResult = (ToggleResult) t;
                // A null result is ignored and the observer stays attached, waiting for a real
                // result. The first non-null result detaches it, so at most one toast is shown per
                // attachment.
                if (toggleResult != null) {
                    ((LiveValue) this.firstCapture).removeObserver(this);
                    ToggleController toggleController = (ToggleController) this.secondCapture;
                    // The toast appears only while the controller still has a pendingToggle.
                    // Otherwise the observer has already detached and nothing is shown.
                    if (toggleController.pendingToggle != null) {
                        Context context = ((HostContext) toggleController.host).context;
                        // Without a host context the toast is skipped silently, but the observer
                        // stays removed.
                        if (context == null) {
                            return;
                        }
                        // Picks one of two string resources by the result's enabled flag, read
                        // through ViewHelpers.asBoolean.
                        str = ViewHelpers.asBoolean(toggleResult.enabled) ? context.getString(2131898964) : context.getString(2131898914);
                        ToastHelper.show(context, str);
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                // Records the new value t for the captured field in the model's fieldValues
                // SparseArray. Then it either rebuilds the region section for country forms or
                // revalidates, depending on the model type.
                FormViewModel formViewModel = (FormViewModel) this.secondCapture;
                LiveValue fieldValues = formViewModel.fieldValues;
                Object currentValues = fieldValues.getValue();
                // fieldValues must already hold a SparseArray before any field edit arrives, or
                // checkNotNull fails.
                Checks.checkNotNull(currentValues);
                SparseArray sparseArray = (SparseArray) currentValues;
                FormField formField = (FormField) this.firstCapture;
                int fieldId = formField.fieldId;
                // The old value is read before put, so the comparisons below see the value the
                // field had before this edit.
                Object previousValue = sparseArray.get(fieldId);
                sparseArray.put(fieldId, t);
                // The same SparseArray instance is mutated and then set again, so that observers
                // of fieldValues are notified of the change.
                fieldValues.setValue(sparseArray);
                // Country forms never reach the revalidation below. For them, only a change of
                // field 13 has an effect.
                if (formViewModel instanceof CountryFormViewModel) {
                    if (formField.fieldId == 13) {
                        // A null old or new value maps to RegionType.EMPTY. Clearing a field whose
                        // old string maps to a real region therefore counts as a region change.
                        RegionType previousRegion = previousValue == null ? RegionType.EMPTY : RegionType.fromValue((String) previousValue);
                        RegionType newRegion;
                        if (t == null) {
                            newRegion = RegionType.EMPTY;
                        } else {
                            newRegion = RegionType.fromValue((String) t);
                        }
                        // Two different strings that map to the same RegionType cause no rebuild.
                        // Only an actual change of region replaces the items of section 15.
                        if (previousRegion != newRegion) {
                            Object section = formViewModel.sections.get(15);
                            Checks.checkNotNull(section);
                            FieldListSection fieldListSection = (FieldListSection) section;
                            // The section is rebuilt as exactly two items: a header and a BANK_ACH
                            // item that carries the new region's code.
                            fieldListSection.items = ImmutableList.of(FormItemFactory.create(null, IntConstants.HEADER, "", null, 2131887819, 2131887824), FormItemFactory.create(null, IntConstants.BANK_ACH, newRegion.code, null, 2131887820, 0));
                            LiveValue minPriority = fieldListSection.minPriority;
                            ImmutableList immutableList = fieldListSection.items;
                            Iterator it = immutableList.iterator();
                            // minPriority is the smallest priority among the items, starting from
                            // Integer.MAX_VALUE. For example, if the header reported 5 and the
                            // bank item 3, then minPriority becomes 3.
                            int i = Integer.MAX_VALUE;
                            while (it.hasNext()) {
                                i = Math.min(i, ((FormItem) it.next()).priority());
                            }
                            minPriority.setValue(Integer.valueOf(i));
                            return;
                        }
                        return;
                    }
                    return;
                }
                // A non-strict model revalidates when a text or choice field changes from a
                // non-null value, so the first fill from null does not revalidate. A strict model
                // revalidates on any change of a text field, including from null, and ignores
                // choice fields.
                if (!(formViewModel instanceof StrictFormViewModel)
                        ? (formField instanceof TextFormField || formField instanceof ChoiceFormField) && !t.equals(previousValue) && previousValue != null
                        : formField instanceof TextFormField && !t.equals(previousValue)) {
                    formViewModel.revalidate();
                    return;
                }
                return;
            }
            case 2: {
                Resource resource = (Resource) t;
                // A successful resource turns the captured PaymentResult into an FbPaymentResponse
                // and publishes it. An error shows a dialog. Any other status is ignored.
                if (Resource.isSuccess(resource)) {
                    PaymentResult paymentResult = (PaymentResult) this.secondCapture;
                    String requestId = paymentResult.requestId;
                    String containerId = paymentResult.containerId;
                    String mode = paymentResult.mode;
                    // The mode is upper-cased with Locale.ROOT so the comparison does not depend
                    // on the device locale. For example, "live" or "Live" gives
                    // FBPaymentMode.LIVE, and any other string, such as "test", gives TEST.
                    String upperCase = StringCase.toUpperCase(Locale.ROOT, mode);
                    ShippingAddress shippingAddress = paymentResult.shippingAddress;
                    // The shipping and billing addresses are converted to W3C form only when
                    // present. Otherwise null is passed on.
                    W3CShippingAddress w3cShippingAddress = shippingAddress == null ? null : ShippingAddressConverter.toW3C(shippingAddress);
                    ShippingAddress billingAddress = paymentResult.billingAddress;
                    W3CShippingAddress w3cBillingAddress = billingAddress == null ? null : ShippingAddressConverter.toW3C(billingAddress);
                    ShippingOption shippingOption = paymentResult.shippingOption;
                    // Without a selected shipping option, the response carries a null option id.
                    String shippingOptionId = shippingOption == null ? null : shippingOption.id;
                    FbPaymentResponse fbPaymentResponse = new FbPaymentResponse(requestId, new FbPaymentContainer(containerId, "LIVE".equals(upperCase) ? FBPaymentMode.LIVE : FBPaymentMode.TEST, paymentResult.containerData), paymentResult.methodName, paymentResult.payerName, paymentResult.payerEmail, paymentResult.payerPhone, w3cShippingAddress, w3cBillingAddress, shippingOptionId, null);
                    OffsitePaymentController paymentController = (OffsitePaymentController) this.firstCapture;
                    String typedContainerId = fbPaymentResponse.container.containerId;
                    // The init event is logged with the controller's logging params plus
                    // TYPED_CONTAINER_ID, taken from the container of the response just built.
                    OffsitePaymentController.logEvent(paymentController, OffsiteLoggingEvent.CLIENT_LOAD_OFFSITEPAYMENTHANDLED_INIT, MapHelpers.plus(paymentController.loggingParams, PairHelpers.pairOf("TYPED_CONTAINER_ID", typedContainerId)));
                    LiveValue paymentResponses = paymentController.paymentResponses;
                    String messageType = ResultHelpers.nameOf(PaymentMessageType.PAYMENT_RESPONSE);
                    String originId = paymentController.originId;
                    // Publishing requires an originId. When it is null, the exception from
                    // CoreHelpers.illegalState is thrown after the init event has already been
                    // logged.
                    if (originId == null) {
                        throw CoreHelpers.illegalState("Required value was null.");
                    }
                    // The response message carries the current wall-clock time and the token
                    // returned by authTokenProvider at this moment.
                    paymentResponses.setValue(new FbPayPaymentResponse(messageType, originId, fbPaymentResponse, System.currentTimeMillis(), (String) paymentController.authTokenProvider.get(), null, null, 96, null));
                    return;
                }
                // An error is not forwarded as a response. Instead, a dialog with a generic error
                // message and a single OK button with action OK_DISMISS_AND_CLOSE is posted to
                // dialogEvents.
                if (Resource.isError(resource)) {
                    OffsitePaymentController paymentController = (OffsitePaymentController) this.firstCapture;
                    String errorMessage = ErrorMessages.forType(paymentController.activity, IntConstants.GENERIC_ERROR, null, null);
                    ShowDialogEvent showDialogEvent = new ShowDialogEvent(new DialogModel(null, new DialogButton(DialogActionType.OK_DISMISS_AND_CLOSE.action, UiHelpers.getString(paymentController.activity, 2131891116), null), null, null, null, IntConstants.BANK_ACH, UiHelpers.getString(paymentController.activity, 2131891118), errorMessage, 248));
                    EventHelpers.postEvent(paymentController.dialogEvents, Unit.INSTANCE, showDialogEvent);
                    return;
                }
                return;
            }
            case 3: {
                ResourceStatus status = ((Resource) t).status;
                ResourceStatus successStatus = ResourceStatus.SUCCESS;
                // Only a SUCCESS status acts. The ready flag is set to true, because areEqual
                // compares two equal statuses here, and then the source is removed so that later
                // emissions no longer feed ready.
                if (status == successStatus) {
                    MediatorLiveValue ready = ((FormLoader) this.firstCapture).ready;
                    BooleanLiveHelpers.setBoolean(ready, CoreHelpers.areEqual(status, successStatus));
                    ready.removeSource((LiveValue) this.secondCapture);
                    return;
                }
                return;
            }
            case 4: {
                Resource resource = (Resource) t;
                // An error or success detaches firstCapture from resultSource. Every resource is
                // still posted, including the terminal one after removal, so loading states also
                // reach resultSource.
                if (Resource.isError(resource) || Resource.isSuccess(resource)) {
                    ((CredentialFlow) this.secondCapture).viewModel.resultSource.removeSource((LiveValue) this.firstCapture);
                }
                ((CredentialFlow) this.secondCapture).viewModel.resultSource.postValue(resource);
                return;
            }
            case 5: {
                // One-shot: the first request detaches this observer, and only then is it asserted
                // non-null.
                PaymentRequest paymentRequest = (PaymentRequest) t;
                ((LiveValue) this.firstCapture).removeObserver(this);
                PaymentSetup paymentSetup = (PaymentSetup) this.secondCapture;
                PaymentSession paymentSession = paymentSetup.session;
                PaymentLogger paymentLogger = paymentSetup.logger;
                PaymentConfig paymentConfig = paymentSetup.config;
                PaymentOptions paymentOptions = paymentSetup.options;
                // A fresh PaymentProcessor is built for each request from the shared session,
                // logger, options and method data.
                PaymentProcessor paymentProcessor = new PaymentProcessor(paymentSession, paymentLogger, paymentOptions, paymentSetup.methodData);
                MutableLiveValue taskEvents = paymentSession.taskEvents;
                // The task gets the session's background executor, so the payment work is meant to
                // run off the calling thread.
                Executor executor = paymentSession.dependencies.executors.background;
                Asserts.assertNotNull(paymentRequest);
                Asserts.assertNotNull(paymentOptions);
                // Emits the task on the session's taskEvents, where whatever observes that stream
                // picks it up.
                LiveValueUtil.emit(taskEvents, new PaymentTask(paymentProcessor, paymentConfig, paymentRequest, null, paymentOptions, executor));
                return;
            }
            case 6: {
                Resource resource = (Resource) t;
                // An error forwards its Throwable, which must be non-null, to errors. A success
                // forwards the required data as a pair with a null second part to results. Loading
                // is ignored.
                if (Resource.isError(resource)) {
                    PaymentResultRelay resultRelay = (PaymentResultRelay) this.firstCapture;
                    Throwable th = resource.error;
                    Asserts.assertNotNull(th);
                    LiveValueUtil.emit(resultRelay.errors, th);
                    return;
                }
                if (Resource.isSuccess(resource)) {
                    LiveValueUtil.emit(((PaymentResultRelay) this.firstCapture).results, new ValuePair((PaymentMethodData) ResultHelpers.requireData(resource), null));
                    return;
                }
                return;
            }
            // Posts the new value paired with the view model's current selection. Then it hides
            // the spinner unless expanded holds exactly Boolean.TRUE, so a null or false value
            // hides it.
            case 7: {
                ((LiveValue) this.firstCapture).postValue(new ValuePair(t, ((ShippingSelector) this.secondCapture).viewModel.selection.getValue()));
                Object expanded = ((ShippingSelector) this.secondCapture).viewModel.expanded.getValue();
                if (Boolean.TRUE.equals(expanded)) {
                    return;
                }
                ((ShippingSelector) this.secondCapture).views.spinner.setVisibility(8);
                return;
            }
            case 8: {
                Resource resource = (Resource) t;
                // On success, the entered password must be a non-null String. It is put into a
                // fresh bundle under the AUTH_FLOW_UTIL_PASSWORD_ENTERED key and emitted as a
                // successful pair with a null first part. The source is not removed on success,
                // only on error.
                if (Resource.isSuccess(resource)) {
                    PasswordPrompt passwordPrompt = (PasswordPrompt) this.secondCapture;
                    String password = (String) resource.data;
                    Asserts.assertNotNull(password);
                    BaseBundle bundle = PairHelpers.newBundle();
                    bundle.putString("AUTH_FLOW_UTIL_PASSWORD_ENTERED", password);
                    LiveValueUtil.emit(passwordPrompt.result, Resource.success(new ValuePair(null, bundle)));
                } else if (Resource.isError(resource)) {
                    ((PasswordPrompt) this.secondCapture).result.removeSource((LiveValue) this.firstCapture);
                    ((PasswordPrompt) this.secondCapture).error.postValue(resource.error);
                }
                ((PasswordPrompt) this.secondCapture).loading.postValue(Resource.isLoading(resource));
                // The loading flag is posted for every resource, so both success and error clear
                // it.
                return;
            }
            // t must be a non-null Boolean, because unboxing null throws a NullPointerException.
            // True maps to 1 and false to 0 before visibilityFor is applied.
            case 9:
                ((View) this.firstCapture).setVisibility(UiHelpers.visibilityFor(((Boolean) t).booleanValue() ? 1 : 0));
                return;
            case 10:
                // t is the AccountStatus itself. Its state falls through to the shared badge logic
                // after the switch.
                str = ((AccountStatus) t).state;
                break;
            case 11: {
                Resource resource = (Resource) t;
                // Only a success updates the badge. Loading and error statuses return early, so
                // the badge keeps its previous state.
                if (Resource.isSuccess(resource)) {
                    str = ((AccountStatus) ResultHelpers.requireData(resource)).state;
                    break;
                }
                return;
            }
            case 12: {
                // The value t is ignored. On every change, the observer recomputes whether any of
                // the captured sources currently holds a loading Resource. For example, sources in
                // success, loading and error states post true, and an empty array posts false.
                LiveValue[] sources = (LiveValue[]) this.secondCapture;
                boolean anyLoading = false;
                for (LiveValue source : sources) {
                    anyLoading |= Resource.isLoading(LiveValueReaders.currentResource(source));
                }
                ((LiveValue) this.firstCapture).postValue(anyLoading);
                return;
            }
            case 13: {
                Resource resource = (Resource) t;
                // While loading, the observer stays attached. Once the status is not loading, a
                // success stores the credential, rebuilds uiState and logs success with the
                // credential id. The observer detaches on any non-loading value.
                boolean loading = Resource.isLoading(resource);
                if (!loading) {
                    if (Resource.isSuccess(resource)) {
                        EditShopPayController editController = (EditShopPayController) this.secondCapture;
                        Object shopPay = resource.data;
                        Checks.checkNotNull(shopPay);
                        editController.shopPay = (FbPayShopPay) shopPay;
                        editController.uiState.setValue(EditShopPayController.buildDisplayState(editController));
                        Map params = LoggingParams.base(editController.loggingContext);
                        MapUtil.putEntry(UiHelpers.toLoggingEntry(editController.shopPay.credentialId), params);
                        editController.logger.logEvent("client_edit_credential_success", params);
                    }
                    ((LiveValue) this.firstCapture).removeObserver(this);
                }
                // Runs for every value. After a terminal value it writes false, because loading is
                // false by then.
                BooleanLiveHelpers.setBoolean(((CredentialController) this.secondCapture).uiState, loading);
                return;
            }
            case 14: {
                Resource resource = (Resource) t;
                // On a non-loading value, a success logs client_add_credential_success with the
                // credential id (when present) and credential_type shop_pay. Any other non-loading
                // status logs client_add_credential_fail. Either way, the screen is closed and the
                // observer detaches.
                if (!Resource.isLoading(resource)) {
                    if (Resource.isSuccess(resource)) {
                        Object shopPay = resource.data;
                        Asserts.assertNotNull(shopPay);
                        String credentialId = ((FbPayShopPay) shopPay).credentialId;
                        Map params = LoggingParams.forAdd(((AddShopPayController) this.secondCapture).loggingContext);
                        if (credentialId != null) {
                            MapUtil.putEntry(UiHelpers.toLoggingEntry(credentialId), params);
                        }
                        params.put("credential_type", "shop_pay");
                        ((AddShopPayController) this.secondCapture).logger.logEvent("client_add_credential_success", params);
                    } else {
                        ((AddShopPayController) this.secondCapture).logger.logEvent("client_add_credential_fail", LoggingParams.base(((AddShopPayController) this.secondCapture).loggingContext));
                    }
                    ((AddShopPayController) this.secondCapture).router.close(((AddShopPayController) this.secondCapture).screenKey);
                    ((LiveValue) this.firstCapture).removeObserver(this);
                    return;
                }
                ((CredentialController) this.secondCapture).uiState.setValue(UiHelpers.trueValue());
                return;
            }
            case 15: {
                Resource resource = (Resource) t;
                // Wraps another observer. The first success detaches this wrapper and hands only
                // its data on. Other statuses leave the wrapper attached.
                if (Resource.isSuccess(resource)) {
                    ((LiveValue) this.secondCapture).removeObserver(this);
                    ((ValueObserver) this.firstCapture).onChanged(resource.data);
                    return;
                }
                return;
            }
            case 16: {
                Resource resource = (Resource) t;
                // Like shape 15, but it waits for the first error and forwards the whole Resource,
                // not its data.
                if (Resource.isError(resource)) {
                    ((LiveValue) this.secondCapture).removeObserver(this);
                    ((ValueObserver) this.firstCapture).onChanged(resource);
                    return;
                }
                return;
            }
            // Forwards the first value of any kind to the wrapped observer and detaches.
            case 17:
                ((LiveValue) this.secondCapture).removeObserver(this);
                ((ValueObserver) this.firstCapture).onChanged(t);
                return;
            case 18: {
                Collection collection = (Collection) t;
                // A null collection is ignored and the observer stays attached. The first non-null
                // one reports whether it is non-empty, then detaches. For example, an empty list
                // reports false.
                if (collection != null) {
                    ((IsReadyToPayServiceCallback) this.secondCapture).Awd(CollectionHelpers.isNotEmpty(collection));
                    ((LiveValue) this.firstCapture).removeObserver(this);
                    return;
                }
                return;
            }
            case 19: {
                View view = (View) this.firstCapture;
                LoadResult loadResult = (LoadResult) t;
                // Only a status of 0 acts. The loaded value becomes the fragment's shareTargets
                // before bindViews, so the views are bound with the new targets.
                if (loadResult.status == 0) {
                    ClipsShareHomeFragment clipsShareHomeFragment = (ClipsShareHomeFragment) this.secondCapture;
                    clipsShareHomeFragment.shareTargets = loadResult.value;
                    ClipsShareHomeFragment.bindViews(view, clipsShareHomeFragment);
                    ClipsShareHomeFragment clipsShareHomeFragment2 = (ClipsShareHomeFragment) this.secondCapture;
                    // When the fragment's shareState equals IntConstants.PAYPAL, a share request
                    // is built from the fragment and submitted right after binding.
                    if (clipsShareHomeFragment2.shareState == IntConstants.PAYPAL) {
                        ClipsShareHomeFragment.submitShare(clipsShareHomeFragment2, ClipsShareHomeFragment.buildShareRequest(clipsShareHomeFragment2));
                        return;
                    }
                    return;
                }
                return;
            }
            case 20: {
                Boolean bool = (Boolean) t;
                View modeButton = ((ModeController) this.firstCapture).modeButton;
                // The same enabled flag drives both modeButton and the second captured view. If
                // modeButton has not been set yet, throwUninitialized is called with its name.
                if (modeButton != null) {
                    boolean enabled = CoreHelpers.unboxBoolean(bool);
                    modeButton.setEnabled(enabled);
                    ((View) this.secondCapture).setEnabled(enabled);
                    return;
                }
                str = "modeButton";
                NullChecks.throwUninitialized(str);
                throw null;
            }
            case 21:
                // Only ExportStatus.SUCCESS acts. The export's outputFile must be set, or the
                // exception from CoreHelpers.illegalState is thrown.
                if (t == ExportStatus.SUCCESS) {
                    File file = ((TemplateExport) this.secondCapture).outputFile;
                    if (file != null) {
                        VideoMetadata videoMetadata = VideoMetadataReader.read(file);
                        ClipsTemplateViewModel clipsTemplateViewModel = ((TemplateFragment) this.firstCapture).clipsTemplateViewModel;
                        if (clipsTemplateViewModel != null) {
                            // The file's metadata is read, and the duration is narrowed to int
                            // before a Medium is built and dispatched as the selected media.
                            // clipsTemplateViewModel must be initialized.
                            clipsTemplateViewModel.mediaSelected.dispatch(Medium.fromFile(file, 3, (int) videoMetadata.duration));
                            return;
                        }
                        str = "clipsTemplateViewModel";
                        NullChecks.throwUninitialized(str);
                        throw null;
                    }
                    throw CoreHelpers.illegalState("Required value was null.");
                }
                return;
            case 22: {
                // t is the LruCache of thumbnail frames. Only the row of the selected item is
                // rebuilt, and only when the selected item has a position and the row there is a
                // ClipRow.
                LruCache lruCache = (LruCache) t;
                GridItem selectedItem = (GridItem) ((GridViewModel) this.secondCapture).selectedItem.getValue();
                if (selectedItem instanceof PositionedItem) {
                    ThumbnailAdapter thumbnailAdapter = ((ThumbnailGridController) this.firstCapture).adapter;
                    int position = ((PositionedItem) selectedItem).getPosition();
                    // The same position indexes both the adapter's rows and its items, so the two
                    // lists are expected to stay aligned.
                    GridRow gridRow = (GridRow) ((BaseThumbnailAdapter) thumbnailAdapter).rows.get(position);
                    if (gridRow instanceof ClipRow) {
                        ClipModel clip = ((ClipRow) gridRow).clip;
                        AbstractList newItems = ViewHelpers.copyToList(thumbnailAdapter.items);
                        ThumbnailConfig thumbnailConfig = thumbnailAdapter.config;
                        Object key = thumbnailConfig.keyFor.invoke(clip);
                        int frameCount = CoreHelpers.unboxInt(thumbnailConfig.countFor.invoke(clip));
                        // The strip has frameCount slots, filled from the cache by cacheKey(key,
                        // i2). A cache miss stores null, because LruCache.get returns null for an
                        // absent key.
                        ThumbnailStrip thumbnailStrip = new ThumbnailStrip(frameCount, thumbnailConfig.width, thumbnailConfig.height, true);
                        for (int i2 = 0; i2 < frameCount; i2++) {
                            Object cachedFrame = lruCache.get(PairHelpers.cacheKey(key, i2));
                            List frames = thumbnailStrip.frames;
                            if (frames != null) {
                                frames.set(i2, CastHelpers.asListItem(cachedFrame));
                            }
                        }
                        newItems.set(position, PairHelpers.pairOf(key, thumbnailStrip));
                        List oldItems = thumbnailAdapter.items;
                        // The diff compares the old list with the copied, edited list. items is
                        // replaced before dispatchTo, so the adapter notifications see the new
                        // list.
                        ListDiffResult diffResult = ListDiffer.computeDiff(new ThumbnailDiffCallback(oldItems, newItems), true);
                        thumbnailAdapter.items = newItems;
                        diffResult.dispatchTo(new AdapterUpdateCallback(thumbnailAdapter));
                        return;
                    }
                    return;
                }
                return;
            }
            case 23: {
                DataClassGroupingCSuperShape0S1100000 buttonState = (DataClassGroupingCSuperShape0S1100000) t;
                // A null state, or bottom buttons that are not yet created, leave the layout
                // untouched.
                if (buttonState != null) {
                    BottomActionFragment bottomActionFragment = (BottomActionFragment) this.firstCapture;
                    IgdsBottomButtonLayout igdsBottomButtonLayout = bottomActionFragment.bottomButtons;
                    if (igdsBottomButtonLayout != null) {
                        // The footer text is set only when the state carries a string resource id
                        // in A00. Otherwise the previous footer stays.
                        Number number = (Number) buttonState.A00;
                        if (number != null) {
                            igdsBottomButtonLayout.setFooterText(bottomActionFragment.getString(number.intValue()));
                        }
                        String primaryText = buttonState.A01;
                        // A null A01 falls back to the fragment's primaryActionTextRes string.
                        if (primaryText == null) {
                            primaryText = bottomActionFragment.getString(bottomActionFragment.primaryActionTextRes());
                        }
                        igdsBottomButtonLayout.setPrimaryActionText(primaryText);
                        // The primary button is enabled exactly when the view model is not
                        // submitting. The click listener is attached only while it is enabled, so
                        // a disabled button keeps whatever listener it had before.
                        igdsBottomButtonLayout.setPrimaryButtonEnabled(true ^ bottomActionFragment.getViewModel().isSubmitting());
                        if (igdsBottomButtonLayout.primaryButton.isEnabled()) {
                            IgdsBottomButtonLayout igdsBottomButtonLayout2 = bottomActionFragment.bottomButtons;
                            if (igdsBottomButtonLayout2 != null) {
                                igdsBottomButtonLayout2.setPrimaryActionOnClickListener(new AnonCListenerShape104S0100000_I1_68(bottomActionFragment, 3));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 24: {
                PayoutState payoutState = (PayoutState) t;
                PayoutMethodFragment payoutFragment = (PayoutMethodFragment) this.firstCapture;
                PayoutAccount payoutAccount = payoutState.account;
                // Availability flags are refreshed only when the account, its settings and the
                // payout_methods_types list are all present. Otherwise the fragment keeps its
                // earlier flags.
                if (payoutAccount != null) {
                    SettingsNode settings = payoutAccount.getSettings();
                    if (settings != null) {
                        AbstractCollection methodTypes = settings.getStringList("payout_methods_types");
                        if (methodTypes != null) {
                            payoutFragment.paypalAvailable = methodTypes.contains(PayoutMethodType.toServerValue(IntConstants.PAYPAL));
                            payoutFragment.bankAvailable = methodTypes.contains(PayoutMethodType.toServerValue(IntConstants.MANUAL_BANK));
                            payoutFragment.achAvailable = methodTypes.contains(PayoutMethodType.toServerValue(IntConstants.BANK_ACH));
                        }
                    }
                }
                View rootView = (View) this.secondCapture;
                // The stepper is shown only outside edit mode. The total is 2 steps when the intro
                // step is skipped, otherwise 3, or 4 with an extra step; the current step is the
                // total minus one. For example, with no skip and an extra step, the header shows
                // step 3 of 4.
                if (!payoutFragment.getFlowState().isEditing) {
                    int step = 2;
                    if (!payoutState.skipsIntroStep) {
                        step = 3;
                        if (payoutFragment.getFlowState().hasExtraStep()) {
                            step = 4;
                        }
                    }
                    IgdsStepperHeader igdsStepperHeader = (IgdsStepperHeader) rootView.findViewById(R.id.stepper_header);
                    igdsStepperHeader.setVisibility(0);
                    igdsStepperHeader.setStep(step - 1, step, true, true);
                }
                View achRow = rootView.findViewById(R.id.bank_ACH_row);
                // Each method row is shown only when loading has finished and the method is
                // available. Its checkbox is checked when selectedMethod matches that method, and
                // the checkbox is kept on the fragment.
                if (!payoutState.isLoading && payoutFragment.achAvailable) {
                    achRow.setVisibility(0);
                    TextHelpers.setText(ViewHelpers.findTextView(achRow, R.id.title), payoutFragment, 2131896116);
                    achRow.setOnClickListener(new AnonCListenerShape2S0400000_I1_1(12, achRow, payoutFragment, rootView, payoutState));
                    TextHelpers.setText(ViewHelpers.findTextView(achRow, R.id.sub_title), payoutFragment, 2131896117);
                    ImageView achIcon = CastHelpers.findImageView(achRow, R.id.icon);
                    DrawableHelpers.setDrawable(achRow.getContext(), achIcon, R.drawable.instagram_creator_experience_assets_payment_details_bank_android);
                    IgCheckBox igCheckBox = (IgCheckBox) achRow.findViewById(R.id.checkbox);
                    igCheckBox.setChecked(payoutFragment.selectedMethod == IntConstants.BANK_ACH);
                    igCheckBox.setOnCheckedChangeListener(new AchCheckedListener(rootView, payoutFragment, payoutState));
                    payoutFragment.achCheckBox = igCheckBox;
                } else {
                    achRow.setVisibility(8);
                }
                View bankRow = rootView.findViewById(R.id.bank_row);
                // The bank row differs from the others: its checkbox is explicitly re-enabled, and
                // its click listener sits on the title, not on the whole row.
                if (!payoutState.isLoading && payoutFragment.bankAvailable) {
                    IgCheckBox igCheckBox2 = (IgCheckBox) bankRow.findViewById(R.id.checkbox);
                    igCheckBox2.setEnabled(true);
                    igCheckBox2.setChecked(payoutFragment.selectedMethod == IntConstants.MANUAL_BANK);
                    igCheckBox2.setOnCheckedChangeListener(new BankCheckedListener(rootView, payoutFragment, payoutState));
                    payoutFragment.bankCheckBox = igCheckBox2;
                    TextView bankTitle = ViewHelpers.findTextView(bankRow, R.id.title);
                    TextHelpers.setText(bankTitle, payoutFragment, 2131896118);
                    bankTitle.setOnClickListener(new AnonCListenerShape2S0400000_I1_1(13, bankRow, payoutFragment, rootView, payoutState));
                    TextHelpers.setText(ViewHelpers.findTextView(bankRow, R.id.sub_title), payoutFragment, 2131896119);
                    ImageView bankIcon = CastHelpers.findImageView(bankRow, R.id.icon);
                    DrawableHelpers.setDrawable(bankRow.getContext(), bankIcon, R.drawable.instagram_creator_experience_assets_payment_details_manual_android);
                    bankRow.setVisibility(0);
                } else {
                    bankRow.setVisibility(8);
                }
                // The next button is updated after the ACH and bank rows are set up and before the
                // paypal row, using the same state.
                PayoutMethodFragment.updateNextButton(rootView, payoutFragment, payoutState);
                View paypalRow = rootView.findViewById(R.id.paypal_row);
                if (!payoutState.isLoading && payoutFragment.paypalAvailable) {
                    paypalRow.setVisibility(0);
                    TextHelpers.setText(ViewHelpers.findTextView(paypalRow, R.id.title), payoutFragment, 2131896121);
                    paypalRow.setOnClickListener(new AnonCListenerShape2S0400000_I1_1(14, paypalRow, payoutFragment, rootView, payoutState));
                    TextHelpers.setText(ViewHelpers.findTextView(paypalRow, R.id.sub_title), payoutFragment, 2131896122);
                    ImageView paypalIcon = CastHelpers.findImageView(paypalRow, R.id.icon);
                    DrawableHelpers.setDrawable(paypalRow.getContext(), paypalIcon, R.drawable.instagram_creator_experience_assets_payment_details_paypal_android);
                    IgCheckBox igCheckBox3 = (IgCheckBox) paypalRow.findViewById(R.id.checkbox);
                    igCheckBox3.setChecked(payoutFragment.selectedMethod == IntConstants.PAYPAL);
                    igCheckBox3.setOnCheckedChangeListener(new PaypalCheckedListener(rootView, payoutFragment, payoutState));
                    payoutFragment.paypalCheckBox = igCheckBox3;
                } else {
                    paypalRow.setVisibility(8);
                }
                PayoutMethodFragment.updateFooter(payoutFragment, payoutState);
                // The loading indicator follows isLoading, mapped to 1 or 0 for visibilityFor.
                rootView.findViewById(R.id.loading_indicator).setVisibility(UiHelpers.visibilityFor(payoutState.isLoading ? 1 : 0));
                return;
            }
            case 25: {
                // The update is forwarded to the editor controller's delegate together with the
                // captured target. If the host has no controller yet, the update is dropped.
                DataClassGroupingCSuperShape0S1100000 stickerUpdate = (DataClassGroupingCSuperShape0S1100000) t;
                StickerTarget stickerTarget = (StickerTarget) this.firstCapture;
                StickerController stickerController = ((StickerEditorHost) this.secondCapture).controller;
                if (stickerController != null) {
                    stickerController.delegate.onItemChanged(stickerUpdate, stickerTarget);
                    return;
                }
                return;
            }
            case 26: {
                SupporterListState supporterListState = (SupporterListState) t;
                // Nothing happens while loading, when the list is empty, or when the fragment
                // hides the action.
                if (supporterListState.isLoading || supporterListState.supporters.isEmpty()) {
                    return;
                }
                SupporterListFragment supporterListFragment = (SupporterListFragment) this.firstCapture;
                if (supporterListFragment.actionHidden) {
                    return;
                }
                Number supporterCount = supporterListFragment.supporterCount;
                // Once there are supporters to show, supporterCount is required. A null count
                // throws the exception from CoreHelpers.illegalState with the message given here.
                if (supporterCount == null) {
                    throw CoreHelpers.illegalState("Missing supporters count for thank you story sticker");
                }
                int intValue = supporterCount.intValue();
                View view = (View) this.secondCapture;
                IgdsBottomButtonLayout actionButton = (IgdsBottomButtonLayout) view.findViewById(R.id.supporter_list_action_button);
                actionButton.setVisibility(0);
                // The click listener captures the count as it stands now. A later change of
                // supporterCount does not reach this listener.
                actionButton.setPrimaryAction(supporterListFragment.getString(2131887073), new AnonCListenerShape0S0101000_I1(supporterListFragment, intValue, 32));
                // When postLiveEnabled holds true, the sheet expands only if the source is
                // POST_LIVE. Otherwise it expands only if showSheet is set.
                if (!(CoreHelpers.isTrue(supporterListFragment.postLiveEnabled.getValue()) ? supporterListFragment.source == SupporterListSource.POST_LIVE : supporterListFragment.showSheet)) {
                    return;
                }
                Context context = view.getContext();
                if (context == null) {
                    return;
                }
                // If no bottom sheet controller is found for the context, the sheet is left as is.
                BottomSheetController bottomSheetController = BottomSheetController.Companion.from(context);
                if (bottomSheetController != null) {
                    bottomSheetController.setExpanded(true);
                    return;
                }
                return;
            }
            // Unknown shapes ignore every value.
            default:
                return;
        }
        // Shared by shapes 10 and 11: show the lock badge only for a locked state.
        boolean equalsIgnoreCase = "LOCKED".equalsIgnoreCase(str);
        TextView textView = (TextView) this.firstCapture;
        // A locked state makes the view visible (0 is View.VISIBLE) and sets its text resource.
        if (equalsIgnoreCase) {
            textView.setVisibility(0);
            textView.setText(2131891583);
            return;
        }
        // Any other state hides the view with View.GONE (8), so it takes no space in the layout.
        textView.setVisibility(8);
    }
}
