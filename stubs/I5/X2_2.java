// Stand-in for the payment SDK's minified host reader (outside code): b gives the host of the
// composition, whose f gives its component holder, whose V is the parent component; none here.
package I5;

public final class X2_2 {
    public static final class Host {
        public Holder f() {
            return new Holder();
        }
    }

    public static final class Holder {
        public Object V;
    }

    private X2_2() {
    }

    public static Host b(E0.t_2 composer) {
        return new Host();
    }
}
