// Stand-in for the payment SDK's section colours (outside code): it holds the five packed colours
// it is given; its callers read the background, text and icon colours.
package payments

class SectionColors(
    val background: Long,
    val textColor: Long,
    val iconColor: Long,
    val fourth: Long,
    val fifth: Long,
)
