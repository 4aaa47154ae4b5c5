// Stand-in for a minified location source (outside code), which the core dispatcher only holds.
package location

interface LocationSource
