/*
 * Draws one fixed icon per variant through IconViews.icon, each with the same modifier built from
 * ModifierRoot.base and the tint AppColors.iconTint. OtpLambdaCache and ScreenLambdaCache wrap the
 * eight shared instances made in the static block and hand them out under field names. Variants 0,
 * 1, 2, 4 and 7 take ready icons from IconsCatalogA and IconsCatalogB. Variants 3, 5 and 6 build
 * their vector path when the catalog field is null and store it there, so later draws skip the
 * build.
 */
package app.auth;

import java.util.ArrayList;

import kotlin.Unit;

import graphics.Palette;
import graphics.SolidFill;

import icons.IconsCatalogA;
import icons.IconsCatalogB;

import material.IconViews;

import path.PathCommands;

import runtime.Composer;
import runtime.ComposerApi;

import theme.AppColors;

import ui.ModifierRoot;

import vector.SmoothCurveNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * One class serves eight icon slots, and classId picks which icon render draws. Every variant
 * takes a composer and a change mask and returns Unit.INSTANCE.
 */
public final class IconLambda extends Lambda implements Function2 {
    /**
     * Shared instances for classId 0 through 7; the caches in this package wrap these instead of
     * making new ones.
     */
    public static final IconLambda INSTANCE;
    public static final IconLambda INSTANCE$1;
    public static final IconLambda INSTANCE$2;
    public static final IconLambda INSTANCE$3;
    public static final IconLambda INSTANCE$4;
    public static final IconLambda INSTANCE$5;
    public static final IconLambda INSTANCE$6;
    public static final IconLambda INSTANCE$7;
    /**
     * Read only by render; any value outside 0 to 6 draws the password icon of the default branch.
     */
    public final int classId;

    static {
        INSTANCE = new IconLambda(0);
        INSTANCE$1 = new IconLambda(1);
        INSTANCE$2 = new IconLambda(2);
        INSTANCE$3 = new IconLambda(3);
        INSTANCE$4 = new IconLambda(4);
        INSTANCE$5 = new IconLambda(5);
        INSTANCE$6 = new IconLambda(6);
        INSTANCE$7 = new IconLambda(7);
    }

    public IconLambda(int classId) {
        super(2);
        this.classId = classId;
    }

    /**
     * Each case returns as soon as it has drawn or skipped, so one call draws at most one icon.
     */
    public final void render(ComposerApi composer, int changed) {
        // The body is skipped when nothing changed and the composer is skipping.
        switch (this.classId) {
            case 0:
                if ((changed & 11) != 2 || !((Composer) composer).isSkipping()) {
                    VectorIcon icon = IconsCatalogA.emailIcon();
                    long tint = AppColors.iconTint;
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.e(ModifierRoot.base, 18), tint, composer, 432, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((Composer) composer).isSkipping()) {
                    VectorIcon icon = IconsCatalogA.passwordIcon();
                    long tint = AppColors.iconTint;
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.e(ModifierRoot.base, 18), tint, composer, 432, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((changed & 11) != 2 || !((Composer) composer).isSkipping()) {
                    VectorIcon icon = IconsCatalogB.nameIcon();
                    long tint = AppColors.iconTint;
                    // From case 2 on, the integer argument is 3504 where cases 0 and 1 pass 432;
                    // otherwise this case follows the same pattern with nameIcon.
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.e(ModifierRoot.base, 18), tint, composer, 3504, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((changed & 11) != 2 || !((Composer) composer).isSkipping()) {
                    VectorIcon badge = IconsCatalogB.badgeIcon;
                    // Null means the badge has not been built yet; the built icon is stored back
                    // into IconsCatalogB.badgeIcon below, so later draws skip this block.
                    if (badge == null) {
                        // The path coordinates below lie between 2 and 22, inside the 24.0 sizes
                        // given here.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.defaultColor);
                        PathCommands commands = new PathCommands(3);
                        // Outer outline: from (20,7) the relative line by -5 reaches (15,7) and
                        // the line to y 4 reaches (15,4). The steps then pass (13,2), (11,2),
                        // (9,4), (9,7), (4,7), (2,9), (2,20), (4,22), (20,22), (22,20) and (22,9),
                        // and the last curve ends back at (20,7).
                        commands.moveTo(20.0f, 7.0f);
                        commands.horizontalLineToRelative(-5.0f);
                        commands.verticalLineTo(4.0f);
                        commands.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        commands.horizontalLineToRelative(-2.0f);
                        commands.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        commands.verticalLineToRelative(3.0f);
                        commands.horizontalLineTo(4.0f);
                        commands.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        commands.verticalLineToRelative(11.0f);
                        commands.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        commands.horizontalLineToRelative(16.0f);
                        commands.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        commands.verticalLineTo(9.0f);
                        commands.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        commands.close();
                        // Each moveTo starts a new subpath that close() ends; all six subpaths go
                        // into one addPath call with a single fill.
                        commands.moveTo(9.0f, 12.0f);
                        commands.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        ((ArrayList) commands.nodes).add(new SmoothCurveNode(9.83f, 15.0f, 9.0f, 15.0f));
                        commands.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                        ((ArrayList) commands.nodes).add(new SmoothCurveNode(8.17f, 12.0f, 9.0f, 12.0f));
                        commands.close();
                        commands.moveTo(12.0f, 18.0f);
                        commands.horizontalLineTo(6.0f);
                        commands.verticalLineToRelative(-0.75f);
                        commands.curveToRelative(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                        commands.reflectiveCurveToRelative(3.0f, 0.5f, 3.0f, 1.5f);
                        commands.verticalLineTo(18.0f);
                        commands.close();
                        // From (13,9) the relative line by -2 reaches (11,9), then (11,4), then
                        // (13,4), and back to (13,9): a 2 by 5 rectangle.
                        commands.moveTo(13.0f, 9.0f);
                        commands.horizontalLineToRelative(-2.0f);
                        commands.verticalLineTo(4.0f);
                        commands.horizontalLineToRelative(2.0f);
                        commands.verticalLineTo(9.0f);
                        commands.close();
                        // Both remaining subpaths are 4 by 1.5 rectangles spanning x 14 to 18, one
                        // at y 15 to 16.5 and one at y 12 to 13.5.
                        commands.moveTo(18.0f, 16.5f);
                        commands.horizontalLineToRelative(-4.0f);
                        commands.verticalLineTo(15.0f);
                        commands.horizontalLineToRelative(4.0f);
                        commands.verticalLineTo(16.5f);
                        commands.close();
                        commands.moveTo(18.0f, 13.5f);
                        commands.horizontalLineToRelative(-4.0f);
                        commands.verticalLineTo(12.0f);
                        commands.horizontalLineToRelative(4.0f);
                        commands.verticalLineTo(13.5f);
                        commands.close();
                        // Adds every node collected above as one path with a single SolidFill of
                        // Palette.defaultColor, before build turns the builder into the
                        // VectorIcon.
                        VectorIconBuilder.addPath(builder, (ArrayList) commands.nodes, fill);
                        badge = builder.build();
                        IconsCatalogB.badgeIcon = badge;
                    }
                    long tint = AppColors.iconTint;
                    IconViews.icon(badge, null, androidx.compose.foundation.layout.c_2.e(ModifierRoot.base, 18), tint, composer, 3504, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 4:
                if ((changed & 11) != 2 || !((Composer) composer).isSkipping()) {
                    // Draws the same email icon as case 0, with 3504 in place of 432.
                    VectorIcon icon = IconsCatalogA.emailIcon();
                    long tint = AppColors.iconTint;
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.e(ModifierRoot.base, 18), tint, composer, 3504, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 5:
                if ((changed & 11) != 2 || !((Composer) composer).isSkipping()) {
                    VectorIcon phone = IconsCatalogA.phoneIcon;
                    // Same build-once pattern as the badge, cached in IconsCatalogA.phoneIcon.
                    if (phone == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.defaultColor);
                        PathCommands commands = new PathCommands(3);
                        // Single subpath whose steps end exactly at the start. From (6.62,10.79)
                        // it passes (13.21,17.38), (21,16.51), (21,20), (20,21), (3,4), (4,3),
                        // (7.5,3) and (8.82,8.59), and the last line by (-2.2,2.2) returns to
                        // (6.62,10.79).
                        commands.moveTo(6.62f, 10.79f);
                        commands.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        commands.lineToRelative(2.2f, -2.2f);
                        commands.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        commands.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        commands.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        commands.verticalLineTo(20.0f);
                        commands.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        commands.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        commands.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        commands.horizontalLineToRelative(3.5f);
                        commands.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        commands.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        commands.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        commands.lineToRelative(-2.2f, 2.2f);
                        commands.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) commands.nodes, fill);
                        phone = builder.build();
                        IconsCatalogA.phoneIcon = phone;
                    }
                    long tint = AppColors.iconTint;
                    IconViews.icon(phone, null, androidx.compose.foundation.layout.c_2.e(ModifierRoot.base, 18), tint, composer, 3504, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 6:
                if ((changed & 11) != 2 || !((Composer) composer).isSkipping()) {
                    VectorIcon map = IconsCatalogB.mapIcon;
                    // Same build-once pattern, cached in IconsCatalogB.mapIcon.
                    if (map == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.defaultColor);
                        PathCommands commands = new PathCommands(3);
                        // Outer outline from (20.5,3) through (15,5.1), (9,3) and (3.36,4.9), down
                        // the left edge to (3,20.5), across through (9,18.9), (15,21) and
                        // (20.64,19.1), up the right edge at x 21 to y 3.5, and back to (20.5,3).
                        commands.moveTo(20.5f, 3.0f);
                        commands.lineToRelative(-0.16f, 0.03f);
                        commands.lineTo(15.0f, 5.1f);
                        commands.lineTo(9.0f, 3.0f);
                        commands.lineTo(3.36f, 4.9f);
                        commands.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        commands.verticalLineTo(20.5f);
                        commands.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        commands.lineToRelative(0.16f, -0.03f);
                        commands.lineTo(9.0f, 18.9f);
                        commands.lineToRelative(6.0f, 2.1f);
                        commands.lineToRelative(5.64f, -1.9f);
                        commands.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        commands.verticalLineTo(3.5f);
                        commands.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        commands.close();
                        // Second subpath: from (15,19) the line by (-6,-2.11) reaches (9,16.89),
                        // then (9,5), then (15,7.11) and back to (15,19), a band between x 9 and
                        // 15 drawn with the same fill.
                        commands.moveTo(15.0f, 19.0f);
                        commands.lineToRelative(-6.0f, -2.11f);
                        commands.verticalLineTo(5.0f);
                        commands.lineToRelative(6.0f, 2.11f);
                        commands.verticalLineTo(19.0f);
                        commands.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) commands.nodes, fill);
                        map = builder.build();
                        IconsCatalogB.mapIcon = map;
                    }
                    long tint = AppColors.iconTint;
                    IconViews.icon(map, null, androidx.compose.foundation.layout.c_2.e(ModifierRoot.base, 18), tint, composer, 3504, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((Composer) composer).isSkipping()) {
                    // Reached for classId 7 and any id not matched above; draws the password icon
                    // like case 1, with 3504 in place of 432.
                    VectorIcon icon = IconsCatalogA.passwordIcon();
                    long tint = AppColors.iconTint;
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.e(ModifierRoot.base, 18), tint, composer, 3504, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch forwards alike; a composer that is not a ComposerApi, or a changed value
        // that is not a Number, throws ClassCastException.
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
            case 5:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
