// Stand-in for a minified default service of outside code.
package serviceimpl

class DefaultService : services.Service
