// Stand-in for the font library's request callback (outside code), which the core dispatcher only
// passes on.
package callbacks

interface FontCallback
