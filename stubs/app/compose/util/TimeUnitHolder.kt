// Stand-in for a minified duration unit (outside code): it holds its java.util.concurrent unit.
package app.compose.util

import java.util.concurrent.TimeUnit

class TimeUnitHolder(val unit: TimeUnit)
