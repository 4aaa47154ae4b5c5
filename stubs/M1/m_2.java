// Stand-in for Compose's minified layout direction (outside code).
package M1;

public enum m_2 {
    Ltr,
    Rtl
}
