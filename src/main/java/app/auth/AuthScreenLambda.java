/*
 * Draws toggle icons and the buttons that hold them from one Function2 class, with classId
 * choosing the variant inside render. Variants 0 and 2 draw an icon chosen by the Boolean in the
 * shared MutableState. Variants 1 and 3 wrap a remembered ToggleAction in an icon button whose
 * content is a new AuthScreenLambda of variant 0 or 2 over the same state. Variant 4 and every
 * other id build a text button labelled from the tournament or wallet composables. invoke unboxes
 * the change mask and forwards to render.
 */
package app.auth;

import actions.ToggleAction;

import app.tournament.TournamentComposables;

import app.wallet.ui.WalletComposables;

import kotlin.Unit;

import icons.IconsCatalogA;
import icons.IconsCatalogB;

import marker.Sentinel;

import material.IconViews;

import runtime.Composer;
import runtime.ComposerApi;
import runtime.ComposerDefaults;
import runtime.MutableState;

import theme.AppColors;

import ui.ModifierRoot;

import vector.VectorIcon;

import widgets.ButtonComposables;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthScreenLambda extends Lambda implements Function2 {
    /**
     * Holds the Boolean that variants 0 and 2 read; the button variants pass this same instance to
     * the ToggleAction they create and to the nested icon lambda.
     */
    public final MutableState $isLoading$delegate;
    /**
     * Values 0 to 4 pick named cases in render; any other value falls to the default text button.
     */
    public final int classId;

    public AuthScreenLambda(MutableState mutableState, int classId) {
        super(2);
        this.classId = classId;
        this.$isLoading$delegate = mutableState;
    }

    public final void render(ComposerApi composer, int changed) {
        // Compared by identity with rememberedValue below; a match means nothing is stored yet, so
        // a new value is created and stored.
        Sentinel empty = ComposerDefaults.empty;
        ModifierRoot base = ModifierRoot.base;
        MutableState mutableState = this.$isLoading$delegate;
        // The body is skipped when nothing changed and the composer is skipping.
        switch (this.classId) {
            case 0:
                // changed & 11 keeps bits 0, 1 and 3 (11 is binary 1011), so the result is 2 only
                // when bit 1 is set and the other two are clear: changed 2 or 6 gives 2, while
                // changed 3 gives 3 and forces a draw.
                if ((changed & 11) != 2 || !((Composer) composer).isSkipping()) {
                    // Unboxing throws if the state holds null or a non-Boolean; true picks the
                    // icon from IconsCatalogA, false the one from IconsCatalogB.
                    boolean toggled = ((Boolean) mutableState.getValue()).booleanValue();
                    VectorIcon icon = toggled ? IconsCatalogA.toggledOnIcon() : IconsCatalogB.toggledOffIcon();
                    long tint = AppColors.iconTint;
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.e(base, 18), tint, composer, 432, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            case 1:
                if ((changed & 11) != 2 || !((Composer) composer).isSkipping()) {
                    ((Composer) composer).startGroup(-956748735);
                    Object remembered = ((Composer) composer).rememberedValue();
                    // A ToggleAction is built and stored only on a pass where nothing is stored
                    // yet; on other passes the stored instance is reused.
                    if (remembered == empty) {
                        remembered = new ToggleAction(mutableState, 1);
                        ((Composer) composer).updateRememberedValue(remembered);
                    }
                    ((Composer) composer).endGroup(false);
                    // The nested variant 0 reads the same state, so the icon inside this button
                    // follows the Boolean that the remembered action was built over.
                    ButtonComposables.iconButton((Function0) remembered, null, false, null, null, ButtonComposables.rememberLambda((Composer) composer, 2082517665, new AuthScreenLambda(mutableState, 0)), (Composer) composer, 196614, 30);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !((Composer) composer).isSkipping()) {
                    boolean toggled = ((Boolean) mutableState.getValue()).booleanValue();
                    VectorIcon icon = toggled ? IconsCatalogA.toggledOnIcon() : IconsCatalogB.toggledOffIcon();
                    long tint = AppColors.iconTint;
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.e(base, 18), tint, composer, 3504, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            case 3:
                if ((changed & 11) != 2 || !((Composer) composer).isSkipping()) {
                    ((Composer) composer).startGroup(-1698451449);
                    Object remembered = ((Composer) composer).rememberedValue();
                    if (remembered == empty) {
                        remembered = new ToggleAction(mutableState, 3);
                        ((Composer) composer).updateRememberedValue(remembered);
                    }
                    ((Composer) composer).endGroup(false);
                    // Same shape as variant 1, with its own group and remember keys, a
                    // ToggleAction tag of 3 and variant 2 as the button content.
                    ButtonComposables.iconButton((Function0) remembered, null, false, null, null, ButtonComposables.rememberLambda((Composer) composer, -1449589715, new AuthScreenLambda(mutableState, 2)), (Composer) composer, 196614, 30);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            case 4:
                if ((changed & 11) != 2 || !((Composer) composer).isSkipping()) {
                    ((Composer) composer).startGroup(-889496391);
                    Object remembered = ((Composer) composer).rememberedValue();
                    if (remembered == empty) {
                        // Variant 4 uses tag 7 for its action and a text button instead of an icon
                        // button, labelled by TournamentComposables.buttonLabel.
                        remembered = new ToggleAction(mutableState, 7);
                        ((Composer) composer).updateRememberedValue(remembered);
                    }
                    ((Composer) composer).endGroup(false);
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, null, null, null, TournamentComposables.buttonLabel, (Composer) composer, 805306374, 510);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((Composer) composer).isSkipping()) {
                    ((Composer) composer).startGroup(1476093406);
                    Object remembered = ((Composer) composer).rememberedValue();
                    if (remembered == empty) {
                        // Any classId above 4 or below 0 lands here: tag 10 and the label from
                        // WalletComposables.cancelButtonLambda.
                        remembered = new ToggleAction(mutableState, 10);
                        ((Composer) composer).updateRememberedValue(remembered);
                    }
                    ((Composer) composer).endGroup(false);
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, null, null, null, WalletComposables.cancelButtonLambda, (Composer) composer, 805306374, 510);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch does the same thing, since the classId choice happens in render; a changed
        // argument that is not a Number throws ClassCastException.
        switch (this.classId) {
            case 0:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
