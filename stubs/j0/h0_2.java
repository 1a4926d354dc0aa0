// Stand-in for Compose's StateObjectImpl (minified name); headless, every read counts.
package j0;

public class h0_2 {
    public boolean isReadIn_h_f27i8$runtime_release(int reader) {
        // Always true, whereas Compose checks the reader's recorded bits.
        return true;
    }
}
