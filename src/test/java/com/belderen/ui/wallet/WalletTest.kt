/*
 * Drives the wallet, add-money, add-card, payout and revenue screens under Robolectric against the
 * stub server, then checks both what the screens show and what the server recorded. A test opens a
 * screen through DrawerActivity and captures the intent it starts with TestSupport.nextStarted. It
 * launches that intent itself and hands the result back with returnFrom so the earlier screen can
 * refresh. Expected figures are recomputed from the server's records for user u1, not fixed, so
 * the assertions follow whatever the stub data holds. waitUntil polls every condition that depends
 * on a server reply.
 */
package com.belderen.ui.wallet

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.TestSupport
import com.belderen.TestSupport.app
import com.belderen.TestSupport.waitUntil
import com.belderen.stubserver.Billing
import com.belderen.stubserver.StubServer
import com.belderen.ui.dashboard.wallet.addmoney.AddMoneyActivity
import com.belderen.ui.drawermenu.DrawerActivity
import com.github.mikephil.charting.charts.LineChart
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WalletTest {

    /**
     * Runs before every test: the stub server is started first, then the login.
     */
    @Before
    fun start() {
        TestSupport.startServer()
        TestSupport.logIn()
    }

    @After
    fun stop() {
        // Billing.pays is state outside the test instance, so it is set back to false to keep a
        // test that turned payments on from making the next test's charges succeed.
        Billing.pays = false
        TestSupport.stopServer()
    }

    private fun transactions(): List<JsonObject> = StubServer.where("transactions", "user_id", "u1")

    /** The balance from what the server holds: successful transactions, money out counted minus. */
    private fun balance() = transactions().filter { it.get("status").asString == "success" }
        .sumOf { it.get("amount").asDouble * if (it.get("type").asString in setOf("withdrawal", "payouts")) -1 else 1 }

    /**
     * Builds money text as the assertions expect the screens to show it: 100.0 becomes "$100.00",
     * with the decimal separator of the default locale.
     */
    private fun money(amount: Double) = String.format(Locale.getDefault(), "$%.2f", amount)

    /**
     * The default intent only names the page; callers that captured an intent from an earlier
     * screen pass that one instead, so its extras reach the new screen.
     */
    private fun drawer(page: String, intent: Intent = Intent().putExtra(DrawerActivity.PAGE_TO_OPEN, page)) =
        TestSupport.launch(DrawerActivity::class.java, intent)

    /**
     * The type T is chosen by the caller, so asking for the wrong view type fails only where the
     * result is used.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById(id)

    private fun Activity.text(id: Int) = view<TextView>(id).text.toString()

    private fun Activity.type(id: Int, text: String) = view<TextView>(id).setText(text)

    private fun Activity.click(id: Int) = view<View>(id).performClick()

    /**
     * Gives -1 while the list has no adapter, so a wait for 0 rows passes only once the list is
     * set up and empty.
     */
    private fun Activity.rows(id: Int) = view<RecyclerView>(id).adapter?.itemCount ?: -1

    /** Lays the screen out, so that a list has its rows. */
    private fun Activity.row(list: Int, position: Int): View {
        val root = window.decorView
        // Measuring and laying out at exactly 1080 by 2400 makes the RecyclerView bind the rows
        // that fit; a position outside that height has no view holder, and the !! then throws.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 2400)
        return view<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The intent the screen started for a result, and answers it as the opened page would. */
    private fun returnFrom(opener: Activity, started: Intent, result: Int = Activity.RESULT_OK) =
        shadowOf(opener).receiveResult(started, result, null)

    /**
     * Goes from the wallet to add money, then to add card and back, checking form validation, that
     * the stored card keeps only its last four digits, and that a charge fails while Billing.pays
     * is false and succeeds once it is true.
     */
    @Test
    fun addsACardThenAddingMoneyFailsUnpaidUntilTheBillingStandInPays() {
        val wallet = drawer(DrawerActivity.WALLET)
        waitUntil("the balance") { wallet.text(R.id.tvBalance) == money(balance()) }
        // With no filter the list holds one row per transaction of u1.
        assertEquals(transactions().size, wallet.rows(R.id.rvListing))
        // Filter position 1 is expected to list only add_money transactions; note the expected
        // count is taken across all users' records.
        wallet.view<android.widget.Spinner>(R.id.spnFilter).setSelection(1)
        waitUntil("the money added rows") { wallet.rows(R.id.rvListing) == StubServer.where("transactions", "type", "add_money").size }

        wallet.click(R.id.tvAddMoney)
        // The click only records the intent; the test launches AddMoneyActivity from it itself.
        val toAddMoney = TestSupport.nextStarted()!!
        assertEquals(AddMoneyActivity::class.java.name, toAddMoney.component!!.className)
        val addMoney = TestSupport.launch(AddMoneyActivity::class.java, toAddMoney)
        // Zero, not -1: the card list has loaded and u1 has no card yet.
        waitUntil("the cards") { addMoney.rows(R.id.rvListing) == 0 }

        addMoney.click(R.id.tvAddCard)
        val toAddCard = TestSupport.nextStarted()!!
        assertEquals(DrawerActivity.ADD_CARD, toAddCard.getStringExtra(DrawerActivity.PAGE_TO_OPEN))
        val addCard = drawer(DrawerActivity.ADD_CARD, toAddCard)
        // With a partial number, an expiry of 01/20 and no holder name or CVV, all four input
        // layouts must show an error after one save.
        addCard.type(R.id.etCardNumber, "4242 4242")
        addCard.type(R.id.etExpiry, "01/20")
        addCard.click(R.id.btnSaveCard)
        listOf(R.id.ilCardNumber, R.id.ilHolderName, R.id.ilExpiry, R.id.ilCvv).forEach { assertNotNull(addCard.view<TextInputLayout>(it).error) }
        addCard.type(R.id.etCardNumber, "4242424242424242")
        addCard.type(R.id.etHolderName, "Sam Carter")
        // The expiry year is the current year plus 2, cut to two digits and zero-padded: a year
        // ending in 07 gives 09, so the field reads 12/09.
        addCard.type(R.id.etExpiry, "12/%02d".format((Calendar.getInstance()[Calendar.YEAR] + 2) % 100))
        addCard.type(R.id.etCvv, "123")
        addCard.click(R.id.btnSaveCard)
        waitUntil("the card page to close") { addCard.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(addCard).resultCode)
        val card = StubServer.where("cards", "user_id", "u1").single()
        assertEquals("4242", card.get("last4").asString)
        // The stored JSON must not contain the full 16 digits anywhere, nor have a cvv field.
        assertFalse("no full number or CVV is kept", card.toString().contains("4242424242424242") || card.has("cvv"))

        // Delivers RESULT_OK for the add-card intent to the add-money screen, which is then
        // expected to list the new card.
        returnFrom(addMoney, toAddCard)
        waitUntil("the new card") { addMoney.rows(R.id.rvListing) == 1 }
        addMoney.click(R.id.tvPay)
        // Validation runs in order: with no amount the amount layout shows an error; with an
        // amount but no selected card, a toast asks for a card.
        assertEquals(app.getString(R.string.wallet_enter_amount), addMoney.view<TextInputLayout>(R.id.ilPayment).error)
        // tvMoney2 is a preset expected to fill in 100.
        addMoney.click(R.id.tvMoney2)
        assertEquals("100", addMoney.text(R.id.etAmount))
        addMoney.click(R.id.tvPay)
        assertEquals(app.getString(R.string.wallet_pick_card), ShadowToast.getTextOfLatestToast())
        // Clicking the laid-out row selects the card for the charge.
        addMoney.row(R.id.rvListing, 0).performClick()

        // With Billing.pays false the attempt is still recorded as one new transaction with status
        // failed; the balance does not change and the screen stays open for a retry.
        val before = balance()
        val count = transactions().size
        addMoney.click(R.id.tvPay)
        waitUntil("the failed charge") { transactions().size == count + 1 }
        waitUntil("the failure shown") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.wallet_payment_failed) }
        assertEquals("failed", transactions().last().get("status").asString)
        assertEquals(before, balance(), 0.001)
        assertFalse(addMoney.isFinishing)

        // Same card and amount again: the charge now succeeds, the balance grows by exactly 100
        // and the screen closes with RESULT_OK.
        Billing.pays = true
        addMoney.click(R.id.tvPay)
        waitUntil("the paid charge") { addMoney.isFinishing }
        assertEquals("success", transactions().last().get("status").asString)
        assertEquals(before + 100, balance(), 0.001)
        assertEquals(Activity.RESULT_OK, shadowOf(addMoney).resultCode)

        // The filter goes back to position 0 before returning, so the row count can be compared
        // with every transaction of u1.
        wallet.view<android.widget.Spinner>(R.id.spnFilter).setSelection(0)
        returnFrom(wallet, toAddMoney)
        waitUntil("the new balance") { wallet.text(R.id.tvBalance) == money(before + 100) }
        assertEquals(transactions().size, wallet.rows(R.id.rvListing))
        // The newest transaction is expected in the first row, shown as "+ $100.00" with source
        // text ending in the card's last four digits.
        val newest = wallet.row(R.id.rvListing, 0)
        assertEquals("+ " + money(100.0), newest.findViewById<TextView>(R.id.tvMoneyAmount).text.toString())
        assertTrue(newest.findViewById<TextView>(R.id.tvMoneyFrom).text.endsWith("4242"))
    }

    /**
     * A payout needs both a saved bank account and a positive balance; each refusal must leave the
     * server's transactions unchanged.
     */
    @Test
    fun savesABankAccountAndPaysOutTheBalanceButNotWithoutAnAccountOrBalance() {
        val wallet = drawer(DrawerActivity.WALLET)
        wallet.click(R.id.tvPayout)
        val toPayout = TestSupport.nextStarted()!!
        val payout = drawer(DrawerActivity.PAYOUT, toPayout)
        val start = balance()
        waitUntil("the balance") { payout.text(R.id.tvAmount) == money(start) }
        // With no saved account the bank form is open.
        assertEquals(View.VISIBLE, payout.view<View>(R.id.clBank).visibility)

        payout.click(R.id.btnPayout)
        // The toast text is compared as a literal, not read from resources.
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Add a bank account first" }
        assertEquals(start, balance(), 0.001)

        payout.click(R.id.btnAddBank)
        // Saving the empty form flags the account number and writes nothing to bank_accounts.
        assertNotNull(payout.view<TextInputLayout>(R.id.ilAccountNumber).error)
        assertTrue(StubServer.collection("bank_accounts").isEmpty)
        payout.type(R.id.etAccountNumber, "001234567890")
        payout.type(R.id.etAccountName, "Sam Carter")
        payout.type(R.id.etBankName, "City Bank")
        payout.type(R.id.etIFSCCode, "CITY0001")
        // Currency position 2 is expected to be stored as USD.
        payout.view<android.widget.Spinner>(R.id.spnCurrency).setSelection(2)
        payout.click(R.id.btnAddBank)
        // The form hides once the account is saved, and the screen shows the number ending in
        // 7890.
        waitUntil("the saved account") { payout.view<View>(R.id.clBank).visibility == View.GONE }
        val account = StubServer.where("bank_accounts", "user_id", "u1").single()
        assertEquals("001234567890", account.get("account_number").asString)
        assertEquals("USD", account.get("currency").asString)
        assertTrue(payout.text(R.id.tvBankAccountV).endsWith("7890"))
        payout.click(R.id.tvEditBank)
        assertEquals(View.VISIBLE, payout.view<View>(R.id.clBank).visibility)

        // The whole balance is paid out as one payouts transaction with a positive amount, which
        // balance() counts as negative: a start of 250 leaves 250 - 250 = 0.
        payout.click(R.id.btnPayout)
        waitUntil("the payout") { payout.text(R.id.tvAmount) == money(0.0) }
        val paidOut = transactions().last()
        assertEquals("payouts", paidOut.get("type").asString)
        assertEquals(start, paidOut.get("amount").asDouble, 0.001)
        assertEquals(0.0, balance(), 0.001)
        assertEquals(Activity.RESULT_OK, shadowOf(payout).resultCode)

        // A second payout at zero balance is refused and adds no transaction.
        val count = transactions().size
        payout.click(R.id.btnPayout)
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "There is no balance to pay out" }
        assertEquals(count, transactions().size)

        // Returning the payout intent is expected to make the wallet reload and show $0.00.
        returnFrom(wallet, toPayout)
        waitUntil("the wallet's new balance") { wallet.text(R.id.tvBalance) == money(0.0) }
    }

    @Test
    fun aPayoutIsListedUnderThePayoutsFilterAndTheBalanceFallsByIt() {
        // The bank account is put straight into the stub server, so the payout screen can pay
        // without its bank form.
        StubServer.add("bank_accounts", JsonObject().apply {
            addProperty("user_id", "u1"); addProperty("bank_name", "City Bank"); addProperty("account_number", "001234567890")
        })
        val start = balance()
        val wallet = drawer(DrawerActivity.WALLET)
        waitUntil("the balance") { wallet.text(R.id.tvBalance) == money(start) }
        // Filter position 4 is expected to show only payouts; tvNoData is visible while there are
        // none.
        wallet.view<android.widget.Spinner>(R.id.spnFilter).setSelection(4)
        waitUntil("no payouts yet") { wallet.view<View>(R.id.tvNoData).visibility == View.VISIBLE }
        wallet.click(R.id.tvPayout)
        val toPayout = TestSupport.nextStarted()!!
        val payout = drawer(DrawerActivity.PAYOUT, toPayout)
        waitUntil("the balance") { payout.text(R.id.tvAmount) == money(start) }
        payout.click(R.id.btnPayout)
        waitUntil("the payout") { payout.text(R.id.tvAmount) == money(0.0) }
        // The paid amount is read back from the single payouts record rather than assumed to equal
        // start.
        val amount = StubServer.where("transactions", "type", "payouts").single().get("amount").asDouble

        returnFrom(wallet, toPayout)
        waitUntil("the payout listed") { wallet.rows(R.id.rvListing) == 1 }
        // A payout row shows its amount with a minus sign, and the wallet balance falls by that
        // same amount.
        assertEquals("- " + money(amount), wallet.row(R.id.rvListing, 0).findViewById<TextView>(R.id.tvMoneyAmount).text.toString())
        assertEquals(money(start - amount), wallet.text(R.id.tvBalance))
    }

    @Test
    fun revenueShowsTheServersFiguresFromTheAppointments() {
        // Every expected figure is recomputed from the appointments whose consultant_id is u1.
        val all = StubServer.where("appointments", "consultant_id", "u1")
        val done = all.filter { it.get("status").asString == "completed" }
        // Gives a share of all appointments as a whole percentage, rounded to the nearest: 3 of 8
        // is 37.5, which becomes 38.
        val share = { n: Int -> Math.round(n * 100.0 / all.size).toInt() }
        val revenue = drawer(DrawerActivity.REVENUE)
        // Waiting on the total count makes sure the figures have loaded before the rest are read.
        waitUntil("the figures") { revenue.text(R.id.tvAppointmentV) == all.size.toString() }

        assertEquals(share(done.size), revenue.view<android.widget.ProgressBar>(R.id.progressCompleted).progress)
        assertEquals(app.getString(R.string.revenue_completed, share(done.size)), revenue.text(R.id.tvCompleted))
        val cancelled = all.count { it.get("status").asString == "cancelled" }
        assertEquals(share(cancelled), revenue.view<android.widget.ProgressBar>(R.id.progressUnsuccessful).progress)
        // Total revenue sums the price of completed appointments only.
        assertEquals(money(done.sumOf { it.get("price").asDouble }), revenue.text(R.id.tvTotalRevenueV))
        // There must be one service row per distinct service_name across all appointments, not
        // only completed ones.
        assertEquals(all.map { it.get("service_name").asString }.distinct().size, revenue.rows(R.id.rvServices))
        // Completed appointments are grouped by the first seven characters of their date, the
        // groups are sorted by that key, and each group's prices are summed as a Float; the
        // chart's first data set must hold those sums in that order.
        val months = done.groupBy { it.get("date").asString.take(7) }.toSortedMap().values.map { it.sumOf { a -> a.get("price").asDouble }.toFloat() }
        val line = revenue.view<LineChart>(R.id.lineChart).data.getDataSetByIndex(0)
        assertEquals(months, (0 until line.entryCount).map { line.getEntryForIndex(it).y })
    }
}
