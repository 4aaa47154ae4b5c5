// Stand-in for the payment SDK's PromptScreen composable (outside code, called with its minified
// composer): it draws nothing.
package app.compose;

public final class PromptScreen {
    private PromptScreen() {
    }

    public static void show(PromptState state, Jc.a_2 firstAction, Jc.a_2 secondAction, E0.t_2 composer, int changed) {
    }
}
