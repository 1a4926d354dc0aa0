// Stand-in for androidx ViewModel (minified name).
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
