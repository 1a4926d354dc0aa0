/*
 * Adapts an indication instance to a draw modifier by passing each draw scope to its
 * drawIndication.
 */
package app.ui;

public final class DrawDelegate implements modifiers.DrawModifier {

    public final IndicationInstance delegate;

    public DrawDelegate(IndicationInstance delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void draw(draw.ContentDrawScope scope) {
        this.delegate.drawIndication(scope);
    }
}
