// Stand-in for Compose's offset mapping under an invented name (library code): it maps each offset to itself.
package app.core3;

public class OffsetMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
