// Stand-in for the captcha SDK's success listener (not served here).
package jc;

public interface b_2<T> {
    void d(T result);
}
