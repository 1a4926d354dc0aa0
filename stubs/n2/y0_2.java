// Stand-in for R8-merged static helpers (minified name): Compose units, geometry and icon caches.
package n2;

public final class y0_2 extends y0_2_app {
    private y0_2() {
    }
}
