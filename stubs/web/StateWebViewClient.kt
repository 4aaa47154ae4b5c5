// Stand-in for the payment SDK's web view client (outside code): a plain platform WebViewClient
// holding its kind and the loading state it is given.
package web

import android.webkit.WebViewClient

class StateWebViewClient(val kind: Int, val loadingState: Any?) : WebViewClient()
