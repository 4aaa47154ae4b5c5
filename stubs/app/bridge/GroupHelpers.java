// Stand-in for a minified Compose group helper of the payment SDK (outside code): nextRemembered
// starts a group and gives its remembered value, which is nothing yet here.
package app.bridge;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(int key, E0.t_2 composer, boolean flag) {
        return E0.n_2.a;
    }
}
