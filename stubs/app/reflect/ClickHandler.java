// Stand-in for a minified callable reference type of the payment SDK (outside code): a one-argument
// function.
package app.reflect;

public interface ClickHandler extends kotlin.jvm.functions.Function1 {
}
