/*
 * Holds one nullable Float in a public field that callers read and overwrite.
 */
package app.feature.state;

public final class FloatHolder {
    public Float value;
}
