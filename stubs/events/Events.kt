// Stand-ins for the payment SDK's events over an entry, a group, an item and a record: they hold
// what they are given.
package events

class EntryEvent(val entry: entries.Entry)

class GroupEvent(val group: groups.Group)

class ItemEvent(val item: items.Item)

class RecordEvent(val record: records.Record)
