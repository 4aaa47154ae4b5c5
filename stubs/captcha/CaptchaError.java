// Stand-in for the captcha SDK's error (outside code under an invented name): it holds its code and message.
package captcha;

public class CaptchaError extends Exception {
    public final ErrorCode code;

    public CaptchaError(ErrorCode code, String message) {
        super(message);
        this.code = code;
    }
}
