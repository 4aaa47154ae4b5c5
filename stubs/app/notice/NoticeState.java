// Stand-in for the payment SDK's notice state (outside code), which its callers only pass on: it holds
// nothing.
package app.notice;

public class NoticeState {
}
