// Stand-in for R8-merged outlined helpers (minified name): string building and data-class hashing.
package a3;

public final class b_2 extends b_2_app {
    private b_2() {
    }

    public static String m(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static int f(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
