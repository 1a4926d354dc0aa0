// Stand-in for Kotlin's EmptyList (minified name).
package o3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List h = CollectionsKt.emptyList();

    private s_2() {
    }
}
