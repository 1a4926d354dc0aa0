/*
 * Three-argument content lambda with five shared instances, one per variant, that draw fixed parts
 * of the tournament home list. For variants 0 to 2 and 4, invoke() casts the arguments and calls
 * renderItem: 0 draws the "My Booked Tournaments" heading, 1 a spacer of size 16, 2 a full-width
 * row with the "Featured Tournaments" title and a spacer of 12, and 4 a GlassCard whose content is
 * TournamentComposables.emptyState. That wrapper holds the variant-3 instance, whose own invoke()
 * branch draws the empty-schedule message, so variants 4 and 3 render together.
 */
package app.tournament.ui;

import androidx.compose.foundation.layout.FillElement;

import components.AppComponents;

import e1.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n.p0_2;

import n2.y0_2;

import theme.AppColors;

import x.b1_2;

import z.b2_2;
import z.r_2;
import z.y2_2;
import kotlin.jvm.internal.Intrinsics;

public final class TournamentListContent extends Lambda implements Function3 {
    /**
     * Negative values and any value from 4 up reach renderItem's default branch and draw the
     * GlassCard.
     */
    public final int variant;
    public static final TournamentListContent BOOKED_HEADER = new TournamentListContent(0);
    public static final TournamentListContent SPACER_16 = new TournamentListContent(1);
    public static final TournamentListContent FEATURED_SECTION = new TournamentListContent(2);
    public static final TournamentListContent EMPTY_STATE = new TournamentListContent(3);
    public static final TournamentListContent EMPTY_STATE_CARD = new TournamentListContent(4);

    public TournamentListContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * itemScope is only null-checked; modifier feeds the c_2.b size calls in branches 1 and 2.
     */
    public final void renderItem(o.b_2 itemScope, z.n_2 composer, int changed) {
        l0.l_2 modifier = l0.l_2.b;

        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x51 keeps bits 0, 4 and 6: changed 16 or 48 (48 & 0x51 is 16) may take Q() when
                // C() is true, while 17 or 80 always draw.
                if ((changed & 0x51) == 16 && ((r_2) composer).C()) {
                    ((r_2) composer).Q();
                } else {
                    long color = AppColors.textPrimary;
                    long fontSize = y0_2.K0(16);
                    s1.l_2 fontWeight = s1.l_2.m;
                    // Primary colour, size K0(16) and weight s1.l_2.m, the same styling the
                    // featured title uses in branch 2.
                    b1_2.b("My Booked Tournaments", androidx.compose.foundation.layout.b_2.k(0.0F, 0.0F, 0.0F, 12, 7),
                            color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200118, 0, 131024);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && ((r_2) composer).C()) {
                    ((r_2) composer).Q();
                } else {
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 16), composer);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && ((r_2) composer).C()) {
                    ((r_2) composer).Q();
                } else {
                    // Row holding the "Featured Tournaments" title, followed by a 12 spacer
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    n.c_2 arrangement = n.i_2.f;
                    l0.f_2 verticalAlignment = l0.a_2.m;
                    r_2 composerImpl = (r_2) composer;
                    // This opening sequence is paired with a3.b_2.w after the title, and the same
                    // sequence opens each of the three nodes in WalletBalanceCard.
                    composerImpl.V(693286680);
                    g0_2 measurePolicy = p0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    b2_2 localMap = composerImpl.q();
                    g1.l_2.a.getClass();
                    g1.j_2 nodeFactory = g1.k_2.b;
                    h0.b_2 materializer = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
                    // If the composer's a is not a z.e_2, d0() runs and null is thrown, so no row
                    // is emitted.
                    if (!(composerImpl.a instanceof z.e_2)) {
                        s.y0_2.d0();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true p(nodeFactory) is called, otherwise k0().
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    s.y0_2.r0(composerImpl, measurePolicy, g1.k_2.e);
                    s.y0_2.r0(composerImpl, localMap, g1.k_2.d);
                    g1.i_2 setCompositeKeyHash = g1.k_2.f;
                    // The hash write through a3.b_2.q is skipped only when O is false and L()
                    // already equals compositeKeyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        a3.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    a3.b_2.p(0, materializer, new y2_2(composerImpl), composerImpl, 2058660585);
                    b1_2.b("Featured Tournaments", null, AppColors.textPrimary, y0_2.K0(16), null, s1.l_2.m, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    a3.b_2.w(composerImpl, false, true, false, false);
                    // Emitted after a3.b_2.w, outside the row's sequence, with size 12.
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 12), composerImpl);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && ((r_2) composer).C()) {
                    ((r_2) composer).Q();
                } else {
                    // Full-width card whose body is TournamentComposables.emptyState, the
                    // variant-3 instance of this class.
                    AppComponents.GlassCard(androidx.compose.foundation.layout.c_2.a, null, 0L, 0.0F,
                            TournamentComposables.emptyState, composer, 24582, 14);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The single Unit that every branch returns.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.renderItem((o.b_2) scopeArg, (z.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                this.renderItem((o.b_2) scopeArg, (z.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                this.renderItem((o.b_2) scopeArg, (z.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3: {
                // Empty-state message shown inside a GlassCard
                n.r_2 columnScope = (n.r_2) scopeArg;
                z.n_2 composer = (z.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                // Unlike renderItem, this branch returns right after Q(), skipping the message:
                // changed 16 with C() true takes that path, while changed 17 draws.
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                long color = AppColors.textSecondary;
                long fontSize = y0_2.K0(13);
                // Secondary colour at K0(13), smaller than the 16 used for the headings.
                b1_2.b("No tournaments currently scheduled. Check back shortly!",
                        androidx.compose.foundation.layout.b_2.h(l0.l_2.b, 12), color, fontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return unit;
            }
            default:
                this.renderItem((o.b_2) scopeArg, (z.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
