// Stand-in for the account linking manifest holder (outside code).
package app.manifest;

public class ManifestHolder {
}
