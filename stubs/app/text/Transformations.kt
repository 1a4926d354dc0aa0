// Stand-in for Compose's VisualTransformation types (minified names): l0_2 the interface, k0_2.a None, u_2 PasswordVisualTransformation.
package app.text

interface l0_2

object k0_2 {
    @JvmField val a: l0_2 = object : l0_2 {}
}

class u_2 : l0_2
