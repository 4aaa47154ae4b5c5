// Stand-in for a minified text helper of outside code: b hands back the text it is given.
package H5;

public final class l7_2 {
    private l7_2() {
    }

    public static String b(String text) {
        return text;
    }
}
