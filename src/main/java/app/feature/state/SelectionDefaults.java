/*
 * Default selection colours, with the background derived from the handle colour through q_2.b and
 * 0.4, plus the LocalSelectionColors key that SelectionDecorationLambda reads.
 */
package app.feature.state;

import androidx.compose.ui.graphics.a_2;

import r0.q_2;

import s.y0_2;

import z.r0_2;

public abstract class SelectionDefaults {
    public static final SelectionColors DefaultSelectionColors;
    public static final r0_2 LocalSelectionColors = y0_2.Q(SelectionColorsFactory.Default);

    static {
        long jColorOf = a_2.c(4282550004L);
        DefaultSelectionColors = new SelectionColors(jColorOf, q_2.b(jColorOf, 0.4f));
    }
}
