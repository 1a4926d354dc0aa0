// Stand-in for Compose foundation's ScrollState (renamed): its value and maxValue int states; nothing scrolls headless.
package app.ui;

public final class ScrollState {
    public final IntState value = new IntState(), maxValue = new IntState();

    public static final class IntState {
        public int getIntValue() {
            // Always returns 0, unlike Compose's live scroll state.
            return 0;
        }
    }
}
