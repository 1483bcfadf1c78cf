/*
 * Holds one fixed set of motion values: four spring specs from AnimatableFactory.spring, four
 * CubicBezier curves and four integer durations. All are set in the no-argument constructor and
 * never reassigned, so every instance is built from the same arguments. equals, hashCode and
 * toString cover all twelve fields in one order: springs first, then curves, then durations.
 */
package app.theme;

import app.animation.AnimatableFactory;
import app.animation.AnimationSpec;
import app.animation.CubicBezier;
import app.animation.Hashing;
import app.animation.SpringSpec;
import kotlin.jvm.internal.Intrinsics;

public final class GrepMotion {

    public final CubicBezier emphasized;
    public final CubicBezier emphasizedAccelerate;
    public final CubicBezier emphasizedDecelerate;
    public final AnimationSpec springEmphasized;
    public final AnimationSpec springGentle;
    public final AnimationSpec springStandard;
    public final AnimationSpec springShape;
    public final CubicBezier standard;
    public final int durationShort;
    public final int durationStandard;
    public final int durationLong;
    public final int durationEmphasized;

    public GrepMotion() {
        // The four springs differ only in their two float arguments; the trailing null and 4 are
        // the same in every call. springEmphasized pairs the lowest first value (0.55) with the
        // highest second value (480).
        SpringSpec springEmphasized = AnimatableFactory.spring(0.55F, 480.0F, null, 4);
        this.springEmphasized = springEmphasized;
        SpringSpec springStandard = AnimatableFactory.spring(0.85F, 320.0F, null, 4);
        this.springStandard = springStandard;
        SpringSpec springGentle = AnimatableFactory.spring(0.82F, 180.0F, null, 4);

        this.springGentle = springGentle;
        SpringSpec springShape = AnimatableFactory.spring(0.7F, 400.0F, null, 4);
        this.springShape = springShape;
        // emphasized and standard are built from the same four numbers (0.2, 0, 0, 1), so both
        // names pass identical curve arguments.
        CubicBezier emphasized = new CubicBezier(0.2F, 0.0F, 0.0F, 1.0F);

        this.emphasized = emphasized;
        CubicBezier emphasizedDecelerate = new CubicBezier(0.05F, 0.7F, 0.1F, 1.0F);

        this.emphasizedDecelerate = emphasizedDecelerate;
        // emphasizedAccelerate is the only curve whose last number is below 1 (0.15).
        CubicBezier emphasizedAccelerate = new CubicBezier(0.3F, 0.0F, 0.8F, 0.15F);

        this.emphasizedAccelerate = emphasizedAccelerate;
        CubicBezier standard = new CubicBezier(0.2F, 0.0F, 0.0F, 1.0F);

        this.standard = standard;
        // The durations rise through 150, 250, 400 and 550; they are plain ints with no unit
        // attached in this class.
        this.durationShort = 150;
        this.durationStandard = 250;
        this.durationLong = 400;
        this.durationEmphasized = 550;
    }

    /**
     * Checks identity, then type, then the eight spec fields with Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise calls equals. The four ints are compared last, and
     * the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object what) {
        boolean result = true;
        if (this != what) {
            if (what instanceof GrepMotion) {
                final GrepMotion other = (GrepMotion) what;
                if (!Intrinsics.areEqual(this.springEmphasized, other.springEmphasized)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.springStandard, other.springStandard)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.springGentle, other.springGentle)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.springShape, other.springShape)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.emphasized, other.emphasized)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.emphasizedDecelerate, other.emphasizedDecelerate)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.emphasizedAccelerate, other.emphasizedAccelerate)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.standard, other.standard)) {
                    return false;
                }

                if (this.durationShort != other.durationShort) {
                    return false;
                }

                if (this.durationStandard != other.durationStandard) {
                    return false;
                }

                if (this.durationLong != other.durationLong) {
                    return false;
                }

                if (this.durationEmphasized != other.durationEmphasized) {
                    return false;
                }
            } else {
                result = false;
            }
        }

        return result;
    }

    /**
     * The eight object hashes are folded with 31 from springEmphasized to standard, then
     * multiplied by 31 once more. That value goes through Hashing.mix with durationShort, and the
     * result is mixed in turn with durationStandard and then durationLong, each time with 31.
     * Integer.hashCode(durationEmphasized) is added last. Unlike equals, this calls hashCode
     * directly on each spec field, so none of them may be null.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.durationEmphasized) + Hashing.mix(this.durationLong,
                Hashing.mix(this.durationStandard, Hashing.mix(this.durationShort,
                        (((((((this.springEmphasized.hashCode() * 31
                                + this.springStandard.hashCode()) * 31
                                + this.springGentle.hashCode()) * 31
                                + this.springShape.hashCode()) * 31
                                + this.emphasized.hashCode()) * 31
                                + this.emphasizedDecelerate.hashCode()) * 31
                                + this.emphasizedAccelerate.hashCode()) * 31
                                + this.standard.hashCode()) * 31, 31),
                        31),
                31);
    }

    /**
     * Appends each field through StringBuilder.append, so specs and curves print via their own
     * toString. The result looks like GrepMotion(springEmphasized=..., ...,
     * durationEmphasized=550).
     */
    @Override
    public final String toString() {
        final AnimationSpec springEmphasized = this.springEmphasized;
        final AnimationSpec springStandard = this.springStandard;
        final AnimationSpec springGentle = this.springGentle;
        final AnimationSpec springShape = this.springShape;
        final CubicBezier emphasized = this.emphasized;
        final CubicBezier emphasizedDecelerate = this.emphasizedDecelerate;
        final CubicBezier emphasizedAccelerate = this.emphasizedAccelerate;
        final CubicBezier standard = this.standard;
        final int durationShort = this.durationShort;
        final int durationStandard = this.durationStandard;
        final int durationLong = this.durationLong;
        final int durationEmphasized = this.durationEmphasized;
        final StringBuilder builder = new StringBuilder("GrepMotion(springEmphasized=");
        builder.append(springEmphasized);
        builder.append(", springStandard=");
        builder.append(springStandard);
        builder.append(", springGentle=");
        builder.append(springGentle);
        builder.append(", springShape=");
        builder.append(springShape);
        builder.append(", emphasized=");
        builder.append(emphasized);
        builder.append(", emphasizedDecelerate=");
        builder.append(emphasizedDecelerate);
        builder.append(", emphasizedAccelerate=");
        builder.append(emphasizedAccelerate);
        builder.append(", standard=");
        builder.append(standard);
        builder.append(", durationShort=");
        builder.append(durationShort);
        builder.append(", durationStandard=");
        builder.append(durationStandard);
        builder.append(", durationLong=");
        builder.append(durationLong);
        builder.append(", durationEmphasized=");
        builder.append(durationEmphasized);
        builder.append(')');
        return builder.toString();
    }
}
