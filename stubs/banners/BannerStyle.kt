// Stand-in for the payment SDK's banner style (outside code).
package banners

enum class BannerStyle { Outlined }
