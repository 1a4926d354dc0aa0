/*
 * Builds several Jetpack Compose pieces from one Function3 class, where `variant` picks the body
 * that invoke runs and `captured` carries that body's single input. Variants 0 to 2 measure and
 * place one child, variants 3 and 4 build a composed modifier, and variant 5 writes a modifier
 * onto a layout node. Variants 8 and 12 draw a top-bar button, and the stats row, legal links and
 * logout button come from variants 9, 10 and 11. Every other variant also draws a top-bar button.
 * Variant 3 builds a variant 2 instance around its cached `c2_2`, so text measurement done during
 * composition reaches the later measure pass through that shared object.
 */
package app.home.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import actions.ViewModelAction;
import h1.r1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.home.ui.e0_2;
import app.home.ui.r_2;
import app.home.ui.w_2;

import app.ui.ContentLambda;

import n2.y0_2;

import s.c2_2;
import s.p1_2;

import app.feature.state.z0_2;

import x.b1_2;

import xyz.oblano.app.data.api.models.HomeBundleResponse;
import xyz.oblano.app.data.api.models.StatsDto;

import z.b2_2;
import z.b4_2;
import z.l1_2;
import z.y2_2;
import z.y3_2;

import actions.OpenLinkAction;
import components.CommonComposables;
import app.tournament.ui.HomeViewModel;
import app.tournament.ui.RetryAction;
import app.tournament.ui.TournamentComposables;
import app.profile.ProfileViewModel;
import theme.ColorsKt;
import tournament.TournamentTopBarContent;
import app.tournament.TournamentViewModel;
import app.wallet.ui.WalletComposables;
import app.wallet.ui.WithdrawViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;

// Three-argument lambda group; `variant` selects which body runs.
public final class HomeScreenContent extends Lambda implements Function3 {
    /**
     * Read by invoke and again by each helper's own switch, so a helper's default branch covers
     * every variant that invoke sends to it without a case of its own.
     */
    public final int variant;
    /**
     * The cast depends on the variant: `e0_2` for 0, `c2_2` for 2, `n1.b0_2` for 3, `u.v0_2` for
     * 4, a modifier for 5, HomeViewModel for 8, HomeBundleResponse for 9, Context for 10,
     * ProfileViewModel for 11, TournamentViewModel for 12, and WithdrawViewModel for any other
     * drawTopBar variant. A wrong type fails with ClassCastException when the branch runs.
     */
    public final Object captured;

    public HomeScreenContent(Object captured, int variant) {
        // Gives the Lambda an arity of three, matching the three-argument invoke.
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Reached only for variants 3 and 4. Each remembered value follows the same steps: open a
     * group with V, read the slot with L, rebuild and store with h0 if needed, then close with
     * u(false). A missing u(false) would leave the groups unbalanced for the rest of composition.
     */
    public final l0.o_2 buildModifier(l0.o_2 $this$composed, z.n_2 $composer) {
        // L() returns this sentinel when a slot has never been written, so a comparison with it
        // detects the first pass.
        a.a_2 empty = z.m_2.h;
        // The font synthesis value used when the span style has none.
        int defaultSynthesis = 1;
        Object obj = this.captured;
        switch (variant) {
            case 3: {
                z.r_2 composer = (z.r_2) $composer;
                composer.V(1582736677);
                // Density, font resolver and layout direction are read as composition locals, and
                // the caches below are keyed on them.
                z1.b_2 density = (z1.b_2) composer.n(r1_2.e);
                s1.d_2 fontFamilyResolver = (s1.d_2) composer.n(r1_2.h);
                z1.l_2 layoutDirection = (z1.l_2) composer.n(r1_2.k);
                n1.b0_2 style = (n1.b0_2) obj;
                composer.V(511388516);
                // A plain `|` is used rather than `||`, so both h calls run on every pass. Each
                // call compares its argument with the one recorded last time, and skipping one
                // would shift every later comparison.
                boolean invalidStyle = composer.h(style) | composer.h(layoutDirection);
                Object resolvedState = composer.L();
                if (invalidStyle || resolvedState == empty) {
                    // The resolved style is rebuilt only when the style or the layout direction
                    // has changed, or when nothing is stored yet.
                    resolvedState = n2.c0_2.t1(style, layoutDirection);
                    composer.h0(resolvedState);
                }
                composer.u(false);
                n1.b0_2 resolvedStyle = (n1.b0_2) resolvedState;
                composer.V(511388516);
                boolean invalidTypeface = composer.h(fontFamilyResolver) | composer.h(resolvedStyle);
                Object typefaceState = composer.L();
                if (invalidTypeface || typefaceState == empty) {
                    // The typeface lookup takes family, weight, style and synthesis from the span
                    // style part of the resolved style.
                    n1.w_2 spanStyle = resolvedStyle.a;
                    s1.e_2 fontFamily = spanStyle.f;
                    s1.l_2 weight = spanStyle.c;
                    // A null weight becomes `s1.l_2.j`, a null font style becomes 0 and a null
                    // synthesis becomes `defaultSynthesis` (1), so the resolver never receives
                    // null for these three.
                    s1.l_2 fontWeight = weight == null ? s1.l_2.j : weight;
                    s1.j_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    s1.k_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                    // The resolver returns a `y3_2` holder, and its getValue gives the typeface
                    // that is compared further down.
                    typefaceState = ((s1.f_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.h0(typefaceState);
                }
                composer.u(false);
                y3_2 typeface = (y3_2) typefaceState;
                // This group checks no inputs, so its `c2_2` is created once for this position in
                // the composition and then reused.
                composer.V(-492369756);
                Object sizeState = composer.L();
                if (sizeState == empty) {
                    Object initialTypeface = typeface.getValue();
                    // Fields a to e hold layout direction, density, resolver, style and typeface.
                    // Field f holds the packed size that p1_2.b computes from them.
                    c2_2 initialSize = new c2_2();
                    sizeState = initialSize;
                    initialSize.a = layoutDirection;
                    initialSize.b = density;
                    initialSize.c = fontFamilyResolver;
                    initialSize.d = style;
                    initialSize.e = initialTypeface;
                    initialSize.f = p1_2.b(style, density, fontFamilyResolver);
                    composer.h0(sizeState);
                }
                composer.u(false);
                c2_2 minSize = (c2_2) sizeState;
                Object currentTypeface = typeface.getValue();
                // On every pass the cached object is updated in place when any input differs.
                // Layout direction is compared by reference and the rest with areEqual. Field d is
                // compared against the resolved style, so an entry first created from the raw
                // style is recomputed here unless the two are equal.
                if (layoutDirection != minSize.a || !Intrinsics.areEqual(density, minSize.b) || !Intrinsics.areEqual(fontFamilyResolver, minSize.c) || !Intrinsics.areEqual(resolvedStyle, minSize.d) || !Intrinsics.areEqual(currentTypeface, minSize.e)) {
                    minSize.a = layoutDirection;
                    minSize.b = density;
                    minSize.c = fontFamilyResolver;
                    minSize.d = resolvedStyle;
                    minSize.e = currentTypeface;
                    minSize.f = p1_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // The variant 2 instance holds the same `c2_2`, so the in-place updates above
                // reach its measureLayout without a new lambda being built.
                l0.o_2 layout = androidx.compose.ui.layout.a_2.f(l0.l_2.b, new HomeScreenContent(minSize, 2));
                // Closes the group opened with key 1582736677.
                composer.u(false);
                return layout;
            }
            default: {
                z.r_2 composer = (z.r_2) $composer;
                composer.V(1980580247);
                z1.b_2 density = (z1.b_2) composer.n(r1_2.e);
                composer.V(-492369756);
                Object sizeState = composer.L();
                if (sizeState == empty) {
                    // On the first pass this creates a state, later cast to `l1_2`, seeded with
                    // `z1.k_2(0L)`.
                    sizeState = s.y0_2.i0(new z1.k_2(0L), b4_2.a);
                    composer.h0(sizeState);
                }
                composer.u(false);
                l1_2 childSize = (l1_2) sizeState;
                // For this branch `captured` is the target alignment, and it goes into the `f_2`
                // spec together with the child size state.
                u.v0_2 targetAlignment = (u.v0_2) obj;
                androidx.compose.animation.core.f_2 animSpec = new androidx.compose.animation.core.f_2(5, targetAlignment, childSize);
                composer.V(-233457119);
                boolean invalidSize = composer.h(childSize) | composer.h(density);
                Object sizeCallback = composer.L();
                // The size callback is rebuilt whenever the size state or the density changes, so
                // it never uses an outdated density.
                if (invalidSize || sizeCallback == empty) {
                    sizeCallback = new z0_2(density, childSize, 1);
                    composer.h0(sizeCallback);
                }
                Function1 offset = (Function1) sizeCallback;
                composer.u(false);
                androidx.compose.animation.core.q_2 defaultSpec = u.l0_2.a;
                // The result is the receiver combined with a ContentLambda holding the animation spec and
                // the cached size callback.
                l0.o_2 result = n2.c0_2.b0($this$composed, new ContentLambda(2, animSpec, offset));
                // Closes the group opened with key 1980580247, after the modifier has been
                // combined.
                composer.u(false);
                return result;
            }
        }
    }

    /**
     * Each branch skips itself when `$changed & 0x51` equals 16 and the composer reports that
     * skipping is allowed (C), and Q then reuses the previous output. With `$changed = 0x10` the
     * masked value is 16, so the skip can apply. With `0x11` it is 17, so the button is always
     * drawn.
     */
    public final void drawTopBar(n.q0_2 $this$BattleTopBar, z.n_2 $composer, int $changed) {
        switch (variant) {
            case 8: {
                Object obj = this.captured;
                if (($changed & 0x51) == 16) {
                    z.r_2 composer = (z.r_2) $composer;
                    if (composer.C()) {
                        composer.Q();
                        return;
                    }
                }
                // The click action is RetryAction over the HomeViewModel with tag 0, and the icon
                // content is the tournament refresh button.
                s.y0_2.e(new RetryAction((HomeViewModel) obj, 0), null, false, null, null, TournamentComposables.refreshButton, $composer, 196608, 30);
                return;
            }
            case 12: {
                Object obj = this.captured;
                if (($changed & 0x51) == 16) {
                    z.r_2 composer = (z.r_2) $composer;
                    if (composer.C()) {
                        composer.Q();
                        return;
                    }
                }
                // For variant 12 the click action is ViewModelAction over the TournamentViewModel
                // with tag 13.
                s.y0_2.e(new ViewModelAction((TournamentViewModel) obj, 13), null, false, null, null, TournamentTopBarContent.iconContent, $composer, 196608, 30);
                return;
            }
            default: {
                Object obj = this.captured;
                if (($changed & 0x51) == 16) {
                    z.r_2 composer = (z.r_2) $composer;
                    if (composer.C()) {
                        composer.Q();
                        return;
                    }
                }
                // Every variant that invoke sends here other than 8 and 12, including 6, 7 and 13
                // and above, ends up in this branch with a WithdrawViewModel.
                s.y0_2.e(new ViewModelAction((WithdrawViewModel) obj, 14), null, false, null, null, WalletComposables.refreshButtonLambda, $composer, 196608, 30);
                return;
            }
        }
    }

    /**
     * Reached for variants 9, 10 and 11. Variant 11 falls to the default branch.
     */
    public final void renderItem(o.b_2 $this$item, z.n_2 $composer, int $changed) {
        // The empty base modifier from which the spacers below are built.
        l0.l_2 modifier = l0.l_2.b;
        switch (variant) {
            case 9: {
                Object obj = this.captured;
                if (($changed & 0x51) == 16) {
                    z.r_2 composer = (z.r_2) $composer;
                    if (composer.C()) {
                        composer.Q();
                        return;
                    }
                }
                // A null bundle, or a bundle with null stats, draws nothing at all, not even the
                // trailing spacer.
                StatsDto stats = ((HomeBundleResponse) obj) != null ? ((HomeBundleResponse) obj).getStats() : null;
                if (stats != null) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    n.d_2 startHorizontally = n.i_2.a;
                    n.f_2 arrangement = new n.f_2(10);
                    z.r_2 composer = (z.r_2) $composer;
                    // The lines from here to the closing call emit a horizontal row inline. They
                    // open groups, create or reuse the layout node, set its measure policy and
                    // locals, then run the content and close the groups.
                    composer.V(693286680);
                    e1.g0_2 measurePolicy = n.p0_2.a(arrangement, l0.a_2.l, composer);
                    composer.V(-1323940314);
                    // The composite key hash is read before the node is set up and is stored on it
                    // further down.
                    int compositeKeyHash = composer.P;
                    b2_2 localMap = composer.q();
                    g1.l_2.a.getClass();
                    g1.j_2 nodeFactory = g1.k_2.b;
                    h0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
                    // Node creation needs an applier of type `z.e_2`, and with any other applier
                    // d0 is called before any node is created.
                    if (!(composer.a instanceof z.e_2)) {
                        s.y0_2.d0();
                        throw null;
                    }
                    composer.Y();
                    // O is true while new content is being inserted. Then a new node is made from
                    // the factory, and otherwise the existing node is reused through k0.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s.y0_2.r0(composer, measurePolicy, g1.k_2.e);
                    s.y0_2.r0(composer, localMap, g1.k_2.d);
                    g1.i_2 setHash = g1.k_2.f;
                    // The hash is written only on insertion or when the stored value differs from
                    // the current hash, so unchanged recompositions skip the write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        a3.b_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    // Starts the row's content with the skippable update for the full-width
                    // modifier.
                    a3.b_2.p(0, skippableUpdate, new y2_2(composer), composer, 2058660585);
                    // Matches and Kills pass color 0L with flags 6 and 8, while Won and Win Rate
                    // pass an explicit color with flags 3078 and 0.
                    n2.c0_2.x("Matches", String.valueOf(stats.getTotalMatches()), n.q0_2.a(), 0L, composer, 6, 8);
                    n2.c0_2.x("Won", String.valueOf(stats.getMatchesWon()), n.q0_2.a(), ColorsKt.wonStatColor, composer, 3078, 0);
                    n2.c0_2.x("Kills", String.valueOf(stats.getTotalKills()), n.q0_2.a(), 0L, composer, 6, 8);
                    // The win rate is joined with a percent sign, so a value of 62 displays as
                    // "62%".
                    n2.c0_2.x("Win Rate", stats.getWinRate() + "%", n.q0_2.a(), ColorsKt.winRateStatColor, composer, 3078, 0);
                    // Closes the row's groups in the reverse order of those opened above.
                    a3.b_2.w(composer, false, true, false, false);
                    // A spacer of 24 follows the stats row.
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 24), composer);
                }
                return;
            }
            case 10: {
                Object obj = this.captured;
                if (($changed & 0x51) == 16) {
                    z.r_2 composer = (z.r_2) $composer;
                    if (composer.C()) {
                        composer.Q();
                        return;
                    }
                }
                // The section header is drawn in the header color at size 14.
                b1_2.b("Legal & Compliance", androidx.compose.foundation.layout.b_2.k(0.0F, 0.0F, 0.0F, 10, 7), ColorsKt.sectionHeaderColor, y0_2.K0(14), null, s1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
                // Icons are built once and cached in static fields.
                v0.f_2 descriptionIcon = n2.c0_2.g;
                // The icon is built only when the static field is still null, and every later call
                // reuses the stored instance.
                if (descriptionIcon == null) {
                    // The builder is given a 24 by 24 size and viewport, so the path coordinates
                    // below are in that 24-unit space.
                    v0.e_2 $this$materialIcon$iv = new v0.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v0.h0_2.a;
                    long fillColor = r0.q_2.b;
                    r0.m0_2 r2 = new r0.m0_2(fillColor);
                    i.b_2 $this$path$iv = new i.b_2(3);
                    $this$path$iv.q(14.0F, 2.0F);
                    $this$path$iv.o(6.0F, 2.0F);
                    $this$path$iv.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    $this$path$iv.o(4.0F, 20.0F);
                    $this$path$iv.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    $this$path$iv.o(18.0F, 22.0F);
                    $this$path$iv.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    $this$path$iv.o(20.0F, 8.0F);
                    $this$path$iv.p(-6.0F, -6.0F);
                    $this$path$iv.b();
                    $this$path$iv.q(16.0F, 18.0F);
                    $this$path$iv.o(8.0F, 18.0F);
                    $this$path$iv.w(-2.0F);
                    $this$path$iv.n(8.0F);
                    $this$path$iv.w(2.0F);
                    $this$path$iv.b();
                    $this$path$iv.q(16.0F, 14.0F);
                    $this$path$iv.o(8.0F, 14.0F);
                    $this$path$iv.w(-2.0F);
                    $this$path$iv.n(8.0F);
                    $this$path$iv.w(2.0F);
                    $this$path$iv.b();
                    $this$path$iv.q(13.0F, 9.0F);
                    $this$path$iv.o(13.0F, 3.5F);
                    $this$path$iv.o(18.5F, 9.0F);
                    $this$path$iv.o(13.0F, 9.0F);
                    $this$path$iv.b();
                    // The finished path is added with its solid fill, then b() produces the icon,
                    // which is stored in the static field.
                    v0.e_2.a($this$materialIcon$iv, (ArrayList) $this$path$iv.a, r2);
                    descriptionIcon = $this$materialIcon$iv.b();
                    n2.c0_2.g = descriptionIcon;
                }
                // The last OpenLinkAction argument (4, 5, 6) selects which link a row opens.
                // captured must be a Context here.
                CommonComposables.LinkRow(descriptionIcon, "Terms & Conditions", new OpenLinkAction((Context) obj, 4), $composer, 48);
                // The same gap of 8 goes between each pair of link rows.
                float spacerHeight = 8;
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, spacerHeight), $composer);
                // The privacy icon is cached the same way, in `n2.c0_2.l`.
                v0.f_2 $this$materialIcon$iv2 = n2.c0_2.l;
                if ($this$materialIcon$iv2 == null) {
                    v0.e_2 $this$materialIcon$iv3 = new v0.e_2("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType2 = v0.h0_2.a;
                    long fillColor2 = r0.q_2.b;
                    r0.m0_2 r22 = new r0.m0_2(fillColor2);
                    i.b_2 $this$path$iv2 = new i.b_2(3);
                    $this$path$iv2.q(12.0F, 1.0F);
                    $this$path$iv2.o(3.0F, 5.0F);
                    $this$path$iv2.w(6.0F);
                    $this$path$iv2.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    $this$path$iv2.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    $this$path$iv2.v(5.0F);
                    $this$path$iv2.o(12.0F, 1.0F);
                    $this$path$iv2.o(12.0F, 1.0F);
                    $this$path$iv2.b();
                    $this$path$iv2.q(11.0F, 7.0F);
                    $this$path$iv2.n(2.0F);
                    $this$path$iv2.w(2.0F);
                    $this$path$iv2.n(-2.0F);
                    $this$path$iv2.v(7.0F);
                    $this$path$iv2.b();
                    $this$path$iv2.q(11.0F, 11.0F);
                    $this$path$iv2.n(2.0F);
                    $this$path$iv2.w(6.0F);
                    $this$path$iv2.n(-2.0F);
                    $this$path$iv2.v(11.0F);
                    $this$path$iv2.b();
                    v0.e_2.a($this$materialIcon$iv3, (ArrayList) $this$path$iv2.a, r22);
                    $this$materialIcon$iv2 = $this$materialIcon$iv3.b();
                    n2.c0_2.l = $this$materialIcon$iv2;
                }
                CommonComposables.LinkRow($this$materialIcon$iv2, "Privacy Policy", new OpenLinkAction((Context) obj, 5), $composer, 48);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, spacerHeight), $composer);
                // The gavel icon lives in `y0_2.h`.
                v0.f_2 $this$materialIcon$iv4 = y0_2.h;
                if ($this$materialIcon$iv4 == null) {
                    // This icon is made of four separate paths, and each one is added to the
                    // builder with its own fill object before b() is called.
                    v0.e_2 $this$materialIcon$iv5 = new v0.e_2("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType3 = v0.h0_2.a;
                    long fillColor3 = r0.q_2.b;
                    r0.m0_2 r23 = new r0.m0_2(fillColor3);
                    i.b_2 $this$path$iv3 = new i.b_2(3);
                    $this$path$iv3.q(5.25F, 8.069F);
                    $this$path$iv3.p(2.83F, -2.827F);
                    $this$path$iv3.p(14.134F, 14.15F);
                    $this$path$iv3.p(-2.83F, 2.827F);
                    $this$path$iv3.b();
                    v0.e_2.a($this$materialIcon$iv5, (ArrayList) $this$path$iv3.a, r23);
                    r0.m0_2 r24 = new r0.m0_2(fillColor3);
                    i.b_2 $this$path$iv4 = new i.b_2(3);
                    $this$path$iv4.q(9.486F, 3.827F);
                    $this$path$iv4.p(2.828F, -2.829F);
                    $this$path$iv4.p(5.658F, 5.656F);
                    $this$path$iv4.p(-2.828F, 2.829F);
                    $this$path$iv4.b();
                    v0.e_2.a($this$materialIcon$iv5, (ArrayList) $this$path$iv4.a, r24);
                    r0.m0_2 r25 = new r0.m0_2(fillColor3);
                    i.b_2 $this$path$iv5 = new i.b_2(3);
                    $this$path$iv5.q(0.999F, 12.315F);
                    $this$path$iv5.p(2.828F, -2.828F);
                    $this$path$iv5.p(5.657F, 5.657F);
                    $this$path$iv5.p(-2.828F, 2.828F);
                    $this$path$iv5.b();
                    v0.e_2.a($this$materialIcon$iv5, (ArrayList) $this$path$iv5.a, r25);
                    r0.m0_2 r26 = new r0.m0_2(fillColor3);
                    i.b_2 $this$path$iv6 = new i.b_2(3);
                    $this$path$iv6.q(1.0F, 21.0F);
                    $this$path$iv6.n(12.0F);
                    $this$path$iv6.w(2.0F);
                    $this$path$iv6.n(-12.0F);
                    $this$path$iv6.b();
                    v0.e_2.a($this$materialIcon$iv5, (ArrayList) $this$path$iv6.a, r26);
                    $this$materialIcon$iv4 = $this$materialIcon$iv5.b();
                    y0_2.h = $this$materialIcon$iv4;
                }
                // Context tag 6 opens the fair-play link. Tags 4 and 5 are used above for the
                // other two rows.
                CommonComposables.LinkRow($this$materialIcon$iv4, "Fair Play & Skill Rules", new OpenLinkAction((Context) obj, 6), $composer, 48);
                // A spacer of 24 closes the section.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 24), $composer);
                return;
            }
            default: {
                Object obj = this.captured;
                if (($changed & 0x51) == 16) {
                    z.r_2 composer = (z.r_2) $composer;
                    if (composer.C()) {
                        composer.Q();
                        return;
                    }
                }
                // The logout gradient runs from a literal ARGB color to `logoutGradientEnd`.
                List gradient = CollectionsKt.listOf(new r0.q_2[] {new r0.q_2(androidx.compose.ui.graphics.a_2.c(4287107895L)), new r0.q_2(ColorsKt.logoutGradientEnd)});
                // The click action is ViewModelAction over the ProfileViewModel with tag 12.
                CommonComposables.GradientButton("Log Out", new ViewModelAction((ProfileViewModel) obj, 12), null, false, false, gradient, $composer, 196614, 28);
                return;
            }
        }
    }

    /**
     * Reached for variants 0, 1 and 2. Each branch measures the single child and then reports the
     * child's own h and i as the layout size.
     */
    public final e1.h0_2 measureLayout(e1.i0_2 $this$Layout, e1.f0_2 measurable, long constraints) {
        // No alignment lines are reported by any branch.
        Map alignmentLines = MapsKt.emptyMap();
        switch (variant) {
            case 0: {
                Object obj = this.captured;
                // The child is measured with the incoming constraints unchanged.
                e1.u0_2 placeable = measurable.b(constraints);
                final e0_2 captured0 = (e0_2) obj;
                // The `r_2` placement block receives the placeable together with the captured
                // `e0_2`.
                return $this$Layout.T(placeable.h, placeable.i, alignmentLines, new r_2(1, placeable, captured0));
            }
            case 1: {
                Object obj = this.captured;
                e1.u0_2 placeable2 = measurable.b(constraints);
                a3.b_2.y(obj);
                if ($this$Layout.D()) {
                    int placeable2Width = placeable2.h;
                    throw null;
                }
                // Placement goes through `w_2` with tag 0.
                return $this$Layout.T(placeable2.h, placeable2.i, alignmentLines, new w_2(placeable2, 0));
            }
            default: {
                Object obj = this.captured;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // This is the `c2_2` shared with buildModifier's variant 3, and its f reflects the
                // latest composition pass.
                c2_2 minSize = (c2_2) obj;
                // Packed size: width in the high 32 bits, height in the low 32 bits.
                long packedSize = minSize.f;
                // Each half of the packed size is passed to X along with two bounds read from the
                // constraints, and the results become new constraints through `z1.a_2.a`. For
                // example, a packed value of (120 << 32) | 40 yields width 120 and height 40.
                e1.u0_2 minSizePlaceable = measurable.b(z1.a_2.a(constraints, n2.c0_2.X((int) (packedSize >> 32), z1.a_2.j(constraints), z1.a_2.h(constraints)), 0, n2.c0_2.X((int) (packedSize & 0xFFFFFFFFL), z1.a_2.i(constraints), z1.a_2.g(constraints)), 0, 10));
                // Placement goes through `w_2` with tag 5.
                return $this$Layout.T(minSizePlaceable.h, minSizePlaceable.i, alignmentLines, new w_2(minSizePlaceable, 5));
            }
        }
    }

    /**
     * Casts the three arguments to fit the variant. Layout variants unwrap the constraints long
     * from `z1.a_2`. Composable variants unbox the `$changed` int. Modifier variants read that int
     * but do not use it.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                // Variants 0, 1 and 2 all call measureLayout, which picks its branch from
                // `variant`.
                return measureLayout((e1.i0_2) p1, (e1.f0_2) p2, ((z1.a_2) p3).a);
            }
            case 1: {
                return measureLayout((e1.i0_2) p1, (e1.f0_2) p2, ((z1.a_2) p3).a);
            }
            case 2: {
                return measureLayout((e1.i0_2) p1, (e1.f0_2) p2, ((z1.a_2) p3).a);
            }
            case 3: {
                l0.o_2 $this$composed = (l0.o_2) p1;
                z.n_2 $composer = (z.n_2) p2;
                ((Number) p3).intValue();
                return buildModifier($this$composed, $composer);
            }
            case 4: {
                l0.o_2 $this$composed = (l0.o_2) p1;
                z.n_2 $composer = (z.n_2) p2;
                ((Number) p3).intValue();
                return buildModifier($this$composed, $composer);
            }
            case 5: {
                // The first argument wraps the composer of the node being updated, and `p2` is the
                // composer of the surrounding composition.
                z.n_2 updater = ((y2_2) p1).a;
                z.n_2 $composer = (z.n_2) p2;
                ((Number) p3).intValue();
                // The hash comes from the surrounding composer, while it is stored on the node's
                // composer.
                int compositeKeyHash = ((z.r_2) $composer).P;
                // The captured modifier is combined using the current composer before it is set on
                // the node.
                l0.o_2 combined = n2.c0_2.e1($composer, (l0.o_2) this.captured);
                z.r_2 target = (z.r_2) updater;
                target.V(509942095);
                g1.l_2.a.getClass();
                // The modifier is applied through the `g1.k_2.c` setter.
                s.y0_2.r0(target, combined, g1.k_2.c);
                g1.i_2 setHash = g1.k_2.f;
                // As in the stats row, the hash is written only on insertion or when it has
                // changed.
                if (target.O || !Intrinsics.areEqual(target.L(), Integer.valueOf(compositeKeyHash))) {
                    a3.b_2.q(compositeKeyHash, target, compositeKeyHash, setHash);
                }
                // Closes the group opened with key 509942095.
                target.u(false);
                return Unit.INSTANCE;
            }
            case 8: {
                drawTopBar((n.q0_2) p1, (z.n_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                // Variants 9, 10 and 11 all go to renderItem, which picks its branch from
                // `variant`.
                renderItem((o.b_2) p1, (z.n_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                renderItem((o.b_2) p1, (z.n_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                renderItem((o.b_2) p1, (z.n_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                drawTopBar((n.q0_2) p1, (z.n_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            default: {
                // Any variant without its own case, including 6, 7 and 13 and above, draws the
                // withdraw refresh button.
                drawTopBar((n.q0_2) p1, (z.n_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
