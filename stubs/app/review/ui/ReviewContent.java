// Stand-in for the payment SDK's ReviewContent composable (outside code, called with its minified
// composer): it draws nothing.
package app.review.ui;

public final class ReviewContent {
    private ReviewContent() {
    }

    public static void show(app.review.ReviewModel model, Jc.a_2 firstAction, Jc.a_2 secondAction, E0.t_2 composer, int changed) {
    }
}
