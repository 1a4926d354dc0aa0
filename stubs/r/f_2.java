// Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape statics (minified name); shapes never draw here.
package r;

public final class f_2 {
    public static final r0.f0_2 a = new r0.f0_2() {
    };

    public static r0.f0_2 a(float radius) {
        // The radius is ignored; every size gets the same shape.
        return a;
    }
}
