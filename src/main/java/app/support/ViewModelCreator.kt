package app.support

/**
 * create throws NoSuchMethodException when there is no no-argument constructor, and
 * IllegalAccessException when that constructor isn't accessible.
 */
object ViewModelCreator {
  /** A new instance of the view model class, through its no-argument constructor. */
  @JvmStatic
  fun <T> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
}
