/*
 * Six shared ModuleFactory constants, kinds 0 to 5. Each yields what ModuleFactory.get returns for
 * its kind: for example, FALSE_PROVIDER gives Boolean.FALSE, and LOCALE_PROVIDER the first default
 * locale or null.
 */
package app.wiring;

public abstract class FactoryIds {
    public static final ModuleFactory CONFIG_PROVIDER = new ModuleFactory(0);
    public static final ModuleFactory FALSE_PROVIDER = new ModuleFactory(1);
    public static final ModuleFactory LOCALE_PROVIDER = new ModuleFactory(2);
    public static final ModuleFactory CHARSET_PROVIDER = new ModuleFactory(3);
    public static final ModuleFactory ENCODING_PROVIDER = new ModuleFactory(4);
    public static final ModuleFactory ERROR_PROVIDER = new ModuleFactory(5);
}
