/*
 * Holds one of three record shapes tagged by variant, sharing two Object slots, model and source,
 * as well as three booleans and two strings. Variant 0 carries a List and an AudioType, variant 1
 * a RoomJoiningModel and a UserProfile, and variant 2 a CartSection with an Integer that may be
 * null. equals and hashCode give field-based results only for variants 1 and 2 and defer to
 * BaseModel for variant 0.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.CartSection;
import X.CoroutineUtils;
import X.Preconditions2;
import X.BaseModel;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.FragmentNavigator3;

import com.facebook.rsys.callinfo.gen.UserProfile;
import com.facebook.rsys.rooms.gen.RoomJoiningModel;
import com.dalnera.music.common.model.AudioType;

import java.util.List;

public class KtCSuperShape0S2230000_I1 extends BaseModel {

    // Selects which data shape this instance represents.
    public int variant;
    public Object model;
    public Object source;
    public boolean muted;
    public boolean enabled;
    public boolean pinned;
    public String subtitle;
    public String title;

    /**
     * Variant 2: cartSection and subtitle_1 go to ExperimentGate4.A19 with index 1 before any
     * field is set, and bool, bool2 and bool3 become muted, pinned and enabled.
     */
    public KtCSuperShape0S2230000_I1(final CartSection cartSection, final Integer source,
    final String title_1,final String subtitle_1, final boolean bool ,final boolean bool2, final boolean bool3) {
        this.variant = 2;
        ExperimentGate4.A19(cartSection, 1, subtitle_1);
        this.model = cartSection;
        this.title = title_1;
        this.muted = bool;
        this.subtitle = subtitle_1;
        this.pinned = bool2;
        this.enabled = bool3;
        this.source = source;

  }

  public KtCSuperShape0S2230000_I1(CartSection param, String Title ,String subtitle,
  int mask, boolean bool, boolean bool2)
  {
    // Delegates with a null source and pinned set to true; enabled comes from CoroutineUtils.A1b
    // given mask & 0x20, which is 32 for a mask such as 0x24 and 0 for 0x04.
    this(param, null, Title,  subtitle, bool,true
    , CoroutineUtils.A1b(mask & 0x20, bool2));

    // Repeats the tag that the delegate already set.
    this.variant = 2;
  }



    /**
     * Variant 1 stores the RoomJoiningModel in model and the UserProfile in source, with no
     * checks.
     */
    public KtCSuperShape0S2230000_I1(UserProfile user, RoomJoiningModel roomJoiningModel, String title_1 ,String subtitle_1, boolean bool ,boolean bool2,boolean bool3) {

        this.variant = 1;
        this.model = roomJoiningModel;
        this.source = user;
        this.title = title_1;
        this.muted = bool;
        this.pinned = bool2;
        this.enabled = bool3;
        this.subtitle = subtitle_1;

    }

    /**
     * Variant 0 maps its booleans differently: bool becomes enabled, bool2 muted and bool3 pinned,
     * so callers must pass them in that order.
     */
    public KtCSuperShape0S2230000_I1(AudioType audioType, String title_1 ,String subtitle_1, List list, boolean bool ,boolean bool2,boolean bool3) {

        this.variant = 0;
        this.model = list;
        this.source = audioType;
        this.title = title_1;
        this.subtitle = subtitle_1;
        this.enabled = bool;
        this.muted = bool2;
        this.pinned = bool3;
    }

    @Override
    public final boolean equals(Object obj) {
    KtCSuperShape0S2230000_I1 secondOfObject;
    switch(variant)
    {
        case 1:
            if(this != obj )
            {
                if (!(obj instanceof KtCSuperShape0S2230000_I1)) return false;
                secondOfObject = (KtCSuperShape0S2230000_I1)obj;
                    // A different tag fails even when every field matches.
                    if(secondOfObject.variant != variant) return false;
                    if (   Preconditions2.A0H(this.model,secondOfObject.model)
                        && Preconditions2.A0H(source,secondOfObject.source)
                        && Preconditions2.A0H(title,secondOfObject.title)
                        && muted == secondOfObject.muted
                        && pinned == secondOfObject.pinned
                        && enabled == secondOfObject.enabled
                        && Preconditions2.A0H(subtitle,secondOfObject.subtitle)
                ) return true;
                    return false;
                }
                return true;
        case 2:
        if(this != obj )
        {
            if (!(obj instanceof KtCSuperShape0S2230000_I1)) return false;
            secondOfObject = (KtCSuperShape0S2230000_I1)obj;
            if(secondOfObject.variant != variant) return false;
            // For variant 2, the CartSection in model is compared by reference, while source,
            // which may be null, and the two strings go through Preconditions2.A0H.
            if (this.model == secondOfObject.model
                && Preconditions2.A0H(title,secondOfObject.title)
                && muted == secondOfObject.muted
                && Preconditions2.A0H(subtitle,secondOfObject.subtitle)
                && pinned == secondOfObject.pinned
                && enabled == secondOfObject.enabled
                && Preconditions2.A0H(source,secondOfObject.source)
            ) return true;
            return false;
        }
        return true;

        default:
            return super.equals(obj);
    }
    }


    @Override
    public final int hashCode() {
      switch(variant) {
          case 1 :
                  // Each boolean adds 1 or 0 before the next multiplication by 31, so the flags
                  // enter in a fixed order: muted, pinned, then enabled.
                  return (((ExceptionFactory.A0Q(this.title, ExceptionFactory.A0P(this.source, FragmentNavigator3.A07(this.model)))
                  + (muted ? 1 : 0)) * 31
                  + (pinned ? 1: 0)) * 31 + (enabled ? 1 : 0)) * 31
                  + CollectionUtils6.A0G(this.subtitle);

          case 2 :
              // Variant 2 folds model, title and subtitle through helpers and adds source last
              // through ExceptionFactory.A0O, which matters because the delegating constructor
              // leaves source null.
              return ((ExceptionFactory.A0Q(this.subtitle, ((FragmentNavigator3.A07(this.model)
              + CollectionUtils6.A0G(this.title)) * 31 + (muted ? 1 : 0)) * 31)
              + (pinned ? 1: 0)) * 31 + (enabled ? 1: 0)) * 31
              + ExceptionFactory.A0O(this.source);
        }
      // Variant 0 and any other tag hash through BaseModel, matching the equals fallback.
      return super.hashCode();
    }
}
