// Stand-in for the React Native payment library's card brand mapper (outside code): it gives the
// brand's text.
package mapping

object BrandMapper {
    @JvmStatic
    fun mapCardBrand(brand: Any?): String? = brand?.toString()
}
