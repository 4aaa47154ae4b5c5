// Stand-in for the payment SDK's account linking session sync (outside code): it holds its
// manifest, texts and manual entry flag.
package model

class SessionSync(val manifest: SessionManifest, val text: Text?, val manualEntry: Boolean) {
    class Text(val consent: Consent?)

    class Consent(val notice: Any?)
}
