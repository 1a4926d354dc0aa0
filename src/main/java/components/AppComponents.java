/*
 * Holds the shared building blocks the screens call: a card that wraps its content in a column, a
 * text field node, a value-over-label cell, and a clickable tournament card built on that glass
 * card. Every card body receives the single SCOPE object, so bodies that cast their receiver to
 * different scope interfaces all accept it. Layout goes through ScreenParts: column opens, the
 * content emits, end closes.
 */
package components;

import app.screens.ScreenParts;
import app.tournament.ui.TournamentInfoSection;

import headless.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import xyz.oblano.app.data.api.models.TournamentDto;

/** The app's shared composables: the glass card, the text field, the stat cell and the tournament card. */
public final class AppComponents {
    /** The receiver GlassCard gives its content (a ColumnScope under every name the bodies cast to). */
    public static final Object SCOPE = new CardScope();

    /**
     * It has no members of its own; implementing all three interfaces is what lets each cast in a
     * card body succeed.
     */
    private static final class CardScope implements n.r_2, layout.ColumnScope, layout.GlassCardScope {
    }

    private AppComponents() {
    }

    /** A padded column card: modifier (and its click) on the card's own node, then content(scope). */
    public static void GlassCard(l0.o_2 modifier, Object shape, long color, float border, Function3 content, z.n_2 composer, int changed, int defaults) {
        z.r_2 c = (z.r_2) composer;
        ScreenParts.column(c, modifier);
        // The content runs between column and end, so whatever it emits lands inside the card's
        // column.
        content.invoke(SCOPE, c, 6);
        ScreenParts.end(c);
    }

    /** The app's text field: a field node (label, value, setter; the placeholder, and "masked" when hidden) and its trailing button. */
    public static void TextField(String value, Function1 onValueChange, l0.o_2 modifier, String label, String placeholder, h0.b_2 leading, h0.b_2 trailing,
                                 app.text.l0_2 transformation, s.b1_2 keyboard, Object actions, Object singleLine, boolean readOnly, z.n_2 composer, int changed, int changed1, int defaults) {
        UiNode node = UiNode.field(composer, label, value, onValueChange).modify(modifier);
        // Masked means a transformation other than app.text.k0_2.a. Example: placeholder
        // "Password" with a masking transformation gives "Password, masked", no placeholder gives
        // "masked", and no transformation leaves the plain placeholder.
        boolean masked = transformation != null && transformation != app.text.k0_2.a;
        node.description = masked ? (placeholder == null ? "masked" : placeholder + ", masked") : placeholder;
        // The trailing content is emitted after the field node, with 0 as its flags.
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }

    /** A small card with a value over its label. */
    public static void StatCell(String label, String value, l0.o_2 modifier, long color, z.n_2 composer, int changed, int defaults) {
        z.r_2 c = (z.r_2) composer;
        ScreenParts.column(c, modifier);
        // Bit 8 of defaults selects textColor over color. Example: defaults 8 ignores the color
        // argument, while defaults 0 uses it.
        ScreenParts.text(c, value, (defaults & 8) != 0 ? theme.ColorsKt.textColor : color, 16);
        ScreenParts.text(c, label, theme.Colors.TEXT_SECONDARY, 10);
        ScreenParts.end(c);
    }

    /** A tournament's summary card; a tap runs onClick. */
    public static void TournamentCard(TournamentDto tournament, Function0 onClick, z.n_2 composer, int changed) {
        // Section 0 of TournamentInfoSection, inside a GlassCard whose modifier carries the click.
        GlassCard(ScreenParts.clickable(androidx.compose.foundation.layout.c_2.a, onClick), null, 0L, 0f,
                s.y0_2.P(composer, -1183425441, new TournamentInfoSection(tournament, 0)), composer, 24582, 14);
    }

    public static v0.f_2 walletIcon() {
        return icons.IconsCatalogA.icon("Filled.AccountBalanceWallet");
    }
}
