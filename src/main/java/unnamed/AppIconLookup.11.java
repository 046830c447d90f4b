package unnamed;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class AppIconLookup {

    public static ImageVector paletteIcon;

    public void onDetached() {
    }

    public abstract View findViewById(int id);

    public abstract boolean isVisibleOnScreen();

    /**
     * Every corner gets the same radius, packed with x float bits high and y float bits low.
     */
    public static final RoundRect roundRectOf(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 4294967295L));
        // Same radius packed again: x in the high 32 bits, y in the low 32 bits
        long i = ((long) Float.floatToRawIntBits(radiusX) << 32) | (4294967295L & Float.floatToRawIntBits(radiusY));
        return new RoundRect(left, top, right, bottom, i, i, i, i);
    }

    /**
     * Searches depth first from the head of the chain for a bit-8 node that is a
     * LayoutModifierNode, and throws if there is none.
     */
    public static final FocusState obtainFocusState(SkipToGroup skipToGroup, boolean z) {
        ModifierNode head = (ModifierNode) skipToGroup.nodes.head;
        ModifierNode found = null;
        // Bit 8 marks the node kind being searched for
        if ((head.aggregateMask & 8) != 0) {
            search:
            for (ModifierNode node = head; node != null; node = node.successor) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    NodeList stack = null;
                    while (current != null) {
                        if (current instanceof LayoutModifierNode) {
                            found = current;
                            break search;
                        }
                        // Aggregate nodes are expanded into their bit-8 children. A single match
                        // is followed directly; with two or more matches, all of them go on the
                        // stack so none is skipped.
                        if ((current.kindSet & 8) != 0 && (current instanceof AggregateNode)) {
                            int i = 0;
                            for (ModifierNode child = ((AggregateNode) current).firstChild; child != null; child = child.successor) {
                                if ((child.kindSet & 8) != 0) {
                                    i++;
                                    if (i == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeList(0, new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                            }
                            if (i == 1) {
                                // Exactly one child matched and current already points at it, so
                                // no pop is needed.
                                continue;
                            }
                        }
                        // There is nothing below this node to descend into, so the walk resumes
                        // with the next pending node.
                        current = NodeVectors.pop(stack);
                    }
                }
                // The walk stops once aggregateMask lacks bit 8 and does not look at later nodes.
                if ((node.aggregateMask & 8) == 0) {
                    break;
                }
            }
        }
        // Throws NullPointerException when no node matched.
        found.getClass();
        ModifierNode outerNode = found.node;
        LocalsHolder localProviderHolder = skipToGroup.getLocalProviderHolder();
        if (localProviderHolder == null) {
            localProviderHolder = new LocalsHolder();
        }
        return new FocusState(outerNode, z, skipToGroup, localProviderHolder);
    }

    public static final void restoreSavedState(ViewModelStore viewModelStore, LifecycleOwner lifecycleOwner, Disposable disposable) {
        lifecycleOwner.getClass();
        disposable.getClass();
        SavedStateHandleController savedStateHandleController = (SavedStateHandleController) viewModelStore.get("androidx.lifecycle.savedstate.vm.tag");
        // A controller that is missing or already attached is left alone.
        if (savedStateHandleController != null && !savedStateHandleController.isAttached) {
            savedStateHandleController.attachTo(lifecycleOwner, disposable);
            State state = disposable.currentState;
            // Restore runs immediately in INITIALIZED or at STARTED and later. In any other state
            // ordered before STARTED, it waits for a one-shot observer.
            if (state != State.INITIALIZED && state.compareTo(State.STARTED) < 0) {
                disposable.addObserver(new OneShotObserver(disposable, lifecycleOwner, (byte) 1));
                return;
            }
            lifecycleOwner.performRestore();
        }
    }

    public static final RectFloat boundsInRoot(DrawScope $this$boundsInRoot) {
        DrawScope parent = $this$boundsInRoot.getParent();
        if (parent != null) {
            return parent.getLocalBounds($this$boundsInRoot, true);
        }
        // Without a parent the node is its own root, so its bounds are its size placed at the
        // origin.
        return new RectFloat(0.0f, 0.0f, (int) ($this$boundsInRoot.getSize() >> 32), (int) ($this$boundsInRoot.getSize() & 4294967295L));
    }

    public static final RectFloat transformedBounds(DrawScope $this$transformedBounds, boolean clipBounds) {
        DrawScope findRootLayer = findRootLayer($this$transformedBounds);
        // Size packs the width into the high 32 bits and the height into the low 32 bits as
        // integers, not as float bits.
        float width = (int) (findRootLayer.getSize() >> 32);
        float height = (int) (findRootLayer.getSize() & 4294967295L);
        RectFloat localBounds = findRootLayer.getLocalBounds($this$transformedBounds, clipBounds);
        float left = localBounds.left;
        // With clipBounds, each edge is clamped to [0, width] or [0, height] of the root layer.
        if (clipBounds) {
            if (left < 0.0f) {
                left = 0.0f;
            }
            if (left > width) {
                left = width;
            }
        }
        float top = localBounds.top;
        if (clipBounds) {
            if (top < 0.0f) {
                top = 0.0f;
            }
            if (top > height) {
                top = height;
            }
        }
        float right = localBounds.right;
        if (clipBounds) {
            if (right < 0.0f) {
                right = 0.0f;
            }
            if (right > width) {
                right = width;
            }
        }
        float bottom = localBounds.bottom;
        if (clipBounds) {
            if (bottom < 0.0f) {
                bottom = 0.0f;
            }
            if (bottom > height) {
                bottom = height;
            }
        }
        // A rectangle left empty after clamping returns RectFloat.Zero before any corner is
        // mapped.
        if (left == right || top == bottom) {
            return RectFloat.Zero;
        }
        // A point packs the x float bits in the high half and the y float bits in the low half.
        long topLeft = findRootLayer.localToWindow(((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
        long topRight = findRootLayer.localToWindow(((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
        long bottomRight = findRootLayer.localToWindow(((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L));
        long bottomLeft = findRootLayer.localToWindow(((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L));
        // All four corners are mapped because the transform may rotate or skew. The result is
        // their axis-aligned bounding box.
        float x1 = Float.intBitsToFloat((int) (topLeft >> 32));
        float x2 = Float.intBitsToFloat((int) (topRight >> 32));
        float x3 = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float x4 = Float.intBitsToFloat((int) (bottomRight >> 32));
        float min = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
        float max = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
        float y1 = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float y2 = Float.intBitsToFloat((int) (topRight & 4294967295L));
        float y3 = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        float y4 = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        float min2 = Math.min(y1, Math.min(y2, Math.min(y3, y4)));
        float max2 = Math.max(y1, Math.max(y2, Math.max(y3, y4)));
        return new RectFloat(min, min2, max, max2);
    }

    /**
     * Writes a trie over the bytes of the keys in [fromIndex, toIndex) into the buffer,
     * starting at byteIndex; child tries are written after it and referenced by negative offsets.
     */
    public static void writeLookupSwitch(long offset, SwitchBuffer switchBuffer, int byteIndex, ArrayList keys, int fromIndex, int toIndex, ArrayList values) {
        // Keys in the range must be sorted so that keys with equal bytes at each index sit
        // together, and no key may be shorter than byteIndex. Offsets count 4-byte words, which is
        // why buffer sizes are divided by 4.
        int prefixValue;
        if (fromIndex >= toIndex) {
            Utils.fail("Failed requirement.");
            return;
        }
        for (int k = fromIndex; k < toIndex; k++) {
            if (((LookupKey) keys.get(k)).depth() < byteIndex) {
                Utils.fail("Failed requirement.");
                return;
            }
        }
        LookupKey firstKey = (LookupKey) keys.get(fromIndex);
        LookupKey lastKey = (LookupKey) keys.get(toIndex - 1);
        // A key that ends exactly at byteIndex has no byte here. Its value becomes the node's
        // prefix value and the key leaves the range; without such a key the prefix value is -1.
        if (byteIndex == firstKey.depth()) {
            prefixValue = ((Number) values.get(fromIndex)).intValue();
            fromIndex++;
            firstKey = (LookupKey) keys.get(fromIndex);
        } else {
            prefixValue = -1;
        }
        if (firstKey.byteAt(byteIndex) != lastKey.byteAt(byteIndex)) {
            int branchCount = 1;
            for (int k = fromIndex + 1; k < toIndex; k++) {
                if (((LookupKey) keys.get(k - 1)).byteAt(byteIndex) != ((LookupKey) keys.get(k)).byteAt(byteIndex)) {
                    branchCount++;
                }
            }
            // A branch node holds the count, the prefix value, one byte per branch and one target
            // per branch, and its children start right after it. Example: empty buffer, offset 0
            // and 3 branches give 0 + 0 + 2 + 6 = 8.
            long childOffset = switchBuffer.size / 4L + offset + 2L + branchCount * 2;
            // A positive count marks a branch node, while a prefix node stores its negated prefix
            // length.
            switchBuffer.putInt(branchCount);
            switchBuffer.putInt(prefixValue);
            for (int k = fromIndex; k < toIndex; k++) {
                byte byteAt = ((LookupKey) keys.get(k)).byteAt(byteIndex);
                if (k == fromIndex || byteAt != ((LookupKey) keys.get(k - 1)).byteAt(byteIndex)) {
                    // The mask keeps bytes in 0..255, so bytes above 127 are not written as
                    // negative ints.
                    switchBuffer.putInt(byteAt & 255);
                }
            }
            SwitchBuffer children = new SwitchBuffer();
            int rangeStart = fromIndex;
            while (rangeStart < toIndex) {
                byte rangeByte = ((LookupKey) keys.get(rangeStart)).byteAt(byteIndex);
                int next = rangeStart + 1;
                int rangeEnd = next;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    } else if (rangeByte != ((LookupKey) keys.get(rangeEnd)).byteAt(byteIndex)) {
                        break;
                    } else {
                        rangeEnd++;
                    }
                }
                // A lone key that ends right after this byte needs no child node, so its value
                // goes straight into the target slot.
                if (next == rangeEnd && byteIndex + 1 == ((LookupKey) keys.get(rangeStart)).depth()) {
                    switchBuffer.putInt(((Number) values.get(rangeStart)).intValue());
                } else {
                    // Child targets are stored negated so they can be told apart from leaf values.
                    // The position counts from where the children buffer will be appended.
                    switchBuffer.putInt((int) (children.size / 4L + childOffset) * -1);
                    writeLookupSwitch(childOffset, children, byteIndex + 1, keys, rangeStart, rangeEnd, values);
                }
                rangeStart = rangeEnd;
            }
            // Children are appended after the whole node, which is where childOffset assumed they
            // start.
            switchBuffer.append(children);
            return;
        }
        // All keys share the byte at byteIndex, so this node stores the run of bytes that the
        // first and last key share. With sorted keys, every key between them shares it too.
        int min = Math.min(firstKey.depth(), lastKey.depth());
        int prefixLength = 0;
        for (int k = byteIndex; k < min; k++) {
            if (firstKey.byteAt(k) != lastKey.byteAt(k)) {
                break;
            }
            prefixLength++;
        }
        // A prefix node holds a two-word header, prefixLength bytes and one target. Example: empty
        // buffer, offset 10 and a prefix of 3 give 10 + 2 + 3 + 1 = 16.
        long childOffset = switchBuffer.size / 4L + offset + 2L + prefixLength + 1L;
        switchBuffer.putInt(-prefixLength);
        switchBuffer.putInt(prefixValue);
        int prefixEnd = byteIndex + prefixLength;
        for (int k = byteIndex; k < prefixEnd; k++) {
            switchBuffer.putInt(firstKey.byteAt(k) & 255);
        }
        // With one key left, that key must end exactly where the prefix ends, and its value fills
        // the target slot.
        if (fromIndex + 1 == toIndex) {
            if (prefixEnd == ((LookupKey) keys.get(fromIndex)).depth()) {
                switchBuffer.putInt(((Number) values.get(fromIndex)).intValue());
                return;
            } else {
                Utils.warn("Check failed.");
                return;
            }
        }
        SwitchBuffer children = new SwitchBuffer();
        switchBuffer.putInt((int) (children.size / 4L + childOffset) * -1);
        // Recursion resumes at the first byte where the first and last keys differ.
        writeLookupSwitch(childOffset, children, prefixEnd, keys, fromIndex, toIndex, values);
        switchBuffer.append(children);
    }

    public static final boolean isSameValue(long j, long j2) {
        return j == j2;
    }

    public static final DrawScope findRootLayer(DrawScope $this$findRootLayer) {
        DrawScope parent = $this$findRootLayer.getParent();
        DrawScope parent2 = $this$findRootLayer;
        DrawScope drawScope = parent;
        while (drawScope != null) {
            parent2 = drawScope;
            drawScope = drawScope.getParent();
        }
        // When the topmost parent is a RootLayerNode, the walk continues through its upper links.
        RootLayerNode rootLayerNode = parent2 instanceof RootLayerNode ? (RootLayerNode) parent2 : null;
        if (rootLayerNode != null) {
            RootLayerNode rootLayerNode2 = rootLayerNode.upper;
            RootLayerNode rootLayerNode3 = rootLayerNode;
            RootLayerNode rootLayerNode4 = rootLayerNode2;
            while (rootLayerNode4 != null) {
                rootLayerNode3 = rootLayerNode4;
                rootLayerNode4 = rootLayerNode3.upper;
            }
            return rootLayerNode3;
        } else {
            return parent2;
        }
    }

    public static final FrameClock getMonotonicFrameClock(CoroutineContext $this$monotonicFrameClock) {
        FrameClock frameClock = (FrameClock) $this$monotonicFrameClock.get(ImageLoaderSettings.KEY);
        if (frameClock != null) {
            return frameClock;
        }
        // Returns null instead of throwing when the context has no clock, so callers must check
        // the result.
        Utils.warn("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    public static final ImageVector getPaletteIcon() {
        // The icon is built on the first call and then served from paletteIcon.
        ImageVector cached = AppIconLookup.paletteIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.TINT;
        SolidColor solidColor = new SolidColor(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
        pathBuilder.relativeCurveTo(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        pathBuilder.relativeCurveTo(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
        pathBuilder.relativeCurveTo(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
        pathBuilder.relativeCurveTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.relativeCurveTo(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.5f, 13.0f);
        pathBuilder.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.relativeCurveTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.5f, 9.0f);
        pathBuilder.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
        pathBuilder.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
        pathBuilder.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
        pathBuilder.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(5.0f, 11.5f);
        pathBuilder.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
        pathBuilder.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
        pathBuilder.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
        pathBuilder.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 7.5f);
        pathBuilder.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
        pathBuilder.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
        pathBuilder.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
        pathBuilder.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        return AppIconLookup.paletteIcon = builder.build();
    }

    /** Last element of the progression from start to end with the given step. */
    public static final int alignToStep(int start, int end, int step) {
        // Remainders are shifted into [0, step) because Java % keeps the sign of the dividend.
        // Example: start 0, end 10 and step 3 give diff 1 and return 9.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // step is not positive here, so this branch catches zero.
            if (step >= 0) {
                Utils.fail("Step is zero.");
                return 0;
            }
            // Example: start 10, end 0 and step -3 give diff 1 and return 1, the last of 10, 7, 4,
            // 1.
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startPositive = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int diff = (startPositive - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                return (diff < 0 ? diff + negatedStep : diff) + end;
            }
        }
        // An empty progression returns end unchanged.
        return end;
    }

    /**
     * Inverts a 4x4 matrix of sixteen floats using 2x2 minors. It returns false and leaves result
     * untouched when either array has fewer than 16 elements or the determinant is exactly 0. All
     * inputs are read before any write, so matrix and result may be the same array.
     */
    public static final boolean invertMatrix(float[] matrix, float[] result) {
        if (matrix.length >= 16 && result.length >= 16) {
            float gmi0 = matrix[0];
            float gmi1 = matrix[1];
            float gmi2 = matrix[2];
            float gmi3 = matrix[3];
            float gmi4 = matrix[4];
            float gmi5 = matrix[5];
            float gmi6 = matrix[6];
            float gmi7 = matrix[7];
            float gmi8 = matrix[8];
            float gmi9 = matrix[9];
            float gmi10 = matrix[10];
            float gmi11 = matrix[11];
            float gmi12 = matrix[12];
            float gmi13 = matrix[13];
            float gmi14 = matrix[14];
            float gmi15 = matrix[15];
            float i1 = gmi0 * gmi5 - gmi1 * gmi4;
            float i2 = gmi0 * gmi6 - gmi2 * gmi4;
            float i3 = gmi0 * gmi7 - gmi3 * gmi4;
            float i4 = gmi1 * gmi6 - gmi2 * gmi5;
            float i5 = gmi1 * gmi7 - gmi3 * gmi5;
            float i6 = gmi2 * gmi7 - gmi3 * gmi6;
            float j1 = gmi8 * gmi13 - gmi9 * gmi12;
            float j2 = gmi8 * gmi14 - gmi10 * gmi12;
            float j3 = gmi8 * gmi15 - gmi11 * gmi12;
            float j4 = gmi9 * gmi14 - gmi10 * gmi13;
            float j5 = gmi9 * gmi15 - gmi11 * gmi13;
            float j6 = gmi10 * gmi15 - gmi11 * gmi14;
            float det = i6 * j1 + (i4 * j3 + (i3 * j4 + (i1 * j6 - i2 * j5)) - i5 * j2);
            if (det != 0.0f) {
                float invDet = 1.0f / det;
                result[0] = (gmi7 * j4 + (gmi5 * j6 - gmi6 * j5)) * invDet;
                result[1] = (gmi2 * j5 + -gmi1 * j6 - gmi3 * j4) * invDet;
                result[2] = (gmi15 * i4 + (gmi13 * i6 - gmi14 * i5)) * invDet;
                result[3] = (gmi10 * i5 + -gmi9 * i6 - gmi11 * i4) * invDet;
                float negGmi4 = -gmi4;
                result[4] = (gmi6 * j3 + negGmi4 * j6 - gmi7 * j2) * invDet;
                result[5] = (gmi3 * j2 + (j6 * gmi0 - gmi2 * j3)) * invDet;
                float negGmi12 = -gmi12;
                result[6] = (gmi14 * i3 + negGmi12 * i6 - gmi15 * i2) * invDet;
                result[7] = (gmi11 * i2 + (i6 * gmi8 - gmi10 * i3)) * invDet;
                result[8] = (gmi7 * j1 + (gmi4 * j5 - gmi5 * j3)) * invDet;
                result[9] = (j3 * gmi1 + -gmi0 * j5 - gmi3 * j1) * invDet;
                result[10] = (gmi15 * i1 + (gmi12 * i5 - gmi13 * i3)) * invDet;
                result[11] = (i3 * gmi9 + -gmi8 * i5 - gmi11 * i1) * invDet;
                result[12] = (gmi5 * j2 + negGmi4 * j4 - gmi6 * j1) * invDet;
                result[13] = (gmi2 * j1 + (gmi0 * j4 - gmi1 * j2)) * invDet;
                result[14] = (gmi13 * i2 + negGmi12 * i4 - gmi14 * i1) * invDet;
                result[15] = (gmi10 * i1 + (gmi8 * i4 - gmi9 * i2)) * invDet;
            }
            return !(det == 0.0f);
        }
        return false;
    }

    public static final boolean hasUniformRadii(RoundRect roundRect) {
        long j = roundRect.topLeftRadius;
        // Radii are compared as raw bits, so x and y must match bit for bit (0.0 and -0.0 differ),
        // and every corner must equal the top-left radius.
        return (j >>> 32) == (4294967295L & j) && j == roundRect.topRightRadius && j == roundRect.bottomRightRadius && j == roundRect.bottomLeftRadius;
    }

    public static final Chunk buildFromLists(List $this$buildFromLists, List list, List list2) {
        Chunk chunk;
        if (list.size() > 0) {
            ((Item) list.get(0)).getClass();
            chunk = new Chunk(((Entry) Lists.first($this$buildFromLists)).value, (Entry) Lists.first($this$buildFromLists), Lists.rest($this$buildFromLists));
        } else {
            chunk = null;
        }
        Chunk item2 = chunk;
        if (item2 == null) {
            item2 = new Chunk(((Entry) Lists.first($this$buildFromLists)).value, (Entry) Lists.first($this$buildFromLists), Lists.rest($this$buildFromLists));
        }
        // A non-empty list2 ends in ErrorParams.fail and a null result.
        if (list2.size() > 0) {
            list2.get(0).getClass();
            ErrorParams.fail();
            return null;
        }
        return item2;
    }

    public static final DraggableState rememberDraggableState(boolean z, DisposableEffectHandle disposableEffectHandle, Composer composer, int i) {
        Shape defaultShape = (Shape) composer.consume(LocalShapes.KEY);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalLayoutDirection.KEY);
        // Each parameter has a 3-bit field in i (masks 14, 112 and 896). A field of 4, 32 or 256
        // forces a rebuild, and for some other field values the composer compares the argument.
        // Non-short-circuit | makes every changed call run on each pass.
        boolean changed = ((((i & 896) ^ 384) > 256 && composer.changed(disposableEffectHandle)) || (i & 384) == 256)
                | ((((i & 14) ^ 6) > 4 && composer.changed(false)) || (i & 6) == 4)
                | composer.changed(layoutDirection.ordinal())
                | composer.changed(defaultShape)
                | ((((i & 112) ^ 48) > 32 && composer.changed(z)) || (i & 48) == 32);
        Object it = composer.rememberedValue();
        // A new state is built when any input changed or nothing is remembered yet, and it is
        // stored for later compositions.
        if (changed || it == ComposerDefaults.EMPTY) {
            it = new DraggableState(disposableEffectHandle, layoutDirection, z, defaultShape);
            composer.updateRememberedValue(it);
        }
        return (DraggableState) it;
    }
}
