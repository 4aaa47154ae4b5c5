// Stand-in for the React Native payment library's readiness request (outside code): the promise it
// is given.
package reactbridge

class ReadinessRequest(val promise: com.facebook.react.bridge.Promise?)
