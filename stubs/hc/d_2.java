// Stand-in for the options the captcha SDK's client is built with (not served here); the
// files set none.
package hc;

public final class d_2 {
}
