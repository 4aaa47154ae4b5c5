// Stand-in for a minified service of outside code, which the service factory gives.
package services

interface Service
