// Stand-in for outside code's shared component, which the component provider hands out.
package app.shared;

public class SharedComponent {
}
