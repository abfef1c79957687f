/*
 * Dispatches a view click to one of eighteen behaviours chosen by the type code given at
 * construction. Each branch casts the two untyped fields, subject and handler, to the types that
 * behaviour needs, then does one of the following: passes a URL on, steps a paged list, adjusts a
 * counter, invokes a callback, selects a key or starts a logout. Every branch opens a trace with
 * its own id, and a single end call after the switch closes it.
 */
package com.facebook.redex;

import X.AccountLinkingSettingsState;
import X.AuthEventLogger;
import X.CallbackSet;
import X.ClickDispatch;
import X.CommonConstants;
import X.Callback2;
import X.AppContainer;
import X.CurrentUserProvider;
import X.IntCounter;
import X.ItemBindingHandler;
import X.ItemHandler;
import X.ItemListProvider2;
import X.ItemSelectionHandler;
import X.ItemSpec;
import X.ItemUpdateHandler;
import X.ItemWrapper;
import X.ListItem3;
import X.ListItemModel;
import X.ListUtils;
import X.LocalMediaItem;
import X.LogoutController;
import X.LogoutEventLogger;
import X.MediaLink;
import X.PagedItemProvider;
import X.PaginationScroller;
import X.Preconditions2;
import X.RowRenderer;
import X.SelectionBinder;
import X.SelectionInfo;
import X.TraceLogger;
import X.ValueHolder;
import X.ViewHolderBase2;
import X.ViewUtils;
import X.BoolFactory;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModel;
import com.google.common.collect.ImmutableList;
import com.dalnera.service.session.UserSession;

public class MergedClickListener implements View.OnClickListener {
  /**
   * Data the chosen behaviour reads, such as an item list, a scroller, a holder or a settings
   * state; its real type must match what the branch for type casts it to, or onClick throws
   * ClassCastException.
   */
  public Object subject;
  /**
   * Object that carries out the action, such as a callback, view model, counter or selection
   * handler; like subject, its type depends on type.
   */
  public Object handler;
  // Selects which click behaviour this listener runs.
  public final int type;

  /**
   * The first argument becomes subject and the last becomes handler, so callers must pass them in
   * that order around the type code.
   */
  public MergedClickListener(Object obj, int i, Object obj2) {
    this.type = i;
    this.handler = obj2;
    this.subject = obj;
  }

  @Override
  public final void onClick(View view) {
    // Both locals are set in every branch, so the end call after the switch always has a matching
    // begin id and an end id.
    int traceId;
    int i;
    switch (this.type) {
      case 0: {
        traceId = TraceLogger.begin(-657712084);
        Callback2 callback = (Callback2) this.handler;
        // Only the first item of the list is used, and the list must pass
        // Preconditions2.checkNotNull before it is read.
        ImmutableList items = ((ItemListProvider2) this.subject).getItems();
        Preconditions2.checkNotNull(items);
        ListItem3 firstItem = (ListItem3) ListUtils.firstOrNull(items);
        MediaLink mediaLink;
        String url;
        // An empty list, or a first item with no media link, makes url null, and null is still
        // passed to the callback.
        if (firstItem != null && (mediaLink = firstItem.getMediaLink()) != null) {
          url = mediaLink.getUrl();
        } else {
          url = null;
        }
        callback.invoke(url);
        i = 456626289;
        break;
      }
      case 1: {
        traceId = TraceLogger.begin(1837890039);
        EarningsDetailViewModel viewModel = (EarningsDetailViewModel) this.handler;
        // Same URL lookup as case 0, but the result goes to the view model's openUrl instead of a
        // callback.
        ImmutableList items = ((ItemListProvider2) this.subject).getItems();
        Preconditions2.checkNotNull(items);
        ListItem3 firstItem = (ListItem3) ListUtils.firstOrNull(items);
        MediaLink mediaLink;
        String url;
        if (firstItem != null && (mediaLink = firstItem.getMediaLink()) != null) {
          url = mediaLink.getUrl();
        } else {
          url = null;
        }
        viewModel.openUrl(url);
        i = -1927773487;
        break;
      }
      case 2:
        traceId = TraceLogger.begin(2099624974);
        PaginationScroller paginationScroller = (PaginationScroller) this.subject;
        // The position comes from the layout manager's A1h call, and the next position is one past
        // it.
        int visiblePosition = ((LinearLayoutManager) paginationScroller.recyclerView.A0I).A1h();
        // Bounds check: at position 3 with 5 items, 4 < 5 so the list scrolls to item 4; at
        // position 4 the test 5 < 5 fails and nothing happens.
        if (visiblePosition + 1 < paginationScroller.recyclerView.A0G.getItemCount()) {
          paginationScroller.scrollTo(((PagedItemProvider) this.handler).getItem(visiblePosition + 1));
        }
        i = -1415187758;
        break;
      case 3:
        traceId = TraceLogger.begin(222419157);
        PaginationScroller paginationScroller2 = (PaginationScroller) this.subject;
        // Moves backward from the position returned by A1i; at position 0 the target is -1, which
        // fails the check, so no scroll happens.
        int visiblePosition2 = ((LinearLayoutManager) paginationScroller2.recyclerView.A0I).A1i();
        if (visiblePosition2 - 1 >= 0) {
          paginationScroller2.scrollTo(((PagedItemProvider) this.handler).getItem(visiblePosition2 - 1));
        }
        i = -2026373734;
        break;
      case 4:
        traceId = TraceLogger.begin(1487681962);
        IntCounter intCounter = (IntCounter) this.handler;
        // Reads the current value and writes it back plus one, so 2 becomes 3; no upper bound is
        // applied here.
        intCounter.setValue(intCounter.value + 1);
        // The keyboard is hidden after the counter changes, using the view of the holder in
        // subject.
        ViewUtils.hideKeyboard(((ViewHolderBase2) this.subject).view);
        i = -718932888;
        break;
      case 5:
        traceId = TraceLogger.begin(-1537050220);
        IntCounter intCounter2 = (IntCounter) this.handler;
        // Mirror of case 4: subtracts one, so 0 becomes -1, since no lower bound is checked.
        intCounter2.setValue(intCounter2.value - 1);
        ViewUtils.hideKeyboard(((ViewHolderBase2) this.subject).view);
        i = 2025704879;
        break;
      case 6:
        traceId = TraceLogger.begin(-787761724);
        ((CallbackSet) this.handler).onFirstAction.invoke(((ValueHolder) this.subject).value);
        i = 1605073786;
        break;
      case 7:
        traceId = TraceLogger.begin(-639405171);
        ((CallbackSet) this.handler).onSecondAction.invoke(((ValueHolder) this.subject).value);
        i = 302400824;
        break;
      case 8:
        traceId = TraceLogger.begin(-2131921769);
        ((CallbackSet) this.handler).onThirdAction.invoke(((ValueHolder) this.subject).value);
        i = -255582326;
        break;
      case 9:
        traceId = TraceLogger.begin(-340645834);
        ItemUpdateHandler itemUpdateHandler = (ItemUpdateHandler) this.handler;
        ItemHandler itemHandler = itemUpdateHandler.itemHandler;
        ItemWrapper itemWrapper = (ItemWrapper) this.subject;
        ItemSpec itemSpec = itemWrapper.spec;
        // The listener is told about the wrapper before the clicked view is checked, so it is
        // notified even if that check throws.
        itemUpdateHandler.listener.onItemClicked(itemWrapper);
        Preconditions2.checkNotNullValue(view);
        // The handler receives the spec read from the wrapper before the listener ran.
        itemHandler.handle(itemSpec);
        i = -1179631028;
        break;
      case 10:
        traceId = TraceLogger.begin(-1433468620);
        ItemBindingHandler itemBindingHandler = (ItemBindingHandler) this.handler;
        RowRenderer rowRenderer = itemBindingHandler.renderer;
        ListItemModel listItemModel = (ListItemModel) this.subject;
        // The listener is notified first, then the renderer binds the same model.
        itemBindingHandler.listener.onModelClicked(listItemModel);
        rowRenderer.bind(listItemModel);
        i = -416178437;
        break;
      case 11:
        traceId = TraceLogger.begin(367411606);
        SelectionBinder selectionBinder = (SelectionBinder) this.handler;
        selectionBinder.controller.select(((SelectionInfo) this.subject).key);
        i = -206797435;
        break;
      case 12:
        traceId = TraceLogger.begin(-851591574);
        SelectionBinder selectionBinder2 = (SelectionBinder) this.handler;
        // Same body as case 11, with only the trace ids different.
        selectionBinder2.controller.select(((SelectionInfo) this.subject).key);
        i = 269928867;
        break;
      case 13:
        traceId = TraceLogger.begin(1207648440);
        ItemSelectionHandler itemSelectionHandler = (ItemSelectionHandler) this.handler;
        // Cases 13 and 14 select the key from the media item's selection and differ only in trace
        // ids.
        itemSelectionHandler.controller.select(((LocalMediaItem) this.subject).selection.key);
        i = -2072709507;
        break;
      case 14:
        traceId = TraceLogger.begin(-947409560);
        ItemSelectionHandler itemSelectionHandler2 = (ItemSelectionHandler) this.handler;
        itemSelectionHandler2.controller.select(((LocalMediaItem) this.subject).selection.key);
        i = 926092397;
        break;
      case 15:
        traceId = TraceLogger.begin(1525906692);
        AccountLinkingSettingsState accountLinkingSettingsState = (AccountLinkingSettingsState) this.subject;
        UserSession userSession = accountLinkingSettingsState.userSession;
        LogoutEventLogger.logEvent(accountLinkingSettingsState.module, userSession, "options_logout_tapped");
        LogoutController logoutController = accountLinkingSettingsState.logoutController;
        // The extra hook and auth event run only when the controller reports it is enabled.
        if (logoutController.isEnabled()) {
          Preconditions2.checkNotNullParameter(userSession, 0);
          String userId = BoolFactory.toIdString(CurrentUserProvider.get());
          // The current user's id, turned into a string, goes to the app-wide logout hook.
          AppContainer.provider.get().logoutHandler.onLogout.invoke(userId);
          AuthEventLogger.logEvent(userSession, "logout_button_clicked", "login_logout", "logout", "home_page", null, null);
        }
        // Logout of the current account runs whether or not the controller is enabled.
        logoutController.logout(CommonConstants.LOGOUT_CURRENT);
        i = 164216554;
        break;
      case 16:
        traceId = TraceLogger.begin(-1188588708);
        AccountLinkingSettingsState accountLinkingSettingsState2 = (AccountLinkingSettingsState) this.subject;
        UserSession userSession2 = accountLinkingSettingsState2.userSession;
        LogoutEventLogger.logEvent(accountLinkingSettingsState2.module, userSession2, "options_logout_all_tapped");
        LogoutController logoutController2 = accountLinkingSettingsState2.logoutController;
        if (logoutController2.isEnabled()) {
          Preconditions2.checkNotNullParameter(userSession2, 0);
          String userId2 = BoolFactory.toIdString(CurrentUserProvider.get());
          AppContainer.provider.get().logoutHandler.onLogout.invoke(userId2);
          AuthEventLogger.logEvent(userSession2, "logout_all_accounts_button_clicked", "logout_spi", "logout", "home_page", null, null);
        }
        // Same flow as case 15 but with different event names and the log-out-all constant.
        logoutController2.logout(CommonConstants.LOGOUT_ALL);
        i = -363812964;
        break;
      case 17:
        // Type 17 and any unknown type do nothing except record the click under their own trace
        // ids.
        traceId = ClickDispatch.beginUnhandled(this, -672364399);
        i = 1105078356;
        break;
      default:
        traceId = ClickDispatch.beginUnhandled(this, -967576802);
        i = 747981850;
        break;
    }
    // Closes the trace opened in the chosen branch, using that branch's end id.
    TraceLogger.end(i, traceId);
  }
}
