// Stand-in for Compose's InteractionSource (renamed).
package interaction;

public interface InteractionSource {
}
