/*
 * Models the wallet and banking payloads. Wallet answers the wallet call; Transaction also answers
 * addMoney and payout; Card is the item of cards and addCard's answer. BankAccount is both read
 * from and posted to bank-account. Amounts are nullable Doubles, and all identifiers and dates are
 * text.
 */
package com.belderen.data.models.responses

/** The balance (the sum of the successful transactions) and the transactions of the asked type. */
class Wallet {
    var balance: Double? = null
    var transactions: ArrayList<Transaction>? = null
}

/** A move of money; type and status take the WalletMoney values. */
class Transaction {
    var _id: String? = null
    var type: String? = null
    var amount: Double? = null
    var status: String? = null
    var note: String? = null
    var created_at: String? = null
}

/** A saved card, as the server keeps it: its last four digits only. */
class Card {
    var _id: String? = null
    /**
     * The only part of the number kept on this class.
     */
    var last4: String? = null
    var holder_name: String? = null
    var expiry: String? = null
}

/**
 * Used both as bankAccount's payload and as saveBankAccount's body, so a field added here is sent
 * as well as read.
 */
class BankAccount {
    var account_number: String? = null
    var account_name: String? = null
    var bank_name: String? = null
    var ifsc_code: String? = null
    var country: String? = null
    var currency: String? = null
}
