// Stand-in for a minified content description of the payment SDK, which the content views are
// shown with; it holds nothing.
package app.callbacks;

public final class ContentSpec {
}
