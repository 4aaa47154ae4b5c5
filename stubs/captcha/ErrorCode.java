// Stand-in for the captcha SDK's error codes (outside code under an invented name), with the constant the files name.
package captcha;

public enum ErrorCode {
    INSECURE_HTTP_REQUEST_ERROR
}
