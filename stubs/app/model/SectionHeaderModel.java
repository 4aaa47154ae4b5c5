// Stand-in for the payment SDK's section header model (outside code) that the section renderer
// passes on.
package app.model;

public class SectionHeaderModel {
}
