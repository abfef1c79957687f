/*
 * Forwards each value it observes to a success or an error target, with the branch chosen by
 * caseId. Case 0 pairs the current value of the LiveValue held in errorTarget with the new value,
 * and sets that pair on the LiveValue held in successTarget. The other cases read an FbPayResource
 * and hand the outcome to host through CallbackDispatcher or GraphQlRequestHelper. The two
 * constructors place their arguments into the fields in different orders.
 */
package com.facebook.redex;

import X.ActionParams;
import X.ActionResult2;
import X.ArgumentList;
import X.ArrayBuilder;
import X.CallbackArgs;
import X.CallbackDispatcher;
import X.CollectionFactory;
import X.EmptyResult3;
import X.ErrorChecks;
import X.FbPayResource;
import X.GraphQlRequestHelper;
import X.LiveValue;
import X.ServerException;
import X.StringHelper;
import X.UriPair;

import androidx.lifecycle.Observer;

// Shared observer that forwards a result to the success or the error target, selected by caseId.
public class BranchObserver implements Observer {
  /**
   * Fixed at construction; any id other than 0 to 3 runs the default branch.
   */
  public final int caseId;
  public Object host;
  public Object errorTarget;
  public Object successTarget;

  @Override
  public final void onChanged(Object obj) {
    ActionResult2 actionResult2;
    CallbackArgs action;
    ArrayBuilder arrayBuilder2;
    switch (this.caseId) {
      case 0:
        ((LiveValue) this.successTarget).setValue(new UriPair(((LiveValue) this.errorTarget).getValue(), obj));
        return;
      case 1:
        FbPayResource fbPayResource = (FbPayResource) obj;
        // A resource that is neither success nor error, such as a pending state, dispatches
        // nothing.
        if (FbPayResource.isSuccess(fbPayResource)) {
          actionResult2 = (ActionResult2) this.host;
          ActionParams params = (ActionParams) this.successTarget;
          action = params;
          CallbackDispatcher.dispatch(actionResult2, action, new Object[0]);
        } else if (FbPayResource.isError(fbPayResource)) {
          actionResult2 = (ActionResult2) this.host;
          ActionParams params2 = (ActionParams) this.errorTarget;
          action = params2;
          CallbackDispatcher.dispatch(actionResult2, action, new Object[0]);
        }
        return;
      case 2:
        FbPayResource fbPayResource2 = (FbPayResource) obj;
        if (FbPayResource.isSuccess(fbPayResource2)) {
          arrayBuilder2 = new ArrayBuilder();
          arrayBuilder2.putNumber(fbPayResource2.value, 0);
          GraphQlRequestHelper.deliver((ActionResult2) this.host, arrayBuilder2.build(), (CallbackArgs) this.successTarget);
          return;
        } else if (FbPayResource.isError(fbPayResource2)) {
          // The error code is the ServerException's own code, -2 for EmptyResult3, and -1 for any
          // other throwable, including a null error, since instanceof is false for null.
          int i = -1;
          Throwable th = fbPayResource2.error;
          if (th instanceof ServerException) {
            ErrorChecks.checkNotNull(th);
            i = ((ServerException) th).code;
          } else if (th instanceof EmptyResult3) {
            i = -2;
          }
          ArrayBuilder arrayBuilder3 = new ArrayBuilder();
          arrayBuilder3.putNumber(i, 0);
          GraphQlRequestHelper.deliver((ActionResult2) this.host, arrayBuilder3.build(), (CallbackArgs) this.errorTarget);
          return;
        } else {
          return;
        }
      case 3:
        FbPayResource fbPayResource3 = (FbPayResource) obj;
        if (FbPayResource.isSuccess(fbPayResource3)) {
          Object resultValue = StringHelper.getResultValue(fbPayResource3);
          ArrayBuilder arrayBuilder4 = new ArrayBuilder();
          arrayBuilder4.putObject(resultValue, 0);
          GraphQlRequestHelper.deliver((ActionResult2) this.host, arrayBuilder4.build(), (CallbackArgs) this.successTarget);
          return;
        }
        // Unlike case 2, every non-success state, including ones that are not errors, reaches
        // errorTarget with an empty argument list.
        GraphQlRequestHelper.deliver((ActionResult2) this.host, ArgumentList.EMPTY, (CallbackArgs) this.errorTarget);
        return;
      default:
        FbPayResource fbPayResource4 = (FbPayResource) obj;
        // Error is tested before success; on success the resource value becomes the only argument,
        // placed in slot 0.
        if (FbPayResource.isError(fbPayResource4)) {
          CallbackDispatcher.dispatch((ActionResult2) this.host, (CallbackArgs) this.errorTarget, new Object[0]);
          return;
        } else if (FbPayResource.isSuccess(fbPayResource4)) {
          Object[] args = CollectionFactory.newObjectArray();
          args[0] = fbPayResource4.value;
          CallbackDispatcher.dispatch((ActionResult2) this.host, (CallbackArgs) this.successTarget, args);
          return;
        } else {
          return;
        }
    }
  }

  /**
   * Argument order differs from the fields: obj becomes errorTarget, obj2 becomes successTarget
   * and obj3 becomes host.
   */
  public BranchObserver(int i, Object obj, Object obj2, Object obj3) {
    this.caseId = i;
    this.host = obj3;
    this.successTarget = obj2;
    this.errorTarget = obj;
  }

  public BranchObserver(ActionResult2 actionResult2, CallbackArgs callbackArgs, CallbackArgs callbackArgs2, int i) {
    this.caseId = i;
    // For ids 2 and 3 the first callback is the success target and the second is the error target.
    // For every other id the roles are reversed.
    switch (i) {
      case 2:
      case 3:
        this.successTarget = callbackArgs;
        this.host = actionResult2;
        this.errorTarget = callbackArgs2;
        return;
      default:
        this.host = actionResult2;
        this.errorTarget = callbackArgs;
        this.successTarget = callbackArgs2;
        return;
    }
  }
}
