// Stand-in for the captcha SDK's token response (not served here): the token is a.
package gc;

public final class j_2 {
    public final String a;

    public j_2(String token) {
        this.a = token;
    }
}
