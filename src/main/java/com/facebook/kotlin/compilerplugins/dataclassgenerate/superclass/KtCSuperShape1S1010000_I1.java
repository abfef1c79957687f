/*
 * Holds a mode, a boolean and a message for several value types, and mode chooses which type an
 * instance plays. The three constructors set mode, may rewrite it, and check message only for the
 * modes that require it; the mode-only constructor stores an empty message. equals, hashCode and
 * toString switch on mode. Equality needs the same mode plus agreement on that mode's fields, and
 * hashing mixes message and valid in a mode-specific order. Modes without a case defer to
 * BaseModel.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.FragmentNavigator3;
import X.Preconditions2;

/**
 * Shared shape for several data classes; {@code mode} selects which one an instance is.
 */
public class KtCSuperShape1S1010000_I1 extends BaseModel {
    /**
     * Not final because the second and third constructors rewrite it after the first assignment.
     */
    public int mode;
    public boolean valid;
    public String message;

    public KtCSuperShape1S1010000_I1(
        int mode,
        String message,
        boolean isValid
    ) {
        super();
        this.mode = mode;
        // Only modes 0, 6, 8 and 15 get message checked, with argument 2; other modes store it
        // unchecked, null included.
        switch (mode) {
            case 0:
            case 6:
            case 8:
            case 15:
                Preconditions2.checkNotNull(message, 2);
                break;
            default:
                break;
        }
        this.valid = isValid;
        this.message = message;
    }

    public KtCSuperShape1S1010000_I1(String message, boolean valid, int mode) {
        super();
        this.mode = mode;
        // Modes 2, 9 and 10 take message as given, while 3, 4 and 11 to 14 check it with argument
        // 1.
        switch (mode) {
            case 2:
            case 9:
            case 10:
                break;
            case 3:
            case 4:
            case 11:
            case 12:
            case 13:
            case 14:
                Preconditions2.checkNotNull(message, 1);
                break;
            default:
                // Any other mode falls back to mode 7.
                Preconditions2.checkNotNull(message, 1);
                // For example, passing mode 0 to this constructor lands in this branch and yields
                // mode 7, whose equals ignores valid.
                this.mode = 7;
                break;
        }
        this.message = message;
        this.valid = valid;
    }

    public KtCSuperShape1S1010000_I1(int mode) {
        super();
        this.mode = mode;
        int localMode;
        boolean isValid;
        // Only 0 and 6 keep their mode, with valid true; any other input, such as 3, becomes mode
        // 15 with valid false.
        switch (mode) {
            case 0:
            case 6:
                localMode = mode;
                isValid = true;
                break;
            default:
                isValid = false;
                localMode = 15;
                break;
        }
        this.mode = localMode;
        valid = isValid;
        message = "";
        // localMode is always 0, 6 or 15 here, so this check always runs, on the empty message.
        switch (localMode) {
            case 0:
            case 6:
            case 8:
            case 15:
                Preconditions2.checkNotNull(message, 2);
                break;
            default:
                break;
        }
    }

    @Override
    public final boolean equals(Object other) {
        KtCSuperShape1S1010000_I1 that;
        switch (mode) {
            case 0:
            case 1:
            case 6:
            case 8:
            case 15:
                if (this != other) {
                    if (!(other instanceof KtCSuperShape1S1010000_I1)) {
                        return false;
                    }
                    that = (KtCSuperShape1S1010000_I1) other;
                    // Comparing against this.mode keeps mode-0 and mode-6 objects with identical
                    // fields unequal.
                    if (that.mode != mode) {
                        return false;
                    }
                    if (valid != that.valid) {
                        return false;
                    }
                    return Preconditions2.areEqual(message, that.message);
                }

                return true;
            case 7:
                if (this != other) {
                    if (!(other instanceof KtCSuperShape1S1010000_I1)) {
                        return false;
                    }
                    that = (KtCSuperShape1S1010000_I1) other;
                    // Mode 7 compares message alone, so two mode-7 objects that differ only in
                    // valid are equal; its hash likewise uses only message.
                    if (that.mode != 7) {
                        return false;
                    }
                    return Preconditions2.areEqual(message, that.message);
                }

                return true;
            case 2:
            case 10:
                if (this != other) {
                    if (!(other instanceof KtCSuperShape1S1010000_I1)) {
                        return false;
                    }
                    that = (KtCSuperShape1S1010000_I1) other;
                    return that.mode == mode && Preconditions2.areEqual(message, that.message) && valid == that.valid;
                }

                return true;
            case 3:
            case 4:
                if (this != other) {
                    if (!(other instanceof KtCSuperShape1S1010000_I1)) {
                        return false;
                    }
                    that = (KtCSuperShape1S1010000_I1) other;
                    return that.mode == mode
                        && Preconditions2.areEqual(message, that.message)
                        && valid == that.valid;
                }

                return true;
            case 11:
            case 12:
            case 13:
            case 14:
                if (this != other) {
                    if (!(other instanceof KtCSuperShape1S1010000_I1)) {
                        return false;
                    }
                    that = (KtCSuperShape1S1010000_I1) other;
                    return that.mode == mode
                        && Preconditions2.areEqual(message, that.message)
                        && valid == that.valid;
                }

                return true;
            default:
                return super.equals(other);
        }
    }

    @Override
    public final int hashCode() {
        int base;
        switch (mode) {
            case 0:
            case 6:
            case 8:
            case 15:
                // valid contributes 31 or 0 before message's hash is added, so valid true with
                // message "" gives 31 + 0 = 31.
                base = ((valid ? 1 : 0)
                            * 31);
                return (base
                            + message.hashCode());
            // No constructor checks mode-1 messages, so a null message here hashes as 0.
            case 1:
                base = ((valid ? 1 : 0)
                            * 31);
                return (base
                            + (message == null ? 0 : message.hashCode()));
            case 7:
                return message
                            .hashCode();
            // Modes 2 and 10 reverse the order: message hash (0 for null) times 31, plus 1 or 0
            // for valid.
            case 2:
            case 10:
                base =
                    ((message == null ? 0 : message
                                .hashCode())
                            * 31);
                return (base
                                + (valid ? 1 : 0));
            case 3:
                base =
                    (message
                                .hashCode()
                            * 31);
                return (base
                                + (valid ? 1 : 0));
            case 4:
            case 11:
            case 12:
            case 13:
            case 14:
                // Here stringHash(message) is added to valid's 1 or 0 with no multiply by 31,
                // unlike mode 3.
                base =
                    CollectionFactory.stringHash(message);
                return (base
                                + (valid ? 1 : 0));
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder;
        switch (mode) {
            case 0:
                // Only modes 0 and 12 build their own text, and they print the same two fields
                // under different labels; other modes return BaseModel's toString.
                builder = CollectionFactory.newStringBuilder("ValidationResponse(isValid=");
                builder.append(valid);
                builder.append(", message=");
                builder.append(message);
                break;
            case 12:
                builder = CollectionFactory.newStringBuilder("RendererState(rendererId=");
                builder.append(message);
                builder.append(", isVideoOn=");
                builder.append(valid);
                break;
            default:
                return super.toString();
        }
        // Both built branches end by passing the builder to FragmentNavigator3.finishToString and
        // returning its result.
        return FragmentNavigator3.finishToString(builder);
    }
}
