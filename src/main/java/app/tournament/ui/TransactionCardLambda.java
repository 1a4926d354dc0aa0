/*
 * Draws the content of a card from a three-argument function object whose kind, fixed by the
 * constructor, picks one of two layouts. Kind 0 stacks a title and a muted subtitle in one column.
 * Kind 1 builds a row: its left column shows a transaction's type and its description or date, and
 * its right column shows a prefixed amount and a status colored by value. invoke unpacks its three
 * arguments and hands them to renderContent, which reads payload, text and color differently for
 * each kind.
 */
package app.tournament.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

import e1.g0_2;

import java.util.Arrays;

import n.p0_2;
import n.r_2;
import n.s_2;

import n2.y0_2;

import x.b1_2;

import xyz.oblano.app.data.api.models.TransactionDto;

import z.b2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class TransactionCardLambda extends Lambda implements Function3 {

    /* 0: title/subtitle card, 1: transaction row */
    public final int kind;

    /**
     * Holds the subtitle String for kind 0 and the TransactionDto for kind 1; renderContent casts
     * it back according to kind.
     */
    public final Object payload;

    /**
     * Title for kind 0, amount prefix for kind 1.
     */
    public final String text;

    /**
     * Title text color for kind 0, amount text color for kind 1.
     */
    public final long color;

    public TransactionCardLambda(String title, long titleColor, String subtitle) {
        // Arity 3 matches the Function3 contract that invoke implements.
        super(3);
        this.kind = 0;
        this.text = title;
        this.color = titleColor;
        this.payload = subtitle;
    }

    public TransactionCardLambda(TransactionDto transactionDto, String prefix, long amountColor) {
        super(3);
        this.kind = 1;
        this.payload = transactionDto;
        this.text = prefix;
        this.color = amountColor;
    }

    /**
     * The first argument is only checked for null and is not otherwise read. The int is a bit set
     * from the caller that decides whether drawing can be skipped.
     */
    public final void renderContent(r_2 this$GlassCard, z.n_2 composer, int it) {
        Integer zero = 0;
        int variant = this.kind;
        Object data = this.payload;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this$GlassCard, "$this$GlassCard");
                // With it = 16, 16 & 81 is 16, so when C() also returns true the branch calls Q()
                // and returns without emitting the title and subtitle. If bit 16 is clear, or bit
                // 1 or bit 64 is set, the content is drawn in full.
                if ((it & 81) == 16 && ((z.r_2) composer).C()) {
                    ((z.r_2) composer).Q();
                    return;
                }
                l0.e_2 horizontalAlignment = l0.a_2.o;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                String title = this.text;
                long titleColor = this.color;
                String subtitle = (String) data;
                z.r_2 composer2 = (z.r_2) composer;
                composer2.V(-483455358);
                g0_2 measurePolicy = s_2.a(n.i_2.c, horizontalAlignment, composer2);
                composer2.V(-1323940314);
                int keyHash = composer2.P;
                b2_2 localMap = composer2.q();
                g1.l_2.a.getClass();
                g1.j_2 nodeFactory = g1.k_2.b;
                h0.b_2 materializer = androidx.compose.ui.layout.a_2.g(fillModifier);
                // The layout setup below continues only when composer2.a is a z.e_2; otherwise
                // s.y0_2.d0() is called and the method exits by throwing.
                if (!(composer2.a instanceof z.e_2)) {
                    s.y0_2.d0();
                    throw null;
                }
                composer2.Y();
                if (composer2.O) {
                    composer2.p(nodeFactory);
                } else {
                    composer2.k0();
                }
                s.y0_2.r0(composer2, measurePolicy, g1.k_2.e);
                s.y0_2.r0(composer2, localMap, g1.k_2.d);
                g1.i_2 setKeyHash = g1.k_2.f;
                // keyHash is passed to a3.b_2.q only when O is set or L() no longer equals it, so
                // an unchanged key skips the call.
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash))) {
                    a3.b_2.q(keyHash, composer2, keyHash, setKeyHash);
                }
                a3.b_2.v(composer2, materializer, composer2, zero, 2058660585);
                // The title uses the constructor's color with size argument 16; the subtitle below
                // uses AppColors.TextMuted with 10.
                b1_2.b(title, null, titleColor, y0_2.K0(16), null, s1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                b1_2.b(subtitle, null, AppColors.TextMuted, y0_2.K0(10), null, s1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                a3.b_2.w(composer2, false, true, false, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(this$GlassCard, "$this$GlassCard");
                // Uses the same skip test as the title card: bits 64 and 1 clear, bit 16 set, and
                // C() true.
                if ((it & 81) == 16 && ((z.r_2) composer).C()) {
                    ((z.r_2) composer).Q();
                    return;
                }
                l0.l_2 modifier = l0.l_2.b;
                FillElement element = androidx.compose.foundation.layout.c_2.a;
                n.c_2 rowArrangement = n.i_2.f;
                l0.f_2 rowAlignment = l0.a_2.m;
                TransactionDto transactionDto = (TransactionDto) data;
                long amountColor = this.color;
                z.r_2 composer3 = (z.r_2) composer;
                composer3.V(693286680);
                g0_2 rowPolicy = p0_2.a(rowArrangement, rowAlignment, composer3);
                composer3.V(-1323940314);
                int rowKeyHash = composer3.P;
                b2_2 rowLocalMap = composer3.q();
                g1.l_2.a.getClass();
                g1.j_2 nodeFactory2 = g1.k_2.b;
                h0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.g(element);
                // The applier check runs once here, and its result is reused for the details and
                // amount columns, since composer3 does not change between them.
                boolean hasApplier = composer3.a instanceof z.e_2;
                if (!hasApplier) {
                    s.y0_2.d0();
                    throw null;
                }
                composer3.Y();
                if (composer3.O) {
                    composer3.p(nodeFactory2);
                } else {
                    composer3.k0();
                }
                s.y0_2.r0(composer3, rowPolicy, g1.k_2.e);
                s.y0_2.r0(composer3, rowLocalMap, g1.k_2.d);
                g1.i_2 setKeyHash2 = g1.k_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(rowKeyHash))) {
                    a3.b_2.q(rowKeyHash, composer3, rowKeyHash, setKeyHash2);
                }
                a3.b_2.v(composer3, rowMaterializer, composer3, zero, 2058660585);
                // Left column of the row, laid out with n.i_2.c and alignment l0.a_2.n, using the
                // plain l0.l_2.b modifier rather than the fill element the row uses.
                composer3.V(-483455358);
                n.b_2 columnArrangement = n.i_2.c;
                g0_2 detailsPolicy = s_2.a(columnArrangement, l0.a_2.n, composer3);
                composer3.V(-1323940314);
                int detailsKeyHash = composer3.P;
                b2_2 detailsLocalMap = composer3.q();
                h0.b_2 detailsMaterializer = androidx.compose.ui.layout.a_2.g(modifier);
                if (!hasApplier) {
                    s.y0_2.d0();
                    throw null;
                }
                composer3.Y();
                if (composer3.O) {
                    composer3.p(nodeFactory2);
                } else {
                    composer3.k0();
                }
                s.y0_2.r0(composer3, detailsPolicy, g1.k_2.e);
                s.y0_2.r0(composer3, detailsLocalMap, g1.k_2.d);
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(detailsKeyHash))) {
                    a3.b_2.q(detailsKeyHash, composer3, detailsKeyHash, setKeyHash2);
                }
                a3.b_2.v(composer3, detailsMaterializer, composer3, zero, 2058660585);
                String type = transactionDto.getType();
                char delimiter = '_';
                char newChar = ' ';
                // Every underscore in the type becomes a space, e.g. ENTRY_FEE is shown as ENTRY
                // FEE.
                b1_2.b(StringsKt.replace(type, delimiter, newChar, false), null, AppColors.TextPrimary, y0_2.K0(13), null, s1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                String description = transactionDto.getDescription();
                // A null description falls back to the first 10 characters of createdAt, which
                // cuts a timestamp that starts with a yyyy-MM-dd date down to that date; a shorter
                // string is shown whole.
                b1_2.b(description == null ? StringsKt.take(transactionDto.getCreatedAt(), 10) : description, null, AppColors.TextMuted, y0_2.K0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                // The row and each of its two columns is opened by one setup sequence and followed
                // by one a3.b_2.w call. This call ends the left column; the two after the status
                // text end the amount column and then the row, so keep the counts matched when
                // adding or removing a column.
                a3.b_2.w(composer3, false, true, false, false);
                // The right column shares the column arrangement but aligns by l0.a_2.p.
                l0.e_2 endAlignment = l0.a_2.p;
                composer3.V(-483455358);
                g0_2 amountPolicy = s_2.a(columnArrangement, endAlignment, composer3);
                composer3.V(-1323940314);
                int amountKeyHash = composer3.P;
                b2_2 amountLocalMap = composer3.q();
                h0.b_2 amountMaterializer = androidx.compose.ui.layout.a_2.g(modifier);
                if (!hasApplier) {
                    s.y0_2.d0();
                    throw null;
                }
                composer3.Y();
                if (composer3.O) {
                    composer3.p(nodeFactory2);
                } else {
                    composer3.k0();
                }
                s.y0_2.r0(composer3, amountPolicy, g1.k_2.e);
                s.y0_2.r0(composer3, amountLocalMap, g1.k_2.d);
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(amountKeyHash))) {
                    a3.b_2.q(amountKeyHash, composer3, amountKeyHash, setKeyHash2);
                }
                a3.b_2.v(composer3, amountMaterializer, composer3, zero, 2058660585);
                // Formats the amount with two decimals in the default locale, e.g. 12.5 becomes
                // 12.50, or 12,50 where the locale uses a comma. Arrays.copyOf only wraps the
                // single argument as the varargs array.
                String amountText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(transactionDto.getAmount())}, 1));
                Intrinsics.checkNotNullExpressionValue(amountText, "format(...)");
                // The label is built from a new StringBuilder, the prefix in text and amountText,
                // and is drawn in the constructor's amount color with size argument 14.
                b1_2.b(a3.b_2.m(new StringBuilder(), this.text, amountText), null, amountColor, y0_2.K0(14), null, s1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                String status = transactionDto.getStatus();
                String statusCheck = transactionDto.getStatus();
                // The status color is chosen by exact string match: COMPLETED gives
                // StatusCompleted, FAILED gives StatusFailed, and anything else, including null or
                // other casing such as completed, gives StatusPending.
                b1_2.b(status, null, Intrinsics.areEqual(statusCheck, "COMPLETED") ? AppColors.StatusCompleted : Intrinsics.areEqual(statusCheck, "FAILED") ? AppColors.StatusFailed : AppColors.StatusPending, y0_2.K0(10), null, s1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                a3.b_2.w(composer3, false, true, false, false);
                a3.b_2.w(composer3, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same casts and call, so a wrong argument type throws
        // ClassCastException. The third argument may be any Number, truncated by intValue().
        switch (this.kind) {
            case 0:
                r_2 BatteryCard = (r_2) obj;
                z.n_2 composer = (z.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                renderContent(BatteryCard, composer, changed);
                break;
            default:
                r_2 BatteryCard2 = (r_2) obj;
                z.n_2 composer2 = (z.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                renderContent(BatteryCard2, composer2, changed2);
                break;
        }
        // Returns Unit.INSTANCE for either kind.
        return unit;
    }
}
