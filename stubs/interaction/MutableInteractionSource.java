// Stand-in for Compose's MutableInteractionSource (renamed).
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
