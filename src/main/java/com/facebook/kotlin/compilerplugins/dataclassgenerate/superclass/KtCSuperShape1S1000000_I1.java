/*
 * Pairs a single string with an integer kind, letting one class stand for many small value shapes.
 * The (String, int) constructor passes the string to Preconditions2.checkNotNullParameter for most
 * kinds. The int-only constructor normalizes the kind and picks a default string. equals treats
 * two objects as equal when they share a compared kind and matching strings, and hashCode uses the
 * string's own hash. toString gives labelled text for three kinds. Kinds 7, 11 and any value
 * outside 0 to 25 fall back to BaseModel in equals and hashCode.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.Preconditions2;
import X.StringFormatter;

public class KtCSuperShape1S1000000_I1 extends BaseModel {
    /**
     * Not final, because the int constructor replaces its first assignment. It drives every switch
     * in the class.
     */
    public int kind;
    /**
     * Constructors leave this null only for kinds that skip the null check (1, 2, 5, 9, 10 and
     * numbers outside 0 to 25) or for kind 10 from the int constructor. hashCode tolerates null
     * only for kinds 1, 2, 5, 9 and 10.
     */
    public String value;

    public KtCSuperShape1S1000000_I1() {
        // Delegates with an empty string and kind 16. Kind 16 is one of the kinds the two-argument
        // constructor checks, and toString prints it with the ActionButton label.
        this("", 16);
    }

    /**
     * Kind 10 keeps its number and gets a null value. Kinds 16, 17, 21 and 22 also keep their
     * number. Every other input, for example 5 or 18, becomes kind 23.
     */
    public KtCSuperShape1S1000000_I1(int kind) {
        this.kind = kind;
        // Starts at 23, so 18, 19, 20 and any unlisted number, which all reach the empty default,
        // end as 23.
        int resolvedKind = 23;
        if (kind != 10) {
            switch (kind) {
                case 16:
                    resolvedKind = 16;
                    break;
                case 17:
                    resolvedKind = 17;
                    break;
                case 18:
                case 19:
                case 20:
                default:
                    break;
                case 21:
                    resolvedKind = 21;
                    break;
                case 22:
                    resolvedKind = 22;
                    break;
            }
            this.kind = resolvedKind;
            // Every kind except 10 leaves this constructor with an empty string, so hashCode never
            // sees null from this path.
            this.value = "";
            return;
        }
        // Only kind 10 stores null here, and the kind 10 branch of hashCode answers null with 0.
        this.kind = 10;
        this.value = null;
    }

    public KtCSuperShape1S1000000_I1(String str, int kind) {
        this.kind = kind;
        // Kinds 1, 2, 5, 9, 10 and any unlisted number skip the check. These are the same kinds
        // whose hashCode handles a null value. Every listed kind passes str with parameter index
        // 1.
        switch (kind) {
            case 0:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                Preconditions2.checkNotNullParameter(str, 1);
                break;
        }
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Each compared branch follows the same steps. The same reference breaks out to the final
        // return true, and another type or a different kind returns false. Otherwise the result is
        // Preconditions2.areEqual of the two strings. Objects of different kinds therefore never
        // match through these branches.
        switch (this.kind) {
            case 0:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                    // The kind test comes before the string comparison, so a kind mismatch never
                    // reaches Preconditions2.areEqual.
                    if (other.kind != 0 || !Preconditions2.areEqual(this.value, other.value)) {
                        return false;
                    }
                    return true;
                }
                break;
            case 1:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                    if (other.kind != 1 || !Preconditions2.areEqual(this.value, other.value)) {
                        return false;
                    }
                    return true;
                }
                break;
            case 2:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                    if (other.kind != 2 || !Preconditions2.areEqual(this.value, other.value)) {
                        return false;
                    }
                    return true;
                }
                break;
            case 3:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                    if (other.kind != 3 || !Preconditions2.areEqual(this.value, other.value)) {
                        return false;
                    }
                    return true;
                }
                break;
            case 4:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                    if (other.kind != 4 || !Preconditions2.areEqual(this.value, other.value)) {
                        return false;
                    }
                    return true;
                }
                break;
            case 5:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                    if (other.kind != 5 || !Preconditions2.areEqual(this.value, other.value)) {
                        return false;
                    }
                    return true;
                }
                break;
            case 6:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                    if (other.kind != 6 || !Preconditions2.areEqual(this.value, other.value)) {
                        return false;
                    }
                    return true;
                }
                break;
            default:
                // Kinds from 7 up continue in this second switch. Kind 7 has no case here, so it
                // goes to BaseModel's equals, as do 11 and numbers above 25 or below 0.
                switch (this.kind) {
                    case 8:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 8 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    case 9:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 9 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    // Kind 10 can hold null from either constructor. Its strings go through
                    // Preconditions2.areEqual rather than a direct equals call on the string.
                    case 10:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 10 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    case 11:
                        // Kind 11 uses BaseModel's equals, and hashCode also defers to BaseModel
                        // for kind 11.
                        return super.equals(obj);
                    case 12:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 12 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    case 13:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 13 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    case 14:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 14 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    case 15:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 15 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    // Kind 16 is what the no-argument constructor produces, and the int
                    // constructor keeps 16 when given it.
                    case 16:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 16 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    case 17:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 17 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    case 18:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 18 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    case 19:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 19 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    case 20:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 20 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    case 21:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 21 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    case 22:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 22 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    // Kind 23 is what the int constructor assigns to every input it does not keep,
                    // so all such objects reach this branch with empty strings.
                    case 23:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 23 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    case 24:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 24 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    case 25:
                        if (this != obj) {
                            if (!(obj instanceof KtCSuperShape1S1000000_I1)) {
                                return false;
                            }
                            KtCSuperShape1S1000000_I1 other = (KtCSuperShape1S1000000_I1) obj;
                            if (other.kind != 25 || !Preconditions2.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }
                        break;
                    default:
                        return super.equals(obj);
                }
        }
        // Shared exit for the break statements. Each break is taken only when obj is the same
        // reference.
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str;
        String nonNullStr;
        // Kinds whose string is checked at construction hash it directly. Kinds 1, 2, 5, 9 and 10,
        // which may hold null, return 0 for a null string. Kinds 7, 11 and all others use
        // BaseModel's hash, the same split as in equals.
        switch (this.kind) {
            case 0:
            case 3:
            case 4:
            case 6:
            case 8:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                // Calls hashCode on the string without a null test. These kinds get their string
                // checked by the two-argument constructor or set to empty by the int constructor.
                str = this.value;
                nonNullStr = str;
                break;
            case 1:
            case 2:
            case 5:
            case 9:
            case 10:
                str = this.value;
                // Kind 10 built by the int constructor always lands here with null and hashes to
                // 0.
                if (str == null) {
                    return 0;
                }
                nonNullStr = str;
                break;
            case 7:
            case 11:
            default:
                // Kind 7 is null-checked at construction, yet hashed by BaseModel, as in equals.
                return super.hashCode();
        }
        return nonNullStr.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String str;
        // Only kinds 16, 24 and 25 have a label. The prefix, the value and a closing ')' are
        // passed to StringFormatter.concat. Every other kind uses BaseModel's toString.
        switch (this.kind) {
            case 16:
                str = "ActionButton(text=";
                break;
            case 24:
                str = "Data(rowTitle=";
                break;
            case 25:
                str = "Data(popUpDisclaimerTitle=";
                break;
            default:
                return super.toString();
        }
        return StringFormatter.concat(str, this.value, ')');
    }
}
