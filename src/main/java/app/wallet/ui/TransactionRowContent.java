/*
 * Draws one transaction row: it looks up the item by index, picks the sign and colour from its
 * type, then renders a glass card followed by a 10 spacer.
 */
package app.wallet.ui;

import java.util.List;

import app.tournament.ui.TransactionCardLambda;
import components.AppComponents;
import xyz.oblano.app.data.api.models.TransactionDto;
import kotlin.jvm.internal.Lambda;

/** Lazy item group, kind 2: one wallet transaction row (fees and withdrawals in red with "-", the rest in green with "+"). */
public final class TransactionRowContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int kind;

    public TransactionRowContent(List items, int kind) {
        super(4);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be a Number below items.size().
        TransactionDto tx = (TransactionDto) items.get(((Number) index).intValue());
        // A case-sensitive substring match: "ENTRY_FEE" and "WITHDRAWAL" are debits, but
        // "withdraw" in lower case is not.
        boolean debit = tx.getType().contains("FEE") || tx.getType().contains("WITHDRAW");
        TransactionCardLambda row = new TransactionCardLambda(tx, debit ? "-\u20b9" : "+\u20b9", debit ? theme.Colors.ERROR : theme.ColorsKt.wonStatColor);
        AppComponents.GlassCard(androidx.compose.foundation.layout.c_2.a, null, 0L, 0f, s.y0_2.P((z.n_2) composer, 1404573512, row), (z.n_2) composer, 24582, 14);
        app.screens.ScreenParts.spacer((z.r_2) composer, 10);
        return kotlin.Unit.INSTANCE;
    }
}
