// Stand-in for Compose's ContentDrawScope (renamed); nothing draws headless.
package draw;

/**
 * Declares no members, unlike Compose's ContentDrawScope, which adds drawContent to DrawScope.
 */
public interface ContentDrawScope {
}
