package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.util.DisplayMetrics;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subclasses supply the two raw index mappings, and -1 means an index has no counterpart.
 */
public abstract class IconResolver implements DrawableSource {

    public static Cache cachedValue;

    // Draws the animated arrow indicator; the low bits of i2 record which arguments changed.
    public static final void arrowIndicator(
            final IndicatorState state, final long color, Composer composer, int i
    ) {
        composer.startRestartGroup(-1353562852);
        // Each argument gets its own slot of bits: 4 (changed) or 2 for state, 32 or 16 for color.
        // (i2 & 19) equals 18 only when both report unchanged (2 + 16) and bit 0 is clear.
        int i2 = i | (composer.changed(state) ? 4 : 2)
                | (composer.changed(color) ? 32 : 16);
        if (!composer.shouldSkip(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            // The path is created once with fill type 1, and the same instance is reused on every
            // later composition.
            SubscriptionUpdateParams subscriptionUpdateParams = SlotDefaults.Empty;
            if (rememberedValue == subscriptionUpdateParams) {
                PathBuilder path = PathFactory.create();
                path.setFillType(1);
                rememberedValue = path;
                composer.updateRememberedValue(rememberedValue);
            }
            final PathBuilder path2 = (PathBuilder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == subscriptionUpdateParams) {
                // This is remembered without a key, so it keeps the state given at the first
                // composition even after state changes.
                rememberedValue2 = SnapshotState.stateOf(
                        new ClientFactory(state, (byte) 12)
                );
                composer.updateRememberedValue(rememberedValue2);
            }
            AnimatedFloatState animatedAlpha =
                    AnimationKt.rememberAnimatedFloat(
                            ((Number) ((AnimatedFloatState) rememberedValue2).getValue()).floatValue(),
                            RecomposeScope2.remember(3, composer),
                            null,
                            composer,
                            0,
                            28
                    );
            // True only when state was reported changed (4) without bit 2 or bit 8. Only then is
            // the producer rebuilt for the new state.
            boolean changed = (i2 & 14) == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == subscriptionUpdateParams) {
                rememberedValue3 = new IndicatorProducer(
                        state, (byte) 24
                );
                composer.updateRememberedValue(rememberedValue3);
            }
            final Producer indicatorProducer = (Producer) rememberedValue3;
            AtomicInteger idCounter = IdCounter.counter;
            Modifier2 paddedModifier =
                    ModifierFactory.createModifier(
                            new ProducerWrapper(indicatorProducer),
                            16.0F
                    );
            // Any one of these rebuilds the drawing producer: a state change, a change of the
            // animated alpha, a color change (32 within the 112 slot), or a different path
            // instance.
            boolean changed2 =
                    ((i2 & 14) == 4)
                            | composer.changed(animatedAlpha)
                            | ((i2 & 112) == 32)
                            | composer.changedInstance(path2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == subscriptionUpdateParams) {
                rememberedValue4 = new AnimationProducer(
                        state,
                        animatedAlpha,
                        color,
                        path2,
                        (byte) 2
                );
                composer.updateRememberedValue(rememberedValue4);
            }
            FlowFactory.renderLayer(
                    paddedModifier,
                    (Producer) rememberedValue4,
                    composer,
                    0
            );
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original i rather than i2, so a restart recomputes the change bits.
            endRestartGroup.block = new AnimationRenderer(
                    state, color, i
            );
        }
    }

    public static BitmapHolder createBitmap(int width, int height, int config) {

        ConfigFormat configFormat = BitmapDefaults.DEFAULT_FORMAT;
        Bitmap.Config bitmapConfig = CoroutineUtils2.toConfig(config);
        int i3 = Build.VERSION.SDK_INT;
        Bitmap bitmapAdapterCompositionFactory;
        if (i3 >= 26) {
            Bitmap createBitmap;
            Bitmap.Config config3 = CoroutineUtils2.toConfig(config);
            // Only this branch uses DEFAULT_FORMAT, through its colour space.
            ColorSpace colorSpace = ColorSpaces.toColorSpace(configFormat);
            createBitmap = BitmapFactory2.createBitmapApi26(width, height, config3, colorSpace);
            bitmapAdapterCompositionFactory = createBitmap;
        } else {
            // Below API 26 there is no colour-space argument. The bitmap is created without
            // display metrics and marked as having alpha.
            bitmapAdapterCompositionFactory = Bitmap.createBitmap((DisplayMetrics) null, width, height, bitmapConfig);
            bitmapAdapterCompositionFactory.setHasAlpha(true);
        }
        return new BitmapHolder(bitmapAdapterCompositionFactory);
    }

    public static final void updatedContent(
            Action image,
            Modifier2 modifier,
            ModifierSpec2 alignment,
            ModifierSpec3 contentScale,
            Composer composer, int i
    ) {
        composer.startRestartGroup(1055276397);
        int i2 = i | (composer.changedInstance(image) ? 4 : 2)
                | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(alignment) ? 256 : 128)
                | (composer.changed(contentScale) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bit of all four argument slots. The 1171 mask
        // adds bit 0.
        if (!composer.shouldSkip(i2 & 1, (i2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            StateValue boundValue = bindValue(image, composer);
            ContentHost.render(
                    LambdaFactory.composableLambda(
                            -933153643,
                            new RenderBlock(
                                    alignment, modifier, contentScale, boundValue, (byte) 1
                            ),
                            composer
                    ),
                    composer,
                    6
            );
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(
                    image, modifier, alignment, contentScale, i, (byte) 6
            );
        }
    }

    // Provides both locals before composing the content.
    public static final void provideLocals(
            Modifier2 icon, ModifierSpec page, Composer composer, int i
    ) {
        composer.startRestartGroup(790527681);
        // A non-zero slot in i (mask 6 for icon, 48 for page) means the caller already supplied
        // that argument's bits, so the composer is not asked about it.
        int i2 = i | (((i & 6) == 0)
                ? (composer.changed(icon) ? 4 : 2)
                : 0)
                | (
                (i & 48) == 0
                        ? (composer.changedInstance(page) ? 32 : 16)
                        : 0
        );
        if (!composer.shouldSkip(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            SubscriptionUpdateParams subscriptionUpdateParams = SlotDefaults.Empty;
            if (rememberedValue == subscriptionUpdateParams) {
                // Remembered once with an empty value. The ThemeBlock below captures this same
                // holder for the group's lifetime.
                rememberedValue = new ValueHolder(null, HolderPolicy.EMPTY);
                composer.updateRememberedValue(rememberedValue);
            }
            StateValue theme = (StateValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == subscriptionUpdateParams) {
                rememberedValue2 = new ThemeBlock(
                        theme, (byte) 10
                );
                composer.updateRememberedValue(rememberedValue2);
            }
            final Action callbackState = (Action) rememberedValue2;
            ThemeValueSet localValueSet = ThemeValues.DEFAULTS;
            ProducerState producerState = FlowReader.collectAsState(
                    FlowSources.DEFAULT, composer, 6
            );
            ValueSource valueSource = PanelHelper.rememberValueSource(
                    callbackState, composer, 2
            );
            LocalProviderHost.provide(
                    new ProvidedEntry[]{
                            (
                                    LocalProviders.VALUE_SOURCE.provides(valueSource)),
                            (
                                    LocalProviders.PRODUCER_STATE.provides(producerState))
                    },
                    LambdaFactory.composableLambda(
                            1070596993,
                            new PanelBlock(
                                    icon, theme, page, producerState, callbackState
                            ),
                            composer
                    ),
                    composer,
                    56
            );
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenBlock(
                    icon, page, i, (byte) 4
            );
        }
    }

    // Lays out the content directly when both locals are present, otherwise provides the missing ones.
    public static final void withLocals(
            Modifier2 icon, ModifierSpec page, Composer composer, int i
    ) {
        composer.startRestartGroup(155925518);
        int i2 = i | (((i & 6) == 0)
                ? (composer.changed(icon) ? 4 : 2)
                : 0)
                | (
                (i & 48) == 0
                        ? (composer.changedInstance(page) ? 32 : 16)
                        : 0
        );
        if (!composer.shouldSkip(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            boolean z = composer.consume(LocalProviders.PRODUCER_STATE) != null;
            boolean z2 = composer.consume(LocalProviders.VALUE_SOURCE) != null;
            // The branch depends on which of the two locals are already non-null. Each branch
            // opens its own replaceable group key.
            if (z && z2) {
                composer.startReplaceableGroup(-1977187922);
                ModifierChain modifierChainCreateScale =
                        ScaleFactory.createScale(UiConstants.ContentColor, true);
                // The 64-bit compound key hash is folded to an int before it is stored on the
                // node.
                int i3 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap currentCompositionLocalScope =
                        composer.currentCompositionLocalScope();
                Modifier2 modifier2 = ColorUtils.materialize(composer, icon);
                Trace2.tracer.getClass();
                composer.startReusableNode();
                // A node is created only while inserting. On later compositions the current group
                // is skipped instead.
                if (composer.inserting) {
                    composer.createNode(SkipToGroup.CreateNode);
                } else {
                    composer.skipCurrentGroup();
                }
                Updater.set(
                        UiConstants.ModifierUpdate, composer, modifierChainCreateScale
                );
                Updater.set(
                        UiConstants.DensityUpdate, composer, currentCompositionLocalScope
                );
                Updater.set(
                        UiConstants.CompositionHashUpdate,
                        composer,
                        Integer.valueOf(i3)
                );
                Updater.initialize(composer);
                Updater.set(UiConstants.LayoutUpdate, composer, modifier2);
                // Shifts the page slot into the first slot and masks with 14, which drops every
                // other argument. For example, 32 (page changed) becomes 4 and 16 becomes 2.
                page.bindTo(
                        composer, (i2 >> 3) & 14
                );
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (z) {
                composer.startReplaceableGroup(-1976997706);
                // The mask 126 forwards the icon and page slots (bits 1 to 6) and drops bit 0.
                PanelHelper.renderPlain(icon, page, composer, i2 & 126);
                composer.endGroup(false);
            } else if (z2) {
                composer.startReplaceableGroup(-1976846922);
                ThemeValues.renderThemed(icon, page, composer, i2 & 126);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1976716505);
                provideLocals(icon, page, composer, i2 & 126);
                composer.endGroup(false);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenBlock(
                    icon, page, i, (byte) 3
            );
        }
    }

    // Defaults for alignment, title, indicator, enabled flag and threshold apply unless the caller supplied them.
    public static final void refreshContainer(
            final boolean isLoading,
            final Action receiverContent,
            Modifier2 modifier,
            PanelSpec alignment,
            PanelTitle icon,
            PanelContent panelContent,
            boolean z2,
            float strokeWidth,
            ModifierSpec page,
            Composer composer,
            final int i
    ) {
        composer.startRestartGroup(492221845);
        int i2 = i | (
                composer.changed(isLoading) ? 4 : 2)
                | (
                composer.changedInstance(receiverContent) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // The constant sets fixed bits 10 to 23 for the parameters after modifier, so the composer
        // is never asked about those slots. Bit 25, the slot for page, comes only from the
        // caller's i.
        int i3 = i2 | 0xdb6400;
        // 0x2492493 is 38347923: bit 0 plus the low bit of each three-bit argument slot. Equality
        // with 38347922 needs every such slot bit set and bit 0 clear.
        if (!composer.shouldSkip(i3 & 1, (0x2492493 & i3) != 38347922)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaultsGroup();
            // When bit 0 of i is set and the composer is not skipping, the defaults are left alone
            // and the caller's values are kept.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Every pass through this branch replaces alignment, icon, panelContent, z2 and
                // strokeWidth with defaults, whatever values were passed in.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == SlotDefaults.Empty) {
                    rememberedValue = new SpecFactory((byte) 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action specFactory = (Action) rememberedValue;
                PanelSpec alignment2 = (PanelSpec) CompositionFactory.createWith(
                        new Object[0],
                        PanelSpec.Creator,
                        specFactory,
                        composer,
                        384
                );
                ContentColorValue title = UiConstants.ContentColor;
                PanelContent close = LambdaFactory.composableLambda(
                        419143791, new IndicatorBlock(
                                alignment2,
                                isLoading,
                                (byte) 4
                        ),
                        composer
                );
                float threshold = PanelDefaults.THRESHOLD;
                // The restart block below captures these reassigned parameters, so a restart
                // receives the defaulted values.
                alignment = alignment2;
                strokeWidth = threshold;
                icon = title;
                panelContent = close;
                z2 = true;
            }
            composer.endDefaultsGroup();
            Action disposableEffectHandle = receiverContent;
            Modifier2 modifier2 = modifier.then(
                    new ModifierBlock(
                            isLoading,
                            disposableEffectHandle,
                            z2,
                            alignment,
                            strokeWidth
                    )
            );
            ModifierChain modifierChainCreateScale = ScaleFactory.createScale(icon, false);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalScope =
                    composer.currentCompositionLocalScope();
            Modifier2 modifier3 = ColorUtils.materialize(composer, modifier2);
            Trace2.tracer.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SkipToGroup.CreateNode);
            } else {
                composer.skipCurrentGroup();
            }
            Updater.set(UiConstants.ModifierUpdate, composer, modifierChainCreateScale);
            Updater.set(UiConstants.DensityUpdate, composer, currentCompositionLocalScope);
            Updater.set(
                    UiConstants.CompositionHashUpdate, composer, Integer.valueOf(i4)
            );
            Updater.initialize(composer);
            Updater.set(UiConstants.LayoutUpdate, composer, modifier3);
            LayoutScope layoutScope = LayoutScope.Instance;
            page.applyTo(layoutScope, composer, 54);
            panelContent.applyTo(layoutScope, composer, 54);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PanelRenderer(
                    isLoading,
                    receiverContent,
                    modifier,
                    alignment,
                    icon,
                    panelContent,
                    z2,
                    strokeWidth,
                    page,
                    i
            );
        }
    }

    public static void checkNotNullMessage(Object o, String e) {
        if (o == null) {
            ErrorParams.fail(e);
        }
    }

    public static final void requirePositiveParallelism(final int parallelism) {
        String message;
        // Zero and every negative value are reported, with the value appended to the message.
        if (parallelism < 1) {
            message = Messages.concat("Expected positive parallelism level, but got ", parallelism);
            IllegalStateReporter.report(message);
        }
    }

    public static final StyleState pickStyle(
            StyleState current,
            StyleState primary,
            StyleState fallback,
            StyleState override
    ) {
        // A null override returns fallback without looking at current or primary.
        if (override == null) {
            return fallback;
        }
        // Rules: when current is not InheritedStyle, override wins. When it is, override wins if
        // override is OverrideStyle, or if both primary and override are ResolvedStyle. Otherwise
        // current is kept.
        return current instanceof InheritedStyle
                ? ((primary instanceof ResolvedStyle) && (override instanceof ResolvedStyle))
                ? override :
                (override instanceof OverrideStyle) ? override : current
                : override;
    }

    public static final CompositeStyle mergeTextStyles(
            CompositeStyle base, StyleSpec overrides, StyleSpec layoutDirection
    ) {
        StyleState firstOverride = overrides.first;
        StyleState defaultStyle = ResolvedStyle.DEFAULT;
        // A missing base, or a missing slot in it, falls back to ResolvedStyle.DEFAULT.
        StyleState resolved = base != null ? base.first : null;
        if (resolved == null) {
            resolved = defaultStyle;
        }
        StyleState selectedOverride = layoutDirection != null ? layoutDirection.first : null;
        // The first slot passes overrides.first as both primary and fallback. The other slots use
        // their own entry as fallback but still test overrides.first as primary.
        StyleState textStylePickStyle = pickStyle(resolved, firstOverride, firstOverride, selectedOverride);
        StyleState secondCurrent = base != null ? base.second : null;
        if (secondCurrent == null) {
            secondCurrent = defaultStyle;
        }
        StyleState secondOverride = overrides.second;
        StyleState selectedOverride2 =
                layoutDirection != null ? layoutDirection.second : null;
        StyleState textStylePickStyle2 = pickStyle(secondCurrent, firstOverride, secondOverride, selectedOverride2);
        StyleState textStylePickStyle3 = base != null ? base.third : null;
        if (textStylePickStyle3 == null) {
            textStylePickStyle3 = defaultStyle;
        }
        StyleState thirdOverride = overrides.third;
        StyleState selectedOverride3 =
                layoutDirection != null ? layoutDirection.third : null;
        return new CompositeStyle(
                textStylePickStyle,
                textStylePickStyle2,
                pickStyle(textStylePickStyle3, firstOverride, thirdOverride, selectedOverride3),
                overrides,
                layoutDirection
        );
    }

    public static ComponentHolder newInstanceOf(Class clazz) {
        try {
            Constructor cons;
            try {
                cons = clazz.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                ErrorParams.logError(
                        "Cannot create an instance of ",
                        clazz,
                        e
                );
                return null;
            }
            boolean isPublic = Modifier.isPublic(cons.getModifiers());
            // Only a public no-argument constructor is used. Any other visibility throws instead
            // of returning null.
            if (!isPublic) {
                throw new RuntimeException(
                        "Cannot create an instance of " + clazz
                );
            }
            try {
                Object instance = cons.newInstance();
                return (ComponentHolder) instance;
            } catch (InstantiationException e) {
                ErrorParams.logError(
                        "Cannot create an instance of ",
                        clazz,
                        e
                );
                return null;
            } catch (IllegalAccessException e) {
                ErrorParams.logError(
                        "Cannot create an instance of ",
                        clazz,
                        e
                );
                return null;
            }
        } catch (Throwable invocationException) {
            // Anything not handled above leaves unchanged, including the RuntimeException for a
            // non-public constructor. This also covers InvocationTargetException and
            // ClassCastException, even though the first is checked.
            throw rethrowUnchecked(invocationException);
        }
    }

    // Builds the triangular arrow head at the top of the bounds and draws it rotated around the center.
    public static final void drawArrowHead(
            DrawingScope scope,
            PathBuilder arrowPath,
            RectFloat bounds,
            long color,
            float alpha,
            ArrowParams arrow
    ) {
        arrowPath.reset();
        // This builds a triangle in local space. At 2 px per unit and scale 1, the points are
        // (0,0), (10,10) and (20,0).
        arrowPath.path.moveTo(0.0f, 0.0f);
        float arrowWidth = scope.toPx(10.0f);
        float f2 = arrow.scale;
        arrowPath.lineTo(
                (arrowWidth * f2) / 2.0f,
                scope.toPx(5.0f) * f2
        );
        arrowPath.lineTo(scope.toPx(10.0f) * f2, 0.0f);
        // Half of the shorter side of bounds. For bounds 100 wide and 80 tall with centre (50,40),
        // this gives 40. With a half arrow of 10 px and 2.5 units as 5 px, the base lands at
        // (80,35).
        float offset = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0f;
        float halfArrow = (scope.toPx(10.0f) * f2) / 2.0f;
        // The packed centre keeps x in the high 32 bits and y in the low 32 bits, each as raw
        // float bits.
        float arrowBaseX =
                Float.intBitsToFloat((int) (bounds.packedCenter() >> 32))
                        + offset
                        - halfArrow;
        float arrowBaseY =
                Float.intBitsToFloat(
                        (int) (bounds.packedCenter() & 4294967295L)
                )
                        - scope.toPx(2.5f);
        // Repacks the base point in the same layout packedCenter uses: x in the high word, y
        // masked to the low word.
        arrowPath.moveToPacked(
                ((long) Float.floatToRawIntBits(arrowBaseX)) << 32
                        | (Float.floatToRawIntBits(arrowBaseY) & 4294967295L)
        );
        float degrees = arrow.rotation - scope.toPx(2.5f);
        long pivot = scope.center();
        DrawingContext drawContext = scope.drawContext();
        long cache = drawContext.getCacheTimestamp();
        // Pairs with the restore in the finally block, which runs even when the rotation or the
        // stroke throws.
        drawContext.getCachedConfig().save();
        try {
            ((CanvasTransform) drawContext.secondary).rotate(degrees, pivot);
            DrawingScope.drawStroked(
                    scope,
                    arrowPath,
                    color,
                    alpha,
                    new StrokeStyle(scope.toPx(2.5f), 0.0f, 0, 0, 30),
                    48
            );
        } finally {
            TransformRestorer.restore(drawContext, cache);
        }
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        // Two nulls are equal, a null and a non-null are not, and otherwise a.equals decides.
        return a == b || (a != null && a.equals(b));
    }

    public static ColorSet getOrCreateColors(ColorPalette palette) {
        ColorSet colorSet = palette.cachedColors;
        // Built once per palette and then returned from the palette's field. Indexes 14 and 18
        // repeat, and the last two entries take index 18 at 0.38 alpha.
        if (colorSet == null) {
            ColorSet colorSet2 =
                    new ColorSet(
                            ColorSchemes.colorOf(palette, 14),
                            ColorSchemes.colorOf(palette, 30),
                            ColorSchemes.colorOf(palette, 14),
                            ColorSchemes.colorOf(palette, 31),
                            ColorSchemes.colorOf(palette, 18),
                            ColorSchemes.colorOf(palette, 18),
                            AlphaUtils.withAlpha(
                                    0.38f, ColorSchemes.colorOf(palette, 18)
                            ),
                            AlphaUtils.withAlpha(
                                    0.38f, ColorSchemes.colorOf(palette, 18)
                            )
                    );
            palette.cachedColors = colorSet2;
            return colorSet2;
        }
        return colorSet;
    }

    public static final Object getPayload(PayloadHolder s) {
        Object currentValue = s.currentValue();
        // A current value that is not a PayloadBox and a box holding null both give null.
        PayloadBox payloadBox = currentValue instanceof PayloadBox ? (PayloadBox) currentValue : null;
        return payloadBox != null ? payloadBox.payload : null;
    }

    public static final boolean isIdentityMatrix(float[] matrix) {
        // Shorter arrays are never identity. Entries past 16 are ignored. NaN fails every
        // comparison, and -0f compares equal to 0f.
        if (matrix.length < 16) return false;

        return matrix[0] == 1f && matrix[1] == 0f && matrix[2] == 0f && matrix[3] == 0f &&
                matrix[4] == 0f && matrix[5] == 1f && matrix[6] == 0f && matrix[7] == 0f &&
                matrix[8] == 0f && matrix[9] == 0f && matrix[10] == 1f && matrix[11] == 0f &&
                matrix[12] == 0f && matrix[13] == 0f && matrix[14] == 0f && matrix[15] == 1f;
    }

    public static Watcher newWatcher(final WatcherBlock watcherBlock) {
        Watcher watcher = new Watcher();
        // The watcher is passed as both arguments, and state is assigned only after createWatcher
        // returns.
        watcher.state = WatcherFactory.createWatcher(watcher, watcher, watcherBlock);
        return watcher;
    }

    // Keeps the largest (z true) or smallest (z false) readable value; falls back to dp when none is set.
    public static final float selectBestValue(
            ValueReader valueReader, boolean z, ValueKey[] keys, float dp
    ) {
        // Because f2 starts as NaN, the first key's value is always taken.
        float f2 = Float.NaN;
        for (ValueKey valueKey : keys) {
            float propertyValue = valueReader.readValue(valueKey, Float.NaN);
            if (Float.isNaN(f2) || (z == propertyValue > f2)) {
                f2 = propertyValue;
            }
        }
        // Empty keys, or no value ever set, return dp.
        return Float.isNaN(f2) ? dp : f2;
    }

    public static ValueHolder wrapValue(Object value) {
        return new ValueHolder(value, HolderPolicy.VALUE);
    }

    public static final boolean requiresBody(String method) {
        // The match is exact and case-sensitive, so any other spelling counts as needing a body. A
        // null method throws.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static final Object appendToList(Object obj, Object obj2) {
        // With nothing collected yet, the new value is returned bare, not wrapped in a list.
        if (obj == null) {
            return obj2;
        }
        // A single earlier value is wrapped together with the new one in a fresh list. An existing
        // ArrayList is appended to in place and returned, so one element that is itself an
        // ArrayList cannot be told apart from the list.
        if (!(obj instanceof ArrayList)) {
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(obj);
            arrayList.add(obj2);
            return arrayList;
        }
        ((ArrayList) obj).add(obj2);
        return obj;
    }

    @Override
    public int originalToTransformedSafe(int i) {
        int iOriginalToTransformedRaw = originalToTransformedRaw(i);
        // The result is kept only when the same mapping applied to it again also avoids -1.
        // Otherwise -1 is returned.
        return (iOriginalToTransformedRaw == -1 || originalToTransformedRaw(iOriginalToTransformedRaw) == -1) ? -1 : iOriginalToTransformedRaw;
    }

    @Override
    public int originalToTransformed(int i) {
        return originalToTransformedRaw(i);
    }

    @Override
    public int transformedToOriginal(int i) {
        return transformedToOriginalRaw(i);
    }

    public abstract int transformedToOriginalRaw(int i);

    public abstract int originalToTransformedRaw(int i);

    @Override
    public int transformedToOriginalSafe(int i) {
        int iTransformedToOriginalRaw = transformedToOriginalRaw(i);
        return (iTransformedToOriginalRaw == -1 || transformedToOriginalRaw(iTransformedToOriginalRaw) == -1) ? -1 : iTransformedToOriginalRaw;
    }

    /**
     * Always throws th itself. The caller's throw only satisfies definite-return analysis and is
     * never reached.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
