/*
 * Mirrors a directions reply as nested nullable holders: a Direction lists routes, each Route
 * lists legs, and each Leg has a distance and a duration.
 */
package com.belderen.data.models.responses.directions

class Direction {
    var routes: ArrayList<Route>? = null
}

class Route {
    var legs: ArrayList<Leg>? = null
}

class Leg {
    var distance: TextValue? = null
    var duration: TextValue? = null
}

/**
 * text is for display; value is in metres for a distance and in seconds for a duration.
 */
class TextValue {
    var text: String? = null
    var value: Long? = null
}
