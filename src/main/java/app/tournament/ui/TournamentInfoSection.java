/*
 * Builds the Jetpack Compose node tree for one tournament card, choosing one of four layouts by
 * the integer stored at construction. invoke casts its three untyped arguments and calls
 * renderSection, which switches on that integer; variant 0 is handled by renderSummary and the
 * other three are written inline. Every layout follows the same sequence: open a replaceable
 * group, remember a measure policy, create or reuse a node, set its policy, local values and key
 * hash, emit its content, add text children, then close it with endLayouts. The only state is the
 * two final fields and the composer passed down the calls. Every layout opened must be closed in
 * reverse order before the method returns, or the composer's group structure goes out of step.
 */
package app.tournament.ui;

import androidx.compose.foundation.layout.FillElement;

import composables.LayoutContent;

import fonts.FontWeights;

import graphics.BasicShapes;
import graphics.OutlineShape;
import graphics.PackedColor;

import helpers.ComposeHelpers;

import java.util.Locale;

import layout.Arrangements;
import layout.BoxKt;
import layout.RowKt;
import layout.GlassCardScope;
import layout.HorizontalArrangement;
import layout.ColumnKt;
import layout.VerticalArrangement;

import measure.LayoutPolicy;

import nodes.ComposeNodeSetters;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNodeFactory;

import kotlin.Pair;
import kotlin.Unit;

import runtime.ActiveComposer;
import runtime.ComposeApplier;
import runtime.ComposerBase;
import runtime.LocalValueMap;
import runtime.MeasureBlock;

import shapes.CornerShapes;

import theme.AppColors;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import updates.NodeUpdates;

import widgets.TextComponents;

import xyz.oblano.app.data.api.models.TournamentDto;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Contents of the glass cards on the tournament detail screen; switching_field selects which card is drawn.
 */
public final class TournamentInfoSection extends Lambda implements Function3 {
    /**
     * Picks the layout renderSection emits: 0 is the compact summary, 1 the detailed header with
     * map, 2 the registration and room details, and any other value the rules text. It is set once
     * in the constructor, so a given instance always draws the same card.
     */
    public final int switching_field;
    /**
     * Supplies every tournament value shown. Each render reads its getters again rather than
     * caching them.
     */
    public final TournamentDto tournament;

    /**
     * Takes the data object first and the variant second. super(3) declares arity three for the
     * Kotlin Lambda base, which matches the three arguments invoke receives as Function3.
     */
    public TournamentInfoSection(TournamentDto dto, int variant) {
        super(3);
        switching_field = variant;
        tournament = dto;
    }

    /**
     * Draws the compact card. The tree is an outer column holding a header row (a game badge box
     * and a status badge box), then the title, then a stats row of three columns (prize, fee,
     * slots). Eight layouts are opened and eight endLayouts calls close them, innermost first, so
     * each call lines up with the layout opened most recently and still open.
     */
    private final void renderSummary(GlassCardScope $this$GlassCard, ComposerBase composerBase, int changed) {
        // Throws on a null scope before any composer work starts. The scope is not used after this
        // check.
        Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16) {
            ActiveComposer skipComposer = (ActiveComposer) composerBase;
            if (skipComposer.isSkipping()) {
                // Moves the composer past this group's stored content, so the nodes emitted last
                // time stay as they are and nothing below runs.
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion companion = ModifierCompanion.Default;
        // The same value is the modifier for the outer column, the header row and the stats row.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        ActiveComposer composer = (ActiveComposer) composerBase;
        // Opens the outer column's group. It is closed by the last endLayouts call at the end of
        // the method.
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement arrangementTop = Arrangements.Top;
        HorizontalAlignment alignStart = Alignments.Start;
        // Top arrangement with start alignment stacks the children from the top against the
        // leading edge. Because the policy is remembered, the same object is reused across
        // recompositions while its arguments stay equal.
        LayoutPolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(arrangementTop, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        // Captures the composite key hash and the current local values before the node exists.
        // Both are written onto the node below.
        int columnKeyHash = composer.compoundKeyHash;
        LocalValueMap columnLocalMap = composer.getCompositionContext();
        UiNodeFactory.Companion.getClass();
        NodeConstructor constructor = ComposeNodeSetters.Constructor;
        LayoutContent columnContent = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
        ComposeApplier applier = composer.applier;
        // Computed once. The result guards the column, the header row, both badge boxes and the
        // stats row. From the prize column on, the check is made again directly against the same
        // applier.
        boolean validApplier = applier instanceof ComposeApplier;
        // If the applier is of another type, invalidApplier runs and the method ends by throwing,
        // so no node is emitted.
        if (!validApplier) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composer.endNode();
        // On first composition (inserting) a fresh node is built with the shared constructor. On
        // recomposition the node already recorded is reused, and only the values set below are
        // refreshed.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
        // The measure policy and local map are pushed onto the current node in this order, before
        // the key hash check.
        NodeUpdates.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
        NodeUpdates.setNodeValue(composer, columnLocalMap, setLocalMap);
        NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the stored slot differs from the
        // current hash. A reused node with an unchanged hash skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        // Hands the content and a new MeasureBlock to the composer. Everything composed after this
        // call is a child of the column until its matching endLayouts.
        ComposeHelpers.emitLayout(0, columnContent, new MeasureBlock(composer), composer, 2058660585);
        HorizontalArrangement arrangementSpread = Arrangements.SpaceBetween;
        VerticalAlignment alignTop = Alignments.Top;
        composer.startReplaceableGroup(693286680);
        // SpaceBetween puts the game badge at one end and the status badge at the other, with both
        // aligned to the top of the row.
        LayoutPolicy headerPolicy = RowKt.rememberRowMeasurePolicy(arrangementSpread, alignTop, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = composer.compoundKeyHash;
        LocalValueMap headerLocalMap = composer.getCompositionContext();
        LayoutContent headerContent = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
        if (!validApplier) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composer.endNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.setNodeValue(composer, headerPolicy, setMeasurePolicy);
        NodeUpdates.setNodeValue(composer, headerLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposeHelpers.emitLayout(0, headerContent, new MeasureBlock(composer), composer, 2058660585);
        // The corner radius and the two padding values are shared by both badges, so the game
        // badge and status badge have the same shape and size rules.
        float badgeCorner = 6;
        UiModifier clipped = androidx.compose.ui.draw.a_2.a(companion, CornerShapes.rounded(badgeCorner));
        // Primary at alpha 0.3 is the game badge background. The modifier chain passes the rounded
        // 6 corner shape, then this faded color with a rectangle, then the values 8 and 3.
        long badgeBackground = PackedColor.withAlpha(AppColors.Primary, 0.3F);
        OutlineShape rectangle = BasicShapes.Rectangle;
        UiModifier withBackground = androidx.compose.foundation.a_2.d(clipped, badgeBackground, rectangle);
        float paddingHorizontal = 8;
        float paddingVertical = 3;
        UiModifier gameBadge = androidx.compose.foundation.layout.b_2.i(withBackground, paddingHorizontal, paddingVertical);
        composer.startReplaceableGroup(733328855);
        BoxAlignment alignTopStart = Alignments.TopStart;
        // The badge box aligns its single text child to the top start.
        LayoutPolicy gameBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignTopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int gameKeyHash = composer.compoundKeyHash;
        LocalValueMap gameLocalMap = composer.getCompositionContext();
        LayoutContent gameContent = androidx.compose.ui.layout.a_2.g(gameBadge);
        if (!validApplier) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composer.endNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.setNodeValue(composer, gameBoxPolicy, setMeasurePolicy);
        NodeUpdates.setNodeValue(composer, gameLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), gameKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(gameKeyHash, composer, gameKeyHash, setKeyHash);
        }
        ComposeHelpers.emitLayout(0, gameContent, new MeasureBlock(composer), composer, 2058660585);
        TournamentDto dto = tournament;
        // Joins the game and mode with a spaced bullet, so game A and mode B read "A • B".
        String gameMode = dto.getGame() + " \u2022 " + dto.getMode();
        long gameColor = AppColors.PrimaryVariant;
        long smallSize = TextUnitKt.getSp(10);
        FontWeights bold = FontWeights.Bold;
        // Drawn at 10sp, bold, in PrimaryVariant.
        TextComponents.text(gameMode, null, gameColor, smallSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the game badge box and returns to the header row, so the status badge becomes its
        // sibling.
        ComposeHelpers.endLayouts(composer, false, true, false, false);
        String status = dto.getStatus();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps case mapping independent of the device locale, so "live" always
        // becomes "LIVE" and matches below. getStatus must return non-null here, because
        // toUpperCase is called on it directly.
        String statusUpper = status.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(statusUpper, "toUpperCase(...)");
        // Worked cases: "live" becomes "LIVE", giving a LiveRed background at alpha 0.3 with
        // LiveRed text. "Completed" gives TextMuted at 0.2 with TextMuted text. Any other status
        // falls to Gold at 0.25 with Gold text.
        Pair statusColors;
        if (Intrinsics.areEqual(statusUpper, "LIVE")) {
            long live = AppColors.LiveRed;
            long faded = PackedColor.withAlpha(live, 0.3F);
            PackedColor backgroundColor = new PackedColor(faded);
            PackedColor textColor = new PackedColor(live);
            statusColors = new Pair(backgroundColor, textColor);
        } else if (Intrinsics.areEqual(statusUpper, "COMPLETED")) {
            long muted = AppColors.TextMuted;
            long faded = PackedColor.withAlpha(muted, 0.2F);
            PackedColor backgroundColor = new PackedColor(faded);
            PackedColor textColor = new PackedColor(muted);
            statusColors = new Pair(backgroundColor, textColor);
        } else {
            long gold = AppColors.Gold;
            long faded = PackedColor.withAlpha(gold, 0.25F);
            PackedColor backgroundColor = new PackedColor(faded);
            PackedColor textColor = new PackedColor(gold);
            statusColors = new Pair(backgroundColor, textColor);
        }
        // Unpacks the pair chosen above: the first value is the badge background, the second the
        // text color.
        long statusBackground = ((PackedColor) statusColors.getFirst()).value;
        long statusText = ((PackedColor) statusColors.getSecond()).value;
        // Uses the same modifier chain as the game badge, with the status background in place of
        // the faded Primary.
        UiModifier statusBadge = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(companion,
                CornerShapes.rounded(badgeCorner)), statusBackground, rectangle), paddingHorizontal, paddingVertical);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy statusBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignTopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int statusKeyHash = composer.compoundKeyHash;
        LocalValueMap statusLocalMap = composer.getCompositionContext();
        LayoutContent statusContent = androidx.compose.ui.layout.a_2.g(statusBadge);
        if (!validApplier) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composer.endNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.setNodeValue(composer, statusBoxPolicy, setMeasurePolicy);
        NodeUpdates.setNodeValue(composer, statusLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), statusKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
        }
        ComposeHelpers.emitLayout(0, statusContent, new MeasureBlock(composer), composer, 2058660585);
        // The label is the upper-cased status, so "Completed" shows as "COMPLETED" in the text
        // color picked above.
        String statusLabel = dto.getStatus().toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(statusLabel, "toUpperCase(...)");
        TextComponents.text(statusLabel, null, statusText, TextUnitKt.getSp(10), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131026);
        // Closes the status box.
        ComposeHelpers.endLayouts(composer, false, true, false, false);
        // Closes the header row, so the title that follows is a direct child of the outer column.
        ComposeHelpers.endLayouts(composer, false, true, false, false);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(companion, 10), composer);
        String title = dto.getTitle();
        long titleColor = AppColors.TextPrimary;
        // The title is the largest text on the card, at 16sp bold in TextPrimary.
        TextComponents.text(title, null, titleColor, TextUnitKt.getSp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                0, 131026);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(companion, 12), composer);
        composer.startReplaceableGroup(693286680);
        // Center-vertical alignment lines up the three stat columns on a shared middle line.
        // SpaceBetween puts prize at the start, fee in the middle and slots at the end.
        LayoutPolicy statsRowPolicy = RowKt.rememberRowMeasurePolicy(arrangementSpread, Alignments.CenterVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int statsKeyHash = composer.compoundKeyHash;
        LocalValueMap statsLocalMap = composer.getCompositionContext();
        LayoutContent statsContent = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
        if (!validApplier) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composer.endNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.setNodeValue(composer, statsRowPolicy, setMeasurePolicy);
        NodeUpdates.setNodeValue(composer, statsLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), statsKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
        }
        ComposeHelpers.emitLayout(0, statsContent, new MeasureBlock(composer), composer, 2058660585);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy prizePolicy = ColumnKt.rememberColumnMeasurePolicy(arrangementTop, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int prizeKeyHash = composer.compoundKeyHash;
        LocalValueMap prizeLocalMap = composer.getCompositionContext();
        LayoutContent prizeContent = androidx.compose.ui.layout.a_2.g(companion);
        // From here the applier type is checked again on each node instead of reusing
        // validApplier. The result is the same because applier does not change.
        if (!(applier instanceof ComposeApplier)) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composer.endNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.setNodeValue(composer, prizePolicy, setMeasurePolicy);
        NodeUpdates.setNodeValue(composer, prizeLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), prizeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(prizeKeyHash, composer, prizeKeyHash, setKeyHash);
        }
        ComposeHelpers.emitLayout(0, prizeContent, new MeasureBlock(composer), composer, 2058660585);
        long labelColor = AppColors.TextMuted;
        // The label is muted 11sp text; its value goes directly underneath in the same column.
        TextComponents.text("Prize Pool", null, labelColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 131058);
        // The (int) cast drops any fraction before formatting, so a prize of 999.9 is formatted
        // from 999.
        TextComponents.text(ComposeHelpers.formatRupee("\u20b9", (int) dto.getPrizePool()), null, AppColors.Gold, TextUnitKt.getSp(14), null, FontWeights.ExtraBold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the prize column and returns to the stats row.
        ComposeHelpers.endLayouts(composer, false, true, false, false);
        HorizontalAlignment alignCenter = Alignments.CenterHorizontally;
        composer.startReplaceableGroup(-483455358);
        // Centered horizontal alignment places both fee texts in the middle of their column.
        LayoutPolicy feePolicy = ColumnKt.rememberColumnMeasurePolicy(arrangementTop, alignCenter, composer);
        composer.startReplaceableGroup(-1323940314);
        int feeKeyHash = composer.compoundKeyHash;
        LocalValueMap feeLocalMap = composer.getCompositionContext();
        LayoutContent feeContent = androidx.compose.ui.layout.a_2.g(companion);
        if (!(applier instanceof ComposeApplier)) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composer.endNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.setNodeValue(composer, feePolicy, setMeasurePolicy);
        NodeUpdates.setNodeValue(composer, feeLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), feeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(feeKeyHash, composer, feeKeyHash, setKeyHash);
        }
        ComposeHelpers.emitLayout(0, feeContent, new MeasureBlock(composer), composer, 2058660585);
        TextComponents.text("Entry Fee", null, labelColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 131058);
        // Any fee at or below 0.0, negatives included, shows "FREE". A fee of 50.0 is cast to 50
        // and formatted with the ₹ sign. The (int) cast drops fractions, so 49.9 would show as 49.
        TextComponents.text(dto.getEntryFee() <= 0.0 ? "FREE" : ComposeHelpers.formatRupee("\u20b9", (int) dto.getEntryFee()), null, titleColor, TextUnitKt.getSp(14),
                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        ComposeHelpers.endLayouts(composer, false, true, false, false);
        HorizontalAlignment alignEnd = Alignments.End;
        composer.startReplaceableGroup(-483455358);
        // End alignment puts the slot texts against the trailing edge, mirroring the prize
        // column's start alignment.
        LayoutPolicy slotsPolicy = ColumnKt.rememberColumnMeasurePolicy(arrangementTop, alignEnd, composer);
        composer.startReplaceableGroup(-1323940314);
        int slotsKeyHash = composer.compoundKeyHash;
        LocalValueMap slotsLocalMap = composer.getCompositionContext();
        LayoutContent slotsContent = androidx.compose.ui.layout.a_2.g(companion);
        if (!(applier instanceof ComposeApplier)) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composer.endNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.setNodeValue(composer, slotsPolicy, setMeasurePolicy);
        NodeUpdates.setNodeValue(composer, slotsLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), slotsKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(slotsKeyHash, composer, slotsKeyHash, setKeyHash);
        }
        ComposeHelpers.emitLayout(0, slotsContent, new MeasureBlock(composer), composer, 2058660585);
        TextComponents.text("Slots", null, labelColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 131058);
        // Shows the registered count over the maximum, so 12 and 48 read "12/48". Nothing limits
        // the count, so a count above the maximum is shown as it is.
        TextComponents.text(dto.getRegisteredCount() + "/" + dto.getMaxParticipants(), null, AppColors.Highlight, TextUnitKt.getSp(14), null, FontWeights.SemiBold,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the slots column.
        ComposeHelpers.endLayouts(composer, false, true, false, false);
        // Closes the stats row.
        ComposeHelpers.endLayouts(composer, false, true, false, false);
        // Closes the outer column, which completes the eight opened layouts.
        ComposeHelpers.endLayouts(composer, false, true, false, false);
    }

    /**
     * Dispatches on switching_field. The start alignment, companion and data object are read
     * before the switch and shared by the inline cases. Case 0 delegates to renderSummary. Cases
     * 1, 2 and default each repeat the skip check and the node sequence inline, and each returns
     * on its own.
     */
    public final void renderSection(GlassCardScope scope, ComposerBase composerBase, int changed) {
        // This boxed 0 is passed as the fourth argument of each emitContent call in the inline
        // cases.
        Integer noChanges = 0;
        HorizontalAlignment alignStart = Alignments.Start;
        ModifierCompanion companion = ModifierCompanion.Default;
        int variant = switching_field;
        TournamentDto dto = tournament;
        switch (variant) {
            case 0:
                renderSummary(scope, composerBase, changed);
                return;
            case 1:
                {
                    // Detailed card. It differs from the summary as follows: the header row is
                    // centered vertically, the status is plain gold text rather than a badge, the
                    // title is 20sp, the game badge values are 8 and 4, stat values are 16sp, and
                    // a map column replaces slots.
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x51) == 16) {
                        ActiveComposer skipComposer = (ActiveComposer) composerBase;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ActiveComposer composer = (ActiveComposer) composerBase;
                    composer.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangementTop = Arrangements.Top;
                    LayoutPolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(arrangementTop, alignStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocalMap = composer.getCompositionContext();
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    LayoutContent columnContent = androidx.compose.ui.layout.a_2.g(companion);
                    // Computed once and reused as the guard for all seven nodes this case opens.
                    boolean validApplier = composer.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.endNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    NodeUpdates.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
                    NodeUpdates.setNodeValue(composer, columnLocalMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // Children composed after this call belong to the column until the last
                    // endLayouts of this case.
                    ComposeHelpers.emitContent(composer, columnContent, composer, noChanges, 2058660585);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    HorizontalArrangement arrangementSpread = Arrangements.SpaceBetween;
                    composer.startReplaceableGroup(693286680);
                    VerticalAlignment alignCenterVertically = Alignments.CenterVertically;
                    LayoutPolicy headerPolicy = RowKt.rememberRowMeasurePolicy(arrangementSpread, alignCenterVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalValueMap headerLocalMap = composer.getCompositionContext();
                    LayoutContent headerContent = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.endNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.setNodeValue(composer, headerPolicy, setMeasurePolicy);
                    NodeUpdates.setNodeValue(composer, headerLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(composer, headerContent, composer, noChanges, 2058660585);
                    // The same badge chain as the summary, with vertical value 4 instead of 3.
                    UiModifier gameBadge = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(companion,
                            CornerShapes.rounded(6)), PackedColor.withAlpha(AppColors.Primary, 0.3F), BasicShapes.Rectangle), 8, 4);
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy gameBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int gameKeyHash = composer.compoundKeyHash;
                    LocalValueMap gameLocalMap = composer.getCompositionContext();
                    LayoutContent gameContent = androidx.compose.ui.layout.a_2.g(gameBadge);
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.endNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.setNodeValue(composer, gameBoxPolicy, setMeasurePolicy);
                    NodeUpdates.setNodeValue(composer, gameLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), gameKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(gameKeyHash, composer, gameKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(composer, gameContent, composer, noChanges, 2058660585);
                    String gameMode = dto.getGame() + " \u2022 " + dto.getMode();
                    long gameColor = AppColors.PrimaryVariant;
                    // The game line is 11sp here, one step larger than the summary's 10sp.
                    long gameSize = TextUnitKt.getSp(11);
                    FontWeights bold = FontWeights.Bold;
                    TextComponents.text(gameMode, null, gameColor, gameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                            0, 131026);
                    // Closes the game badge box. The status text that follows sits directly in the
                    // header row.
                    ComposeHelpers.endLayouts(composer, false, true, false, false);
                    // Unlike the summary, the status is always gold here, whatever its value.
                    // Locale.ROOT again keeps the upper-casing independent of the locale.
                    String statusUpper = dto.getStatus().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(statusUpper, "toUpperCase(...)");
                    long gold = AppColors.Gold;
                    TextComponents.text(statusUpper, null, gold, TextUnitKt.getSp(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    // Closes the header row. Only one close follows the game box, because the
                    // status has no box of its own.
                    ComposeHelpers.endLayouts(composer, false, true, false, false);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(companion, 12), composer);
                    String title = dto.getTitle();
                    long titleColor = AppColors.TextPrimary;
                    TextComponents.text(title, null, titleColor, TextUnitKt.getSp(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131026);
                    // The title, at 20sp, is followed by the stats row, which is built like the
                    // summary's.
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(companion, 16), composer);
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy statsRowPolicy = RowKt.rememberRowMeasurePolicy(arrangementSpread, alignCenterVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int statsKeyHash = composer.compoundKeyHash;
                    LocalValueMap statsLocalMap = composer.getCompositionContext();
                    LayoutContent statsContent = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.endNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.setNodeValue(composer, statsRowPolicy, setMeasurePolicy);
                    NodeUpdates.setNodeValue(composer, statsLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), statsKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(composer, statsContent, composer, noChanges, 2058660585);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy prizePolicy = ColumnKt.rememberColumnMeasurePolicy(arrangementTop, alignStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int prizeKeyHash = composer.compoundKeyHash;
                    LocalValueMap prizeLocalMap = composer.getCompositionContext();
                    LayoutContent prizeContent = androidx.compose.ui.layout.a_2.g(companion);
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.endNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.setNodeValue(composer, prizePolicy, setMeasurePolicy);
                    NodeUpdates.setNodeValue(composer, prizeLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), prizeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(prizeKeyHash, composer, prizeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(composer, prizeContent, composer, noChanges, 2058660585);
                    long labelColor = AppColors.TextMuted;
                    TextComponents.text("Prize Pool", null, labelColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                    // The prize uses the same int cast and ₹ formatting as the summary, at 16sp
                    // ExtraBold in gold.
                    TextComponents.text(ComposeHelpers.formatRupee("\u20b9", (int) dto.getPrizePool()), null, gold, TextUnitKt.getSp(16), null, FontWeights.ExtraBold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    ComposeHelpers.endLayouts(composer, false, true, false, false);
                    HorizontalAlignment alignCenter = Alignments.CenterHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy feePolicy = ColumnKt.rememberColumnMeasurePolicy(arrangementTop, alignCenter, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int feeKeyHash = composer.compoundKeyHash;
                    LocalValueMap feeLocalMap = composer.getCompositionContext();
                    LayoutContent feeContent = androidx.compose.ui.layout.a_2.g(companion);
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.endNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.setNodeValue(composer, feePolicy, setMeasurePolicy);
                    NodeUpdates.setNodeValue(composer, feeLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), feeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(feeKeyHash, composer, feeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(composer, feeContent, composer, noChanges, 2058660585);
                    TextComponents.text("Entry Fee", null, labelColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                    // The same free-or-price rule as the summary: 0.0 or less shows "FREE", and
                    // otherwise the int-cast fee is formatted.
                    TextComponents.text(dto.getEntryFee() <= 0.0 ? "FREE" : ComposeHelpers.formatRupee("\u20b9", (int) dto.getEntryFee()), null, titleColor,
                            TextUnitKt.getSp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                            131026);
                    ComposeHelpers.endLayouts(composer, false, true, false, false);
                    HorizontalAlignment alignEnd = Alignments.End;
                    composer.startReplaceableGroup(-483455358);
                    // End alignment places the map column against the trailing edge of the stats
                    // row.
                    LayoutPolicy mapPolicy = ColumnKt.rememberColumnMeasurePolicy(arrangementTop, alignEnd, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int mapKeyHash = composer.compoundKeyHash;
                    LocalValueMap mapLocalMap = composer.getCompositionContext();
                    LayoutContent mapContent = androidx.compose.ui.layout.a_2.g(companion);
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.endNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.setNodeValue(composer, mapPolicy, setMeasurePolicy);
                    NodeUpdates.setNodeValue(composer, mapLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), mapKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(mapKeyHash, composer, mapKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(composer, mapContent, composer, noChanges, 2058660585);
                    TextComponents.text("Map", null, labelColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3462, 0, 131058);
                    String map = dto.getMap();
                    // A null map shows "Default". Any other value is shown unchanged in Highlight
                    // at 14sp SemiBold.
                    TextComponents.text(map == null ? "Default" : map, null, AppColors.Highlight, TextUnitKt.getSp(14), null, FontWeights.SemiBold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the map column, then the stats row, then the outer column, matching
                    // the seven layouts opened.
                    ComposeHelpers.endLayouts(composer, false, true, false, false);
                    ComposeHelpers.endLayouts(composer, false, true, false, false);
                    ComposeHelpers.endLayouts(composer, false, true, false, false);
                    return;
                }
            case 2:
                {
                    // Registration card: a single column holding a fixed confirmation line and
                    // then either the room credentials or a waiting notice.
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x51) == 16) {
                        ActiveComposer skipComposer = (ActiveComposer) composerBase;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ActiveComposer composer = (ActiveComposer) composerBase;
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangements.Top, alignStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocalMap = composer.getCompositionContext();
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    LayoutContent columnContent = androidx.compose.ui.layout.a_2.g(companion);
                    if (!(composer.applier instanceof ComposeApplier)) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.endNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.setNodeValue(composer, columnPolicy, ComposeNodeSetters.SetMeasurePolicy);
                    NodeUpdates.setNodeValue(composer, columnLocalMap, ComposeNodeSetters.SetLocalMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(composer, columnContent, composer, noChanges, 2058660585);
                    long gold = AppColors.Gold;
                    FontWeights bold = FontWeights.Bold;
                    // Fixed text, gold and bold at 14sp. Its flag argument differs from the
                    // data-driven texts because the string is constant.
                    TextComponents.text("\u2713 You are registered for this match", null, gold, TextUnitKt.getSp(14), null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(companion, 6), composer);
                    // roomId is assigned inside the condition. Short-circuit evaluation means it
                    // is read only when roomDetailsAvailable is true. Availability true with an
                    // empty id shows the notice, and availability false shows the notice even if
                    // an id exists.
                    String roomId;
                    // Room credentials are shown only once they are released and a room id exists
                    if (dto.getRoomDetailsAvailable() && (roomId = dto.getRoomId()) != null && roomId.length() != 0) {
                        // The two branches open groups with different keys, so when the condition
                        // flips the composer replaces one branch's nodes with the other's. Each
                        // branch closes its own group before the column is closed.
                        composer.startReplaceableGroup(-236190243);
                        // getRoomId is read again here rather than reusing the checked local;
                        // joinLabel pairs it with its label.
                        String roomLine = ComposeHelpers.joinLabel("Room ID: ", dto.getRoomId());
                        long titleColor = AppColors.TextPrimary;
                        TextComponents.text(roomLine, null, titleColor, TextUnitKt.getSp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        // The password line uses the same label helper and styling as the room
                        // line.
                        TextComponents.text(ComposeHelpers.joinLabel("Password: ", dto.getRoomPassword()), null, titleColor, TextUnitKt.getSp(14), null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-236189905);
                        // Shown whenever credentials cannot be displayed, in muted 12sp text.
                        TextComponents.text("Room ID & Password will be released 15 minutes before match start.", null, AppColors.TextMuted,
                                TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the single column opened for this card.
                    ComposeHelpers.endLayouts(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    // Rules card: a single column holding a heading, then either the tournament's
                    // own rules or a built-in numbered list.
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x51) == 16) {
                        ActiveComposer skipComposer = (ActiveComposer) composerBase;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ActiveComposer composer = (ActiveComposer) composerBase;
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangements.Top, alignStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocalMap = composer.getCompositionContext();
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    LayoutContent columnContent = androidx.compose.ui.layout.a_2.g(companion);
                    if (!(composer.applier instanceof ComposeApplier)) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.endNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.setNodeValue(composer, columnPolicy, ComposeNodeSetters.SetMeasurePolicy);
                    NodeUpdates.setNodeValue(composer, columnLocalMap, ComposeNodeSetters.SetLocalMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(composer, columnContent, composer, noChanges, 2058660585);
                    long titleColor = AppColors.TextPrimary;
                    FontWeights bold = FontWeights.Bold;
                    TextComponents.text("Rules & Fair Play Guidelines", null, titleColor, TextUnitKt.getSp(14), null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(companion, 8), composer);
                    String rules = dto.getRules();
                    // A null rules value shows the three built-in numbered lines. A non-null value
                    // replaces them entirely. An extra 18sp value goes into an argument the other
                    // text calls leave at 0L.
                    TextComponents.text(rules == null
                            ? "1. Emulators, hacks, and teaming are strictly prohibited and result in permanent ban.\n2. Screenshot of the final result screen must be kept for verification.\n3. Room credentials must not be shared with unregistered players."
                            : rules, null, AppColors.TextMuted, TextUnitKt.getSp(12), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0,
                            false, 0, 0, null, null, composer, 3456, 6, 130034);
                    // Closes the rules column, the only layout this case opens.
                    ComposeHelpers.endLayouts(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * The three arguments are the card scope, the composer and the change bits. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The casts require a GlassCardScope, a ComposerBase and a Number; any other argument type
        // throws ClassCastException. Every branch makes the same renderSection call, and
        // renderSection performs the real variant switch, so the drawn card depends only on
        // switching_field.
        Unit unit = Unit.INSTANCE;
        switch (switching_field) {
            case 0:
                renderSection((GlassCardScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderSection((GlassCardScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderSection((GlassCardScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSection((GlassCardScope) scope, (ComposerBase) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
