/*
 * Maps one input value to a result, with the case chosen by the integer fixed at construction and
 * the captured object supplying that case's context. Each case casts the input and the captured
 * object to the types it expects, so pairing a selector with the wrong types fails with a
 * ClassCastException.
 */
package com.facebook.redex;

import X.ClipboardWriter;
import X.CollectionFactory;
import X.PasswordCheck;
import X.Preconditions3;
import X.PromoteParams;
import X.ToastHelper;
import X.ValueChecks;
import X.ValueMapper;

import android.content.Context;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.model.reels.Reel;

public class ActionMapper implements ValueMapper {
  public Object captured;
  public final int selector;

  public ActionMapper(Object obj, int i) {
    this.selector = i;
    this.captured = obj;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.selector) {
      case 0:
        Number number = (Number) obj;
        Preconditions3.checkNonNull(number);
        PromoteParams promoteParams = (PromoteParams) this.captured;
        PromoteData promoteData = promoteParams.promoteData;
        // An unlimited budget makes the multiplier 1, so the input passes through unchanged;
        // otherwise a dayCount of 7 and an input of 20 give 140.
        return Integer.valueOf((promoteData.unlimitedBudget ? 1 : promoteData.dayCount) * number.intValue());
      case 1:
        PasswordCheck passwordCheck = (PasswordCheck) obj;
        if (passwordCheck != null) {
          return ValueChecks.checkValid(passwordCheck.getValue());
        }
        // A null check result yields no value; the mapping ends with the exception built by the
        // factory.
        throw CollectionFactory.createException("Failed to verify password");
      case 2:
        return ((Reel) obj).getId();
      default:
        // Any selector other than 0, 1 and 2 lands here, so the captured object must be a Context.
        Context context = (Context) this.captured;
        ClipboardWriter.copy(context, (String) obj);
        ToastHelper.showToast(context, 2131895786);
        return null;
    }
  }
}
