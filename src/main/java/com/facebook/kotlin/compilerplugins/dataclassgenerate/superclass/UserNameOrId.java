/*
 * Holds a user identifier as a required string that is either an id (kind 0) or a name (nonzero
 * kind). Equality needs the same kind and an equal string, and toString names the variant.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.StringUtils;
import X.Preconditions2;
import X.BaseModel;

public class UserNameOrId extends BaseModel {
    public String value;
    public final int kind;

    public UserNameOrId(String str, int i) {
        this.kind = i;
        Preconditions2.checkNotNullParameter(str, 1);
        this.value = str;
    }

    public static boolean isKind(int i, Object obj) {
        return (obj instanceof UserNameOrId) && ((UserNameOrId) obj).kind == i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = this.kind;
        int expected = 0;
        if (i != 0) {
            if (this == obj) {
                return true;
            }
            expected = 1;
        } else if (this == obj) {
            return true;
        }
        return isKind(expected, obj) && Preconditions2.areEqual(this.value, ((UserNameOrId) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String str;
        // Any nonzero kind prints as a name. Kind 1 with value "x" gives UserName(name=x), and
        // kind 0 with value "42" gives UserId(id=42).
        if (this.kind != 0) {
            str = "UserName(name=";
        } else {
            str = "UserId(id=";
        }
        return StringUtils.concat(str, this.value, ')');
    }
}
