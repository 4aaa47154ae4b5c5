// Stand-in for a minified dialog callback (outside code), which the core dispatcher only holds.
package api

interface DialogCallback
