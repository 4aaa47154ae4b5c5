package app.flow;

import dagger.internal.Factory;

public final class SwitchProvider implements Factory {
    public final int kind;

    /**
     * Kind 0 builds a value from Vc.D_2.b; any other kind returns the empty string.
     */
    public SwitchProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Reading this static field makes sure its holder class is initialized.
                cd.e_2 dispatcher = Vc.N_2.a;
                // A new result is produced on every call; nothing is cached.
                return Vc.D_2.b(ad.n_2.a);
            default:
                return "";
        }
    }
}
