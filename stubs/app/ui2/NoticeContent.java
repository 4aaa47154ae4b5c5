// Stand-in for the payment SDK's NoticeContent composable (outside code, called with its minified
// composer): it draws nothing.
package app.ui2;

public final class NoticeContent {
    private NoticeContent() {
    }

    public static void show(app.notice.NoticeModel model, Jc.a_2 firstAction, Jc.a_2 secondAction, E0.t_2 composer, int changed) {
    }
}
