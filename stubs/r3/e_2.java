// Stand-in for Kotlin's Continuation (minified name).
package r3;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
