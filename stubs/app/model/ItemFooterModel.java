// Stand-in for the payment SDK's list footer model (outside code) that the item renderer passes on.
package app.model;

public class ItemFooterModel {
}
