// Stand-in for Compose's offset mapping under an invented name (library code): it maps each offset to itself.
package app.text.input;

public class OffsetMapping {
    public int map(int offset) {
        return offset;
    }
}
