// Stand-in for the React Native payment library's shipping rate (outside code).
package app.model

interface ShippingRate
