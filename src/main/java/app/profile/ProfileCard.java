/*
 * Composable lambda bodies chosen by classId: 0 draws the profile card content, an avatar with the
 * user's initials beside the username, email and role badge; 1 is a lazy-list item that wraps a
 * classId-0 instance in a GlassCard and adds a spacer; any other id shows an empty-search message.
 * The lazy-list item passes its own state to the inner instance, so both read the same State. Each
 * layout node is emitted the same way: open groups, create or reuse the node, set its measure
 * policy, composition locals and key hash, then materialize the modifier. The endGroup calls close
 * these in reverse order of opening.
 */
package app.profile;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutPrimitives;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;

import components.AppComponents;

import composable.Materializer;

import compose.ComposeHelpers;

import kotlin.Unit;

import font.FontWeight;

import geometry.Offsets;

import graphics.Color;
import graphics.LinearGradient;
import graphics.Shapes;
import graphics.SolidColor;

import java.util.List;
import java.util.Locale;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.RowKt;

import lazy.LazyItemScope;

import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.State;

import shape.CornerShape;
import shape.CornerShapes;

import support.ComposeNodes;

import theme.AppColors;

import app.tournament.TournamentUiState;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ProfileCard extends Lambda implements Function3 {
    /**
     * Read on every composition rather than cached; its value is cast to ProfileUiState for ids 0
     * and 1 and to TournamentUiState for other ids, so each instance must be built with the
     * matching kind of state or the cast throws.
     */
    public final State state;
    /**
     * Chooses the body: 0 is the profile content, 1 the list item, and any other value the "no
     * tournaments" message.
     */
    public final int classId;

    public ProfileCard(State state, int classId) {
        super(3);
        this.classId = classId;
        this.state = state;
    }

    /**
     * Handles id 0 and every id but 1 through its default branch; id 1 is handled in invoke and
     * never reaches here.
     */
    public final void ProfileCardContent(ColumnScope scope, Composer composer, int changed) {
        int classId = this.classId;
        State state = this.state;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                // When the changed bits under this mask equal 16 and the composer reports
                // skipping, nothing this body reads has changed, so the whole group is skipped and
                // no node is touched.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                ComposerImpl thisGroup = (ComposerImpl) composer;
                // Row: avatar next to the user details
                thisGroup.startReplaceableGroup(693286680);
                // The row lays children from the start and centres them vertically, so the 64-wide
                // avatar and the text column line up on their middles.
                MeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, centerVertically, thisGroup);
                thisGroup.startReplaceableGroup(-1323940314);
                // The current compound key hash is captured before the node is emitted, so the
                // check below can compare it with the value stored in the slot.
                int sameKey = thisGroup.compoundKeyHash;
                CompositionLocalMap localMap = thisGroup.currentCompositionLocalMap();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = ComposeUiNode.constructor;
                Materializer materializerOf = LayoutKt.materializerOf(fillMaxWidth);
                // Evaluated once and reused for all four nodes below, since the applier does not
                // change within this body.
                boolean z = thisGroup.applier instanceof Applier;
                if (!z) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                thisGroup.validateNodeExpected();
                // On the first composition a new node is created; on recomposition the node
                // already at this position is reused and only its properties are updated.
                if (thisGroup.inserting) {
                    thisGroup.createNode(constructor);
                } else {
                    thisGroup.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                ComposeHelpers.setValue(thisGroup, rowMeasurePolicy, setMeasurePolicy);
                NodeSetter setResolvedCompositionLocals = ComposeUiNode.setResolvedCompositionLocals;
                ComposeHelpers.setValue(thisGroup, localMap, setResolvedCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored slot differs from
                // the current hash, which avoids a redundant set on every recomposition.
                if (thisGroup.inserting || !Intrinsics.areEqual(thisGroup.nextSlot(), Integer.valueOf(sameKey))) {
                    ComposeNodes.reconcileKey(sameKey, thisGroup, sameKey, setCompositeKeyHash);
                }
                // Applies the row's modifier to the node and opens the content group that the
                // final endGroup closes.
                ComposeNodes.materialize(0, materializerOf, new SkippableUpdater(thisGroup), thisGroup, 2058660585);
                // Avatar: circular badge with a gradient fill and a border
                Modifier avatarSize = SizeKt.size(modifierCompanion, 64);
                CornerShape circleShape = CornerShapes.circle;
                Modifier modifierClip = ClipKt.clip(avatarSize, circleShape);
                Color[] gradientColors = new Color[2];
                long primary = AppColors.primary;
                // The gradient runs from the primary colour at 60% alpha to a fixed colour,
                // between the start and end offsets.
                long fadedPrimary = Color.withAlpha(primary, 0.6F);
                gradientColors[0] = new Color(fadedPrimary);
                long darkColor = ColorKt.color(4279110170L);
                gradientColors[1] = new Color(darkColor);
                List list = CollectionsKt.listOf(gradientColors);
                long start = Offsets.start;
                long end = Offsets.end;
                Modifier modifierBackground = BackgroundKt.backgroundBrush(modifierClip, new LinearGradient(list, start, end, 0));
                long accent = AppColors.accent;
                SolidColor solidColor = new SolidColor(accent);
                Modifier avatarModifier = modifierBackground.then(new BorderModifierNodeElement(1.5f, solidColor, circleShape));
                Alignment center = Alignments.Center;
                thisGroup.startReplaceableGroup(733328855);
                // Centre alignment keeps the initials in the middle of the circular avatar.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, thisGroup);
                thisGroup.startReplaceableGroup(-1323940314);
                int sameKey2 = thisGroup.compoundKeyHash;
                CompositionLocalMap localMap2 = thisGroup.currentCompositionLocalMap();
                Materializer materializerOf2 = LayoutKt.materializerOf(avatarModifier);
                if (!z) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                thisGroup.validateNodeExpected();
                if (thisGroup.inserting) {
                    thisGroup.createNode(constructor);
                } else {
                    thisGroup.useNode();
                }
                ComposeHelpers.setValue(thisGroup, boxMeasurePolicy, setMeasurePolicy);
                ComposeHelpers.setValue(thisGroup, localMap2, setResolvedCompositionLocals);
                if (thisGroup.inserting || !Intrinsics.areEqual(thisGroup.nextSlot(), Integer.valueOf(sameKey2))) {
                    ComposeNodes.reconcileKey(sameKey2, thisGroup, sameKey2, setCompositeKeyHash);
                }
                ComposeNodes.materialize(0, materializerOf2, new SkippableUpdater(thisGroup), thisGroup, 2058660585);
                // Initials are the first two characters of the username upper-cased with the root
                // locale so the result does not depend on the device language; "alice" gives "AL",
                // and a one-letter name gives one letter.
                String upperCase = StringsKt.take(((ProfileUiState) state.getValue()).username, 2).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Only an empty username leaves the initials empty, and then the fixed "BV" is
                // shown in place of a blank circle.
                if (upperCase.length() == 0) {
                    upperCase = "BV";
                }
                long textPrimary = AppColors.textPrimary;
                TextKt.Text(upperCase, null, textPrimary, TextUnitKt.getSp(22), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, thisGroup, 200064, 0, 131026);
                // Closes only the avatar box, so the spacer and column below are still children of
                // the row.
                ComposeNodes.endGroup(thisGroup, false, true, false, false);
                // A 16-wide gap between the avatar and the text column.
                LayoutPrimitives.Spacer(SizeKt.width(16), thisGroup);
                // Column: username, email and role badge
                thisGroup.startReplaceableGroup(-483455358);
                // The column carries no modifier beyond the companion, so it takes only the width
                // its texts need.
                MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignments.Start, thisGroup);
                thisGroup.startReplaceableGroup(-1323940314);
                int sameKey3 = thisGroup.compoundKeyHash;
                CompositionLocalMap localMap3 = thisGroup.currentCompositionLocalMap();
                Materializer materializerOf3 = LayoutKt.materializerOf(modifierCompanion);
                if (!z) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                thisGroup.validateNodeExpected();
                if (thisGroup.inserting) {
                    thisGroup.createNode(constructor);
                } else {
                    thisGroup.useNode();
                }
                ComposeHelpers.setValue(thisGroup, columnMeasurePolicy, setMeasurePolicy);
                ComposeHelpers.setValue(thisGroup, localMap3, setResolvedCompositionLocals);
                if (thisGroup.inserting || !Intrinsics.areEqual(thisGroup.nextSlot(), Integer.valueOf(sameKey3))) {
                    ComposeNodes.reconcileKey(sameKey3, thisGroup, sameKey3, setCompositeKeyHash);
                }
                ComposeNodes.materialize(0, materializerOf3, new SkippableUpdater(thisGroup), thisGroup, 2058660585);
                FontWeight medium = FontWeight.Medium;
                // Username is drawn bold-medium at 18 in the primary text colour; the email below
                // is smaller at 12 in the secondary colour.
                TextKt.Text(((ProfileUiState) state.getValue()).username, null, textPrimary, TextUnitKt.getSp(18), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, thisGroup, 200064, 0, 131026);
                TextKt.Text(((ProfileUiState) state.getValue()).email, null, AppColors.textSecondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, thisGroup, 3456, 0, 131058);
                LayoutPrimitives.Spacer(SizeKt.height(modifierCompanion, 4), thisGroup);
                // Role badge modifier: clip to the circle shape, a rectangle background of primary
                // at 25% alpha cut by that clip, then inner padding of 8 and 2 around the role
                // text.
                Modifier roleModifier = LayoutPrimitives.padding(BackgroundKt.background(ClipKt.clip(modifierCompanion, circleShape), Color.withAlpha(primary, 0.25F), Shapes.rectangle), 8, 2);
                thisGroup.startReplaceableGroup(733328855);
                // Top-start alignment for the badge box, which holds a single text.
                MeasurePolicy roleMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, thisGroup);
                thisGroup.startReplaceableGroup(-1323940314);
                int sameKey4 = thisGroup.compoundKeyHash;
                CompositionLocalMap localMap4 = thisGroup.currentCompositionLocalMap();
                Materializer materializerOf4 = LayoutKt.materializerOf(roleModifier);
                if (!z) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                thisGroup.validateNodeExpected();
                if (thisGroup.inserting) {
                    thisGroup.createNode(constructor);
                } else {
                    thisGroup.useNode();
                }
                ComposeHelpers.setValue(thisGroup, roleMeasurePolicy, setMeasurePolicy);
                ComposeHelpers.setValue(thisGroup, localMap4, setResolvedCompositionLocals);
                if (thisGroup.inserting || !Intrinsics.areEqual(thisGroup.nextSlot(), Integer.valueOf(sameKey4))) {
                    ComposeNodes.reconcileKey(sameKey4, thisGroup, sameKey4, setCompositeKeyHash);
                }
                ComposeNodes.materialize(0, materializerOf4, new SkippableUpdater(thisGroup), thisGroup, 2058660585);
                // Role text uses the accent colour at size 10, matching the avatar border colour.
                TextKt.Text(((ProfileUiState) state.getValue()).role, null, accent, TextUnitKt.getSp(10), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, thisGroup, 200064, 0, 131026);
                // Three closes in order: the role badge box, the column, then the row; removing or
                // reordering one leaves groups unbalanced.
                ComposeNodes.endGroup(thisGroup, false, true, false, false);
                ComposeNodes.endGroup(thisGroup, false, true, false, false);
                ComposeNodes.endGroup(thisGroup, false, true, false, false);
                return;
            }
            default:
                // Reached for every id other than 0; the state is read as TournamentUiState here.
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The current query is quoted in the message, for example a query of chess shows
                // "No tournaments found for 'chess'".
                TextKt.Text("No tournaments found for '" + ((TournamentUiState) state.getValue()).query + "'", null, AppColors.textSecondary, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        // The third argument is the changed bit set, unboxed once here for the two branches that
        // delegate to ProfileCardContent.
        int iIntValue = ((Number) obj3).intValue();
        switch (classId) {
            case 0:
                ProfileCardContent((ColumnScope) obj, (Composer) obj2, iIntValue);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // The list-item scope only is checked for null; it is otherwise unused by this
                // body.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue2 & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // GlassCard spans the full width and its content is a new classId-0 instance over
                // this same State, so the card updates when the profile state changes.
                AppComponents.GlassCard(SizeKt.FillWholeMaxWidth, null, 0L, 0.0f, ComposeHelpers.composableLambda(composer, 1383547066, new ProfileCard(this.state, 0)), composer, 24582, 14);
                // A 20-high spacer after the card keeps it apart from the next list item.
                LayoutPrimitives.Spacer(SizeKt.height(modifierCompanion, 20), composer);
                return Unit.INSTANCE;
            default:
                ProfileCardContent((ColumnScope) obj, (Composer) obj2, iIntValue);
                return Unit.INSTANCE;
        }
    }
}
