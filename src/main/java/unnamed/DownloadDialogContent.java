/*
 * Emits the download dialog's Compose UI from a single Function2 class whose type byte picks one
 * of three layouts. Tag 0 wraps a surface around a nested instance of this class that carries tag
 * 1. Tag 1 lays out a scaffold for the item list, an overlay, and a footer column holding a
 * selection marker and Download and Apply buttons. The default branch, reached through the second
 * constructor, lays out a row with a dialog section, an optional footer and a top bar. The generic
 * fields hold different objects depending on the constructor, and invoke casts them back per
 * branch. Each layout node is opened with startReusableNode, filled through NodeUpdater setters in
 * a fixed order, and closed with endGroup(true).
 */
package unnamed;

import com.italiano.one3dchromadark.R;

import java.util.List;
import kotlin.Unit;

public final class DownloadDialogContent implements Function2 {
    /**
     * Any value other than 0 or 1 reaches the default branch, which expects the second
     * constructor's field types.
     */
    public final byte type;
    /**
     * The Object fields are shared slots: tab2, for example, holds an Item from the first
     * constructor but a placeholder String from the second, so each branch casts them to its own
     * types.
     */
    public final Object callbacks;
    public final Object actions;
    public final Object entities;
    public final Object service;
    public final Object content;
    public final Object params;
    /**
     * update is the search-submit callback in the first form, where it goes to the overlay, and
     * the top bar's callback in the second.
     */
    public final NoArgFunction update;
    public final Object tab2;
    public final String tab;
    /**
     * args is the downloading flag in the first form, where it disables both buttons, and
     * hideFooter in the second.
     */
    public final boolean args;

    /**
     * Used with tag 0 by callers and with tag 1 by tag 0 itself, which copies every field into the
     * nested instance.
     */
    public DownloadDialogContent(PageState pageState, List items, SnackbarStateHolder stateHolder, ActionCallbacks actionCallbacks, boolean downloading, NoArgFunction onSearchSubmit, String selectedName, Item downloadItem, Producer onStateChangedEffect, Producer onApply, byte contentType) {
        this.type = contentType;
        this.content = pageState;
        this.entities = items;
        this.service = stateHolder;
        this.actions = actionCallbacks;
        this.args = downloading;
        this.update = onSearchSubmit;
        this.tab = selectedName;
        this.tab2 = downloadItem;
        this.callbacks = onStateChangedEffect;
        this.params = onApply;
    }

    /**
     * Always sets tag 2, so invoke takes the default branch.
     */
    public DownloadDialogContent(DialogState dialogState, ItemListState itemListState, IconSource iconSource, SourceInfo sourceInfo, String query, boolean hideFooter, String placeholder, SnapshotState appUpdateOptions, Footer footer, NoArgFunction disposableEffectHandle) {
        this.type = (byte) 2;
        this.content = dialogState;
        this.entities = itemListState;
        this.service = iconSource;
        this.actions = sourceInfo;
        this.tab = query;
        this.args = hideFooter;
        this.tab2 = placeholder;
        this.callbacks = appUpdateOptions;
        this.params = footer;
        this.update = disposableEffectHandle;
    }

    /**
     * The composer and changed flags arrive as the two arguments; field values are read into
     * locals up front and cast per branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte contentType = this.type;
        NoArgFunction nodeFactory = SkipToGroup.CreateNode;
        EmptyModifier sizeMode = Modifiers.empty;
        Unit unit = Unit.INSTANCE;
        Object actionSource = this.params;
        Object callbacksValue = this.callbacks;
        Object tab2Value = this.tab2;
        Object actionsValue = this.actions;
        Object serviceValue = this.service;
        Object entitiesValue = this.entities;
        Object contentValue = this.content;
        switch (contentType) {
            case 0:
                PageState pageState = (PageState) contentValue;
                List items = (List) entitiesValue;
                SnackbarStateHolder stateHolder = (SnackbarStateHolder) serviceValue;
                ActionCallbacks actionCallbacks = (ActionCallbacks) actionsValue;
                Item downloadItem = (Item) tab2Value;
                Producer onDownload = (Producer) callbacksValue;
                Producer onApply = (Producer) actionSource;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // When shouldExecute declines, the group is skipped and the previous UI stays.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Builds a tag 1 copy of this object as the surface's content lambda; the
                    // integer arguments are passed to composableLambda and surface as is.
                    Surfaces.surface(FillModifiers.foreground, null, ColorValues.surface, 0L, 0.0f, 0.0f, ComposeRuntimeKt.composableLambda(-750569795, new DownloadDialogContent(pageState, items, stateHolder, actionCallbacks, this.args, this.update, this.tab, downloadItem, onDownload, onApply, (byte) 1), composer), composer, 12583302, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                PageState pageState2 = (PageState) contentValue;
                List items2 = (List) entitiesValue;
                SnackbarStateHolder stateHolder2 = (SnackbarStateHolder) serviceValue;
                ActionCallbacks actionCallbacks2 = (ActionCallbacks) actionsValue;
                Item downloadItem2 = (Item) tab2Value;
                Producer onDownload2 = (Producer) callbacksValue;
                Producer onApply2 = (Producer) actionSource;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    FillModifier composed = FillModifiers.foreground;
                    PanelTitle contentKey = UiConstants.contentKey;
                    // The outer node's modifier-chain slot gets a policy created from contentKey;
                    // the overlay below is placed through fillBounds with the same key.
                    ModifierChain boxPolicy = ScaleFactory.createScale(contentKey, false);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap density = composer2.currentDensity();
                    Modifier2 materialize = ColorUtils.materialize(composer2, composed);
                    Trace2.INSTANCE.getClass();
                    // Opens the outer node: a new one is created from SkipToGroup.CreateNode while
                    // inserting, otherwise the existing node is reused. It stays open until the
                    // last endGroup(true) of this branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setModifierChain = UiConstants.ModifierUpdate;
                    // Node properties are set in order: modifier chain, density and composite key
                    // hash, then pending updates are applied before the materialized modifier is
                    // set.
                    NodeUpdater.set(setModifierChain, composer2, boxPolicy);
                    Function2 setDensity = UiConstants.DensityUpdate;
                    NodeUpdater.set(setDensity, composer2, density);
                    Integer compositeKeyHash = keyHash;
                    Function2 setCompositeKeyHash = UiConstants.CompositionHashUpdate;
                    NodeUpdater.set(setCompositeKeyHash, composer2, compositeKeyHash);
                    NodeUpdater.applyPending(composer2);
                    Function2 setModifier = UiConstants.LayoutUpdate;
                    NodeUpdater.set(setModifier, composer2, materialize);
                    // ItemsAction is rebuilt only when items2 changes or nothing is remembered yet.
                    // The scaffold therefore gets the same action object across recompositions of
                    // an unchanged list.
                    boolean changed = composer2.changed(items2);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptySentinel empty = ComposerSentinels.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ItemsAction(items2, (byte) 21);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The scaffold gets pageState, the remembered items action, and an
                    // ItemsSection lambda built from the list and the action callbacks.
                    Scaffolding.scaffold(pageState2, composed, null, null, 1, null, null, false, (Producer) rememberedValue, null, null, null, ComposeRuntimeKt.composableLambda(-379948056, new ItemsSection(items2, actionCallbacks2), composer2), composer2, 24624);
                    LayoutScope layoutScope = LayoutScope.INSTANCE;
                    Modifier2 overlayModifier = ComposeRuntimeKt.padding(SizeModifiers.fitWidth(layoutScope.fillBounds(sizeMode, contentKey)), 8.0f);
                    LocalKey themeLocal = ThemeLocals.themeLocal;
                    boolean downloading;
                    // downloading is assigned from args inside this argument list and later
                    // decides whether the buttons are enabled; the overlay surface uses the theme
                    // surface color and onSurface at 0.92 alpha.
                    Surfaces.surface(overlayModifier, ((ThemeHolder) composer2.consume(themeLocal)).colors.surface, ColorValues.withAlpha(0.92f, ((ThemeHolder) composer2.consume(themeLocal)).colors.onSurface), 0L, 0.0f, 0.0f, ComposeRuntimeKt.composableLambda(1870930044, new OverlayContent(downloading = this.args, this.update, (byte) 1), composer2), composer2, 12582912, 120);
                    PanelTitle footerKey = UiConstants.footerKey;
                    Modifier2 footerBounds = layoutScope.fillBounds(sizeMode, footerKey);
                    FillModifier background = FillModifiers.background;
                    // The footer column is placed by footerKey, drawn on the background fill and
                    // padded by 16.
                    Modifier2 columnModifier = ComposeRuntimeKt.padding(SizeModifiers.fitHeight(footerBounds.then(background)), 16.0f);
                    // Children of the column are spaced 12 apart.
                    ColumnPolicy columnPolicy = ColumnPolicies.policyFor(new SpacedArrangement(12.0f, true, new ArrangementAlign((byte) 2)), UiConstants.columnAlignment, composer2, 6);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap density2 = composer2.currentDensity();
                    Modifier2 materialize2 = ColorUtils.materialize(composer2, columnModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setModifierChain, composer2, columnPolicy);
                    NodeUpdater.set(setDensity, composer2, density2);
                    // HashUpdater.update takes the place of the separate hash setter used for the
                    // outer node; the column stays open until the second endGroup(true) after the
                    // button row.
                    HashUpdater.update(columnKeyHash, composer2, setCompositeKeyHash, composer2);
                    NodeUpdater.set(setModifier, composer2, materialize2);
                    String itemName = downloadItem2.name;
                    // Mark the item that is currently selected
                    if (ComposeRuntimeKt.areEqual(this.tab, itemName)) {
                        // The marker is a node holding a 32-unit icon in the onPrimary color;
                        // endGroup(true) closes that node and endGroup(false) closes its enclosing
                        // group.
                        composer2.startGroup(-1832014739);
                        ModifierChain markerPolicy = ScaleFactory.createScale(UiConstants.ContentColor, false);
                        int markerKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap density3 = composer2.currentDensity();
                        Modifier2 materialize3 = ColorUtils.materialize(composer2, background);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setModifierChain, composer2, markerPolicy);
                        NodeUpdater.set(setDensity, composer2, density3);
                        HashUpdater.update(markerKeyHash, composer2, setCompositeKeyHash, composer2);
                        NodeUpdater.set(setModifier, composer2, materialize3);
                        ColorUtils.icon(FillModifiers.sized(sizeMode, 32.0f), ColorValues.onPrimary, composer2, 54, 0);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // When the names differ, an empty group with a different key is opened and
                        // closed, so both outcomes leave a group in this slot position.
                        composer2.startGroup(-1831595743);
                        composer2.endGroup(false);
                    }
                    // The button row also spaces its children 12 apart, and it stays open until
                    // the first endGroup(true) after the Apply button.
                    ProgressModel buttonRow = ProgressDefaults.rememberProgress(new SpacedArrangement(12.0f, true, new ArrangementAlign((byte) 2)), UiConstants.rowAlignment, composer2, 6);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap density4 = composer2.currentDensity();
                    Modifier2 materialize4 = ColorUtils.materialize(composer2, background);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setModifierChain, composer2, buttonRow);
                    NodeUpdater.set(setDensity, composer2, density4);
                    HashUpdater.update(rowKeyHash, composer2, setCompositeKeyHash, composer2);
                    NodeUpdater.set(setModifier, composer2, materialize4);
                    String downloadLabel = StringResources.stringResource(R.string.action_download, composer2);
                    IconImage download = MaterialIcons.download;
                    // Both buttons are enabled only while not downloading.
                    boolean enabled = !downloading;
                    // The download action is remembered and rebuilt only when the onDownload
                    // callback instance or the item changes; rememberedValue is read in call
                    // order, so this slot must stay before the apply one.
                    boolean downloadChanged = composer2.changedInstance(onDownload2) | composer2.changed(downloadItem2);
                    Object downloadAction = composer2.rememberedValue();
                    if (downloadChanged || downloadAction == empty) {
                        downloadAction = new DownloadAction(onDownload2, downloadItem2, (byte) 0);
                        composer2.updateRememberedValue(downloadAction);
                    }
                    MapUtils.actionButton(downloadLabel, download, enabled, (NoArgFunction) downloadAction, new StrokeSpec(1.0f, true), composer2, 0);
                    String applyLabel = StringResources.stringResource(R.string.action_apply, composer2);
                    IconImage apply = MaterialIcons.apply;
                    // Same rule for the apply action, which is built with tag 1 instead of 0.
                    boolean applyChanged = composer2.changedInstance(onApply2) | composer2.changed(downloadItem2);
                    Object applyAction = composer2.rememberedValue();
                    if (applyChanged || applyAction == empty) {
                        applyAction = new DownloadAction(onApply2, downloadItem2, (byte) 1);
                        composer2.updateRememberedValue(applyAction);
                    }
                    MapUtils.actionButton(applyLabel, apply, enabled, (NoArgFunction) applyAction, new StrokeSpec(1.0f, true), composer2, 0);
                    // Closes the button row, then the footer column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // The state-bound content, fed with the snackbar state holder, is placed by
                    // footerKey with padding 16 and 80 before the outer node is closed.
                    AppIconLookup2.StateBoundContent(stateHolder2, ComposeRuntimeKt.paddingHV(SizeModifiers.fitHeight(layoutScope.fillBounds(sizeMode, footerKey)), 16.0f, 80.0f), null, composer2, 0, 4);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // The second constructor's layout: a padded row hosts a weighted surface with the
                // dialog section, followed by a nested row for the footer and top bar.
                DialogState dialogState = (DialogState) contentValue;
                ItemListState itemListState = (ItemListState) entitiesValue;
                IconSource iconSource = (IconSource) serviceValue;
                SourceInfo sourceInfo = (SourceInfo) actionsValue;
                String placeholder = (String) tab2Value;
                SnapshotState appUpdateOptions = (SnapshotState) callbacksValue;
                Footer footer = (Footer) actionSource;
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    // The row's modifier wraps the background fill in a remembered build scope and
                    // pads it by 4 and 8.
                    Modifier2 modifierChain3 = ComposeRuntimeKt.paddingHV(HomeScreenUtils.wrapWithBuildScope(FillModifiers.background, BuildScopes.rememberBuildScope(composer3)), 4.0f, 8.0f);
                    ProgressShape progressShape = UiConstants.progressShape;
                    ProgressSpec progressSpec = HomeScreenUtils.typeTagThree;
                    // Both rows get a progress model from the same spec and shape.
                    ProgressModel progressModel = ProgressDefaults.rememberProgress(progressSpec, progressShape, composer3, 48);
                    int outerRowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap density5 = composer3.currentDensity();
                    Modifier2 materialize5 = ColorUtils.materialize(composer3, modifierChain3);
                    Trace2.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setModifierChain2 = UiConstants.ModifierUpdate;
                    NodeUpdater.set(setModifierChain2, composer3, progressModel);
                    Function2 setDensity2 = UiConstants.DensityUpdate;
                    NodeUpdater.set(setDensity2, composer3, density5);
                    Integer compositeKeyHash2 = outerRowKeyHash;
                    Function2 setCompositeKeyHash2 = UiConstants.CompositionHashUpdate;
                    NodeUpdater.set(setCompositeKeyHash2, composer3, compositeKeyHash2);
                    NodeUpdater.applyPending(composer3);
                    Function2 setModifier2 = UiConstants.LayoutUpdate;
                    NodeUpdater.set(setModifier2, composer3, materialize5);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // The surface fills the row's width through the weight scope, with edge
                    // padding 4.
                    Modifier2 surfaceModifier = ComposeRuntimeKt.paddingEdges(weightScope.fillWidth(sizeMode, true), 4.0f, 0.0f, 2);
                    ShapeValue shape = ShapeTokens.shapeFor(6, composer3);
                    long surfaceColor = ColorSchemes.colorFor(37, composer3);
                    ColorSchemes.colorFor(23, composer3);
                    ThemeEffects.prepare(composer3);
                    boolean hideFooter;
                    // hideFooter is assigned from args inside this argument list; DialogSection
                    // gets the query string from tab and the placeholder from tab2.
                    Surfaces.surface(surfaceModifier, shape, surfaceColor, 0L, 0.0f, 0.0f, ComposeRuntimeKt.composableLambda(-2113325944, new DialogSection(dialogState, itemListState, iconSource, sourceInfo, this.tab, hideFooter = this.args, placeholder, appUpdateOptions), composer3), composer3, 12582912, 120);
                    ProgressModel progressModel2 = ProgressDefaults.rememberProgress(progressSpec, progressShape, composer3, 48);
                    int innerRowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap density6 = composer3.currentDensity();
                    Modifier2 materialize6 = ColorUtils.materialize(composer3, sizeMode);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(setModifierChain2, composer3, progressModel2);
                    NodeUpdater.set(setDensity2, composer3, density6);
                    HashUpdater.update(innerRowKeyHash, composer3, setCompositeKeyHash2, composer3);
                    NodeUpdater.set(setModifier2, composer3, materialize6);
                    // The footer shows only when hideFooter is false; the empty group in the other
                    // branch keeps the group structure matching.
                    if (!hideFooter) {
                        composer3.startGroup(-708861856);
                        footer.show(weightScope, composer3, 6);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-708814767);
                        composer3.endGroup(false);
                    }
                    ModifierSpec topBarStyle = NodeUtils.topBarStyle;
                    // The top bar receives update as its callback, styled with topBarStyle.
                    MapUtils.topBar(this.update, null, false, topBarStyle, composer3, 3072, 6);
                    // Closes the inner row, then the outer row.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
