// Stand-in for a minified owner interface of the activity library (outside code), which the
// activity lookup finds in the composition, the view tree or the context chain.
package d;

public interface A_2 {
}
