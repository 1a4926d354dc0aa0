// Stand-in for Compose foundation's NoIndication (renamed): an indication that draws nothing.
package app.ui;

public final class NoIndication implements Indication, IndicationInstance {
    public static final NoIndication INSTANCE = new NoIndication();

    @Override
    public IndicationInstance createInstance(interaction.InteractionSource interactionSource, runtime.Composer composer) {
        return this;
    }

    /**
     * Draws nothing, not even the content, whereas Compose's NoIndication calls drawContent().
     */
    @Override
    public void drawIndication(draw.ContentDrawScope scope) {
    }
}
