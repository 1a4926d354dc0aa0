// Stand-in for Compose's FontFamily (minified name).
package s1;

public class e_2 {
}
