/*
 * Converts linked accounts to rows of id and name, keeping list order, and exposes one shared
 * SharedAction instance.
 */
package app.consumer

import app.accounts.LinkedAccount
import app.compose.SharedAction

abstract class RowMapper {
    companion object {
        @JvmField
        val mapper = SharedAction(4)

        @JvmStatic
        fun List<LinkedAccount>.toRows(): ArrayList<AccountRow> {
            // The result is presized to the input; an empty input gives an empty list.
            return mapTo(ArrayList(size)) { preOrderedLinkAccount ->
                AccountRow(preOrderedLinkAccount.id, preOrderedLinkAccount.name)
            }
        }
    }
}
