// Stand-in for the payment SDK's timed entries (outside code, not served here): each holds what it
// is given.
package app.domain

enum class PeriodUnit { HOUR, DAY, BUSINESS_DAY, WEEK, MONTH }

class TimePeriod(val unit: PeriodUnit, val amount: Int)

class PeriodRange(val start: TimePeriod?, val end: TimePeriod?)

sealed class Timing

class FixedTiming(val value: String?) : Timing()

class RangeTiming(val range: PeriodRange) : Timing()

class TimedEntry(val id: String?, val count: Int, val title: String?, val timing: Timing?)
