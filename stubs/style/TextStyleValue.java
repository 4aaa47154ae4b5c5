// Stand-in for the text style value that the label text's restart lambda passes on (outside code,
// under the name the file uses): it holds nothing.
package style;

public final class TextStyleValue {
}
