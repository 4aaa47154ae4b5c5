// Stand-in for a minified class of outside code (the payment SDK's merged build); its callers only
// cast to it and pass it on; N, its debug override of the native flow, gives none here.
package h5;

public class i_2 {

    /** The debug override of the native flow: none here. */
    public Boolean N() {
        return null;
    }
}
