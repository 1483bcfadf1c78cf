/*
 * One Function1 class whose classId picks one of twenty behaviours in invoke, with one static
 * instance per id. Id 0 runs a Function0. Id 1 re-runs a transition state's update block and
 * reacts when its duration changes. Ids 2 to 19 form conversion pairs between value types and
 * Vector1, Vector2 or Vector4: each even id turns a value into a vector and the next odd id turns
 * it back. Vector components are floats, so integer types are widened on the way in and rounded or
 * truncated on the way out.
 */
package app.animation;

import app.function.Function0;
import app.function.Function1;
import app.geometry.GeoOffset;
import app.geometry.GeoRect;
import app.geometry.GeoSize;
import app.internal.ArityLambda;
import app.lang.LazyValue;
import app.lang.Unit;
import app.offsets.Offsets;
import app.pack.PackUtils;
import app.snapshot.StateObserver;
import ui.constraints.Alignment;
import ui.constraints.Alignments;
import app.ui.PackedIntOffset;
import app.ui.PackedIntOffsetCompanion;
import app.ui.PackedIntSize;
import app.ui.PackedIntSizeCompanion;
import app.ui.PackedOffset;
import app.util.Utils;

public final class VectorConverter extends ArityLambda implements Function1 {
    /**
     * Its case runs the given Function0 and returns Unit; SnapshotStateFactory passes this
     * instance to the StateObserver constructor.
     */
    public static final VectorConverter InvokeAction = new VectorConverter(1, 0);
    /**
     * Case 1 passes this same instance as the callback argument of observeReads.
     */
    public static final VectorConverter SnapshotApply = new VectorConverter(1, 1);
    public static final VectorConverter OffsetToVector = new VectorConverter(1, 2);
    public static final VectorConverter VectorToOffset = new VectorConverter(1, 3);
    public static final VectorConverter DpToVector = new VectorConverter(1, 4);
    public static final VectorConverter VectorToDp = new VectorConverter(1, 5);
    public static final VectorConverter NumberToVector = new VectorConverter(1, 6);
    public static final VectorConverter VectorToFloat = new VectorConverter(1, 7);
    public static final VectorConverter IntOffsetToVector = new VectorConverter(1, 8);
    public static final VectorConverter VectorToIntOffset = new VectorConverter(1, 9);
    public static final VectorConverter IntSizeToVector = new VectorConverter(1, 10);
    public static final VectorConverter VectorToIntSize = new VectorConverter(1, 11);
    public static final VectorConverter IntToVector = new VectorConverter(1, 12);
    public static final VectorConverter VectorToInt = new VectorConverter(1, 13);
    public static final VectorConverter PackedOffsetToVector = new VectorConverter(1, 14);
    public static final VectorConverter VectorToPackedOffset = new VectorConverter(1, 15);
    public static final VectorConverter RectToVector = new VectorConverter(1, 16);
    public static final VectorConverter VectorToRect = new VectorConverter(1, 17);
    public static final VectorConverter PackedSizeToVector = new VectorConverter(1, 18);
    public static final VectorConverter VectorToPackedSize = new VectorConverter(1, 19);
    // Selects which conversion invoke performs
    public final int classId;

    public VectorConverter(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        int fallback = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ((Function0) obj).invoke();
                return unit;
            case 1:
                TransitionAnimationState state = (TransitionAnimationState) obj;
                // The duration is read before and after observeReads runs state.updateBlock under
                // the lazily created TransitionObserver observer; only a difference between the
                // two readings triggers the updates below.
                long previousDuration = state.durationNanos;
                ((StateObserver) ((LazyValue) TransitionObserver.lazyObserver).getValue()).observeReads(state, SnapshotApply, state.updateBlock);
                long newDuration = state.durationNanos;
                if (previousDuration != newDuration) {
                    EnumDescriptorBuilder enumDescriptorBuilder = state.seeking;
                    if (enumDescriptorBuilder != null) {
                        enumDescriptorBuilder.durationNanos = newDuration;
                        if (enumDescriptorBuilder.target == null) {
                            // While seeking with no target, play time is rebuilt from the
                            // remaining progress: progress 0.25 with a 400,000,000 ns duration
                            // gives round(0.75 × 400,000,000) = 300,000,000 ns.
                            enumDescriptorBuilder.playTimeNanos = Utils.roundToLong((1.0d - enumDescriptorBuilder.progress.get(0)) * state.durationNanos);
                        }
                    } else if (newDuration != 0) {
                        // Without a seeking state, onDurationChanged runs only for a non-zero new
                        // duration; a change to zero does nothing here.
                        state.onDurationChanged();
                    }
                }
                return unit;
            case 2:
                long packedOffset = ((PackedOffset) obj).packed;
                // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
                // second.
                float offset = Float.intBitsToFloat((int) (packedOffset >> 32));
                Alignment alignment = Alignments.companion;
                return new Vector2(offset, Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
            case 3:
                Vector2 offsetVector = (Vector2) obj;
                float offset2 = offsetVector.first;
                Alignment alignment2 = Alignments.companion;
                // The mask keeps a negative second component's sign extension from overwriting the
                // high half that holds the first component.
                return new PackedOffset((Float.floatToRawIntBits(offsetVector.second) & 4294967295L) | ((long) Float.floatToRawIntBits(offset2) << 32));
            case 4:
                return new Vector1(((Alignments) obj).value);
            case 5:
                return new Alignments(((Vector1) obj).value);
            case 6:
                return new Vector1(((Number) obj).floatValue());
            case 7:
                return Float.valueOf(((Vector1) obj).value);
            case 8:
                long packedValue = ((PackedIntOffset) obj).packed;
                PackedIntOffsetCompanion intOffsetCompanion = PackedIntOffset.companion;
                // The two packed ints are widened to floats for the vector.
                return new Vector2((int) (packedValue >> 32), (int) (packedValue & 4294967295L));
            case 9:
                Vector2 intOffsetVector = (Vector2) obj;
                // Components are rounded to the nearest int before being packed, so 2.5 becomes 3.
                return new PackedIntOffset(Utils.packIntOffset(Math.round(intOffsetVector.first), Math.round(intOffsetVector.second)));
            case 10:
                long packedValue2 = ((PackedIntSize) obj).packed;
                PackedIntSizeCompanion intSizeCompanion = PackedIntSize.companion;
                return new Vector2((int) (packedValue2 >> 32), (int) (packedValue2 & 4294967295L));
            case 11:
                Vector2 intSizeVector = (Vector2) obj;
                // Rounded components below zero are clamped to 0: (-0.6, 3.4) rounds to (-1, 3)
                // and packs as size (0, 3).
                return new PackedIntSize(PackUtils.packIntSize(Math.round(intSizeVector.first) >= 0 ? Math.round(intSizeVector.first) : 0, Math.round(intSizeVector.second) >= 0 ? Math.round(intSizeVector.second) : fallback));
            case 12:
                return new Vector1(((Number) obj).intValue());
            case 13:
                // The cast truncates toward zero, unlike the rounding used for offsets and sizes:
                // 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) ((Vector1) obj).value);
            case 14:
                long packedValue3 = ((GeoOffset) obj).packed;
                return new Vector2(GeoOffset.getX(packedValue3), GeoOffset.getY(packedValue3));
            case 15:
                Vector2 geoOffsetVector = (Vector2) obj;
                return new GeoOffset(Offsets.packOffset(geoOffsetVector.first, geoOffsetVector.second));
            case 16:
                GeoRect rect = (GeoRect) obj;
                // Rect edges map in the order left, top, right, bottom to v1 through v4, and case
                // 17 reads them back in the same order.
                return new Vector4(rect.left, rect.top, rect.right, rect.bottom);
            case 17:
                Vector4 rectVector = (Vector4) obj;
                return new GeoRect(rectVector.v1, rectVector.v2, rectVector.v3, rectVector.v4);
            case 18:
                long packedValue4 = ((GeoSize) obj).packed;
                return new Vector2(GeoSize.getWidth(packedValue4), GeoSize.getHeight(packedValue4));
            // Handles id 19 and also any other id, casting the argument to Vector2.
            default:
                Vector2 sizeVector = (Vector2) obj;
                return new GeoSize(PackUtils.packSize(sizeVector.first, sizeVector.second));
        }
    }
}
