// Stand-in for the captcha SDK's web view handler (outside code under an invented name): it holds its callbacks.
package handlers;

public class CaptchaHandler {
    public Object callbacks;
}
