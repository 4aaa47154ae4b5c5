/*
 * Picks the trailing icon drawable id and the text label for a saved payment method, and reads the
 * current theme typography, colors and shapes. trailingIconRes and paymentMethodMessage both
 * branch on PaymentDetails.type and on whether the method is linked or wallet-backed. Card icons
 * come from four brand tables indexed by CardBrand ordinal, and the other icon cases come from
 * checkIconRes. Labels are either last-four text built from one plural resource or wallet labels
 * from IconResolver, and null is returned when nothing applies.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.material.Colors
import app.compose.util.IconResolver
import androidx.compose.material.Shapes
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalShapes
import androidx.compose.material.LocalTypography
import androidx.compose.material.Typography
import app.compose.util.pluralText
import app.compose.util.pluralWithArgs
import app.forms.spec.CardBrand
import app.forms.spec.PaymentDetails
import app.forms.spec.PaymentMethodType
import app.text.PluralText
import app.text.ErrorMessage
import app.ui4.ResourceStrings

// Bit 1 of mask turns off the brand icon, bit 2 the generic icon, bit 4 drops the selection state
fun trailingIconRes(details: PaymentDetails, sorted: Boolean?, mask: Int): Int {
    // With mask bit 1 clear, cards use brandIconRes and ignore the selection state; with it set,
    // they use the flat, selected and outline brand tables instead.
    val showCheck = (mask and 1) == 0
    val showIcon = (mask and 2) == 0
    // Setting mask bit 4 replaces sorted with null, so each selection-dependent choice below takes
    // its neutral path.
    val unsorted = if ((mask and 4) != 0) null else sorted
    val isLinked = details.isLinked
    var iconResult: Int? = null
    when (details.type) {
        PaymentMethodType.Card -> {
            if (!details.usesWallet() && !isLinked) {
                val card = details.card
                if (card != null) {
                    val bankBrand = CardBrand.fromCode(card.displayBrand)
                    // Uses the brand decoded from displayBrand, and falls back to card.brand only
                    // when that decodes to Unknown.
                    val brand = bankBrand.takeIf { it != CardBrand.Unknown } ?: card.brand
                    var res: Int
                    if (showCheck) {
                        res = brandIconRes(brand)
                    } else {
                        res = brandFlatIconRes(brand)
                        // The table covers ordinals 0 to 9 and throws for any other, so adding a
                        // CardBrand constant means extending this table and the three brand
                        // functions below in the same order.
                        val selectedRes = when (brand.ordinal) {
                            0 -> 2131165595
                            1 -> 2131165586
                            2 -> 2131165568
                            3 -> 2131165577
                            4 -> 2131165583
                            5 -> 2131165574
                            6 -> 2131165589
                            7 -> 2131165571
                            8 -> 2131165580
                            9 -> 2131165592
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val unselectedRes = brandOutlineIconRes(brand)
                        // For example, mask 1 with ordinal 0 gives 2131165595 when sorted is true
                        // and brandOutlineIconRes (2131165594) when it is false; mask 5 keeps the
                        // flat id 2131165596.
                        if (unsorted != null) {
                            res = if (unsorted) selectedRes else unselectedRes
                        }
                    }
                    iconResult = res
                }
            } else {
                // Wallet-backed and linked cards get the generic icon, and its second argument is
                // false only when mask bits 1 and 2 are both set.
                iconResult = checkIconRes(unsorted, showCheck || showIcon)
            }
        }
        PaymentMethodType.BankDebit -> {
            // Null, true and false each map to their own bank debit icon.
            iconResult = if (unsorted == null) 2131165661 else if (unsorted) 2131165660 else 2131165659
        }
        PaymentMethodType.BankAccount -> {
            iconResult = if (isLinked) {
                checkIconRes(unsorted, showCheck || showIcon)
            } else {
                val mandate = details.mandate
                // Unlinked bank accounts pass a fixed fallback id and the mandate's bank icon,
                // which may be null, to ResourceStrings.
                ResourceStrings.iconResOrDefault(2131165539, mandate?.bankIcon)
            }
        }
        PaymentMethodType.Wallet -> {
            iconResult = checkIconRes(unsorted, showCheck || showIcon)
        }
        else -> {}
    }
    // A card with no card data, or any type not matched above, leaves the result null and gets
    // this fixed fallback id.
    return iconResult ?: 2131165593
}

/**
 * Reads the composition local, so it can only be called during composition, and it returns
 * whatever theme value is provided at that point in the tree.
 */
@Composable
fun currentTypography(): Typography {
    return LocalTypography.current
}

@Composable
fun currentColors(): Colors {
    val ctx = LocalColors.current
    return ctx
}

@Composable
fun currentShapes(): Shapes {
    return LocalShapes.current
}

/**
 * The bits mean something different here than in trailingIconRes: bit 1 nulls the selection state,
 * and a clear bit 2 forces the fixed id. For example, mask 0 returns 2131165603 whatever sorted
 * is, while mask 3 with sorted true returns 2131165605.
 */
fun checkIconResWithDefaults(sorted: Boolean?, mask: Int): Int {
    val isVisible = if ((mask and 1) != 0) null else sorted
    val usedCheckBanks = (mask and 2) == 0
    return checkIconRes(isVisible, usedCheckBanks)
}

/**
 * Maps the brand ordinal to an icon id and throws for ordinals outside 0 to 9.
 */
fun brandIconRes(details: CardBrand): Int {
    return when (details.ordinal) {
        0 -> 2131165678
        1 -> 2131165554
        2 -> 2131165492
        3 -> 2131165533
        4 -> 2131165548
        5 -> 2131165530
        6 -> 2131165673
        7 -> 2131165517
        8 -> 2131165545
        9 -> 2131165675
        else -> throw NoWhenBranchMatchedException()
    }
}

fun brandFlatIconRes(details: CardBrand): Int {
    return when (details.ordinal) {
        0 -> 2131165596
        1 -> 2131165587
        2 -> 2131165569
        3 -> 2131165578
        4 -> 2131165584
        5 -> 2131165575
        6 -> 2131165590
        7 -> 2131165572
        8 -> 2131165581
        9 -> 2131165593
        else -> throw NoWhenBranchMatchedException()
    }
}

fun brandOutlineIconRes(details: CardBrand): Int {
    return when (details.ordinal) {
        0 -> 2131165594
        1 -> 2131165585
        2 -> 2131165567
        3 -> 2131165576
        4 -> 2131165582
        5 -> 2131165573
        6 -> 2131165588
        7 -> 2131165570
        8 -> 2131165579
        9 -> 2131165591
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * A true second argument short-circuits to one fixed id; otherwise the nullable flag picks one of
 * three ids.
 */
fun checkIconRes(dispatcher: Boolean?, isMainThread: Boolean): Int {
    if (isMainThread) {
        return 2131165603
    }
    return if (dispatcher != null) {
        if (dispatcher) 2131165605 else 2131165604
    } else {
        2131165606
    }
}

/**
 * Builds the label text for a payment method; detailed switches linked methods to a fixed text and
 * wallets to their full label. The result is null for unmatched types, for wallet paths with no
 * wallet and for cards without last4.
 */
fun paymentMethodMessage(details: PaymentDetails, detailed: Boolean): ErrorMessage? {
    val card = details.card
    val isLinked = details.isLinked
    val icon = details.wallet
    when (details.type) {
        PaymentMethodType.Card -> {
            if (isLinked) {
                if (detailed) {
                    return 2131886619.pluralText()
                }
                return errorTextOrNull(card?.last4)
            }
            // Cards that are neither linked nor wallet-backed show only their last four digits.
            if (!details.usesWallet()) {
                return errorTextOrNull(card?.last4)
            }
            // A wallet-backed card with no wallet value falls out of the when and returns null.
            if (detailed) {
                if (icon != null) {
                    return IconResolver.fullLabel(icon)
                }
            } else if (icon != null) {
                return IconResolver.shortLabel(icon)
            }
        }
        PaymentMethodType.BankDebit -> {
            val billing = details.bankDetails
            val raw = billing?.last4
            // Bank debit always returns formatted text, and bankDetails' last4 is passed to the
            // format as is.
            return 2131886764.pluralWithArgs(arrayOf<Any?>(raw) as Array<Any>, emptyList())
        }
        PaymentMethodType.BankAccount -> {
            // Linked bank accounts get the fixed text only in detailed mode; otherwise they show
            // the mandate's last four digits like unlinked ones.
            if (isLinked && detailed) {
                return 2131886619.pluralText()
            }
            val mandate = details.mandate
            val raw = mandate?.last4
            return 2131886764.pluralWithArgs(arrayOf<Any?>(raw) as Array<Any>, emptyList())
        }
        PaymentMethodType.Wallet -> {
            if (detailed) {
                if (icon != null) {
                    return IconResolver.fullLabel(icon)
                }
            } else if (icon != null) {
                return IconResolver.shortLabel(icon)
            }
        }
        else -> {}
    }
    return null
}

/**
 * Formats last4 with the same resource the bank branches use, and returns null instead of
 * formatting when last4 is absent.
 */
fun errorTextOrNull(last4: String?): PluralText? {
    if (last4 != null) {
        return 2131886764.pluralWithArgs(arrayOf<Any?>(last4) as Array<Any>, emptyList())
    }
    return null
}
