// Stand-in for the image pipeline's HTTP network fetcher (outside code under an invented name).
package fetch

import com.facebook.imagepipeline.producers.S_2
import okhttp3.Call
import okhttp3.Response

interface HttpImageFetcher {
    fun handleException(call: Call, error: Exception, callback: S_2)

    fun makeExceptionFromResponse(message: String, response: Response): Exception
}
