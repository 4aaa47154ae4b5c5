// Stand-in for the payment SDK's 3DS2 challenge starter (outside code): its repository, app
// configuration and request options, holding what they are given.
package app.paymentsheet.coroutines

import model.AuthenticationParams
import network.RequestOptions

class ChallengeStarter(
    val repository: Repository,
    val config: Config,
    val requestOptions: RequestOptions,
) {
    open class Repository {
        open suspend fun startAuthentication(params: AuthenticationParams, options: RequestOptions): Any? = null
    }

    class Config(val appInfo: AppInfo)

    class AppInfo(private val id: String?) {
        fun identifier(): String? = id
    }
}
