// Stand-in for Compose's FontFamily (renamed); a type only.
package font;

public interface FontFamily {
}
