// Stand-in for the payment SDK's payment sheet event reporter (outside code): it holds its executor,
// which keeps each request, and its request factory.
package sheetevents

import analytics.RequestExecutor
import tracking.EventReporter

class SheetEventReporter(val executor: RequestExecutor, val requestFactory: EventReporter.RequestFactory)
