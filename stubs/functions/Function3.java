// Stand-in for Kotlin's Function3 under a renamed package (one type with x3.f_2).
package functions;

public interface Function3 extends x3.f_2 {
}
