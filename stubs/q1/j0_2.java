// Stand-in for a minified text toolbar controller of outside code: b shows it (nothing here).
package q1;

public class j0_2 {
    public void a() {
    }

    public void b() {
    }
}
