// Stand-in for Compose's SolidColor brush (renamed); never drawn.
package graphics;

public class SolidFill {
    /**
     * The colour is dropped; Compose's SolidColor keeps it as value.
     */
    public SolidFill(long color) {
    }
}
