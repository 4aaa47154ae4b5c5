// Stand-in for the payment SDK's button graphic (outside code), which its callers only pass on.
package graphics

class Graphic
