package app.model

/** An indicator: a named value a report series computes with its SQL over the school database. */
data class Indicator(
    val indicatorId: String,
    val name: String,
    val description: String,
    val type: String,
    val sql: String,
)
