package unnamed;

import kotlin.Unit;

/** The settings card's snackbar host (kind 24): shows what host is showing now. */
public final class TitleLambda implements Function2 {
    public final SnackbarStateHolder host;
    public final byte kind;

    public TitleLambda(SnackbarStateHolder host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        AppIconLookup2.StateBoundContent(host, null, null, (Composer) p1, 0, 2);
        return Unit.INSTANCE;
    }
}
