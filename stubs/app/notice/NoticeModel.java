// Stand-in for the payment SDK's NoticeModel (outside code), which its callers only pass on.
package app.notice;

public class NoticeModel {
}
