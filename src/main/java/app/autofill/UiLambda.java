/*
 * Another kind-switched four-argument callback over one untyped target. Kind 0 writes a node's
 * position and size into an autofill ViewStructure. Kind 1 clamps a position into a layout's size
 * and, unless the converted position matches a fixed constant, runs a set sequence of steps on a
 * DragController. Kind 2 and the default compute skip flags for the item scope and then forward
 * the scope to a wrapped composable lambda; they differ only in the scope and lambda types.
 */
package app.autofill;

import android.view.ViewStructure;

import kotlin.Unit;

import app.selection.DragController;
import app.selection.LayoutScope;

import app.geometry.PackedOffset;

import app.runtime.Composer;

import app.lazy.ItemScope;

import app.coordinates.Coordinates;

import app.snapshots.Snapshots;

import app.composable.ComposableLambda;

import app.functions.ComposableLambda3;
import kotlin.jvm.functions.Function4;

import app.internal.ComposeLambdaBase;

public final class UiLambda extends ComposeLambdaBase implements Function4 {
    public final int kind;
    public final Object target;

    public UiLambda(int kind, Object target) {
        super(4);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                int left = ((Number) p1).intValue();
                int top = ((Number) p2).intValue();
                int right = ((Number) p3).intValue();
                // setDimens takes left, top, scroll x, scroll y, width and height, so scroll stays
                // 0 and the size is the corner difference; e.g. (10, 20, 110, 70) gives a 100 by
                // 50 node at (10, 20).
                int bottom = ((Number) p4).intValue();
                ((ViewStructure) this.target).setDimens(left, top, 0, 0, right - left, bottom - top);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = (Boolean) p1;
                Coordinates coordinates = (Coordinates) p2;
                long position = ((PackedOffset) p3).packed;
                LayoutScope layoutScope = (LayoutScope) p4;
                DragController dragController = (DragController) this.target;
                // size packs width in the high 32 bits and height in the low 32 bits as ints,
                // while position packs two floats the same way, read back with intBitsToFloat.
                long size = coordinates.getSize();
                float width = (int) (size >> 32);
                float height = (int) (size & 0xffffffffL);
                int xBits = (int) (position >> 32);
                float x = Float.intBitsToFloat(xBits);
                // clamp the position into the bounds of the coordinates
                clamp: {
                    if (0.0F <= x && x <= width) {
                        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                        if (0.0F <= y && y <= height) {
                            break clamp;
                        }
                    }
                    // Each axis is clamped on its own, and height is reused to hold the clamped y;
                    // e.g. size 100 by 50 with position (120, -5) becomes (100, 0). A NaN
                    // coordinate fails both comparisons and passes through unchanged.
                    float clampedX = Float.intBitsToFloat(xBits) < 0.0F ? 0.0F
                            : Float.intBitsToFloat(xBits) > width ? width : Float.intBitsToFloat(xBits);
                    int yBits = (int) (position & 0xffffffffL);
                    if (Float.intBitsToFloat(yBits) < 0.0F) {
                        height = 0.0F;
                    } else if (!(Float.intBitsToFloat(yBits) > height)) {
                        height = Float.intBitsToFloat(yBits);
                    }
                    position = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                }
                long converted = DragController.convertPosition(dragController, coordinates, position);
                // The mask clears the sign bit of each half before the comparison; if the result
                // equals the constant nothing happens, and the same constant is passed as update's
                // second argument.
                if ((0x7fffffff7fffffffL & converted) != 9205357640488583168L) {
                    dragController.setEnabled(booleanValue);
                    dragController.pending = null;
                    dragController.update(converted, 9205357640488583168L, false, layoutScope);
                    Snapshots.apply(dragController.node);
                    dragController.active = false;
                    dragController.finish();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                // Only the item scope's flag is computed here: the body runs unless bits 2 and 128
                // are set with bit 1 clear (131 versus 130), and intValue & 14 passes the scope's
                // three flag bits on to the target.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableLambda3) this.target).invoke(lazyItemScope, composer, intValue & 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) p1;
                ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int intValue2 = ((Number) p4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(itemScope) ? 4 : 2;
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 131) != 130)) {
                    composer2.skipToGroupEnd();
                } else {
                    ((ComposableLambda) this.target).invoke(itemScope, composer2, intValue2 & 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
