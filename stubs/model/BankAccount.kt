// Stand-in for the payment SDK's linked bank account (outside code): it holds its id, next pane and
// drawer.
package model

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import drawers.AccountDrawer

class BankAccount(val id: String, val nextPane: FinancialConnectionsSessionManifest.Pane?, val drawer: AccountDrawer?)
