// Stand-in for the payment SDK's legal details model (outside code); it holds what it is given.
package model

class LegalDetails(val icon: Bullet.Icon?)
