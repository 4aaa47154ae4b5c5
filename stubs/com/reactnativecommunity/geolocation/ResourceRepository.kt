// Stand-in for a minified resource repository merged into a React Native library (outside code):
// it holds what it is given.
package com.reactnativecommunity.geolocation

class ResourceRepository(val loader: Any?, val application: android.app.Application)
