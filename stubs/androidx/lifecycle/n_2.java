// Stand-in for the lifecycle library's minified owner of default view model creation extras
// (outside code), with the getter its callers use.
package androidx.lifecycle;

public interface n_2 {
    Object getDefaultViewModelCreationExtras();
}
