// Stand-in for a minified challenge action of the 3DS2 SDK (outside code), with the one its
// callers name.
package Cb;

public enum c_2 {
    R
}
