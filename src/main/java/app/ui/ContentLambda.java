/*
 * A single three-argument lambda class whose behaviour depends on kind. The source and extra
 * payloads are cast to the types that kind expects. Kinds 0 to 2 build a remembered Compose
 * modifier through compose: an indication draw modifier, a hover pointer-input modifier, or an
 * animated position modifier. Kind 3 sets a typeface span on a Spannable. Kind 4 draws an error
 * card with a retry button, kind 5 a clickable wallet balance card, and any other kind an icon,
 * label and chevron row. Kind 4 and the row both go through renderCard, which shares its column
 * and row emission steps.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import xyz.oblano.app.data.api.models.HomeBundleResponse;
import xyz.oblano.app.data.api.models.WalletDto;

import runtime.State;
import runtime.StructuralPolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Shared three-argument lambda whose body is selected by {@link #kind}.
 */
public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Selects the behaviour. invoke sends 0 to 2 to compose, 3 to the typeface span and 5 to the
     * wallet card. It sends 4 and every other value to renderCard, which treats 4 as the error
     * card and anything else as the icon row.
     */
    public final int kind;

    /**
     * Payload cast on each call: an Indication (may be null) for 0, a Function1 hover callback for
     * 1, a Function0 target provider for 2, a Spannable for 3, a State holding HomeUiState for 4,
     * a HomeBundleResponse (may be null) for 5, and an ImageVector for other kinds.
     */
    public final Object source;
    /**
     * Second payload: an InteractionSource for 0, a MutableInteractionSource for 1, a Function1
     * mapping a position provider to a Modifier for 2, a Function4 typeface resolver for 3, a
     * HomeViewModel for 4, a Function0 click action for 5, and a String label otherwise. A
     * mismatch with kind only fails, with ClassCastException, when invoked.
     */
    public final Object extra;

    public ContentLambda(int kind, Object source, Object extra) {
        super(3);
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Returns the modifier for kinds 0 to 2 inside the caller's composition; the modifier argument
     * is never read. Each branch pairs every startReplaceableGroup with end(false) before
     * returning. The remembered slots are read in a fixed order, so adding, removing or reordering
     * a remember step shifts which stored value each read gets on recomposition.
     */
    public final ui.Modifier compose(ui.Modifier modifier, runtime.Composer composer) {
        // Marker that rememberedValue returns for a slot never written; each branch compares
        // against it by identity to detect first composition.
        slots.EmptySlot empty = runtime.SlotMarkers.EMPTY;

        switch (kind) {
            case 0: {
                runtime.ComposerImpl composer1 = (runtime.ComposerImpl) composer;
                composer1.startReplaceableGroup(-353972293);
                Indication indication = (Indication) source;
                // A null source falls back to NoIndication.INSTANCE, so kind 0 still produces a
                // modifier without an indication.
                IndicationInstance delegate = (indication == null ? NoIndication.INSTANCE : indication)
                        .createInstance((interaction.InteractionSource) extra, composer1);
                composer1.startReplaceableGroup(1157296644);
                boolean changed = composer1.changed(delegate);
                Object remembered = composer1.rememberedValue();
                // The DrawDelegate is rebuilt only on first composition or when the indication
                // instance differs from the previous one; otherwise the same delegate object is
                // returned again.
                if (changed || remembered == empty) {
                    remembered = new DrawDelegate(delegate);
                    composer1.updateRememberedValue(remembered);
                }
                composer1.end(false);
                DrawDelegate drawDelegate = (DrawDelegate) remembered;
                // Closes the outer group opened at the top of this branch; the end just above
                // closed the remember group.
                composer1.end(false);
                return drawDelegate;
            }
            case 1: {
                runtime.ComposerImpl composer1 = (runtime.ComposerImpl) composer;
                composer1.startReplaceableGroup(-102778667);
                composer1.startReplaceableGroup(773894976);
                composer1.startReplaceableGroup(-492369756);
                Object scopeSlot = composer1.rememberedValue();
                // The coroutine scope is created only on first composition and stored inside a
                // CompositionScopeHolder, which is what the slot holds. Later recompositions
                // unwrap the same scope from it.
                if (scopeSlot == empty) {
                    CoroutineScope scopeContext = runtime.Effects.createCoroutineScope(composer1);
                    runtime.CompositionScopeHolder holder = new runtime.CompositionScopeHolder(scopeContext);
                    composer1.updateRememberedValue(holder);
                    scopeSlot = holder;
                }
                composer1.end(false);
                CoroutineScope scope = ((runtime.CompositionScopeHolder) scopeSlot).scope;
                // Closes the 773894976 group that wraps the scope remember.
                composer1.end(false);
                composer1.startReplaceableGroup(-492369756);
                Object hoverSlot = composer1.rememberedValue();
                if (hoverSlot == empty) {
                    // Holds the current hover interaction, starting at null. The same state object
                    // is handed to both the dispose callback and the pointer-input block.
                    hoverSlot = snapshot.Snapshots.mutableStateOf(null, StructuralPolicy.INSTANCE);
                    composer1.updateRememberedValue(hoverSlot);
                }
                composer1.end(false);
                runtime.MutableState hoverInteraction = (runtime.MutableState) hoverSlot;
                runtime.MutableState currentCallback = snapshot.Snapshots.rememberUpdated((Function1) source, composer1);
                interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) extra;
                composer1.startReplaceableGroup(922652220);
                // Both changed checks are evaluated because of the non-short-circuit operator. The
                // dispose callback is rebuilt when either the hover state object or the
                // interaction source differs from the previous composition.
                boolean changed = composer1.changed(hoverInteraction) | composer1.changed(interactionSource);
                Object disposableSlot = composer1.rememberedValue();
                if (changed || disposableSlot == empty) {
                    disposableSlot = new androidx.compose.animation.core.r0_2(15, hoverInteraction, interactionSource);
                    composer1.updateRememberedValue(disposableSlot);
                }
                Function1 disposable = (Function1) disposableSlot;
                composer1.end(false);
                // The disposable effect is keyed on interactionSource, so passing a different
                // source disposes the old effect and starts it again with the current callback.
                runtime.Effects.disposableEffect(interactionSource, disposable, composer1);
                // Pointer input is attached to a fresh EmptyModifier keyed on interactionSource,
                // not to the incoming modifier. The block gets the scope, the hover state, the
                // source and the state wrapping the current callback from source.
                ui.Modifier result = input.PointerInput.pointerInput(ui.EmptyModifier.INSTANCE, interactionSource,
                        new snapshot.HoverPointerBlock(scope, hoverInteraction, interactionSource, currentCallback, null));
                composer1.end(false);
                return result;
            }
            default: {
                runtime.ComposerImpl composer1 = (runtime.ComposerImpl) composer;
                composer1.startReplaceableGroup(759876635);
                Function0 targetProvider = (Function0) source;
                androidx.compose.animation.core.q_2 springSpec = selection.MagnifierAnimation.SPRING;
                composer1.startReplaceableGroup(-1589795249);
                composer1.startReplaceableGroup(-492369756);
                // Remembered without a key: the derived state built from the first targetProvider
                // is kept for as long as this group stays composed.
                Object targetSlot = composer1.rememberedValue();
                if (targetSlot == empty) {
                    targetSlot = snapshot.Snapshots.derivedStateOf(targetProvider);
                    composer1.updateRememberedValue(targetSlot);
                }
                composer1.end(false);
                State target = (State) targetSlot;
                composer1.startReplaceableGroup(-492369756);
                Object animatableSlot = composer1.rememberedValue();
                // Created only on first composition, seeded with the target offset read at that
                // moment. The packed long is unwrapped and rewrapped in a new Offset, and the
                // shared converter and threshold are passed along.
                if (animatableSlot == empty) {
                    long initial = ((geometry.Offset) target.getValue()).packed;
                    geometry.Offset initialOffset = new geometry.Offset(initial);
                    androidx.compose.animation.core.y1_2 converter = selection.MagnifierAnimation.CONVERTER;
                    long threshold = selection.MagnifierAnimation.THRESHOLD;
                    geometry.Offset thresholdOffset = new geometry.Offset(threshold);
                    animatableSlot = new androidx.compose.animation.core.d_2(initialOffset, converter, thresholdOffset, 8);
                    composer1.updateRememberedValue(animatableSlot);
                }
                composer1.end(false);
                androidx.compose.animation.core.d_2 animatable = (androidx.compose.animation.core.d_2) animatableSlot;
                // Keyed on the constant Unit, so the effect starts once and PositionAnimator keeps
                // the animatable following the target state while the group stays composed.
                runtime.Effects.launchedEffect(Unit.INSTANCE, new selection.PositionAnimator(target, animatable, null), composer1);
                androidx.compose.animation.core.o_2 animationState = animatable.c;
                composer1.end(false);
                Function1 modifierFactory = (Function1) extra;
                composer1.startReplaceableGroup(1227294510);
                boolean changed = composer1.changed(animationState);
                Object positionSlot = composer1.rememberedValue();
                // The position provider handed to modifierFactory is rebuilt only when the value
                // taken from the animatable differs from the previous composition.
                if (changed || positionSlot == empty) {
                    positionSlot = new lazy.ProviderLambda(animationState, 3);
                    composer1.updateRememberedValue(positionSlot);
                }
                Function0 position = (Function0) positionSlot;
                composer1.end(false);
                // The caller's Function1 turns the position provider into the returned modifier; a
                // result that is not a ui.Modifier throws on the cast.
                ui.Modifier result = (ui.Modifier) modifierFactory.invoke(position);
                composer1.end(false);
                return result;
            }
        }
    }

    /**
     * Draws the GlassCard content for kind 4 (error title, message and retry button) and for every
     * other kind routed here (icon, label and chevron row). changed carries the caller's change
     * bits, and both branches skip the whole body when those bits and the composer allow it.
     */
    public final void renderCard(layout.ColumnScope scope, runtime.Composer composer, int changed) {
        Integer zero = 0;
        ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;

        switch (kind) {
            case 4: {
                // A null receiver fails here with the GlassCard receiver label before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                // 0x51 == 16: nothing changed, so the group may be skipped
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl restartComposer = (runtime.ComposerImpl) composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ui.HorizontalAlignment alignment = ui.Alignment.CENTER_HORIZONTALLY;
                State uiState = (State) source;
                app.tournament.ui.HomeViewModel viewModel = (app.tournament.ui.HomeViewModel) extra;
                runtime.ComposerImpl co = (runtime.ComposerImpl) composer;
                // Column layout: opens its group, remembers a measure policy that stacks children
                // from the top and centres them horizontally, and then creates or reuses its
                // layout node.
                co.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnKt.rememberColumnMeasurePolicy(layout.Arrangements.TOP, alignment, co);
                co.startReplaceableGroup(-1323940314);
                int compoundKeyHash = co.compoundKeyHash;
                runtime.LocalMap localMap = co.currentCompositionLocalMap();
                node.ComposeNode.COMPANION.getClass();
                node.NodeFactory factory = node.NodeCompanion.CONSTRUCTOR;
                compose.ComposableLambda content = androidx.compose.ui.layout.a_2.g(companion);

                // Emitting a node requires the composer's applier to be a runtime.Applier. If it
                // is not, invalidApplier is called, and the throw null after it throws a
                // NullPointerException if that call ever returns.
                if (!(co.applier instanceof runtime.Applier)) {
                    snapshot.Snapshots.invalidApplier();
                    throw null;
                }
                co.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // at this position is reused.
                if (co.inserting) {
                    co.createNode(factory);
                } else {
                    co.useNode();
                }
                snapshot.Snapshots.updateNode(co, columnPolicy, node.NodeCompanion.SET_MEASURE_POLICY);
                snapshot.Snapshots.updateNode(co, localMap, node.NodeCompanion.SET_LOCAL_MAP);

                node.NodeSetter setKeyHash = node.NodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The compound key hash is written to the node only when inserting or when the
                // remembered hash differs, so an unchanged hash costs no node update.
                if (co.inserting || !Intrinsics.areEqual(co.rememberedValue(), compoundKeyHash)) {
                    shared.ComposeHelpers.applyKeyHash(compoundKeyHash, co, compoundKeyHash, setKeyHash);
                }
                shared.ComposeHelpers.materialize(co, content, co, zero, 2058660585);
                long titleColor = theme.Colors.ERROR;
                font.FontWeight titleWeight = font.FontWeight.BOLD;
                material.Texts.text("Connection Error", null, titleColor, TextUnitKt.getSp(16), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, co, 200070, 0, 131026);
                String errorMessage = ((app.tournament.ui.HomeUiState) uiState.getValue()).errorMessage;
                // The message is read from the current state on every recomposition; a null
                // errorMessage shows the fixed fallback text instead.
                String errorText = errorMessage == null ? "Unable to reach server" : errorMessage;
                long messageColor = theme.Colors.TEXT_SECONDARY;
                long messageSize = TextUnitKt.getSp(13);
                material.Texts.text(errorText, androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 12, 1), messageColor, messageSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, co, 3504, 0, 131056);
                // The Retry button's click action wraps the view model in a RetryAction created
                // with kind 1.
                components.Buttons.primaryButton("Retry", new app.tournament.ui.RetryAction(viewModel, 1), null, false, false, null, co, 6, 60);
                // One endLayouts call closes each emitted layout; the column here needs exactly
                // one before returning.
                shared.ComposeHelpers.endLayouts(co, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl restartComposer = (runtime.ComposerImpl) composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                layout.HorizontalArrangement spaceBetween = layout.Arrangements.SPACE_BETWEEN;
                ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
                vector.ImageVector icon = (vector.ImageVector) source;
                String label = (String) extra;
                runtime.ComposerImpl co = (runtime.ComposerImpl) composer;
                // Outer row: with SPACE_BETWEEN and two children, the icon-label group sits at the
                // start and the chevron at the end, both centred vertically.
                co.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = layout.RowKt.rememberRowMeasurePolicy(spaceBetween, centerVertically, co);
                co.startReplaceableGroup(-1323940314);
                int compoundKeyHash = co.compoundKeyHash;
                runtime.LocalMap localMap = co.currentCompositionLocalMap();
                node.ComposeNode.COMPANION.getClass();
                node.NodeFactory factory = node.NodeCompanion.CONSTRUCTOR;
                compose.ComposableLambda content = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
                // The applier check is computed once and reused for the inner row's emission
                // below.
                boolean validApplier = co.applier instanceof runtime.Applier;
                if (!validApplier) {
                    snapshot.Snapshots.invalidApplier();
                    throw null;
                }
                co.startReusableNode();
                if (co.inserting) {
                    co.createNode(factory);
                } else {
                    co.useNode();
                }
                // The node setters are kept in locals so the inner row below applies the same
                // three setters.
                node.NodeSetter setMeasurePolicy = node.NodeCompanion.SET_MEASURE_POLICY;
                snapshot.Snapshots.updateNode(co, rowPolicy, setMeasurePolicy);
                node.NodeSetter setLocalMap = node.NodeCompanion.SET_LOCAL_MAP;
                snapshot.Snapshots.updateNode(co, localMap, setLocalMap);
                node.NodeSetter setKeyHash = node.NodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (co.inserting || !Intrinsics.areEqual(co.rememberedValue(), compoundKeyHash)) {
                    shared.ComposeHelpers.applyKeyHash(compoundKeyHash, co, compoundKeyHash, setKeyHash);
                }
                shared.ComposeHelpers.materialize(co, content, co, zero, 2058660585);
                // Inner row packs the icon, a gap and the label from the start, centred
                // vertically; it is nested as the outer row's first child.
                co.startReplaceableGroup(693286680);
                measure.MeasurePolicy innerPolicy = layout.RowKt.rememberRowMeasurePolicy(layout.Arrangements.START, centerVertically, co);
                co.startReplaceableGroup(-1323940314);
                int innerKeyHash = co.compoundKeyHash;
                runtime.LocalMap innerLocalMap = co.currentCompositionLocalMap();
                compose.ComposableLambda innerContent = androidx.compose.ui.layout.a_2.g(companion);
                if (!validApplier) {
                    snapshot.Snapshots.invalidApplier();
                    throw null;
                }
                co.startReusableNode();
                if (co.inserting) {
                    co.createNode(factory);
                } else {
                    co.useNode();
                }
                snapshot.Snapshots.updateNode(co, innerPolicy, setMeasurePolicy);
                snapshot.Snapshots.updateNode(co, innerLocalMap, setLocalMap);
                if (co.inserting || !Intrinsics.areEqual(co.rememberedValue(), innerKeyHash)) {
                    shared.ComposeHelpers.applyKeyHash(innerKeyHash, co, innerKeyHash, setKeyHash);
                }
                shared.ComposeHelpers.materialize(co, innerContent, co, zero, 2058660585);
                long iconColor = theme.Colors.ACCENT;
                // The same size value, 20, is used for the leading icon and for the chevron.
                float iconSize = 20;
                material.Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.e(companion, iconSize), iconColor, co, 3504, 0);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.h(12), co);
                material.Texts.text(label, null, theme.Colors.TEXT_PRIMARY, TextUnitKt.getSp(14), null, font.FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, co, 200064, 0, 131026);
                // Closes the inner row, so the chevron emitted next becomes the outer row's second
                // child.
                shared.ComposeHelpers.endLayouts(co, false, true, false, false);
                // The chevron icon is built once and cached
                vector.ImageVector chevron = common.Helpers.chevronRightIcon;
                // The static cache is shared by every instance; null means the vector has not been
                // built yet.
                if (chevron == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                    path.PathBuilder pathBuilder = new path.PathBuilder(3);
                    // Traces the chevron on the 24 by 24 viewport. It starts at (10,6), then goes
                    // to (8.59,7.41) and (13.17,12). The relative step (-4.58,4.59) reaches
                    // (8.59,16.59). It then goes to (10,18), and the relative step (6,-6) reaches
                    // (16,12) before closing.
                    pathBuilder.moveTo(10.0F, 6.0F);
                    pathBuilder.lineTo(8.59F, 7.41F);
                    pathBuilder.lineTo(13.17F, 12.0F);
                    pathBuilder.lineToRelative(-4.58F, 4.59F);
                    pathBuilder.lineTo(10.0F, 18.0F);
                    pathBuilder.lineToRelative(6.0F, -6.0F);
                    pathBuilder.close();
                    vector.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    chevron = builder.build();
                    common.Helpers.chevronRightIcon = chevron;
                }
                long chevronColor = theme.Colors.TEXT_SECONDARY;
                material.Icons.icon(chevron, null, androidx.compose.foundation.layout.c_2.e(companion, iconSize), chevronColor, co, 3504, 0);
                // Closes the outer row opened for this branch.
                shared.ComposeHelpers.endLayouts(co, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Dispatches on kind. Kinds 0 to 2 unbox the third argument without using it and return the
     * modifier from compose; every other kind returns Unit. The casts on the three arguments
     * assume the caller passes the types each kind expects.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int defaultStyle = 0;
        switch (kind) {
            case 0: {
                ui.Modifier modifier = (ui.Modifier) first;
                runtime.Composer composer = (runtime.Composer) second;
                ((Number) third).intValue();
                return compose(modifier, composer);
            }
            case 1: {
                ui.Modifier modifier = (ui.Modifier) first;
                runtime.Composer composer = (runtime.Composer) second;
                ((Number) third).intValue();
                return compose(modifier, composer);
            }
            case 2: {
                ui.Modifier modifier = (ui.Modifier) first;
                runtime.Composer composer = (runtime.Composer) second;
                ((Number) third).intValue();
                return compose(modifier, composer);
            }
            case 3: {
                // The span style comes first, then the start and end offsets of the span within
                // the source Spannable.
                text.SpanStyle spanStyle = (text.SpanStyle) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Spannable spannable = (Spannable) source;
                Function4 resolveTypeface = (Function4) extra;
                font.FontFamily family = spanStyle.fontFamily;
                font.FontWeight weight = spanStyle.fontWeight;
                // A missing weight becomes FontWeight.NORMAL, and a missing style or synthesis
                // falls back to the fixed values 0 and 1. The resolver therefore never gets null
                // for these three, while family is passed as-is and may be null.
                font.FontWeight resolvedWeight = weight == null ? font.FontWeight.NORMAL : weight;
                font.FontStyle style = spanStyle.fontStyle;
                int styleValue = style != null ? style.value : defaultStyle;
                font.FontStyle resolvedStyle = new font.FontStyle(styleValue);
                font.FontSynthesis synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                // The resolver result is cast to Typeface, so any other result throws here before
                // the span is set.
                Typeface typeface = (Typeface) resolveTypeface.invoke(family, resolvedWeight, resolvedStyle, new font.FontSynthesis(synthesisValue));
                spannable.setSpan(new span.TypefaceSpan(typeface), start, end, 33);
                return unit;
            }
            case 4: {
                renderCard((layout.ColumnScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            }
            case 5: {
                lazy.ItemScope item = (lazy.ItemScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int itemChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");

                if ((itemChanged & 0x51) == 16) {
                    runtime.ComposerImpl restartComposer = (runtime.ComposerImpl) composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                // A null bundle or null wallet shows both balances as 0.0 instead of failing.
                HomeBundleResponse bundle = (HomeBundleResponse) source;
                WalletDto wallet = bundle != null ? bundle.getWallet() : null;
                double balance = wallet != null ? wallet.getBalance() : 0.0;
                double winningBalance = wallet != null ? wallet.getWinningBalance() : 0.0;
                ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-154496610);
                Function0 openWallet = (Function0) extra;

                boolean openWalletChanged = composerImpl.changedInstance(openWallet);
                Object onClick = composerImpl.rememberedValue();
                // The click wrapper is rebuilt only on first composition or when a different
                // openWallet instance is passed, so an unchanged action keeps the same onClick
                // object.
                if (openWalletChanged || onClick == runtime.SlotMarkers.EMPTY) {
                    onClick = new ActionLambda(openWallet, 7);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                composerImpl.end(false);
                // The card's modifier combines the full-width element with onClickAction. Its
                // content is a composable lambda under a fixed key that renders both balances
                // through WalletBalanceCard.
                components.AppComponents.GlassCard(androidx.compose.foundation.a_2.h(fillMaxWidth, onClickAction), null, 0L, 0.0f,
                        snapshot.Snapshots.composableLambda(composerImpl, -1481300101, new app.tournament.ui.WalletBalanceCard(balance, winningBalance)), composerImpl, 24576, 14);

                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(companion, 20), composerImpl);
                return unit;
            }
            default: {
                // Every kind above 5 ends up here and is drawn by the icon row branch of
                // renderCard.
                renderCard((layout.ColumnScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            }
        }
    }
}
