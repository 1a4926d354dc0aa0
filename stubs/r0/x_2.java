// Stand-in for Compose's ImageBitmap (minified name).
package r0;

public interface x_2 {
}
