// Stand-in for Compose's LazyItemScope under a second renamed name.
package lazy;

public interface ItemScope extends LazyItemScope {
}
