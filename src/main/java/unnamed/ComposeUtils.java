/*
 * Static helpers for composable UI and small calculations. The composables include a snackbar, a
 * labeled icon bubble and the settings screen; the rest covers math on two floats packed into one
 * long, replacing and deleting text ranges in an editor, measuring text across spans, and a few
 * lookups. All three composables work the same way: they build a dirty mask from per-parameter
 * change bits, let the composer skip the body when nothing changed, and store a callback in the
 * restart scope that reruns them with the same arguments. snackbarContent draws through
 * labeledIcon, which wraps a content lambda in LabelArrangement.surface. Every vector helper reads
 * x from the high 32 bits and y from the low 32 bits through xFromLong and yFromLong.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import com.italiano.one3dchromadark.R;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

/**
 * Only static members; the class is abstract, so it cannot be instantiated directly.
 */
public abstract class ComposeUtils {
    /**
     * Boxed, so it starts as null; nothing in this class reads or assigns it.
     */
    public static Boolean cachedFlag;

    /**
     * Renders a snackbar for key. It builds an optional action lambda from key.visuals.actionLabel
     * and an icon lambda, then hands both, with the shape and colors, to labeledIcon on a modifier
     * padded by 12. $changed holds three bits per parameter slot plus bit 0 as a force flag. The
     * composer may skip the body, and the restart scope reruns the function with the resolved
     * values.
     */
    public static final void snackbarContent(SnackbarKey key, Modifier2 modifier, SheetShape containerColor, long iconBgColor, long textColor, long iconColor, long contentColor, long actionTextColor, Composer composer, int $changed) {
        composer.startRestartGroup(274621471);
        int $dirty;
        // When the caller has not settled slot 0, key is compared with the stored value: 4 marks
        // it changed, 2 the same.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slots the caller gave no verdict for are not compared; fixed bits are written into them
        // so the skip test below sees a value in every slot.
        int $dirty2 = $dirty | 0x1b0;
        if (($changed & 0xc00) == 0) {
            $dirty2 = $dirty | 0x5b0;
        }
        if (($changed & 0x6000) == 0) {
            $dirty2 |= 0x2000;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= 0x10000;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty2 |= 0x80000;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty2 |= 0x400000;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty2 |= 0x2000000;
        }
        SheetShape shape;
        Modifier2 resolvedModifier;
        // The mask keeps bit 0 and the lowest bit of each of the nine slots. shouldExecute gets
        // bit 0 and whether any slot lacks that bit. A $changed with every slot marked same and
        // bit 0 clear masks to exactly 0x2492492, which allows a skip.
        if (composer.shouldExecute($dirty2 & 1, (0x2492493 & $dirty2) != 38347922)) {
            composer.startDefaults();
            int $dirty3;
            // With bit 0 set and valid defaults, the caller's shape and modifier are kept.
            // Otherwise shape, the five colors and the modifier are replaced by scheme lookups by
            // index and the empty modifier, and the values passed in are not used.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shape = containerColor;
                // 0xf00003ff keeps bit 0, the top bits and the first three slots (key, modifier,
                // containerColor), and clears the color slots whose values may just have been
                // replaced.
                $dirty3 = $dirty2 & 0xf00003ff;
                resolvedModifier = modifier;
            } else {
                shape = ShapeSchemes.resolve(4, composer);
                iconBgColor = ColorSchemes.resolve(5, composer);
                textColor = ColorSchemes.resolve(3, composer);
                iconColor = ColorSchemes.resolve(4, composer);
                contentColor = ColorSchemes.resolve(4, composer);
                actionTextColor = ColorSchemes.resolve(3, composer);
                $dirty3 = $dirty2 & 0xf00003ff;
                resolvedModifier = Modifiers.empty;
            }
            composer.endDefaults();
            // A null action label produces no action lambda. Each branch opens a replace group
            // with its own key, so the composer can tell the two cases apart.
            String actionLabel = key.visuals.actionLabel;
            ModifierSpec action;
            if (actionLabel != null) {
                composer.startReplaceGroup(-663827885);
                // iconColor is captured in the action lambda and is not passed to labeledIcon
                // directly.
                action = LambdaFactory.composableLambda(-1378313599, new SnackbarAction(iconColor, key, actionLabel, (byte) 3), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-663528921);
                composer.endGroup(false);
                action = null;
            }
            // An empty replace group; it only records a group with this key.
            composer.startReplaceGroup(-662527001);
            composer.endGroup(false);
            // ($dirty3 << 3) & 0x1c00 moves containerColor's change bits (bits 7-9) up three
            // places to bits 10-12 of the callee's mask. 0x30000000 sets fixed bits in the last
            // slot, which receives the icon lambda.
            labeledIcon(FlowExtensions.padding(resolvedModifier, 12.0f), action, null, shape, iconBgColor, textColor, contentColor, actionTextColor, LambdaFactory.composableLambda(-1266389126, new SnackbarIcon(key, (byte) 1), composer), composer, ($dirty3 << 3) & 0x1c00 | 0x30000000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            shape = containerColor;
        }
        // When a restart scope is returned, its callback captures the resolved shape, colors and
        // modifier plus the original $changed, so a rerun starts from the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SnackbarCallback(key, resolvedModifier, shape, iconBgColor, textColor, iconColor, contentColor, actionTextColor, $changed);
        }
    }

    /**
     * Divides both components by scalar and repacks them. Scalar 2 turns (6, 4) into (3, 2);
     * scalar 0 gives infinities or NaN under float rules.
     */
    public static final long divideVector(float scalar, long vector) {
        return OffsetKt.offset(xFromLong(vector) / scalar, yFromLong(vector) / scalar);
    }

    /**
     * Binary search over the first size entries of key.content, assuming positions in ascending
     * order. Returns an entry whose position equals index, or else the last entry below index.
     * With positions 0, 5, 10 and index 7, mid 1 has 5 < 7, low becomes 2, and 7 < 10 returns 1.
     * Index 12 ends with low 2; index 3 drops high to 0 and returns 0. An index below the first
     * position and a size of 0 both return 0.
     */
    public static final int binarySearchIndex(int index, SparseArrayHolder key) {
        int high = key.size - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            Object[] entries = key.content;
            int midPosition = ((IntervalEntry) entries[mid]).position;
            if (midPosition == index) {
                return mid;
            }
            if (midPosition >= index) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // low is at most high here, so entries[low] is within the searched part. When index
            // falls before that next position, mid is the covering entry.
            if (index < ((IntervalEntry) entries[low]).position) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Adds bodyLength, then min once per middle item (maxLines - 2, none when negative), then
     * animatedLength times a factor, and rounds. The factor is lastCount when maxLines - 1 is at
     * most 1, else 1. For maxLines 3, current 0, body 10, min 4 and animated 2 the result is 10 +
     * 4 + 2 = 16. Equal maxLines and current return -1 instead.
     */
    public static final int computeFocusIndex(float bodyLength, float min, float animatedLength, int maxLines, int current) {
        if (maxLines == current) {
            return -1;
        }
        int middleCount = maxLines - 2;
        int lastCount = maxLines - 1;
        return Closer.roundToInt(animatedLength * (lastCount <= 1 ? lastCount : 1) + (min * (middleCount < 0 ? 0 : middleCount) + bodyLength));
    }

    /**
     * Deletes the text between two offsets given in either order and clears hasPendingChange. The
     * composition is read before replace runs, and its range is then shifted for the deletion. If
     * that range shrinks to nothing the composition is committed; otherwise it takes the adjusted
     * bounds. Without a composition only the deletion happens.
     */
    public static final void clearSelection(EditorState editorState, int deletionStart, int deletionEnd) {
        editorState.hasPendingChange = false;
        SelectionRange composition = editorState.composition;
        int rangeStart = Math.min(deletionStart, deletionEnd);
        int rangeEnd = Math.max(deletionStart, deletionEnd);
        editorState.replace(rangeStart, rangeEnd, "");
        if (composition != null) {
            long adjustedRange = ViewModelKeyHelper.adjustRange(composition.packedValue, rangeStart, rangeEnd, 0);
            if (SelectionRange.isCollapsed(adjustedRange)) {
                editorState.commitComposition(null);
                return;
            }
            editorState.setComposition(SelectionRange.min(adjustedRange), SelectionRange.max(adjustedRange), null);
        }
    }

    /**
     * Replaces [min(start, end), max(start, end)) with text, but only edits the part that differs:
     * a shared prefix and suffix between text and the buffer are skipped. With buffer "hello
     * world", range 0..5 and text "help!", the prefix "hel" matches and no suffix does, so only
     * 3..5 becomes "p!". The cursor then collapses at rangeStart + text.length(), here 5, whether
     * or not anything changed.
     */
    public static final void replaceText(EditorState editorState, int start, int end, CharSequence text) {
        StringBuilderView buffer = editorState.buffer;
        int rangeStart = Math.min(start, end);
        int replaceEnd = Math.max(start, end);
        int prefixLen = 0;
        int replaceStart = rangeStart;
        while (replaceStart < replaceEnd && prefixLen < text.length()) {
            if (text.charAt(prefixLen) != buffer.charAt(replaceStart)) {
                break;
            }
            replaceStart++;
            prefixLen++;
        }
        int commonSuffix = text.length();
        // The suffix scan stops at replaceStart and prefixLen, so prefix and suffix never overlap.
        // Buffer "aa" replaced by "aaa" matches a prefix of two and inserts a single "a" at offset
        // 2.
        while (replaceEnd > replaceStart && commonSuffix > prefixLen && text.charAt(commonSuffix - 1) == buffer.charAt(replaceEnd - 1)) {
            replaceEnd--;
            commonSuffix--;
        }
        // Identical text changes nothing in the buffer; the composition is committed and highlight
        // cleared instead.
        if (replaceStart == replaceEnd && prefixLen == commonSuffix) {
            editorState.commitComposition(null);
            editorState.highlight = null;
        } else {
            // When nothing was trimmed, text is passed as is without a subSequence call.
            CharSequence replacement = prefixLen == 0 && commonSuffix == text.length() ? text : text.subSequence(prefixLen, commonSuffix);
            EditorState.replaceDefault(editorState, replaceStart, replaceEnd, replacement, 0, false, 24);
        }
        int newCursor = text.length() + rangeStart;
        editorState.setSelection(SelectionCodec.pack(newCursor, newCursor));
    }

    /**
     * x is stored as raw float bits in the upper 32 bits.
     */
    public static final float xFromLong(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * y is stored as raw float bits in the lower 32 bits.
     */
    public static final float yFromLong(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /**
     * Picks the holder by ordinal: 0 gives LazyValue, 1 SecondCodec, 2 ThirdCodec. The latter two
     * start with the shared uninitialized marker and keep the given initializer.
     */
    public static LazyHolder createCodec(LazySafetyMode codecType, NoArgFunction initializer) {
        NamedSymbol uninitialized = IconBrowserUtils.uninitializedValue;
        int ordinal = codecType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    ThirdCodec thirdCodec = new ThirdCodec();
                    thirdCodec.initializer = initializer;
                    thirdCodec.value = uninitialized;
                    return thirdCodec;
                }
                // Any ordinal other than 0, 1 or 2 is reported through noWhenBranchMatched; if
                // that call returns, the caller gets null.
                IllegalStateReporter.noWhenBranchMatched();
                return null;
            }
            SecondCodec secondCodec = new SecondCodec();
            secondCodec.initializer = initializer;
            secondCodec.value = uninitialized;
            return secondCodec;
        }
        return new LazyValue(initializer);
    }

    /**
     * Only the sign matters: negative values map to negative infinity, zero and positive values to
     * positive infinity.
     */
    public static final long infiniteWithSign(long value) {
        if (value < 0L) {
            return Duration.negativeInfinite;
        }
        return Duration.infinite;
    }

    /**
     * Returns the value stored under key in holder.values, or null when there is none.
     */
    public static final Object getSpanValue(SpanHolder holder, SpanKey key) {
        Object value = holder.values.get(key);
        return value == null ? null : value;
    }

    /**
     * Computes x1·x2 + y1·y2; (3, 4) with (2, 1) gives 6 + 4 = 10.
     */
    public static final float dotProduct(long vector, long other) {
        float x1 = xFromLong(vector);
        float xProduct = xFromLong(other) * x1;
        float y1 = yFromLong(vector);
        return yFromLong(other) * y1 + xProduct;
    }

    /**
     * Divides by the Euclidean length: (3, 4) has length 5 and becomes (0.6, 0.8).
     */
    public static final long normalizeVector(long vector) {
        float x = xFromLong(vector);
        float xSquared = xFromLong(vector) * x;
        float y = yFromLong(vector);
        float magnitude = (float) Math.sqrt(yFromLong(vector) * y + xSquared);
        // A zero length, or a NaN length from a NaN component, fails this test and goes to the
        // error report; 0L is returned only if that report returns.
        if (magnitude > 0.0f) {
            return divideVector(magnitude, vector);
        }
        IllegalStateReporter.illegalArgument("Can't get the direction of a 0-length vector");
        return 0L;
    }

    /**
     * Returns true when the weighted luminance is at most 0.5, and false for the unspecified
     * color. Each channel passes through the color space's transfer function before weighting.
     * Transferred channels of 0.2, 0.3 and 0.4 give about 0.043 + 0.215 + 0.029 = 0.286, which
     * counts as dark.
     */
    public static final boolean isDarkColor(long color) {
        if (!ColorSpaceCheck.same(color, ColorSpaceConstants.UNSPECIFIED)) {
            ColorSpaceHolder colorSpace = ColorSpaceConstants.colorSpace(color);
            // A non-RGB model is reported through Logger.illegalArgument with the space's name;
            // the cast below needs an RgbColorSpace.
            if (!HomeScreenUtils.longsEqual(colorSpace.model, 12884901888L)) {
                Logger.illegalArgument("The specified color must be encoded in an RGB color space. The supplied color space is "
                        .concat(HomeScreenUtils.colorSpaceName(colorSpace.model)));
            }
            TransferFunction transferFunction = ((RgbColorSpace) colorSpace).transfer;
            double red = transferFunction.apply(ColorSpaceConstants.red(color));
            double green = transferFunction.apply(ColorSpaceConstants.green(color));
            // relative luminance, clamped to [0, 1]
            float luminance = (float) (transferFunction.apply(ColorSpaceConstants.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            if (luminance < 0.0f) {
                luminance = 0.0f;
            }
            // Values above 1 are clamped only in this comparison, and a luminance of exactly 0.5
            // counts as dark.
            if ((luminance > 1.0f ? 1.0f : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws LabelArrangement.surface with modifier, bubbleColor as shape, bubbleStrokeColor and
     * labeledIcon2 as colors, and the floats 0 and 6. The surface holds a content lambda built
     * from label, verticalAlignment, labeledIcon, padding and horizontalArrangement.
     */
    public static final void labeledIcon(Modifier2 modifier, Function2 label, Function2 labeledIcon, SheetShape bubbleColor, long bubbleStrokeColor, long labeledIcon2, long padding, long horizontalArrangement, ModifierSpec verticalAlignment, Composer content, int $changed) {
        Modifier2 modifier2 = modifier;
        Function2 label2 = label;
        Function2 labeledIcon3 = labeledIcon;
        SheetShape bubbleColor2 = bubbleColor;
        long padding2 = padding;
        content.startRestartGroup(-1218779924);
        int $dirty2 = $changed;
        // Each parameter gets a three-bit slot starting at bit 1. Where the caller gave no
        // verdict, the argument is compared with the stored one: 4, 32, 256 and so on mark it
        // changed, while 2, 16, 128 and so on mark it the same.
        if (($changed & 6) == 0) {
            $dirty2 |= content.changed(modifier2) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= content.changedInstance(label2) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= content.changedInstance(labeledIcon3) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // Slot 3 holds a constant false rather than one of the arguments.
            $dirty2 |= content.changedBoolean(false) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= content.changed(bubbleColor2) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= content.changedLong(bubbleStrokeColor) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty2 |= content.changedLong(labeledIcon2) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty2 |= content.changedLong(padding2) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty2 |= content.changedLong(horizontalArrangement) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty2 |= content.changedInstance(verticalAlignment) ? 536870912 : 268435456;
        }
        int $dirty3 = $dirty2;
        // 0x12492493 keeps bit 0 plus the lowest bit of ten slots. Comparing with 0x12492492 tells
        // shouldExecute whether any slot lacks its same bit.
        if (content.shouldExecute($dirty3 & 1, ($dirty3 & 306783379) != 306783378)) {
            content.startDefaults();
            // With bit 0 set and valid defaults the group end is skipped; no defaults are computed
            // here in either case.
            if (($changed & 1) != 0 && !content.getDefaultsInvalid()) {
                content.skipToGroupEnd();
            }
            content.endDefaults();
            ModifierSpec iconContent$iv = LambdaFactory.composableLambda(-1343524879, new LabeledIconContent(label2, verticalAlignment, labeledIcon3, padding2, horizontalArrangement), content);
            // Shifting right by 9 moves slots 4-6 (bubbleColor, bubbleStrokeColor, labeledIcon2)
            // down to 0x70, 0x380 and 0x1c00, matching their argument positions in surface. The
            // modifier bits 0xe stay in place, and 0xc00000 sets fixed bits in a later slot.
            int shifted = $dirty3 >> 9;
            LabelArrangement.surface(modifier2, bubbleColor2, bubbleStrokeColor, labeledIcon2, 0.0f, 6.0f, iconContent$iv, content, shifted & 0x1c00 | ($dirty3 & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380), 80);
        } else {
            content.skipToGroupEnd();
        }
        // A returned restart scope reruns labeledIcon with the same arguments and the original
        // $changed.
        RestartScope restartScope = content.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabeledIconCallback(modifier2, label2, labeledIcon3, bubbleColor2, bubbleStrokeColor, labeledIcon2, padding2, horizontalArrangement, verticalAlignment, $changed);
        }
    }

    /**
     * Uses only the first three (x, y) pairs of mvPoints; fewer than six values give 0, and extra
     * values are ignored. Points (0,0), (4,0) and (0,3) give 12 × 0.5 = 6.
     */
    public static float triangleArea(float[] mvPoints) {
        if (mvPoints.length < 6) {
            return 0.0f;
        }
        float p1x = mvPoints[0];
        float p1y = mvPoints[1];
        float p2x = mvPoints[2];
        float p2y = mvPoints[3];
        float p3x = mvPoints[4];
        float p3y = mvPoints[5];
        // shoelace formula
        float area = (p2x * p3y + (p1y * p3x + p1x * p2y) - p2y * p3x - p1y * p2x - p1x * p3y) * 0.5f;
        // The sign only reflects the winding order of the points, so it is dropped.
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }

    /**
     * Returns the bounds of text in [start, end) as measured with paint, taking any
     * MetricAffectingSpan on Spanned text into account.
     */
    public static final Rect measureText(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting one before start makes a span that begins exactly at start count as a
            // transition. If the first transition is end, no metric span touches the range and the
            // plain path below is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect bbox = new Rect();
                TextPaint temppaint = new TextPaint();
                int currentSpanEnd = start;
                // Each run between transitions is measured with a fresh copy of paint, updated by
                // the spans covering that run; zero-length spans are skipped.
                while (currentSpanEnd < end) {
                    int runEnd = spanned.nextSpanTransition(currentSpanEnd, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(currentSpanEnd, runEnd, MetricAffectingSpan.class);
                    temppaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(temppaint);
                        }
                    }
                    // Paint.getTextBounds accepts a CharSequence only from API 29; older versions
                    // need a String.
                    if (Build.VERSION.SDK_INT >= 29) {
                        temppaint.getTextBounds(text, currentSpanEnd, runEnd, bbox);
                    } else {
                        temppaint.getTextBounds(text.toString(), currentSpanEnd, runEnd, bbox);
                    }
                    // Runs are laid side by side: their widths add up in right while left stays 0.
                    // top keeps the lowest value and bottom the highest, and since the rect starts
                    // at zero it always includes y 0. Runs of width 8 and 12 give right = 20.
                    bounds.right = bbox.width() + bounds.right;
                    bounds.top = Math.min(bounds.top, bbox.top);
                    bounds.bottom = Math.max(bounds.bottom, bbox.bottom);
                    currentSpanEnd = runEnd;
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, bounds);
        } else {
            paint.getTextBounds(text.toString(), start, end, bounds);
        }
        return bounds;
    }

    /**
     * Gathers settings, remote status and view-model state, resolves the app language, links and
     * contact details, remembers each callback, and passes everything to
     * DrawableResolver.InfoCard.
     */
    public static final void settingsScreen(RemoteStatusRepository remoteStatusRepository, NoArgFunction onNavigateBack, Composer composer, int $changed) {
        ClockSource buildTimeInfo = remoteStatusRepository.clock;
        AppConfig appConfig = remoteStatusRepository.remoteConfig;
        composer.startRestartGroup(1636802639);
        // Both parameters are always compared: 4 and 32 mean changed, 2 and 16 the same. Mask 0x13
        // keeps bit 0 plus both same bits, so 18 means both are unchanged with no force.
        int $dirty = $changed | (composer.changedInstance(remoteStatusRepository) ? 4 : 2) | (composer.changedInstance(onNavigateBack) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ObservableState settingsState$delegate = ColorUtils.collectAsStateWithInitial(remoteStatusRepository.settingsRepository.settingsFlow, new ScreenState(), composer);
            ObservableState statusState$delegate = ColorUtils.collectAsState(remoteStatusRepository.stateFlowA, composer);
            Context context = (Context) composer.consume(CompositionLocals.LocalContextValue);
            // Each rememberedValue call reads the next remembered slot in call order, so the
            // remember blocks below must run in the same order on every composition. EMPTY marks a
            // slot that was never filled.
            Object it$iv = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (it$iv == empty) {
                it$iv = HomeScreenUtils.createNodeHolder(composer);
                composer.updateRememberedValue(it$iv);
            }
            CoroutineScope scope = (CoroutineScope) it$iv;
            Object it$iv2 = composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new SnackbarStateHolder();
                composer.updateRememberedValue(it$iv2);
            }
            SnackbarStateHolder selectedKey = (SnackbarStateHolder) it$iv2;
            // The view model is keyed by appId, so each app id gets its own SettingsViewModel from
            // the store owner.
            String viewModelKey$iv = "settings-" + appConfig.appId;
            ViewModelKeyFactory afterNext$iv = new ViewModelKeyFactory(remoteStatusRepository, (byte) 2);
            ViewModelStoreOwner current$iv = ViewModelStoreOwnerHolder.current(composer);
            // Without a store owner an illegal state is reported and the rest of the body does not
            // run.
            if (current$iv == null) {
                IllegalStateReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras ownerKey = ViewModelKeyHelper.defaultCreationExtras(current$iv);
            SettingsViewModel viewModel = (SettingsViewModel) ViewModelProviders.getViewModel(JvmClassMappings.getKotlinClass(SettingsViewModel.class), current$iv, viewModelKey$iv, afterNext$iv, ownerKey, composer);
            ObservableState currentAppLanguage$iv = ColorUtils.collectAsState(viewModel.state, composer);
            LocaleListCompat appLocales;
            // From API 33 the platform locale manager supplies the app locales; earlier versions
            // use AppCompatDelegate's requested list. Either source falls back to an empty list.
            if (Build.VERSION.SDK_INT >= 33) {
                Object localeManagerLocales = AppCompatDelegate.localeManagerLocales();
                if (localeManagerLocales != null) {
                    LocaleList platformLocales = Api33Impl.toLocaleList(localeManagerLocales);
                    appLocales = new LocaleListCompat(new LocaleListPlatformWrapper(platformLocales));
                } else {
                    appLocales = LocaleListCompat.emptyList;
                }
            } else {
                appLocales = AppCompatDelegate.requestedAppLocales;
                if (appLocales == null) {
                    appLocales = LocaleListCompat.emptyList;
                }
            }
            // Only the first locale counts; when it is null the tag becomes an empty string.
            Locale locale = appLocales.impl.localeList.get(0);
            String currentLanguageTag = locale == null ? null : locale.toLanguageTag();
            if (currentLanguageTag == null) {
                currentLanguageTag = "";
            }
            // The remote updateId wins; defaultUpdateId is the fallback, and it may itself be
            // null.
            String updateId = ((StatusState) statusState$delegate.getValue()).links.updateId;
            if (updateId == null) {
                updateId = ((StatusState) statusState$delegate.getValue()).links.defaultUpdateId;
            }
            String contactEmail = appConfig.contactEmail;
            // A blank contact email falls back to fallbackContactEmail.
            if (StringUtils.isBlank(contactEmail)) {
                contactEmail = appConfig.fallbackContactEmail;
            }
            String contactSubject = ViewModelProviders.stringResourceWithArgs(R.string.settings_support_subject, new Object[]{appConfig.appName}, composer);
            String noMailAppFound = ViewModelProviders.stringResource(R.string.settings_no_contact_app, composer);
            // Remembered with no keys, so the contact info is built on the first composition only.
            Object rememberedContact = composer.rememberedValue();
            if (rememberedContact == empty) {
                rememberedContact = new ContactInfo("Linktree", "https://links.example/sample-designer");
                composer.updateRememberedValue(rememberedContact);
            }
            ContactInfo contactInfo = (ContactInfo) rememberedContact;
            // For each link the remote status value wins, and appConfig supplies it when the
            // remote one is null.
            String remoteTranslationRepo = ((StatusState) statusState$delegate.getValue()).links.translationRepo;
            String translationRepo = remoteTranslationRepo == null ? appConfig.translationRepo : remoteTranslationRepo;
            String remoteCommunity = ((StatusState) statusState$delegate.getValue()).links.community;
            String community = remoteCommunity == null ? appConfig.community : remoteCommunity;
            String remoteExtraLink = ((StatusState) statusState$delegate.getValue()).links.extraLink;
            String extraLink = remoteExtraLink == null ? appConfig.extraLink : remoteExtraLink;
            String buildNumber = buildTimeInfo.buildNumber;
            // The click handler is rebuilt when the context or repository instance changes;
            // produceIcon uses it with buildNumber to produce the app icon state.
            boolean invalid$iv = composer.changedInstance(context) | composer.changedInstance(remoteStatusRepository);
            Object it$iv3 = composer.rememberedValue();
            if (invalid$iv || it$iv3 == empty) {
                it$iv3 = new ContactClickHandler(context, remoteStatusRepository, null, (byte) 6);
                composer.updateRememberedValue(it$iv3);
            }
            ObservableState icon = ImageLoader.produceIcon(null, context, buildNumber, (Function2) it$iv3, composer);
            // The effect keyed on viewModel and selectedKey runs the remembered ReadSettingAction,
            // which is recreated only when viewModel changes.
            boolean $dirty$iv$iv = composer.changedInstance(viewModel);
            Object it$iv4 = composer.rememberedValue();
            if ($dirty$iv$iv || it$iv4 == empty) {
                it$iv4 = new ReadSettingAction(viewModel, selectedKey, null, (byte) 10);
                composer.updateRememberedValue(it$iv4);
            }
            HomeScreenUtils.rememberKeyedEffect(viewModel, selectedKey, (Function2) it$iv4, composer);
            ScreenState screenState = (ScreenState) settingsState$delegate.getValue();
            StatusState statusState = (StatusState) statusState$delegate.getValue();
            AppInfo appInfo = (AppInfo) currentAppLanguage$iv.getValue();
            // False only when there is no update id and the contact email is blank.
            boolean updateAvailable = !(updateId == null && StringUtils.isBlank(contactEmail));
            String appName = appConfig.appName;
            Drawable appIcon = (Drawable) icon.getValue();
            String implementationType = buildTimeInfo.implementationType;
            long buildTimestamp = buildTimeInfo.buildTimestamp;
            // Each callback below is remembered and recreated only when an object it captures
            // reports a change. SettingCallback modes 0, 1 and 2 share the same scope and
            // repository.
            boolean $dirty$iv$iv2 = composer.changedInstance(scope) | composer.changedInstance(remoteStatusRepository);
            Object it$iv5 = composer.rememberedValue();
            if ($dirty$iv$iv2 || it$iv5 == empty) {
                it$iv5 = new SettingCallback(scope, remoteStatusRepository, (byte) 0);
                composer.updateRememberedValue(it$iv5);
            }
            Producer onSetTranslationLanguage = (Producer) it$iv5;
            boolean $dirty$iv$iv3 = composer.changedInstance(scope) | composer.changedInstance(remoteStatusRepository);
            Object it$iv6 = composer.rememberedValue();
            if ($dirty$iv$iv3 || it$iv6 == empty) {
                it$iv6 = new SettingCallback(scope, remoteStatusRepository, (byte) 1);
                composer.updateRememberedValue(it$iv6);
            }
            Producer onSetTranslationCommunity = (Producer) it$iv6;
            boolean $dirty$iv$iv4 = composer.changedInstance(viewModel);
            Object it$iv7 = composer.rememberedValue();
            if ($dirty$iv$iv4 || it$iv7 == empty) {
                it$iv7 = new ClientFactory(viewModel, (byte) 25);
                composer.updateRememberedValue(it$iv7);
            }
            NoArgFunction onSetTranslationAgreementVisible = (NoArgFunction) it$iv7;
            boolean $dirty$iv$iv5 = composer.changedInstance(viewModel);
            Object it$iv8 = composer.rememberedValue();
            if ($dirty$iv$iv5 || it$iv8 == empty) {
                it$iv8 = new CoroutineBlock(1, viewModel, SettingsViewModel.class, "setLanguageDialogVisible", "setLanguageDialogVisible(Z)V", 0, (byte) 22);
                composer.updateRememberedValue(it$iv8);
            }
            Producer onSetLanguageDialogVisible = (Producer) it$iv8;
            boolean $dirty$iv$iv6 = composer.changedInstance(viewModel);
            Object it$iv9 = composer.rememberedValue();
            if ($dirty$iv$iv6 || it$iv9 == empty) {
                it$iv9 = new DismissCallback(viewModel, (byte) 6);
                composer.updateRememberedValue(it$iv9);
            }
            Producer onDismiss = (Producer) it$iv9;
            boolean $dirty$iv$iv7 = composer.changedInstance(scope) | composer.changedInstance(remoteStatusRepository);
            Object it$iv10 = composer.rememberedValue();
            if ($dirty$iv$iv7 || it$iv10 == empty) {
                it$iv10 = new SettingCallback(scope, remoteStatusRepository, (byte) 2);
                composer.updateRememberedValue(it$iv10);
            }
            Producer onResetTranslation = (Producer) it$iv10;
            boolean $dirty$iv$iv8 = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object it$iv11 = composer.rememberedValue();
            if ($dirty$iv$iv8 || it$iv11 == empty) {
                it$iv11 = new ContextCallback(viewModel, context, (byte) 0);
                composer.updateRememberedValue(it$iv11);
            }
            NoArgFunction onSetTranslationRepoVisible = (NoArgFunction) it$iv11;
            boolean $dirty$iv$iv9 = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object it$iv12 = composer.rememberedValue();
            if ($dirty$iv$iv9 || it$iv12 == empty) {
                it$iv12 = new ContextCallback(viewModel, context, (byte) 1);
                composer.updateRememberedValue(it$iv12);
            }
            NoArgFunction onOpenDialog = (NoArgFunction) it$iv12;
            // This handler captures the most inputs, so a change in update id, context, email,
            // subject text, scope or the no-mail message rebuilds it.
            boolean $dirty$iv$iv10 = composer.changed(updateId) | composer.changedInstance(context) | composer.changed(contactEmail) | composer.changed(contactSubject) | composer.changedInstance(scope) | composer.changed(noMailAppFound);
            Object it$iv13 = composer.rememberedValue();
            if ($dirty$iv$iv10 || it$iv13 == empty) {
                it$iv13 = new DialogContent(updateId, context, contactEmail, contactSubject, scope, selectedKey, noMailAppFound);
                composer.updateRememberedValue(it$iv13);
            }
            NoArgFunction onUpdateAction = (NoArgFunction) it$iv13;
            boolean $dirty$iv$iv11 = composer.changedInstance(context);
            Object it$iv14 = composer.rememberedValue();
            if ($dirty$iv$iv11 || it$iv14 == empty) {
                it$iv14 = new CloseHandler(context, (byte) 4);
                composer.updateRememberedValue(it$iv14);
            }
            Producer onShare = (Producer) it$iv14;
            boolean $dirty$iv$iv12 = composer.changedInstance(viewModel);
            Object it$iv15 = composer.rememberedValue();
            if ($dirty$iv$iv12 || it$iv15 == empty) {
                it$iv15 = new PendingUpdateCallback(0, viewModel, SettingsViewModel.class, "clearPendingUpdate", "clearPendingUpdate()V", 0, (byte) 12);
                composer.updateRememberedValue(it$iv15);
            }
            NoArgFunction onCleanUpdate = (NoArgFunction) it$iv15;
            boolean $dirty$iv$iv13 = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object it$iv16 = composer.rememberedValue();
            if ($dirty$iv$iv13 || it$iv16 == empty) {
                it$iv16 = new ShowCallback(viewModel, context, (byte) 13);
                composer.updateRememberedValue(it$iv16);
            }
            // $dirty << 12 & 0x70000 moves onNavigateBack's change bits (bits 4-6) up twelve
            // places into InfoCard's second mask; 0x6006 sets fixed bits for other slots.
            DrawableResolver.InfoCard(screenState, statusState, appInfo, currentLanguageTag, updateAvailable, translationRepo, community, extraLink, contactInfo, appName, appIcon, implementationType, buildTimestamp, selectedKey, onNavigateBack, onSetTranslationLanguage, onSetTranslationCommunity, onSetTranslationAgreementVisible, onSetLanguageDialogVisible, onDismiss, onResetTranslation, onSetTranslationRepoVisible, onOpenDialog, onUpdateAction, onShare, onCleanUpdate, (Producer) it$iv16, null, composer, 0, $dirty << 12 & 0x70000 | 0x6006);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A returned restart scope reruns settingsScreen with the same repository, back
            // callback and $changed.
            restartScope.updateBlock = new ScreenCallback(remoteStatusRepository, onNavigateBack, $changed, (byte) 2);
        }
    }
}
