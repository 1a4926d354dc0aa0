// Stand-in for OkHttp internals under minified names (Address, CertificatePinner, Handshake); compile-only.
package q4

/** Address: i is the url, whose d is the host. */
class a_2(@JvmField val i: Url) {
    class Url(@JvmField val d: String)
}

/** CertificatePinner: b is the certificate chain cleaner. */
class f_2(@JvmField val b: Cleaner?) {
    fun interface Cleaner {
        fun P(host: String, chain: List<java.security.cert.Certificate>): List<java.security.cert.Certificate>?
    }
}

/** Handshake: a() is peerCertificates. */
class q_2(private val peer: List<java.security.cert.Certificate>) {
    fun a() = peer
}
