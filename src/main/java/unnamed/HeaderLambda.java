package unnamed;

import kotlin.Unit;

/** The confirm button of the settings card's language dialog (kind 1): OK, which closes the dialog. */
public final class HeaderLambda implements Function2 {
    public final Producer setDialogVisible;
    public final byte kind;

    public HeaderLambda(Producer setDialogVisible, byte kind) {
        this.setDialogVisible = setDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ButtonLambda.textButton(StringResources.get(android.R.string.ok, composer), new ContentHandler(setDialogVisible, (byte) 5),
                "dialog-confirm", composer);
        return Unit.INSTANCE;
    }
}
