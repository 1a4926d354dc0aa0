// Stand-in for Kotlin's Function2 under a renamed package (one type with x3.e_2).
package functions;

public interface Function2 extends x3.e_2 {
}
