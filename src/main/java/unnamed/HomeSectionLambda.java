/*
 * Backs five composable lambdas selected by switchId, each reading three captured objects whose
 * types depend on the branch and receiving a scope, the Composer and change flags through invoke.
 * Branch 0 lays out a row of two equal-width count cards, 1 shows the changelog bottom sheet, and
 * 2 builds the remembered navigation and scroll callbacks for the home actions. Branch 3 shows an
 * apply or manual action button, and any other value stacks two text lambdas with optional
 * weighted layouts between and after them.
 */
package unnamed;

import com.italiano.one3dchromadark.R;

import java.util.List;
import kotlin.Unit;

public final class HomeSectionLambda implements TriFunction {
    public final byte switchId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores its first argument in primary and its second in secondary, the reverse of their
     * parameter names; the third argument, a NoArgFunction, becomes tertiary.
     */
    public HomeSectionLambda(Object secondary, Object primary, NoArgFunction tertiary, byte switchId) {
        this.switchId = switchId;
        this.primary = secondary;
        this.secondary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Takes the captured objects in the order primary, tertiary, secondary, so callers of the two
     * constructors pass them in different positions.
     */
    public HomeSectionLambda(Object primary, Object tertiary, Object secondary, byte switchId) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte id = this.switchId;
        // This is the sentinel that rememberedValue returns for an empty slot; comparing against
        // it tells a first composition from a reuse.
        EmptySentinel var = ComposerSentinels.EMPTY;
        Object sec = this.secondary;
        Unit unit = Unit.INSTANCE;
        int two = 2;
        Object ter = this.tertiary;
        Object pri = this.primary;

        // Every branch either emits its content or calls skipToGroupEnd, and every branch returns
        // Unit.INSTANCE.
        switch (id) {
            case 0: {
                HomeStats state = (HomeStats) pri;
                NoArgFunction viewChanges = (NoArgFunction) ter;
                NoArgFunction viewMissing = (NoArgFunction) sec;
                RowContentScope scope = (RowContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 conf = ButtonKit.fillWidth(Modifiers.empty);
                    
                    // Children are spaced 12 apart in the row, and both cards carry WeightModifier
                    // 1, so they share the width equally.
                    SpacedArrangement cli = new SpacedArrangement(12.0f, true, new ArrangementAlign((byte) 2));
                    RowMeasurePolicy configuration = RowPolicies.create(cli, UiConstants.rowAlignment, composer, 0);
                    
                    int colorProperty = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap density = composer.currentCompositionLocalScope();

                    Modifier2 lineType = ColorUtils.materialize(composer, conf);

                    Trace2.tracer.getClass();
                    // A layout node is started, then created when the composer is inserting or
                    // reused otherwise; the updates below apply to that node, and end(true) closes
                    // it after both cards are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(SkipToGroup.CreateNode);
                    else composer.useNode();

                    Updater.set(UiConstants.ModifierUpdate, composer, configuration);
                    Updater.set(UiConstants.DensityUpdate, composer, density);
                    
                    Integer intColor = colorProperty;
                    Updater.set(UiConstants.CompositionHashUpdate, composer, intColor);
                    
                    Updater.initialize(composer);
                    Updater.set(UiConstants.LayoutUpdate, composer, lineType);

                    String titleTotal = String.valueOf(state.totalCount);
                    String contentDescTotal = StringResources.get(R.string.home_total_icons, composer);
                    
                    LocalKey theme = ThemeLocals.localTheme;
                    
                    // The first card shows the total count with the accent container colors and
                    // takes the tertiary function as its action; the theme is consumed separately
                    // for each color.
                    HomeScreenUtils.showTitledCard(titleTotal, contentDescTotal, ((ThemeHolder) composer.consume(theme)).colors.accentContainer,
                            ((ThemeHolder) composer.consume(theme)).colors.onAccentContainer, "home-total-icons", viewChanges,
                            new WeightModifier(1.0f, true), composer, 24576);

                    String titleMissing = String.valueOf(state.missing.count);
                    String contentDescMissing = StringResources.get(R.string.home_missing_icons, composer);
                    
                    // The second card uses the missing count, the alert container colors and the
                    // secondary function.
                    HomeScreenUtils.showTitledCard(titleMissing, contentDescMissing, ((ThemeHolder) composer.consume(theme)).colors.alertContainer,
                            ((ThemeHolder) composer.consume(theme)).colors.onAlertContainer, "home-missing-icons", viewMissing,
                            new WeightModifier(1.0f, true), composer, 24576);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String version = (String) pri;
                List lines = (List) sec;
                NoArgFunction onDismiss = (NoArgFunction) ter;
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 scopeQualifier = UiHelpers.tagged(Modifiers.empty, "home-changelog-sheet");
                    Padding padding = ComposeRuntimeKt.padding(2, 32.0f);
                    
                    SpacedArrangement clipCorner = new SpacedArrangement(12.0f, true, new ArrangementAlign((byte) 2));
                    
                    // The non-short-circuit | makes all three change checks run on every pass. The
                    // ContentLambda is rebuilt when any input changed or the slot still holds the
                    // empty sentinel; otherwise the remembered one is reused.
                    boolean cVersion = composer.changed(version);
                    boolean cLines = composer.changedInstance(lines);
                    boolean cAction = composer.changed(onDismiss);
                    
                    Object action = composer.rememberedValue();
                    if (cVersion | cLines | cAction || action == var) {
                        action = new ContentLambda(version, lines, onDismiss, (byte) 12);
                        composer.updateRememberedValue(action);
                    }
                    
                    // The remembered ContentLambda is passed as the sheet content together with
                    // the tagged modifier, the padding and the arrangement spaced by 12.
                    CoroutineUtils.bottomSheet(scopeQualifier, null, padding, clipCorner, null, null, false, null, (Producer) action, composer, 24966, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                HomeState state = (HomeState) pri;
                HomeNavigator onNavigate = (HomeNavigator) ter;
                PagerController pagerState = (PagerController) sec;
                ContentScope child = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                child.getClass();
                
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // rememberedValue takes no key, so these five remember blocks are matched to
                    // their slots by position. They run in the same order on every pass, and
                    // reordering or skipping one would hand a block another block's value. Four
                    // are keyed on the navigator instance and the scroll action on pagerState.
                    boolean cPatch = composer.changedInstance(onNavigate);
                    Object actPatch = composer.rememberedValue();
                    if (cPatch || actPatch == var) {
                        actPatch = new NavigatorAction(onNavigate, (byte) 0);
                        composer.updateRememberedValue(actPatch);
                    }
                    NoArgFunction clickPatch = (NoArgFunction) actPatch;

                    boolean cInst = composer.changedInstance(onNavigate);
                    Object actInst = composer.rememberedValue();
                    if (cInst || actInst == var) {
                        actInst = new NavigatorCallback(onNavigate, (byte) 21);
                        composer.updateRememberedValue(actInst);
                    }
                    Producer installAm = (Producer) actInst;

                    boolean cApply = composer.changedInstance(onNavigate);
                    Object actApply = composer.rememberedValue();
                    if (cApply || actApply == var) {
                        actApply = new NavigatorAction(onNavigate, (byte) 1);
                        composer.updateRememberedValue(actApply);
                    }
                    NoArgFunction applyPatch = (NoArgFunction) actApply;

                    boolean cGallery = composer.changedInstance(onNavigate);
                    Object actGallery = composer.rememberedValue();
                    if (cGallery || actGallery == var) {
                        actGallery = new NavigatorAction(onNavigate, (byte) 2);
                        composer.updateRememberedValue(actGallery);
                    }
                    NoArgFunction galleryPatch = (NoArgFunction) actGallery;

                    boolean cScrol = composer.changed(pagerState);
                    Object actScroll = composer.rememberedValue();
                    if (cScrol || actScroll == var) {
                        // The scroll action wraps the pager controller and is rebuilt only when
                        // changed reports a new pagerState.
                        actScroll = new PagerAction(pagerState, (byte) 3);
                        composer.updateRememberedValue(actScroll);
                    }
                    Producer animateScroll = (Producer) actScroll;

                    HomeScreenUtils.homeActions(state, clickPatch, installAm, applyPatch, galleryPatch, animateScroll, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                IconPackChoice details = (IconPackChoice) pri;
                NoArgFunction onClick = (NoArgFunction) ter;
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // For example, a choice with canApply false gets the manual label; the
                    // secondary object goes to actionButton unchanged, beside the label and the
                    // tertiary click action.
                    int resStr = details.canApply ? R.string.action_apply : R.string.action_manual;
                    String txtBtn = StringResources.get(resStr, composer);
                    DrawableResolver.actionButton(details, sec, txtBtn, null, null, onClick, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function2 offText = (Function2) pri;
                LayoutOption appTheme = (LayoutOption) ter;
                Function2 onText = (Function2) sec;
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Integer ci = 0;
                
                // When neither bit 1 nor bit 2 is set, the scope is checked: 4 is added if it
                // changed and 2 if not. For example, flags 16 with an unchanged scope becomes 18,
                // 18 & 0x13 is 18, and shouldExecute receives false as its second argument; with a
                // changed scope it becomes 20 and the test gives true.
                if ((flags & 6) == 0) flags |= composer.changed(scope) ? 4 : two;
                
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Both text lambdas are called with the composer and 0 as their Integer
                    // argument.
                    offText.invoke(composer, ci);
                    LayoutOption darkTheme = HomeScreenUtils.spacedBothOption;
                    
                    // A spacer follows the first text for either spaced option
                    if (ComposeRuntimeKt.areEqual(appTheme, darkTheme) || ComposeRuntimeKt.areEqual(appTheme, HomeScreenUtils.spacedFirstOption)) {
                        // Each branch opens a replace group with its own key, even when it emits
                        // nothing, and closes it with end(false), so the two outcomes stay in
                        // separate groups.
                        composer.startReplaceGroup(-1782399020);
                        DrawableLookup.emitLayout(composer, ColumnContentScope.weightOf(scope));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1782334633);
                        composer.end(false);
                    }
                    
                    onText.invoke(composer, ci);
                    // Only spacedBothOption emits a second weighted layout after the second text;
                    // spacedFirstOption gets only the one between the texts.
                    if (ComposeRuntimeKt.areEqual(appTheme, darkTheme)) {
                        composer.startReplaceGroup(-1782236332);
                        DrawableLookup.emitLayout(composer, ColumnContentScope.weightOf(scope));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1782171945);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
