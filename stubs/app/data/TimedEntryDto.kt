// Stand-in for the payment SDK's timed entry transfer objects (outside code, not served here): each
// holds what it is given.
package app.data

enum class PeriodUnitDto { HOUR, DAY, BUSINESS_DAY, WEEK, MONTH }

class PeriodDto(val unit: PeriodUnitDto, val amount: Int)

sealed class TimingDto

class FixedTimingDto(val value: String?) : TimingDto()

class RangeTimingDto(val start: PeriodDto?, val end: PeriodDto?) : TimingDto()

class TimedEntryDto(val id: String?, val count: Int, val title: String?, val timing: TimingDto?)
