// Stand-in for the lifecycle library's observer under an invented name.
package base;

public class Observer {
}
