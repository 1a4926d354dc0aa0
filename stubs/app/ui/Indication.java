// Stand-in for Compose foundation's Indication (renamed).
package app.ui;

public interface Indication {
    IndicationInstance createInstance(interaction.InteractionSource interactionSource, runtime.Composer composer);
}
