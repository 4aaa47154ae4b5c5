// Stand-in for the JSON format the payment SDK's API client holds (outside code under an invented
// name).
package json

interface JsonCodec
