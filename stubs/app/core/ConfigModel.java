// Stand-in for the payment SDK's configuration model, which a parcelable config carries.
package app.core;

public class ConfigModel {
}
