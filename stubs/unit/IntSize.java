// Stand-in for Compose's IntSize (renamed): the boxed packed value.
package unit;

public final class IntSize {
    public long packed;
}
