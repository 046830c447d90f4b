/*
 * Serves as one of several composable or layout lambdas chosen by switchId, each built around the
 * stored NoArgFunction. Values 0 and 1 draw a changelog icon button and a text button with onClick
 * as the click action, 2 draws the language settings row, and any other value measures one child
 * with a width taken from the same function. The composable branches take the scope, Composer and
 * flags from p1 to p3, and they skip their group when shouldExecute returns false.
 */
package unnamed;

import com.italiano.one3dchromadark.R;
import kotlin.Unit;

public final class HomeButtonLambda implements TriFunction {
    public final byte switchId;
    /**
     * In branches 0 to 2 this is the click action; in the default branch it is called as a
     * producer of a DpValue width.
     */
    public final NoArgFunction onClick;

    public HomeButtonLambda(NoArgFunction callback, byte index) {
        this.switchId = index;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte swIdx = this.switchId;
        Unit retUnit = Unit.INSTANCE;
        int zeroVal = 0;

        switch (swIdx) {
            case 0: {
                RowContentScope scopeVal = (RowContentScope) p1;
                Composer cmpVal = (Composer) p2;
                int bitVal = (Integer) p3;

                scopeVal.getClass();
                
                // The low flag bit and a test on bits 0 and 4 go to shouldExecute, and branches 1
                // and 2 use the same check. For flags 16 the second argument is false, and when
                // the call returns false the group is skipped instead of emitted.
                if (cmpVal.shouldExecute(bitVal & 1, (bitVal & 0x11) != 16)) {
                    Padding pMod = ButtonStyles.contentPadding;
                    ButtonPalette cLay = ButtonStyles.colors(cmpVal);

                    EmptyModifier cQual = Modifiers.empty;
                    Modifier2 mSc = UiHelpers.tagged(cQual, "home-changelog-button");

                    ComposableContent matIc = ButtonKit.changelogButtonContent;

                    ButtonKit.iconButton(this.onClick, cLay, mSc, false, null, null, null, null, matIc, cmpVal, 805306752, 504);
                } else {
                    cmpVal.skipToGroupEnd();
                }
                return retUnit;
            }
            case 1: {
                ButtonRowScope rowScope = (ButtonRowScope) p1;
                Composer compVal = (Composer) p2;
                int bHold = (Integer) p3;

                rowScope.getClass();
                if (compVal.shouldExecute(bHold & 1, (bHold & 0x11) != 16)) {
                    Padding base = ButtonStyles.contentPadding;
                    ButtonPalette layBase = ButtonStyles.colors(compVal);

                    EmptyModifier rQ = Modifiers.empty;
                    ComposableContent mCd = ButtonKit.textButtonContent;

                    ButtonKit.textButton(this.onClick, layBase, rQ, false, null, null, null, mCd, compVal, 805306752, 504);
                } else {
                    compVal.skipToGroupEnd();
                }
                return retUnit;
            }
            case 2: {
                ButtonRowScope scp = (ButtonRowScope) p1;
                Composer cxt = (Composer) p2;
                int idx = (Integer) p3;

                scp.getClass();
                if (cxt.shouldExecute(idx & 1, (idx & 0x11) != 16)) {
                    String labMs = StringResources.get(R.string.settings_language, cxt);

                    UiHelpers.settingsRow(MaterialIcons.language, labMs, this.onClick, null, false, null, cxt, 0, 56);
                } else {
                    cxt.skipToGroupEnd();
                }
                return retUnit;
            }
            default: {
                LayoutMeasureScope aBox = (LayoutMeasureScope) p1;
                MeasurableChild mNav = (MeasurableChild) p2;
                LayoutConstraints cnst = (LayoutConstraints) p3;

                // Limit the measured width to the value supplied by the callback, unless it is unspecified
                DpValue geom = (DpValue) this.onClick.invoke();
                float mdlW = geom.value;

                // DpValue.same with NaN detects an unspecified width; in that case zeroVal stays
                // 0, so 0 is the width that gets constrained.
                boolean calc = !DpValue.same(mdlW, Float.NaN);
                if (calc) zeroVal = aBox.toPixels(mdlW);

                long eStr = cnst.value;
                // constrainWidth fits the requested pixel width into the incoming constraints, and
                // the result is used to build a copy of those constraints for the child.
                int baseAll = ConstraintMath.constrainWidth(zeroVal, eStr);
                int bVoid = 0;

                LayoutConstraints sCns = LayoutConstraints.copyOf(cnst.value, bVoid, bVoid, baseAll, bVoid, 11);

                PlaceableResult obs = mNav.measure(sCns);
                int aWid = obs.width;
                int aHei = obs.height;
                EmptyAlignmentLines blckAlign = EmptyAlignmentLines.INSTANCE;

                // The child is measured once, and the layout takes exactly its width and height
                // with no alignment lines; PlacementLambda holds the measured child in order to
                // place it.
                PlacementLambda inner = new PlacementLambda(obs, (byte) 13);
                return aBox.layout(aWid, aHei, blckAlign, inner);
            }
        }
    }
}
