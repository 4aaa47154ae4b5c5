// Stand-in for the payment SDK's ReviewModel (outside code), which its callers only pass on.
package app.review;

public class ReviewModel {
}
