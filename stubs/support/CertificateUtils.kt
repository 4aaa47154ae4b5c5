// Stand-in for the 3DS2 SDK's certificate helper (outside code): the chain it is given, as X.509
// certificates.
package support

import java.security.cert.Certificate
import java.security.cert.X509Certificate

object CertificateUtils {
    fun toX509Chain(chain: List<Certificate>): List<X509Certificate> = chain.map { it as X509Certificate }
}
