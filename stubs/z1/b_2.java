// Stand-in for Compose's Density (minified name): M is Dp.toPx.
package z1;

public interface b_2 {
    float M(float dp);
}
