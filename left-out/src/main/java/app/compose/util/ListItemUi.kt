/*
 * Builds a selectable list row in Compose and provides blocking and factory helpers for Play
 * Services tasks. SelectableListItem derives the row padding from the item style and hands it to
 * ContentSwitch, which picks one of four layouts by style subtype; every layout wraps a PageHeader
 * that places leading content, LabelText and an optional SelectedMark. trailingSpace and
 * leadingSpace map each style to its padding. The await overloads block a background thread until
 * a Task is done and then use getResult to return its value or throw; call, forException and
 * forResult each create a new task.
 */
package app.compose.util

import Q5.i_2
import Q5.n_2
import android.os.Looper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.content.DefaultSizes
import app.concurrent.TaskRunnable
import app.model.AppearanceConfig
import app.model.ImageStyle
import app.model.ItemStyle
import app.model.PlainStyle
import app.model.TaskQueue
import app.model.ThemeState
import app.tasks.TaskAwaiter
import app.ui.theme.AppTheme
import app.ui2.ClickableIcon
import app.ui2.SelectedMark
import app.ui2.isDarkTheme
import app.ui2.radioButtonColors
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.Task
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

@Composable
fun SelectableListItem(
    selected: Boolean,
    enabled: Boolean,
    checked: Boolean = selected,
    selectedValue: Boolean,
    action: @Composable RowScope.() -> Unit,
    title: String,
    subtitle: String?,
    caption: String,
    onClick: () -> Unit,
    label: String? = null,
    modifier: Modifier,
    appearance: AppearanceConfig,
    leading: (@Composable RowScope.() -> Unit)?,
) {
     // With a subtitle the extra vertical spacing is 8.dp, otherwise 12.dp.
     val defaultTextSpacing = if (subtitle != null) 8.dp else 12.dp
     // Example: a style with verticalPadding 4.dp and a subtitle gives 4 + 8 = 12.dp here;
     // appearance.end?.top is added to this for the top padding, and the bottom repeats the same
     // sum plus appearance.end?.end.
     val leadingPadding = trailingSpace(appearance.start) + defaultTextSpacing

     /* Content padding of the list item: style padding plus the optional extra spacing */
     val layoutPadding = PaddingValues(
          start = leadingSpace(appearance.start),
          top = leadingPadding + (appearance.end?.top ?: 0.dp),
          end = leadingSpace(appearance.start),
          bottom = (trailingSpace(appearance.start) + defaultTextSpacing) + (appearance.end?.end ?: 0.dp),
     )

     // The caller's modifier gets full width, a 52.dp minimum height and selectable behaviour
     // before the style layout adds its own padding. The row content is always PageHeader, with
     // label falling back to caption as the title's content description.
     ContentSwitch(
          appearance = appearance, selected = selected, enabled = enabled,
          spacing = layoutPadding,
          modifier = modifier
               .fillMaxWidth()
               .heightIn(min = 52.dp)
               .selectable(selected = enabled, enabled = checked, onClick = onClick),
          leading = leading,
          onClick = onClick,
          action = {
               PageHeader(selected, selectedValue, action, title, subtitle, label ?: caption, appearance, Modifier)
          }
     )
}

/* Picks the row layout that matches the item style */
@Composable
fun ContentSwitch(
     appearance: AppearanceConfig,
     selected: Boolean,
     enabled: Boolean,
     spacing: PaddingValues,
     modifier: Modifier,
     leading: (@Composable RowScope.() -> Unit)?,
     onClick: () -> Unit,
     action: @Composable () -> Unit,
) {
     // The when covers all four ItemStyle subtypes. The TaskQueue and ImageStyle branches pass the
     // style on for the trailing icon or image, and the ThemeState branch passes onClick so its
     // radio button uses the same callback as the row.
     when (val style = appearance.start) {
          is PlainStyle -> ToggleIcon(selected, enabled, spacing, modifier) { action() }
          is TaskQueue -> ImageRow(enabled, spacing, leading, modifier, style) { action() }
          is ImageStyle -> TextRow(spacing, leading, modifier, style) { action() }
          is ThemeState -> ItemRow(selected, enabled, spacing, onClick, modifier, style) { action() }
     }
}

/**
 * Lays out the caller's content through TwoLineLayout and puts an ItemIcon for the TaskQueue state
 * in the top slot, which TwoLineLayout places at the trailing edge.
 */
@Composable
fun ImageRow(
     selected: Boolean,
     spacing: PaddingValues,
     action: (@Composable RowScope.() -> Unit)?,
     modifier: Modifier,
     state: TaskQueue,
     content: @Composable ColumnScope.() -> Unit,
) {
     TwoLineLayout(
          spacing = spacing, action = action, modifier = modifier,
          top = {
               ItemIcon(selected, state)
          }, bottom = content
     )
}

/**
 * Same layout as ImageRow, but the trailing slot shows the ItemImage of the ImageStyle.
 */
@Composable
fun TextRow(
     spacing: PaddingValues,
     action: (@Composable RowScope.() -> Unit)?,
     modifier: Modifier,
     style: ImageStyle,
     content: @Composable ColumnScope.() -> Unit,
) {
    TwoLineLayout(
         spacing = spacing, action = action, modifier = modifier,
         top = {
              ItemImage(style)
         }, bottom = content
    )
}

/**
 * Draws the content inside a ClickableIcon clipped to the theme shape. It applies 60% alpha when
 * enabled is false and passes 1.5.dp to ClickableIcon when selected is true, 0.dp otherwise.
 */
@Composable
fun ToggleIcon(
     enabled: Boolean,
     selected: Boolean,
     spacing: PaddingValues,
     modifier: Modifier,
     action: @Composable BoxScope.() -> Unit,
) {
    ClickableIcon(
         ShapeUtils.clipToShape(Modifier, MaterialTheme.shapes.b)
              .then(SheetUtils.applyAlpha(modifier, if (enabled) 1f else 0.6f)),
         MaterialTheme.shapes.b,
         AppTheme.colors().surface,
         AppTheme.typeface(selected),
         if (selected) 1.5.dp else 0.dp,
    ) {
         // The padding from SelectableListItem is applied inside the clipped surface, so the shape
         // also covers the padded area.
         Box(Modifier.padding(spacing)) {
              action()
         }
    }
}

/**
 * Draws a radio button and then the content column, both centred vertically. The button colours
 * come from the ThemeState palette that matches the current dark or light theme.
 */
@Composable
fun ItemRow(
     selected: Boolean,
     enabled: Boolean,
     spacing: PaddingValues,
     onClick: () -> Unit,
     modifier: Modifier,
     state: ThemeState,
     content: @Composable ColumnScope.() -> Unit,
) {
    val colors = if (isDarkTheme()) state.darkColors else state.lightColors
    Row(modifier = modifier.padding(spacing)) {
         RadioButton(
              selected = enabled,
              onClick = onClick,
              modifier = Modifier.align(Alignment.CenterVertically).width(20.dp),
              enabled = selected,
              colors = radioButtonColors(Color(colors.selectedColor), Color(colors.unselectedColor)),
         )
         // This leaves a 12.dp gap between the 20.dp-wide radio button and the text.
         Spacer(Modifier.size(12.dp))
         Column(modifier = Modifier.align(Alignment.CenterVertically)) {
              content()
         }
    }
}

/**
 * Puts bottom in a column on the left, with the optional action in a row under it, then uses a
 * weighted spacer to push top to the trailing edge.
 */
@Composable
fun TwoLineLayout(
     spacing: PaddingValues,
     action: (@Composable RowScope.() -> Unit)?,
     modifier: Modifier,
     top: @Composable RowScope.() -> Unit,
     bottom: @Composable ColumnScope.() -> Unit,
) {
     Row(
          modifier = modifier.padding(spacing),
          verticalAlignment = Alignment.CenterVertically,
     ) {
          Column {
               bottom()
               Row {
                    if (action != null) {
                         // When action is present, it is indented by DefaultSizes.iconSize plus
                         // 12.dp. When action is null, the inner row stays empty.
                         Spacer(modifier = Modifier.size(DefaultSizes.iconSize + 12.dp))
                         action()
                    }
               }
          }
          // The weight spacer takes all free width, so top stays at the trailing edge however long
          // the text is.
          Spacer(Modifier.weight(1f))
          top()
     }
}

/**
 * Lays out a row with optional start spacing, the leading content, a gap, the texts and, when
 * selected is true, a SelectedMark. The spacing values come from appearance.end; when it is null
 * they default to 0.dp for the start and 12.dp for the gap.
 */
@Composable
fun PageHeader(
    enabled: Boolean,
    selected: Boolean,
    content: @Composable RowScope.() -> Unit,
    title: String,
    subtitle: String?,
    caption: String?,
    appearance: AppearanceConfig,
    modifier: Modifier,
) {
     val spacing = appearance.end
     Row(
          modifier = modifier,
          verticalAlignment = Alignment.CenterVertically,
     ) {
          Spacer(Modifier.width(spacing?.startSpace ?: 0.dp))
          content()
          Spacer(Modifier.width(spacing?.iconSpace ?: 12.dp))
          LabelText(
               title = title, subtitle = subtitle,
               selected = enabled, caption = caption,
               appearance = appearance
          )
          if (selected) {
               SelectedMark(Modifier.padding(start = 12.dp, top = 4.dp, end = 6.dp, bottom = 4.dp))
          }
     }
}

/**
 * Shows a single-line, ellipsized title and an optional subtitle. Colours depend on whether the
 * style is PlainStyle, and both texts drop to 60% alpha when selected is false. A titleStyle or
 * subtitleStyle from the appearance replaces the matching typography default, and a non-null
 * caption becomes the title's content description.
 */
@Composable
fun LabelText(
     title: String,
     subtitle: String?,
     selected: Boolean,
     caption: String?,
     appearance: AppearanceConfig,
) {
     val itemStyle = appearance.start
     var textColor = if (itemStyle is PlainStyle) {
          AppTheme.colors().plainTitle
     } else {
          MaterialTheme.colorScheme.f()
     }
     Column(verticalArrangement = Arrangement.Center) {
          val style = appearance.titleStyle?.let { fromTypography(it) }
               ?: MaterialTheme.typography.i.copy(fontWeight = FontWeight.Z)
          if (!selected) {
               textColor = textColor.copy(alpha = 0.6f)
          }
          Text(
               text = title,
               modifier = Modifier.semantics { caption?.let { contentDescription = it } },
               color = textColor,
               overflow = TextOverflow.Ellipsis,
               maxLines = 1,
               style = style,
          )
          if (subtitle != null) {
               val subtitleColor = if (itemStyle is PlainStyle) {
                    AppTheme.colors().plainSubtitle
               } else {
                    AppTheme.colors().subtitle
               }
               val subtitleStyle = appearance.subtitleStyle?.let { fromTypography(it) }
                    ?: MaterialTheme.typography.l.copy(fontWeight = FontWeight.Y)
               Text(
                    text = subtitle,
                    color = if (!selected) subtitleColor.copy(alpha = 0.6f) else subtitleColor,
                    style = subtitleStyle,
               )
          }
     }
}

/* Vertical padding of the item style */
fun trailingSpace(style: ItemStyle): Dp = when (style) {
     is PlainStyle -> style.verticalPadding
     is TaskQueue -> style.verticalPadding
     is ImageStyle -> style.verticalPadding
     is ThemeState -> style.verticalPadding
}

/* Horizontal padding of the item style */
fun leadingSpace(style: ItemStyle): Dp = when (style) {
     is PlainStyle -> 12.dp
     is TaskQueue -> style.horizontalPadding
     is ImageStyle -> style.horizontalPadding
     is ThemeState -> style.horizontalPadding
}

/**
 * Blocks the calling thread until the task is done and returns its outcome through getResult. It
 * throws IllegalStateException on the main looper and runs the precondition check against the
 * Google API handler thread. A task that is already complete returns without registering
 * listeners. Otherwise one awaiter is registered for success, failure and cancellation on executor
 * i_2.b, and the thread waits on the awaiter's latch.
 */
fun <T> await(task: Task<T>): T {
     if (Looper.getMainLooper() == Looper.myLooper()) {
          throw IllegalStateException("Must not be called on the main application thread")
     }
     Preconditions.checkNotGoogleApiHandlerThread()
     Preconditions.checkNotNull(task, "Task must not be null")
     if (task.isComplete) {
          return getResult(task)
     }
     val awaiter = TaskAwaiter(18)
     val executor = i_2.b
     task.addOnSuccessListener(executor, awaiter)
     task.addOnFailureListener(executor, awaiter)
     task.addOnCanceledListener(executor, awaiter)
     (awaiter.latch as CountDownLatch).await()
     return getResult(task)
}

/**
 * Same as the one-argument await, but it waits at most timeout seconds, because the unit is fixed
 * to SECONDS. An interrupt during the wait propagates as InterruptedException.
 */
@Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
fun <T> await(task: Task<T>, timeout: Long): T {
     val timeUnit = TimeUnit.SECONDS
     if (Looper.getMainLooper() == Looper.myLooper()) {
          throw IllegalStateException("Must not be called on the main application thread")
     }
     Preconditions.checkNotGoogleApiHandlerThread()
     Preconditions.checkNotNull(task, "Task must not be null")
     Preconditions.checkNotNull(timeUnit, "TimeUnit must not be null")
     if (task.isComplete) {
          return getResult(task)
     }
     val awaiter = TaskAwaiter(18)
     val executor = i_2.b
     task.addOnSuccessListener(executor, awaiter)
     task.addOnFailureListener(executor, awaiter)
     task.addOnCanceledListener(executor, awaiter)
     // CountDownLatch.await returns false when the time runs out. For example, timeout 5 gives up
     // after five seconds and falls through to the TimeoutException.
     if ((awaiter.latch as CountDownLatch).await(timeout, timeUnit)) {
          return getResult(task)
     }
     throw TimeoutException("Timed out waiting for Task")
}

/**
 * Fails the precondition check on a null executor before creating anything. It then submits a
 * TaskRunnable holding the new task and the callable to executor, and returns the task without
 * waiting for the runnable.
 */
fun <T> call(callable: Callable<T>, executor: Executor): n_2<T> {
    Preconditions.checkNotNull(executor, "Executor must not be null")
     val task = n_2<T>()
     executor.execute(TaskRunnable(task, 11, callable))
     return task
}

/**
 * Creates a new task, hands it the exception and returns it.
 */
fun <T> forException(exception: Exception): n_2<T> {
     val task = n_2<T>()
     task.l(exception)
     return task
}

/**
 * Creates a new task, hands it the result and returns it.
 */
fun <T> forResult(result: T): n_2<T> {
     val task = n_2<T>()
     task.m(result)
     return task
}

/**
 * Maps a task to its outcome in a fixed order: success returns result, cancellation throws
 * CancellationException, and any other state wraps task.exception in ExecutionException. The await
 * overloads call this only after the task has completed.
 */
@Throws(ExecutionException::class)
fun <T> getResult(task: Task<T>): T {
     if (task.isSuccessful) {
          return task.result
     }
     if (task.isCanceled) {
          throw CancellationException("Task is already canceled")
     }
     throw ExecutionException(task.exception)
}
