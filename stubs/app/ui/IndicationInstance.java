// Stand-in for Compose foundation's IndicationInstance (renamed); never asked to draw headless.
package app.ui;

public interface IndicationInstance {
    void drawIndication(draw.ContentDrawScope scope);
}
