// Stand-in for the payment SDK's navigation change event (outside code): it holds the current and
// previous entries.
package navevents

import nav.BackStackEntry

class EntryChange(val current: BackStackEntry?, val previous: BackStackEntry?)
