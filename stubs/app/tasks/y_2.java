// Stand-in for Compose's LazyListScope (minified name): a(scope, content) is item(content); scopes are o.h_2.
package app.tasks;

public interface y_2 {
    static void a(y_2 scope, kotlin.jvm.functions.Function3 content) {
        ((o.h_2) scope).item(null, content);
    }
}
