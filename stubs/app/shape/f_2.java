// Stand-in for Compose's RoundedCornerShapeKt statics (minified name), the same holder as r.f_2: a CircleShape, a(dp) RoundedCornerShape.
package app.shape;

public final class f_2 {
    public static final r0.f0_2 a = r.f_2.a;

    private f_2() {
    }

    public static r0.f0_2 a(float dp) {
        return r.f_2.a(dp);
    }
}
