// Stand-in for a minified challenge request result of the payment SDK (outside code): a success,
// holding the request, the reply and the UI type.
package Cb;

public final class r_2 extends t_2 {
    public final Db.b_2 a;
    public final Db.e_2 b;
    public final n_2 c;

    public r_2(Db.b_2 request, Db.e_2 response, n_2 uiType) {
        this.a = request;
        this.b = response;
        this.c = uiType;
    }
}
