/*
 * Builds the indication instance for an interaction source. Pressed state is collected directly.
 * Hovered and focused are kept as remembered boolean states, each fed by a launched collector that
 * is keyed on the source. All three states go into one remembered DebugIndicationInstance. The
 * instance is only recreated when the interaction source changes, so the same object keeps reading
 * the three states across recompositions.
 */
package app.ui;

import runtime.StructuralPolicy;
import kotlin.jvm.functions.Function2;

public final class StateFactory implements Indication {
    public static final StateFactory INSTANCE = new StateFactory();

    @Override
    public final IndicationInstance createInstance(interaction.InteractionSource interactionSource, runtime.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1683566979);
        // Pressed state is collected from the same interaction source as the hover and focus
        // collectors.
        runtime.MutableState pressed = coroutines.StateCollectors.collectPressed(interactionSource, composerImpl, 0);
        composerImpl.startReplaceableGroup(1206586544);
        composerImpl.startReplaceableGroup(-492369756);
        Object hoveredSlot = composerImpl.rememberedValue();
        slots.EmptySlot empty = runtime.SlotMarkers.EMPTY;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        // Hovered and focused both start false and are remembered without a key, so each keeps one
        // state object for the life of its group.
        if (hoveredSlot == empty) {
            hoveredSlot = snapshot.Snapshots.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(hoveredSlot);
        }
        composerImpl.end(false);
        runtime.MutableState hovered = (runtime.MutableState) hoveredSlot;
        composerImpl.startReplaceableGroup(1930394772);
        boolean hoverChanged = composerImpl.changed(interactionSource) | composerImpl.changed(hovered);
        Object hoverSlot = composerImpl.rememberedValue();
        // The hover collector is rebuilt when either the source or the hovered state object
        // differs. The launched effect keyed on interactionSource restarts it only when the source
        // changes.
        if (hoverChanged || hoverSlot == empty) {
            hoverSlot = new interaction.HoverCollector(interactionSource, hovered, null);
            composerImpl.updateRememberedValue(hoverSlot);
        }
        Function2 hoverEffect = (Function2) hoverSlot;
        composerImpl.end(false);
        runtime.Effects.launchedEffect(interactionSource, hoverEffect, composerImpl);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1805515472);
        composerImpl.startReplaceableGroup(-492369756);
        Object focusedSlot = composerImpl.rememberedValue();
        if (focusedSlot == empty) {
            focusedSlot = snapshot.Snapshots.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(focusedSlot);
        }
        composerImpl.end(false);
        runtime.MutableState focused = (runtime.MutableState) focusedSlot;
        composerImpl.startReplaceableGroup(-1414746436);
        boolean focusChanged = composerImpl.changed(interactionSource) | composerImpl.changed(focused);
        Object focusSlot = composerImpl.rememberedValue();
        // Mirrors the hover step for focus: the collector writes into the focused state and
        // restarts with a new interaction source.
        if (focusChanged || focusSlot == empty) {
            focusSlot = new interaction.FocusCollector(interactionSource, focused, null);
            composerImpl.updateRememberedValue(focusSlot);
        }
        Function2 focusEffect = (Function2) focusSlot;
        composerImpl.end(false);
        runtime.Effects.launchedEffect(interactionSource, focusEffect, composerImpl);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1157296644);
        boolean sourceChanged = composerImpl.changed(interactionSource);
        Object instanceSlot = composerImpl.rememberedValue();

        // Keyed only on interactionSource; the instance holds the three state objects themselves,
        // so their later value changes need no new instance.
        if (sourceChanged || instanceSlot == empty) {
            instanceSlot = new DebugIndicationInstance(pressed, hovered, focused);
            composerImpl.updateRememberedValue(instanceSlot);
        }
        composerImpl.end(false);
        DebugIndicationInstance instance = (DebugIndicationInstance) instanceSlot;
        // Closes the outer group opened first; every startReplaceableGroup in this method is
        // matched by one end(false).
        composerImpl.end(false);
        return instance;
    }
}
