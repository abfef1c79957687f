/*
 * Holds one of several record shapes tagged by a final variant, sharing the strings name and text
 * and two Object slots, type and result, whose contents depend on the shape. The typed
 * constructors fix the tag at 0, 1 or 3, while the general constructor takes any tag and is the
 * only way to get 2, 4, 5 or other values. equals and hashCode both switch on the receiver's tag
 * and take the four fields in the same order per variant, and equals matches only objects with the
 * same tag.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;

import com.facebook.dcp.model.Type;
import com.facebook.dcp.signals.model.SignalResult;
import com.dalnera.api.schemas.OrganicCTAType;

import java.util.List;

public class KtCSuperShape0S2200000_I0 extends BaseModel {

  // Selects which data shape this instance represents.
  public final int variant;
  public String name;
  public String text;
  public Object type;
  public Object result;

   /**
    * Stores the arguments without any check, so any field may be null; hashCode for tags 0, 1 and
    * 3 later dereferences some of them directly.
    */
   public KtCSuperShape0S2200000_I0(Object result, Object type, String text, String name, int variant)
   {
    this.variant = variant;
    this.result = result;
    this.type = type;
    this.text = text;
    this.name = name;

  }

  /**
   * Variant 0: type is passed to Preconditions2.A0A with index 2; equals compares type by
   * reference, and hashCode calls hashCode on all four fields, so none of them may be null when
   * hashing.
   */
  public KtCSuperShape0S2200000_I0(Type type, SignalResult result, String name_variant2, String text_variant2) {
    this.variant = 0;
    Preconditions2.A0A(type, 2);
    this.name = name_variant2;
    this.type = type;
    this.text = text_variant2;
    this.result = result;
  }

  /**
   * Variant 3: the OrganicCTAType goes into type and the List into result, after name and Organic
   * are passed to Preconditions2.A0A at indexes 3 and 4.
   */
  public KtCSuperShape0S2200000_I0(OrganicCTAType Organic, String text_variant3, String name_variant3, List List_result_key ) {
    this.variant = 3;
    Preconditions2.A0A(name_variant3, 3);
    Preconditions2.A0A(Organic, 4);
    this.result = List_result_key;
    this.text = text_variant3;
    this.name = name_variant3;
    this.type = Organic;
  }

  /**
   * Variant 1: the Integers are kept boxed in Object fields, and equals compares them through
   * Preconditions2.A0H rather than by reference.
   */
  public KtCSuperShape0S2200000_I0(Integer result ,Integer type, String text ,String name) {
    this.variant = 1;
    Preconditions2.A0A(name, 4);
    this.result = result;
    this.text = text;
    this.type = type;
    this.name = name;
  }

  /**
   * Requires the same class and the exact tag; null fails instanceof, so equals(null) is false in
   * every branch.
   */
  public static boolean isVariant(final int variant, final Object other) {
    return (other instanceof KtCSuperShape0S2200000_I0) && ((KtCSuperShape0S2200000_I0) other).variant == variant;
  }

    @Override
    public final boolean equals(Object obj) {
      KtCSuperShape0S2200000_I0 secondOfObject;
      switch(variant)
      {
        case 0:
          if (this != obj)
          {
            if(!isVariant(0,obj)) return false;
            secondOfObject = (KtCSuperShape0S2200000_I0)obj;
            if(Preconditions2.A0H(this.name,secondOfObject.name)
            && this.type == secondOfObject.type
            && Preconditions2.A0H(this.text, secondOfObject.text)
            && Preconditions2.A0H(this.result, secondOfObject.result)
            )return true;
            return false;
          }
          return true;
        case 1:
          if (this != obj)
          {
            if(!isVariant(1,obj)) return false;
            secondOfObject = (KtCSuperShape0S2200000_I0)obj;
            if(Preconditions2.A0H(this.result, secondOfObject.result)
            && Preconditions2.A0H(this.text, secondOfObject.text)
            && Preconditions2.A0H(this.type, secondOfObject.type)
            && Preconditions2.A0H(this.name, secondOfObject.name)
            )return true;
            return false;
          }
          return true;

        case 2:
          if (this != obj)
          {
            if(!isVariant(2,obj)) return false;
            secondOfObject = (KtCSuperShape0S2200000_I0)obj;
            if( Preconditions2.A0H(this.result, secondOfObject.result)
                && Preconditions2.A0H(this.type, secondOfObject.type)
            && Preconditions2.A0H(this.text, secondOfObject.text)
            && Preconditions2.A0H(this.name, secondOfObject.name)
            )return true;
            return false;
          }
          return true;
        // type is compared by reference for variants 0, 3 and 4; the other fields go through
        // Preconditions2.A0H.
        case 3:
          if (this != obj)
          {
            if(!isVariant(3,obj)) return false;
            secondOfObject = (KtCSuperShape0S2200000_I0)obj;
            if( Preconditions2.A0H(this.result, secondOfObject.result)
            && Preconditions2.A0H(this.text, secondOfObject.text)
            && Preconditions2.A0H(this.name, secondOfObject.name)
            && this.type == secondOfObject.type
            )return true;
            return false;
          }
          return true;
        case 4:
          if (this != obj)
          {
            if(!isVariant(4,obj)) return false;
            secondOfObject = (KtCSuperShape0S2200000_I0)obj;
            if(  Preconditions2.A0H(this.text, secondOfObject.text)
                && Preconditions2.A0H(this.result, secondOfObject.result)
                && Preconditions2.A0H(this.name, secondOfObject.name)
                && this.type == secondOfObject.type
            )
              return true;
            return false;
          }
          return true;
        default:
          if (this != obj) {
            // Every tag without its own case lands here, and the other object must carry tag 5.
            if(!isVariant(5,obj)) return false;
            secondOfObject = (KtCSuperShape0S2200000_I0)obj;
            if(  Preconditions2.A0H(this.text, secondOfObject.text)
                && Preconditions2.A0H(this.result, secondOfObject.result)
                && Preconditions2.A0H(this.type, secondOfObject.type)
                && Preconditions2.A0H(this.name, secondOfObject.name)
            )
              return true;
            return false;
          }
          return true;
      }
        }

    @Override
    public final int hashCode() {
    // Java matches case labels by value, so placing default before case 2 does not change which
    // branch variant 2 takes.
    switch(variant) {
    case 0 : return (((this.name.hashCode() * 31) + this.type.hashCode()) * 31
		+ this.text.hashCode()) * 31 + this.result.hashCode();
    // Variant 1 treats a null result, text or type as 0, but name is dereferenced directly.
    case 1 : return (((this.result == null ? 0 : this.result.hashCode()) * 31
		+ (this.text == null ? 0 : this.text.hashCode())) * 31
		+ (this.type == null ? 0 : this.type.hashCode())) * 31
		+ this.name.hashCode();
    // Variant 3 allows a null result or text, but it dereferences name and type directly.
    case 3 : return (((this.result == null ? 0 : this.result.hashCode()) * 31
		+ (this.text == null ? 0 : this.text.hashCode())) * 31
		+ this.name.hashCode()) * 31
		+ this.type.hashCode();
    // Variant 4, variant 2 and the default treat every null as 0, so an instance with all four
    // fields null hashes to ((0*31+0)*31+0)*31+0 = 0.
    case 4 : return (((this.text == null ? 0 : this.text.hashCode()) * 31
		+ (this.result == null ? 0 : this.result.hashCode())) * 31
		+ (this.name == null ? 0 : this.name.hashCode())) * 31
		+ (this.type == null ? 0 :this.type.hashCode());
        default : return (((this.text == null ? 0 : this.text.hashCode()) * 31
		+ (this.result == null ? 0 : this.result.hashCode())) * 31
		+ (this.type == null ? 0 : this.type.hashCode())) * 31
		+ (this.name == null ? 0 : this.name.hashCode());
    case 2 : return (((this.result == null ? 0: this.result.hashCode()) * 31
		+ (this.type == null ? 0 : this.type.hashCode())) * 31
		+ (this.text == null ? 0 : this.text.hashCode())) * 31
		+ (this.name == null ? 0 : this.name.hashCode());
      }
}
  }
