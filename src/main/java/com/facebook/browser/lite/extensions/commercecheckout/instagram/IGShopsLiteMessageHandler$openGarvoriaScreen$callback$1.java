/*
 * Callback handed to the shops-lite IPC layer. On success it reads an order confirmation URL from
 * the result bundle and, if one is present, queues an OpenOrderConfirmationTask on
 * ShopsLiteExecutor for the stored handler. On failure it does nothing beyond tracing.
 */
package com.facebook.browser.lite.extensions.commercecheckout.instagram;

import X.CollectionUtils6;
import X.IGShopsLiteMessageHandler;
import X.OpenOrderConfirmationTask;
import X.ShopsLiteExecutor;
import X.TraceLogger;

import android.os.Bundle;

import com.facebook.browser.lite.ipc.OnShopsLiteCallback$Stub;

public final class IGShopsLiteMessageHandler$openGarvoriaScreen$callback$1 extends OnShopsLiteCallback$Stub {
   public final IGShopsLiteMessageHandler handler;

   public IGShopsLiteMessageHandler$openGarvoriaScreen$callback$1(IGShopsLiteMessageHandler handler) {
      super();
      this.handler = handler;
      TraceLogger.endTrace(229924080, TraceLogger.startTrace(1932915439));
   }

   @Override
   public final void onSuccess(Bundle result) {
      int traceToken = CollectionUtils6.checkedStartTrace(result, -1832148770);
      String orderConfirmationUrl = result.getString("order_confirmation_url");
      // A bundle without "order_confirmation_url" yields null, and then no task is queued; only
      // the trace is closed.
      if (orderConfirmationUrl != null) {
         ShopsLiteExecutor.execute(new OpenOrderConfirmationTask(this.handler, orderConfirmationUrl));
      }

      TraceLogger.endTrace(104371686, traceToken);
   }

   @Override
   public final void onFailure(int i) {
      TraceLogger.endTrace(-1190399654, TraceLogger.startTrace(590528051));
   }
}
