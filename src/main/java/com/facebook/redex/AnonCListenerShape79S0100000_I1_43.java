/*
 * Routes one Android click callback to one of thirty handlers, chosen by a fixed integer case and
 * run against a single target object cast to the type that case expects. Each handler opens a
 * trace span with a case-specific marker and closes it with the returned token after its work.
 * Most handlers do not act on the screen directly: they log an analytics event, then post a
 * navigation request, a boxed boolean or a state event into a holder owned by the target, and
 * whatever observes that holder performs the transition. The rest toggle a view, forward an
 * adapter position or tab index to a callback, launch a modal activity, or flip the call's audio
 * state.
 */
package com.facebook.redex;

import X.ActionFragment;
import X.ActionPresenter;
import X.ActivityResolver;
import X.AnalyticsLogger3;
import X.AnalyticsSessionUtils;
import X.ArrayFactory;
import X.AudioEnabledEvent;
import X.AudioToggleButton;
import X.AudioToggleController;
import X.AudioToggleState;
import X.BaseFormCell;
import X.BoardLauncher;
import X.BoardRowDelegate;
import X.BoardRowItem;
import X.BoardRowViewHolder;
import X.BoardsListController;
import X.BoardsPromotionListener;
import X.BoardsPromotionViewHolder;
import X.BooleanParams;
import X.BundleFactory;
import X.CallMenuButton;
import X.CallMenuPresenter;
import X.CallSession;
import X.CameraArgumentsBinder;
import X.CameraLogger;
import X.CameraScreenController;
import X.CameraScreenHost;
import X.CameraViewModel;
import X.CollectionUtils2;
import X.CreateBoardButtonController;
import X.EntryPoint;
import X.ExperimentHolderC;
import X.FragmentNavigator;
import X.GridItemViewHolder;
import X.InteractionLogger;
import X.InteractionLoggerProvider;
import X.ItemClickBinding;
import X.ListFactory4;
import X.ListItemViewHolder;
import X.LiveDataHolder;
import X.LoggedAction;
import X.LoggedTarget;
import X.NavigationRequest;
import X.PayBaseController;
import X.PayLoggingParams;
import X.PaySettingsController;
import X.PaymentMethodsController;
import X.PaymentMethodsItem;
import X.Preconditions2;
import X.RowItemViewHolder;
import X.SheetController;
import X.SheetViewModel;
import X.ShippingAddressController;
import X.StringLookup2;
import X.StringTable;
import X.TabItem;
import X.TabViewHolder;
import X.ToggleRowView;
import X.TraceLogger;
import X.UserSession;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.rtc.rsys.models.ParticipantModel;

import java.util.Map;

/**
 * Click listener shared by several views; {@code clickCase} selects which handler runs on {@code clickTarget}.
 */
public class AnonCListenerShape79S0100000_I1_43 implements View.OnClickListener {
    /**
     * Chosen once at construction and never changed; it alone decides which handler runs, and a
     * value outside 0 to 29 makes a click do nothing.
     */
    public final int clickCase;
    /**
     * Must be an instance of the type that the chosen case casts to, or the click throws
     * ClassCastException; the field is not final, so whatever it holds at click time is what gets
     * cast.
     */
    public Object clickTarget;

    /**
     * The target comes first and the case second, so callers pass (target, caseNumber); neither is
     * checked here, and a mismatch only surfaces when the view is clicked.
     */
    public AnonCListenerShape79S0100000_I1_43(Object clickTarget, int clickCase) {
        this.clickCase = clickCase;
        this.clickTarget = clickTarget;
    }
    /**
     * Every case returns right after closing its trace span, so there is no fall-through between
     * cases; `i` carries the token from TraceLogger.start to the matching end call.
     */
    @Override
    public final void onClick(View view) {
        int i;
        switch (this.clickCase) {
            case 0:
                i = TraceLogger.start(1845949492);
                ToggleRowView toggleRow = (ToggleRowView) this.clickTarget;
                // The row is toggled first, so isChecked() below reads the new state; for example,
                // a row that was off stores true into the form cell.
                toggleRow.toggle();
                BaseFormCell baseFormCell = toggleRow.formCell;
                // A missing form cell is turned into an exception rather than skipped; the `throw
                // null` after the helper guarantees the branch cannot fall through even if the
                // helper were to return.
                if (baseFormCell == null) {
                    AnalyticsSessionUtils.throwNpe();
                    throw null;
                }
                AnalyticsSessionUtils.setBoolean(baseFormCell.checkedValue, toggleRow.isChecked());
                TraceLogger.end(-2056791260, i);
                return;
            case 1:
                i = TraceLogger.start(1977931525);
                ShippingAddressController shippingController = (ShippingAddressController) this.clickTarget;
                AnalyticsLogger3 analyticsLogger3 = shippingController.logger;
                // Two events are logged for the same click, the literal-named one and one whose
                // name comes from the string table; each gets its own params built from the
                // controller's logger data.
                analyticsLogger3.logEvent("fbpay_shipping_address_click", PayLoggingParams.from(shippingController.loggerData));
                analyticsLogger3.logEvent(StringTable.get(766), PayLoggingParams.from(shippingController.loggerData));
                Bundle bundle = BundleFactory.create();
                // The logger data travels in the bundle under "logger_data" so the destination
                // screen can keep logging with the same context.
                bundle.putParcelable("logger_data", shippingController.loggerData);
                // Navigation is requested by setting a value on the controller's navigation
                // holder; the "address" key tells the observer which destination to open.
                AnalyticsSessionUtils.setValue(shippingController.navigationEvent, new NavigationRequest("address", bundle));
                TraceLogger.end(134285488, i);
                return;
            case 2:
                i = TraceLogger.start(-1561238368);
                PaySettingsController settingsController = (PaySettingsController) this.clickTarget;
                AnalyticsLogger3 analyticsLogger32 = settingsController.logger;
                analyticsLogger32.logEvent("fbpay_payment_settings_click", PayLoggingParams.from(settingsController.loggerData));
                analyticsLogger32.logEvent(StringLookup2.get(226), PayLoggingParams.from(settingsController.loggerData));
                Bundle bundle2 = BundleFactory.create();
                bundle2.putParcelable("logger_data", settingsController.loggerData);
                // Same pattern as the shipping-address case, but with a different second event and
                // the "settings" destination key.
                AnalyticsSessionUtils.setValue(settingsController.navigationEvent, new NavigationRequest("settings", bundle2));
                TraceLogger.end(375602024, i);
                return;
            case 3:
                i = TraceLogger.start(-704488850);
                PaySettingsController settingsController2 = (PaySettingsController) this.clickTarget;
                settingsController2.logger.logEvent("fbpay_security_click", PayLoggingParams.from(settingsController2.loggerData));
                // Logging happens before the static call, so the click is recorded even if opening
                // security settings fails.
                PaySettingsController.openSecuritySettings(settingsController2);
                TraceLogger.end(-1126488170, i);
                return;
            case 4:
                i = TraceLogger.start(-911392836);
                PaySettingsController settingsController3 = (PaySettingsController) this.clickTarget;
                Map params = PayLoggingParams.from(settingsController3.loggerData);
                // The help URL is written both into the logged params and, below, into the web
                // view bundle; the two literals have to be changed together to keep the log
                // matching what is shown.
                params.put("target_url", "https://help.dalnera.com/357872324807367");
                settingsController3.logger.logEvent("fbpay_support_and_help_click", params);
                Bundle bundle3 = BundleFactory.create();
                // The title is passed as a resource id under "title_res", while the page to load
                // goes under "web_fragment_load_url".
                bundle3.putInt("title_res", 2131891648);
                bundle3.putString("web_fragment_load_url", "https://help.dalnera.com/357872324807367");
                NavigationRequest navigationRequest = new NavigationRequest("web_view", bundle3);
                AnalyticsSessionUtils.setValue(settingsController3.navigationEvent, navigationRequest);
                TraceLogger.end(-1584947549, i);
                return;
            case 5:
                i = TraceLogger.start(-337307943);
                PaySettingsController settingsController4 = (PaySettingsController) this.clickTarget;
                AnalyticsLogger3 analyticsLogger33 = settingsController4.logger;
                analyticsLogger33.logEvent("fbpay_manage_fbpay_info_button_click", PayLoggingParams.from(settingsController4.loggerData));
                analyticsLogger33.logEvent(StringLookup2.get(225), PayLoggingParams.from(settingsController4.loggerData));
                Bundle bundle4 = BundleFactory.create();
                bundle4.putParcelable("logger_data", settingsController4.loggerData);
                NavigationRequest navigationRequest2 = new NavigationRequest("connect_fbpay", bundle4);
                AnalyticsSessionUtils.setValue(settingsController4.navigationEvent, navigationRequest2);
                TraceLogger.end(-644038785, i);
                return;
            case 6:
                i = TraceLogger.start(-1205031872);
                PaymentMethodsController paymentMethodsController = ((PaymentMethodsItem) this.clickTarget).controller;
                // With no URL on the controller the click is ignored entirely: no event is logged
                // and no navigation is posted, though the trace span still closes.
                if (paymentMethodsController.paypalUrl != null) {
                    paymentMethodsController.logger.logEvent("fbpay_add_paypal_click", PayLoggingParams.from(paymentMethodsController.loggerData));
                    Bundle bundle5 = BundleFactory.create();
                    bundle5.putString("title", "");
                    // The web view is given a list of URLs to intercept, so reaching that close
                    // URL can be handled by the host instead of being loaded as a page.
                    bundle5.putStringArray("web_fragment_intercept_urls",
                            new String[]{"https://www.dalnera.com/payments/paypal_close/"});
                    bundle5.putString("web_fragment_load_url", paymentMethodsController.paypalUrl);
                    bundle5.putParcelable("logger_data", paymentMethodsController.loggerData);
                    NavigationRequest navigationRequest3 = new NavigationRequest("web_view", bundle5);
                    // Only this request sets mode to 1 before it is posted; every other
                    // NavigationRequest here keeps its default mode.
                    navigationRequest3.mode = 1;
                    AnalyticsSessionUtils.setValue(((PayBaseController) paymentMethodsController).navigationEvent, navigationRequest3);
                }
                TraceLogger.end(853734439, i);
                return;
            case 7:
                i = TraceLogger.start(528970794);
                // The target is the item, not its controller; the click only signals the
                // controller through itemClickEvent with a boxed true, carrying no details of
                // which item was pressed.
                AnalyticsSessionUtils.setValue(((PaymentMethodsItem) this.clickTarget).controller.itemClickEvent, CollectionUtils2.boxedTrue());
                TraceLogger.end(-352238680, i);
                return;
            case 8:
                i = TraceLogger.start(-268900532);
                PaymentMethodsController paymentMethodsController2 = (PaymentMethodsController) this.clickTarget;
                paymentMethodsController2.logger.logEvent("fbpay_add_payment_method_click", PayLoggingParams.from(paymentMethodsController2.loggerData));
                // Logs first, then signals through addPaymentMethodEvent; the controller's
                // observer decides what adding a method means.
                AnalyticsSessionUtils.setValue(paymentMethodsController2.addPaymentMethodEvent, CollectionUtils2.boxedTrue());
                TraceLogger.end(308082956, i);
                return;
            case 9:
                i = TraceLogger.start(-1996279836);
                ActionPresenter presenter = ((ActionFragment) this.clickTarget).presenter;
                // The fragment's presenter must already be set; a null presenter raises an
                // exception instead of silently ignoring the click.
                if (presenter == null) {
                    AnalyticsSessionUtils.throwNpe();
                    throw null;
                }
                presenter.onActionClick();
                TraceLogger.end(-1488450451, i);
                return;
            case 10:
                i = TraceLogger.start(352870086);
                ((CameraViewModel) ((CameraScreenController) this.clickTarget).viewModel.getValue()).visibilityState.update(CollectionUtils2.boxedTrue());
                TraceLogger.end(-1342675209, i);
                return;
            case 11:
                i = TraceLogger.start(1144707299);
                ((CameraScreenController) this.clickTarget).close();
                TraceLogger.end(-1393927700, i);
                return;
            case 12:
                i = TraceLogger.start(722102819);
                ((CameraScreenController) this.clickTarget).confirm();
                TraceLogger.end(1503971534, i);
                return;
            case 13:
                i = TraceLogger.start(1530020068);
                // The target here is the host, and the work is delegated to the controller it
                // holds.
                CameraScreenController cameraController = ((CameraScreenHost) this.clickTarget).controller;
                // close() runs before the logger check, so the screen still closes even when a
                // missing camera logger then throws below.
                cameraController.close();
                CameraLogger cameraLogger = cameraController.cameraLogger;
                if (cameraLogger == null) {
                    // An uninitialized logger is reported by name through the helper, and `throw
                    // null` stops the branch in case the helper returns.
                    Preconditions2.throwUninitialized("cameraLogger");
                    throw null;
                }
                cameraLogger.logClose();
                TraceLogger.end(-1793712248, i);
                return;
            case 14:
                i = TraceLogger.start(-67188312);
                RowItemViewHolder rowHolder = (RowItemViewHolder) this.clickTarget;
                int bindingAdapterPosition = rowHolder.getBindingAdapterPosition();
                // A position of -1 means the holder is not bound to an adapter item, so the
                // callback is skipped and only ever receives a real index, such as 3 for the
                // fourth bound row.
                if (bindingAdapterPosition != -1) {
                    BooleanParams.invoke(rowHolder.onItemClicked, bindingAdapterPosition);
                }
                TraceLogger.end(-217452918, i);
                return;
            case 15:
                i = TraceLogger.start(-1441353098);
                GridItemViewHolder gridHolder = (GridItemViewHolder) this.clickTarget;
                int bindingAdapterPosition2 = gridHolder.getBindingAdapterPosition();
                // Same guard as the row holder: an unbound grid cell (-1) produces no callback.
                if (bindingAdapterPosition2 != -1) {
                    BooleanParams.invoke(gridHolder.onItemClicked, bindingAdapterPosition2);
                }
                TraceLogger.end(592691110, i);
                return;
            case 16:
                i = TraceLogger.start(-1765701620);
                ListItemViewHolder listHolder = (ListItemViewHolder) this.clickTarget;
                int bindingAdapterPosition3 = listHolder.getBindingAdapterPosition();
                // Same guard again for list items, so a click that lands during a rebind is
                // dropped.
                if (bindingAdapterPosition3 != -1) {
                    BooleanParams.invoke(listHolder.onItemClicked, bindingAdapterPosition3);
                }
                TraceLogger.end(1719974278, i);
                return;
            case 17:
                i = TraceLogger.start(-226602831);
                PaySettingsController settingsController5 = (PaySettingsController) this.clickTarget;
                settingsController5.logger.logEvent("fbpay_all_payment_activity_button_click", PayLoggingParams.from(settingsController5.loggerData));
                Bundle bundle6 = BundleFactory.create();
                bundle6.putParcelable("logger_data", settingsController5.loggerData);
                AnalyticsSessionUtils.setValue(settingsController5.navigationEvent, new NavigationRequest("transactions_list", bundle6));
                TraceLogger.end(1306408549, i);
                return;
            case 18:
                i = TraceLogger.start(1279749216);
                // No analytics and no logger data here: an empty bundle is posted with the
                // "promotion_payment" key.
                LiveDataHolder liveDataHolder = ((PayBaseController) this.clickTarget).navigationEvent;
                AnalyticsSessionUtils.setValue(liveDataHolder, new NavigationRequest("promotion_payment", BundleFactory.create()));
                TraceLogger.end(1827286865, i);
                return;
            case 19:
                i = TraceLogger.start(-1830847953);
                CreateBoardButtonController createBoardButton = (CreateBoardButtonController) this.clickTarget;
                FragmentActivity fragmentActivity = createBoardButton.activity;
                UserSession userSession = createBoardButton.userSession;
                // Both the activity and the session must be non-null before the modal is built.
                ListFactory4.checkNotNull(fragmentActivity, userSession);
                Bundle bundle7 = BundleFactory.create();
                // The bundle is filled from the session before launch, and the modal is opened
                // with the "direct_pick_hangouts_recipients" tag; the promotion's try-it case
                // below repeats this launch.
                CameraArgumentsBinder.bind(bundle7, userSession);
                ActivityResolver.createModalLauncher(fragmentActivity, bundle7, userSession, ModalActivity.class, "direct_pick_hangouts_recipients").launch(fragmentActivity);
                InteractionLogger interactionLogger = InteractionLoggerProvider.get(userSession);
                LoggedAction action = LoggedAction.CREATE_BOARD;
                EntryPoint entryPoint = EntryPoint.DIRECT_TRAY;
                LoggedTarget target = LoggedTarget.PLUS_NEW_BOARD;
                // Logs a create-board interaction from the direct tray entry point; the unused
                // slots are passed as null and the final integer is passed through unchanged.
                InteractionLogger.log(action, entryPoint, target, null, null, null, interactionLogger, null, null, null, null, null, 8115);
                TraceLogger.end(777106770, i);
                return;
            case 20:
                i = TraceLogger.start(-358475889);
                BoardRowViewHolder boardRow = (BoardRowViewHolder) this.clickTarget;
                BoardRowItem boardItem = boardRow.item;
                // A holder with no bound item ignores the click, so no board opens and nothing is
                // logged.
                if (boardItem != null) {
                    BoardRowDelegate delegate = boardRow.delegate;
                    String boardName = boardItem.name;
                    String str = boardItem.id;
                    String str2 = boardItem.threadId;
                    int bindingAdapterPosition4 = boardRow.getBindingAdapterPosition();
                    boolean z = boardItem.selected;
                    // Name and id must be non-null and the thread id is checked as parameter 2
                    // before any board is opened.
                    ListFactory4.checkNotNull(boardName, str);
                    Preconditions2.checkParameter(str2, 2);
                    // One fresh session id is created per click and passed to both openBoard and
                    // logBoardOpened, so the opened screen and the log entry can be matched.
                    String sessionId = ArrayFactory.newId();
                    Preconditions2.checkNotNull(sessionId);
                    BoardsListController listController = delegate.controller;
                    BoardLauncher.openBoard(listController.activity, listController.userSession, str2, str, boardName, sessionId);
                    // Logs whether the item was selected and the adapter position read before
                    // launch; the position is boxed as-is, so an unbound holder would log -1.
                    InteractionLoggerProvider.get(listController.userSession).logBoardOpened(z, Integer.valueOf(bindingAdapterPosition4), str, sessionId);
                }
                TraceLogger.end(1734043307, i);
                return;
            case 21:
                i = TraceLogger.start(1773767191);
                BoardsPromotionViewHolder promotionHolder = (BoardsPromotionViewHolder) this.clickTarget;
                // The try-it click is logged even when no listener is attached; only the launch
                // and dismissal depend on the listener.
                InteractionLoggerProvider.get(FragmentNavigator.getUserSession(promotionHolder.host)).logEvent("boards_qp_click_try_it");
                BoardsPromotionListener promotionListener = promotionHolder.listener;
                if (promotionListener != null) {
                    FragmentActivity fragmentActivity2 = promotionListener.activity;
                    UserSession userSession2 = promotionListener.userSession;
                    ListFactory4.checkNotNull(fragmentActivity2, userSession2);
                    Bundle bundle8 = BundleFactory.create();
                    CameraArgumentsBinder.bind(bundle8, userSession2);
                    ActivityResolver.createModalLauncher(fragmentActivity2, bundle8, userSession2, ModalActivity.class, "direct_pick_hangouts_recipients").launch(fragmentActivity2);
                    // The promotion is dismissed only after the modal launch call returns, so a
                    // failing launch leaves the promotion showing.
                    promotionListener.promotion.dismiss();
                }
                TraceLogger.end(190886271, i);
                return;
            case 22:
                i = TraceLogger.start(336441585);
                BoardsPromotionViewHolder promotionHolder2 = (BoardsPromotionViewHolder) this.clickTarget;
                // Logging "not now" is unconditional, while dismissal needs a listener; with none
                // attached, the promotion stays visible.
                InteractionLoggerProvider.get(FragmentNavigator.getUserSession(promotionHolder2.host)).logEvent("boards_qp_click_not_now");
                BoardsPromotionListener promotionListener2 = promotionHolder2.listener;
                if (promotionListener2 != null) {
                    promotionListener2.promotion.dismiss();
                }
                TraceLogger.end(-1818454691, i);
                return;
            case 23:
                i = TraceLogger.start(83648325);
                // The presenter is reached through the button's owner and its host; an unset
                // presenter throws with its field name.
                CallMenuPresenter menuPresenter = ((CallMenuButton) this.clickTarget).owner.host.menuPresenter;
                if (menuPresenter == null) {
                    Preconditions2.throwUninitialized("menuPresenter");
                    throw null;
                }
                InteractionLogger interactionLogger2 = InteractionLoggerProvider.get(menuPresenter.userSession);
                ExperimentHolderC callStore = menuPresenter.callStore;
                CallSession callSession = callStore.callSession;
                IgCallModel callModel = callSession.getCallModel();
                // Audio counts as off when the call model or its self participant is missing, so
                // in that case the click logs and dispatches "enabled".
                boolean z2 = false;
                if (callModel != null) {
                    ParticipantModel selfParticipant = callModel.selfParticipant;
                    if (selfParticipant != null) {
                        z2 = selfParticipant.audioEnabled;
                    }
                }
                // The log records the intended new state, not the current one; for example,
                // audioEnabled true logs false.
                interactionLogger2.logAudioToggled(!z2);
                // The model is fetched again and the same null-safe read repeated, so the
                // dispatched value is the inverse of the state read at this point; with audio on,
                // an AudioEnabledEvent(false) is dispatched.
                IgCallModel callModel2 = callSession.getCallModel();
                boolean z3 = false;
                if (callModel2 != null) {
                    ParticipantModel selfParticipant2 = callModel2.selfParticipant;
                    if (selfParticipant2 != null) {
                        z3 = selfParticipant2.audioEnabled;
                    }
                }
                callStore.dispatch(new AudioEnabledEvent(!z3));
                TraceLogger.end(1416384582, i);
                return;
            case 24:
                i = TraceLogger.start(-1756031824);
                TraceLogger.end(-1045791832, i);
                return;
            case 25:
                i = TraceLogger.start(-1904283222);
                TabViewHolder tabHolder = (TabViewHolder) this.clickTarget;
                TabItem tab = tabHolder.tab;
                // An unbound tab (null) is ignored; otherwise the tab's own position, not the
                // adapter position, goes to onTabSelected.
                if (tab != null) {
                    BooleanParams.invoke(tabHolder.onTabSelected, tab.position);
                }
                TraceLogger.end(-686382304, i);
                return;
            case 26:
                i = TraceLogger.start(1141119884);
                TabViewHolder tabHolder2 = (TabViewHolder) this.clickTarget;
                TabItem tab2 = tabHolder2.tab;
                // Same handling as the previous case: a null tab is ignored and the tab's stored
                // position is forwarded.
                if (tab2 != null) {
                    BooleanParams.invoke(tabHolder2.onTabSelected, tab2.position);
                }
                TraceLogger.end(-1147601523, i);
                return;
            case 27:
                i = TraceLogger.start(-1625536383);
                AudioToggleController audioController = ((AudioToggleButton) this.clickTarget).controller;
                // Without a controller the button does nothing; with one, the posted event carries
                // the inverse of the state's current audioEnabled, so true becomes a request to
                // disable.
                if (audioController != null) {
                    AudioToggleState audioState = audioController.state;
                    audioState.events.post(new AudioEnabledEvent(!audioState.audioEnabled));
                }
                TraceLogger.end(1717747, i);
                return;
            case 28:
                i = TraceLogger.start(1648339021);
                ItemClickBinding binding = (ItemClickBinding) this.clickTarget;
                // The binding holds both the callback and the item, so the click just applies one
                // to the other; the view is not passed along.
                binding.onClick.invoke(binding.item);
                TraceLogger.end(1662454426, i);
                return;
            case 29:
                i = TraceLogger.start(-85594061);
                ((SheetViewModel) ((SheetController) this.clickTarget).viewModel.getValue()).sheetState.visible.emit(CollectionUtils2.boxedFalse());
                TraceLogger.end(-840270023, i);
                return;
            // Unknown case numbers return without opening a trace span.
            default:
                return;
        }
    }
}
