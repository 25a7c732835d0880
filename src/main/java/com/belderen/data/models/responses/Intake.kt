/*
 * Used as the payload of intake, addIntake and setIntakeLimit. limit is nullable, while today and
 * days_completed start at 0.
 */
package com.belderen.data.models.responses

/** The user's water (ml) or protein (g) figures: daily limit, today's total, days that reached the limit. */
class Intake {
    var kind: String? = null
    var limit: Int? = null
    var today: Int = 0
    var days_completed: Int = 0
}
