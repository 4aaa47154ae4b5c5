// Stand-in for the captcha SDK's failure listener (not served here).
package jc;

public interface a_2 {
    void b(gc.g_2 exception);
}
