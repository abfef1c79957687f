/*
 * Wraps a string id as a Parcelable typed id whose equality, hash code and text form all come from
 * that single string. The constructor passes the value to a not-null check, and writeToParcel puts
 * only the raw string into the parcel.
 */
package com.dalnera.common.typedid;

import X.ArgumentChecks;
import X.TypedIdBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.SimpleTypedIdCreator;

public final class SimpleTypedId extends TypedIdBase implements TypedId {
   public static final Parcelable.Creator CREATOR = new SimpleTypedIdCreator(86);
   public final String rawValue;

   public SimpleTypedId(String rawValue) {
      ArgumentChecks.checkNotNull(rawValue, 1);
      this.rawValue = rawValue;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * True for the same instance, or for another SimpleTypedId whose rawValue passes
    * ArgumentChecks.equalsValue; the class is final, so the instanceof test matches exactly this
    * class.
    */
   public boolean equals(Object obj) {
      boolean result = false;
      if(this != obj) {
         boolean isEqual = result;
         if(!(obj instanceof SimpleTypedId)) {
            return isEqual;
         }

         obj = (SimpleTypedId)obj;
         isEqual = result;
         if(!ArgumentChecks.equalsValue(this.rawValue, ((SimpleTypedId)obj).rawValue)) {
            return isEqual;
         }
      }

      result = true;
      return result;
   }

   public int hashCode() {
      return this.rawValue.hashCode();
   }

   public String toString() {
      return this.rawValue;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      ArgumentChecks.checkNotNull(parcel, 0);
      parcel.writeString(this.rawValue);
   }
}
