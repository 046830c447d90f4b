package unnamed;

/** Closes the settings card's language dialog (kind 5): its visibility is set to false. */
public final class ContentHandler implements NoArgFunction {
    public final Producer setDialogVisible;
    public final byte kind;

    public ContentHandler(Producer setDialogVisible, byte kind) {
        this.setDialogVisible = setDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return setDialogVisible.invoke(Boolean.FALSE);
    }
}
