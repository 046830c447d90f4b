package unnamed;
import android.view.View;

import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Each function builds slot flags from its arguments, runs the body or calls composer.T(), then
 * stores a block that calls it again with the same arguments.
 */
public abstract class DrawableResolver {

    public static Boolean cachedFlag;

    public static final void SurfaceContainer(IconPackChoice choice, Object bindValue, hy0 content, pz0 composer, int i) {
        // These calls throw NullPointerException on a null choice or content. bindValue is not
        // checked and may be null.
        choice.getClass();
        content.getClass();
        composer.a0(-1973941481);
        int $dirty = (composer.h(choice) ? 4 : 2) | i;
        int $dirty2 = ((i & 0x30) == 0 ? $dirty | (composer.h(bindValue) ? 32 : 16) : $dirty) | (composer.h(content) ? 256 : 128);
        // Each argument takes a 3-bit slot: 4/32/256 when its check is true, 2/16/128 when false.
        // The mask reads only bit 0 and the lower bit of each slot. The test is false only when
        // every slot holds its lower value and bit 0 is clear (2+16+128 = 146).
        if (composer.Q($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            nu1.g(null, null, cf1.y(((iu1) composer.j(mu1.b)).a.I, 0L, composer, 24576, 14), null,
                    cf1.R(1833800316, new HomeSectionLambda(choice, bindValue, content, (byte) 3), composer), composer, 24576, 11);
        } else {
            composer.T();
        }
        // Registers the block that re-runs this function on recomposition
        jo2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart block gets the caller's i, not the computed flags.
            endRestartGroup.d = new ContainerLambda(choice, bindValue, content, i);
        }
    }

    public static final void ContextViewModel(h10 modifierSpec, pz0 composer, int changedFlags) {
        composer.a0(-709502251);
        // Only bits 0-1 are read, so modifierSpec is never checked and its slot comes solely from
        // changedFlags.
        if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object[] inputs = new Object[1];
            oj0 compositionLocal = xv2.a;
            vv2 viewProvider = (vv2) composer.j(compositionLocal);
            inputs[0] = viewProvider;
            tv2 viewState = c21.v(composer);
            m10 saverFirst = new m10((byte) 22);
            i saverSecond = new i(viewProvider, viewState, (byte) 24);
            mj1 saver = new mj1(saverFirst, saverSecond, (byte) 22);
            boolean changed = composer.h(viewProvider) | composer.h(viewState);
            Object rememberedValue = composer.L();
            // The xm1 is rebuilt whenever either check on viewProvider or viewState is true, so
            // the saver inputs and the stored value track the same pair.
            if (changed || rememberedValue == j20.a) {
                rememberedValue = new xm1(viewProvider, viewState, (byte) 0);
                composer.i0(rememberedValue);
            }
            wm1 providedValue = (wm1) i11.F(inputs, saver, (hy0) rememberedValue, composer, 0);
            k7.b(compositionLocal.a(providedValue), cf1.R(-412824043, new h12(modifierSpec, providedValue, (byte) 22), composer),
                    composer, 56);
        } else {
            composer.T();
        }
        jo2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u70(modifierSpec, changedFlags, (byte) 5);
        }
    }

    public static final void AlertDialog(h10 modifierSpec, wy0 confirmButton, wy0 dismissAction, cl3 chipTextStyle,
            long confirmButtonColor, long dismissButtonColor, pz0 composer, int i) {
        composer.a0(-321841045);
        int $dirty = i | (composer.h(modifierSpec) ? 4 : 2) | (composer.h(confirmButton) ? 32 : 16)
                | (composer.h(dismissAction) ? 256 : 128) | (composer.f(chipTextStyle) ? 2048 : 1024)
                | (composer.e(confirmButtonColor) ? 16384 : 8192) | (composer.e(dismissButtonColor) ? 131072 : 65536);
        // Six slots, all holding their lower value, give 2+16+128+1024+8192+65536 = 74898. Only
        // then, with bit 0 clear, is the test false.
        if (composer.Q($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Extra end padding only when there is no dismiss action
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            zw1 modifierCompanion = zw1.j;
            cx1 rowModifier = cf1.Q(modifierCompanion, 16.0F, 0.0F, endPadding, 0.0F, 10);
            Object rememberedValue = composer.L();
            // No argument is checked here, so the f8 policy is created once and reused for the
            // life of the stored value.
            if (rememberedValue == j20.a) {
                rememberedValue = new f8((byte) 9);
                composer.i0(rememberedValue);
            }
            uu1 measurePolicy = (uu1) rememberedValue;
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            cf2 currentCompositionLocalMap = composer.l();
            cx1 composeUiNode = a44.Q(composer, rowModifier);
            d20.d.getClass();
            composer.c0();
            boolean inserting = composer.S;
            sa1 nodeFactory = pi1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m10 setMeasurePolicy = a11.I;
            nc3.l(setMeasurePolicy, composer, measurePolicy);
            m10 setLocalMap = a11.H;
            nc3.l(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            m10 setKeyHash = a11.J;
            nc3.l(setKeyHash, composer, keyHash);
            nc3.j(composer);
            m10 setModifier = a11.G;
            nc3.l(setModifier, composer, composeUiNode);
            cx1 textModifier = cf1.O(k7.I(modifierCompanion, "text"), 0.0F, 6.0F, 1);
            to alignment = a11.l;
            uu1 measurePolicy2 = cr.c(alignment, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            cf2 currentCompositionLocalMap2 = composer.l();
            cx1 composeUiNode2 = a44.Q(composer, textModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nc3.l(setMeasurePolicy, composer, measurePolicy2);
            nc3.l(setLocalMap, composer, currentCompositionLocalMap2);
            ij2.s(currentCompositeKeyHash2, composer, setKeyHash, composer);
            nc3.l(setModifier, composer, composeUiNode2);
            ij2.r($dirty & 0xe, modifierSpec, composer, true);
            if (confirmButton != null) {
                composer.Z(989211000);
                cx1 actionModifier = k7.I(modifierCompanion, "action");
                uu1 measurePolicy3 = cr.c(alignment, false);
                int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                cf2 currentCompositionLocalMap3 = composer.l();
                cx1 composeUiNode3 = a44.Q(composer, actionModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                nc3.l(setMeasurePolicy, composer, measurePolicy3);
                nc3.l(setLocalMap, composer, currentCompositionLocalMap3);
                ij2.s(currentCompositeKeyHash3, composer, setKeyHash, composer);
                nc3.l(setModifier, composer, composeUiNode3);
                // confirmButton's slot passes unshifted as the second slot, matching its position
                // as the second argument.
                k7.c(new tl2[]{o40.a.a(new iz(confirmButtonColor)), mk3.a.a(chipTextStyle)}, confirmButton, composer,
                        $dirty & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(989526208);
                composer.q(false);
            }
            if (dismissAction != null) {
                composer.Z(989574568);
                cx1 dismissModifier = k7.I(modifierCompanion, "dismissAction");
                uu1 measurePolicy4 = cr.c(alignment, false);
                int currentCompositeKeyHash4 = Long.hashCode(composer.T);
                cf2 currentCompositionLocalMap4 = composer.l();
                cx1 composeUiNode4 = a44.Q(composer, dismissModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                nc3.l(setMeasurePolicy, composer, measurePolicy4);
                nc3.l(setLocalMap, composer, currentCompositionLocalMap4);
                ij2.s(currentCompositeKeyHash4, composer, setKeyHash, composer);
                nc3.l(setModifier, composer, composeUiNode4);
                // This shifts dismissAction's slot (bits 7-9) down by 3 into the second slot,
                // matching its position as k7.b's second argument. It also sets bit 3 in the first
                // slot.
                k7.b(o40.a.a(new iz(dismissButtonColor)), dismissAction, composer, $dirty >> 3 & 0x70 | 8);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(989843648);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        jo2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new b83(modifierSpec, confirmButton, dismissAction, chipTextStyle, confirmButtonColor,
                    dismissButtonColor, i);
        }
    }

    public static final void ComposeDialog(hy0 content, long limitAmount, xw1 callback, h10 modifierSpec, pz0 composer, int i) {
        composer.a0(-85756322);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.h(content) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.e(limitAmount) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer.f(callback) ? 256 : 128;
        }
        int $dirty2 = (i & 0xc00) == 0 ? $dirty | (composer.h(modifierSpec) ? 2048 : 1024) : $dirty;
        // Four slots at their lower value sum to 1170 (0x492). That is the only pattern, with bit
        // 0 clear, that makes this false.
        if (composer.Q($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            composer.V();
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            View view = (View) composer.j(l7.f);
            nd0 density = (nd0) composer.j(z20.h);
            ai1 layoutDirection = (ai1) composer.j(z20.n);
            nz0 parentContext = nu1.P(composer);
            tz1 currentContent = b11.A(modifierSpec, composer);
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.L();
            vg3 empty = j20.a;
            if (rememberedValue == empty) {
                rememberedValue = new sa1((byte) 18);
                composer.i0(rememberedValue);
            }
            UUID dialogId = (UUID) i11.D(inputs, (hy0) rememberedValue, composer, 48);
            boolean changed = composer.f(view) | composer.f(density);
            Object rememberedLayout = composer.L();
            ai1 currentDirection;
            boolean trueValue;
            // The layout is rebuilt only when the view or density check is true or nothing is
            // stored yet. A change in layoutDirection, content, callback or limitAmount keeps the
            // old layout and reaches it through the yw1 updater below.
            if (!changed && rememberedLayout != empty) {
                currentDirection = layoutDirection;
                // Both branches set currentDirection to layoutDirection and trueValue to true.
                trueValue = true;
            } else {
                trueValue = true;
                uw1 newLayout = new uw1(content, callback, limitAmount, view, currentDirection = layoutDirection, density, dialogId);
                a8 contentWrapper = new a8(currentContent, (byte) 1);
                h10 layoutContent = new h10(1379699857, true, contentWrapper);
                tw1 hostView = newLayout.r;
                // The parent context and content are assigned before hostView.e() runs, so e()
                // sees both.
                hostView.setParentCompositionContext(parentContext);
                hostView.s.setValue(layoutContent);
                hostView.t = true;
                hostView.e();
                composer.i0(newLayout);
                rememberedLayout = newLayout;
            }
            uw1 dialogLayout = (uw1) rememberedLayout;
            boolean layoutChanged = composer.h(dialogLayout);
            Object disposeHandler = composer.L();
            // The dispose handler is rebuilt with each new layout, so it always refers to the
            // current dialogLayout.
            if (layoutChanged || disposeHandler == empty) {
                disposeHandler = new lv0(dialogLayout, (byte) 15);
                composer.i0(disposeHandler);
            }
            w64.b(dialogLayout, (sy0) disposeHandler, composer);
            // limitAmount counts as changed when its slot is exactly 32, or when the slot is none
            // of 16, 32 or 48 and composer.e(limitAmount) returns true. Any other slot value
            // leaves that term false.
            boolean changed2 = composer.h(dialogLayout) | ($dirty2 & 0xe) == 4 | ($dirty2 & 0x380) == 256
                    | ((($dirty2 & 0x70 ^ 0x30) <= 32 || !composer.e(limitAmount)) && ($dirty2 & 0x30) != 32 ? false : trueValue)
                    | composer.d(currentDirection.ordinal());
            Object dialogUpdater = composer.L();
            if (changed2 || dialogUpdater == empty) {
                yw1 updater = new yw1(dialogLayout, content, callback, limitAmount, currentDirection);
                composer.i0(updater);
                dialogUpdater = updater;
            }
            w64.p((hy0) dialogUpdater, composer);
        } else {
            composer.T();
        }
        jo2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new x61(content, limitAmount, callback, modifierSpec, i);
        }
    }

    public static final void BottomSheet(cx1 modifier, h10 modifierSpec, wy0 confirmButton, wy0 secondContent,
            wy0 thirdContent, int condition, long limitAmount, long derivedColor, ey3 config, h10 modifierSpec2,
            pz0 composer, int i, int i2) {
        composer.a0(-1211482744);
        int conditionValue = 2;
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.h(modifierSpec) ? 32 : 16;
        }
        int $dirty2 = $dirty | 0x180;
        int secondDefault = i2 & 8;
        wy0 secondValue;
        if (secondDefault != 0) {
            // 0xd80 also fixes secondContent's slot (0xc00) when it is defaulted, so the argument
            // is not checked.
            $dirty2 = $dirty | 0xd80;
            secondValue = secondContent;
        } else if ((i & 0xc00) == 0) {
            secondValue = secondContent;
            $dirty2 |= composer.h(secondContent) ? 2048 : 1024;
        } else {
            secondValue = secondContent;
        }
        int thirdDefault = i2 & 0x10;
        wy0 thirdValue;
        if (thirdDefault != 0) {
            $dirty2 |= 0x6000;
            thirdValue = thirdContent;
        } else if ((i & 0x6000) == 0) {
            thirdValue = thirdContent;
            $dirty2 |= composer.h(thirdContent) ? 16384 : 8192;
        } else {
            thirdValue = thirdContent;
        }
        if ((0x30000 & i) == 0) {
            $dirty2 |= 0x10000;
        }
        if ((0x180000 & i) == 0) {
            $dirty2 |= 0x80000;
        }
        if ((0xc00000 & i) == 0) {
            $dirty2 |= 0x400000;
        }
        if ((0x6000000 & i) == 0) {
            $dirty2 |= 0x2000000;
        }
        if ((0x30000000 & i) == 0) {
            $dirty2 |= composer.h(modifierSpec2) ? 536870912 : 268435456;
        }
        wy0 firstResult;
        ey3 configValue;
        int conditionResult;
        wy0 thirdResult;
        // Ten slots at their lower value sum to 306783378 (0x12492492).
        if (composer.Q($dirty2 & 1, (0x12492493 & $dirty2) != 306783378)) {
            composer.V();
            wy0 firstValue;
            // With bit 0 of i clear, confirmButton, condition (left at 2), limitAmount,
            // derivedColor and config are replaced no matter what was passed. secondContent and
            // thirdContent are replaced only when their bits in i2 are set.
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                firstValue = confirmButton;
                conditionValue = condition;
                configValue = config;
            } else {
                // Default values for the optional parameters
                firstValue = s30.m;
                if (secondDefault != 0) {
                    secondValue = s30.n;
                }
                thirdValue = thirdDefault != 0 ? s30.o : thirdValue;
                limitAmount = ((iu1) composer.j(mu1.b)).a.n;
                // This must follow the limitAmount assignment, because derivedColor is computed
                // from the replaced limitAmount, not from the argument.
                derivedColor = mz.b(limitAmount, composer);
                WeakHashMap weakHashMap = mz3.w;
                bc firstInsets = c44.j(composer).g;
                bc secondInsets = c44.j(composer).b;
                // The config is built from fields g and b of c44.j(composer).
                configValue = new mr3(firstInsets, secondInsets);
            }
            composer.r();
            boolean configChanged = composer.f(configValue);
            Object rememberedValue = composer.L();
            vg3 empty = j20.a;
            // The zz1 is rebuilt whenever config changes, and the jb2 whenever either of them
            // changes, so the modifier never holds a stale scrim state.
            if (configChanged || rememberedValue == empty) {
                rememberedValue = new zz1(configValue);
                composer.i0(rememberedValue);
            }
            zz1 scrimState = (zz1) rememberedValue;
            boolean changed2 = composer.f(scrimState) | composer.f(configValue);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new jb2(scrimState, configValue, (byte) 8);
                composer.i0(rememberedValue2);
            }
            le3.a(w64.I(modifier, (sy0) rememberedValue2), null, limitAmount, derivedColor, 0.0F, 0.0F,
                    cf1.R(848889571, new ax2(conditionResult = conditionValue, modifierSpec, modifierSpec2, secondValue,
                            thirdResult = thirdValue, scrimState, firstResult = firstValue), composer),
                    composer, 12582912, 114);
        } else {
            composer.T();
            firstResult = confirmButton;
            conditionResult = condition;
            configValue = config;
            // In this branch the caller's values are passed through unchanged to the restart
            // block.
            thirdResult = thirdValue;
        }
        jo2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new bx2(modifier, modifierSpec, firstResult, secondValue, thirdResult, conditionResult,
                    limitAmount, derivedColor, configValue, modifierSpec2, i, i2);
        }
    }

    public static final void DropdownMenu(int condition, h10 modifierSpec, h10 viewConfig, wy0 secondContent,
            wy0 thirdContent, ey3 config, wy0 firstContent, pz0 composer, int i2) {
        composer.a0(-280287501);
        int $dirty = i2 | (composer.d(condition) ? 4 : 2) | (composer.h(modifierSpec) ? 32 : 16)
                | (composer.h(viewConfig) ? 256 : 128) | (composer.h(secondContent) ? 2048 : 1024)
                | (composer.h(thirdContent) ? 16384 : 8192) | (composer.f(config) ? 131072 : 65536)
                | (composer.h(firstContent) ? 1048576 : 524288);
        // Seven slots at their lower value sum to 599186 (0x92492).
        if (composer.Q($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Object rememberedValue = composer.L();
            vg3 empty = j20.a;
            if (rememberedValue == empty) {
                rememberedValue = new dx2();
                composer.i0(rememberedValue);
            }
            dx2 holder = (dx2) rememberedValue;
            // cx2 is rebuilt when any of the seven slots holds its higher value (4, 32, 256, 2048,
            // 16384, 131072 or 1048576). The dx2 holder is created once and never rebuilt.
            int changed = (($dirty & 0x380) == 256 ? 1 : 0) | ((($dirty & 0x70000) == 131072 ? 1 : 0)
                    | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & $dirty) == 16384 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x380000 & $dirty) == 1048576 ? 1 : 0));
            Object rememberedValue2 = composer.L();
            if (changed != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new cx2(config, modifierSpec, secondContent, thirdContent, condition, firstContent, holder,
                        viewConfig);
                composer.i0(rememberedValue2);
            }
            cf1.j(null, (wy0) rememberedValue2, composer, 0, 1);
        } else {
            composer.T();
        }
        jo2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ax2(condition, modifierSpec, viewConfig, secondContent, thirdContent, config,
                    firstContent, i2);
        }
    }

    public static final void InfoCard(StatusHolder config, StatusState content, StatusInfo info, String title,
            boolean enabled, String description, String dateLabel, String dateText, InfoCardData meta, String iconUrl,
            Object image, String variant, long longValue, InfoCardStyle styles, hy0 header, sy0 doc, sy0 headerKey,
            hy0 headerValue, sy0 cacheInfoText, sy0 cacheLimitText, sy0 headerAction, hy0 secretValue, hy0 require,
            hy0 digest, sy0 sectionContent, hy0 footer, sy0 slot, cx1 modifier, pz0 composer, int scope, int i) {
        // Nineteen arguments throw on null here. title, description, dateLabel, dateText, image,
        // variant and modifier may be null.
        config.getClass();
        content.getClass();
        info.getClass();
        meta.getClass();
        iconUrl.getClass();
        styles.getClass();
        header.getClass();
        doc.getClass();
        headerKey.getClass();
        headerValue.getClass();
        cacheInfoText.getClass();
        cacheLimitText.getClass();
        headerAction.getClass();
        secretValue.getClass();
        require.getClass();
        digest.getClass();
        sectionContent.getClass();
        footer.getClass();
        slot.getClass();
        composer.a0(1583266701);
        boolean configChanged = composer.h(config);
        int bit2 = 2;
        // Each check fills one 3-bit slot above the caller's scope bits. The bitN locals are just
        // the lower slot values.
        int withConfig = scope | (configChanged ? 4 : 2);
        boolean contentChanged = composer.h(content);
        int bit16 = 16;
        int withContent = withConfig | (contentChanged ? 32 : 16);
        boolean infoChanged = composer.f(info);
        int bit128 = 128;
        int withInfo = withContent | (infoChanged ? 256 : 128);
        boolean titleChanged = composer.f(title);
        int bit1024 = 1024;
        int withTitle = withInfo | (titleChanged ? 2048 : 1024);
        boolean enabledChanged = composer.g(enabled);
        int bit8192 = 8192;
        int withEnabled = withTitle | (enabledChanged ? 16384 : 8192);
        boolean descriptionChanged = composer.f(description);
        int bit65536 = 65536;
        int withDescription = withEnabled | (descriptionChanged ? 131072 : 65536);
        boolean dateLabelChanged = composer.f(dateLabel);
        int bit524288 = 524288;
        int withDateLabel = withDescription | (dateLabelChanged ? 1048576 : 524288);
        boolean dateTextChanged = composer.f(dateText);
        int bit4194304 = 4194304;
        int withDateText = withDateLabel | (dateTextChanged ? 8388608 : 4194304);
        boolean metaChanged = composer.h(meta);
        int bit33554432 = 33554432;
        int withMeta = withDateText | (metaChanged ? 67108864 : 33554432);
        boolean iconUrlChanged = composer.f(iconUrl);
        int bit268435456 = 268435456;
        int $dirty = withMeta | (iconUrlChanged ? 536870912 : 268435456);
        int $dirty2;
        if ((i & 6) == 0) {
            // The first slot of $dirty2 is checked against a fixed string, not an argument.
            $dirty2 = (composer.f("1.0.0") ? 4 : 2) | i;
        } else {
            $dirty2 = i;
        }
        if ((i & 0x30) == 0) {
            $dirty2 |= composer.h(image) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty2 |= composer.f(variant) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty2 |= composer.e(longValue) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty2 |= composer.f(styles) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            $dirty2 |= composer.h(header) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            $dirty2 |= composer.h(doc) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            $dirty2 |= composer.h(headerKey) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            $dirty2 |= composer.h(headerValue) ? 67108864 : bit33554432;
        }
        if ((i & 0x30000000) == 0) {
            $dirty2 |= composer.h(cacheInfoText) ? 536870912 : bit268435456;
        }
        // $dirty3 takes no caller bits, so all eight of these slots are always computed here.
        int $dirty3 = (composer.h(cacheLimitText) ? 4 : bit2) | (composer.h(headerAction) ? 32 : bit16)
                | (composer.h(secretValue) ? 256 : bit128) | (composer.h(require) ? 2048 : bit1024)
                | (composer.h(digest) ? 16384 : bit8192) | (composer.h(sectionContent) ? 131072 : bit65536)
                | (composer.h(footer) ? 1048576 : bit524288) | (composer.h(slot) ? 8388608 : bit4194304) | 0x6000000;
        cx1 modifierResult;
        // The body runs if any of the three flag words differs from its all-lower pattern.
        // 0x6000000 presets the ninth slot of $dirty3, and the mask reads only its bit 25, which
        // always matches. So $dirty3 depends only on its eight checks.
        if (composer.Q($dirty & 1,
                ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x12492493) != 306783378
                        || ($dirty3 & 0x2492493) != 38347922)) {
            wf2 theme = rn3.b(composer);
            vf2 colors = theme.c;
            zw1 modifierCompanion = zw1.j;
            // i2 = 500 sets bit 0x10 but not bit 8, so BottomSheet keeps the title lambda and
            // substitutes s30.o for the null third argument. i = 0x30000C30 has bit 0 clear, so
            // BottomSheet takes its default branch for the null, 0 and 0L arguments.
            BottomSheet(k7.N(modifierCompanion, colors), cf1.R(1242469969, new IconLambda(header, theme, (byte) 1), composer),
                    null, cf1.R(1356096851, new TitleLambda(styles, (byte) 24), composer), null, 0, 0L, 0L, null,
                    cf1.R(-1993232996,
                            new ContentBlock(config, doc, headerKey, headerValue, content, headerAction, info, secretValue,
                                    digest, enabled, description, sectionContent, meta, dateLabel, dateText, require, image,
                                    iconUrl, variant, longValue, (byte) 1),
                            composer),
                    composer, 805309488, 500);
            // Every composer.Z here is matched by composer.q(false) in the same branch, including
            // the empty branches.
            if (info.dialogShown) {
                composer.Z(-220346976);
                // The ContentHandler is rebuilt only when cacheInfoText's slot holds its higher
                // value, 536870912.
                int changed = ($dirty2 & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedValue = composer.L();
                if (changed != 0 || rememberedValue == j20.a) {
                    rememberedValue = new ContentHandler(cacheInfoText, (byte) 5);
                    composer.i0(rememberedValue);
                }
                p14.b((hy0) rememberedValue, cf1.R(1898686112, new HeaderLambda(cacheInfoText, (byte) 1), composer), null,
                        null, fd1.o, cf1.R(1693909307, new LabelLambda(title, cacheLimitText, (byte) 5), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.q(false);
            } else {
                composer.Z(-218819947);
                composer.q(false);
            }
            StatusItem selectedItem = info.selectedItem;
            if (selectedItem == null) {
                composer.Z(-218711510);
                composer.q(false);
            } else {
                composer.Z(-218711509);
                // footer's slot (bits 18-20) shifts down by 18 into the first slot, matching
                // footer as p14.b's first argument.
                p14.b(footer, cf1.R(1633643031, new LabelLambda(selectedItem, slot, (byte) 6), composer), null,
                        cf1.R(-1420765159, new ButtonLambda(footer, (byte) 4), composer), fd1.r,
                        cf1.R(-1707410148, new ItemTextLambda(variant, longValue, selectedItem), composer), null, 0L, 0L,
                        0L, 0L, null, composer, $dirty3 >> 18 & 0xe | 0x1b0c30, 16276);
                composer.q(false);
            }
            // When the body runs, the modifier argument is not used, and the restart block
            // receives zw1.j in its place.
            modifierResult = modifierCompanion;
        } else {
            composer.T();
            modifierResult = modifier;
        }
        jo2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScopeUpdater(config, content, info, title, enabled, description, dateLabel, dateText, meta,
                    iconUrl, image, variant, longValue, styles, header, doc, headerKey, headerValue, cacheInfoText,
                    cacheLimitText, headerAction, secretValue, require, digest, sectionContent, footer, slot,
                    modifierResult, scope, i);
        }
    }
}
