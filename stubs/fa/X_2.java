// Stand-in for a minified screen model of the payment SDK (outside code): Y is what its screen shows.
package fa;

public class X_2 {
    public Object Y;
}
