// Stand-in for Compose's LazyItemScope (renamed).
package lazy;

public interface LazyItemScope {
}
