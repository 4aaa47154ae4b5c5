// Stand-in for the captcha SDK's web view holder (outside code under an invented name): it holds its web view.
package requests;

public class PaymentRequestFactory {
    public Object webView;
}
