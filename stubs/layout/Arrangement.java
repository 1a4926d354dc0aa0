// Stand-in for Compose's Arrangement constants (renamed); nothing is laid out.
package layout;

public interface Arrangement {
    HorizontalArrangement Start = new HorizontalArrangement() {}, SpaceBetween = new HorizontalArrangement() {};
    VerticalArrangement Top = new VerticalArrangement() {};
}
