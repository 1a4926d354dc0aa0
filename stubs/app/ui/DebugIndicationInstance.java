// Stand-in for Compose foundation's DefaultDebugIndicationInstance (renamed); nothing is drawn headless.
package app.ui;

public final class DebugIndicationInstance implements IndicationInstance {
    public DebugIndicationInstance(runtime.MutableState pressed, runtime.MutableState hovered, runtime.MutableState focused) {
    }

    /**
     * Draws nothing, not even the content.
     */
    @Override
    public void drawIndication(draw.ContentDrawScope scope) {
    }
}
